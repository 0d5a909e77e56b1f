// Stand-in alias: Play Core's InstallStateUpdatedListener as R8 left it (onStateUpdate(Object)); ye.b_2.b registers it.
package playinstall;

public interface InstallStateUpdatedListener {
    void onStateUpdate(Object state);
}
