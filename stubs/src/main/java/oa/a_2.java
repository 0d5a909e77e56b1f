// Stand-in alias: R8's name for Play Core AppUpdateManagerFactory's component (no Play Store here): g provides the manager.
package oa;

public final class a_2 {
    public final ef.o_2 g;

    public a_2(ye.i_2 module) {
        this.g = new ef.o_2(() -> new com.google.android.play.core.appupdate.LocalAppUpdateManager(module.a));
    }
}
