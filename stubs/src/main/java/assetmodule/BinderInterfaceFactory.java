// Stand-in alias: Play Core's binder-interface factory (not served): asInterface(binder).
package assetmodule;

public interface BinderInterfaceFactory {
    Object asInterface(android.os.IBinder binder);
}
