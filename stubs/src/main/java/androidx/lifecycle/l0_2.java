package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in alias: R8's name for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel 2.6.1); only its Factory is used. */
public final class l0_2 {
    private l0_2() {}

    /** Stand-in alias: ViewModelProvider.Factory; is the real interface. */
    public interface b_2 extends ViewModelProvider.Factory {
        /** A real factory under this name. */
        static b_2 of(ViewModelProvider.Factory factory) {
            if (factory instanceof b_2) return (b_2) factory;
            return new b_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return factory.create(modelClass);
                }

                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return factory.create(modelClass, extras);
                }
            };
        }
    }
}
