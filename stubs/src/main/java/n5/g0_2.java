package n5;

/** Stand-in alias: R8's name of navigation-common's PopUpToBuilder (served, but final): field a = inclusive, b = saveState. */
public final class g0_2 {
    public boolean a;
    public boolean b;
}
