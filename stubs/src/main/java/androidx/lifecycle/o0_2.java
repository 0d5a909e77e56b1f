package androidx.lifecycle;

/** Stand-in alias: R8's name for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel 2.6.1); is the real interface. */
public interface o0_2 extends ViewModelStoreOwner {
    /** A real owner under this name (the same object when it already is one). */
    static o0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof o0_2) return (o0_2) owner;
        if (owner instanceof HasDefaultViewModelProviderFactory) return new WithDefaults(owner);
        return owner::getViewModelStore;
    }

    /** An owner with a default factory (an activity, a back-stack entry) under this name: its factory and extras too. */
    final class WithDefaults implements o0_2, HasDefaultViewModelProviderFactory {
        public final ViewModelStoreOwner owner;

        WithDefaults(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
