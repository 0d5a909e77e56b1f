package ac;

/** Stand-in alias: R8's name for accompanist-permissions' PermissionState (stand-in) with its member names. */
public interface e_2 {
    /** shouldShowRationale */
    boolean a();

    /** hasPermission */
    boolean b();

    /** launchPermissionRequest */
    void c();
}
