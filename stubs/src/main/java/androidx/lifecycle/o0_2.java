package androidx.lifecycle;

/** Stand-in alias: R8's name for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel 2.6.1); is the real interface. */
public interface o0_2 extends ViewModelStoreOwner {
    /** A real owner under this name (the same object when it already is one). */
    static o0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof o0_2) return (o0_2) owner;
        return owner::getViewModelStore;
    }
}
