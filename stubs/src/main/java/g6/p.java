package g6;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** Stand-in alias: R8's name for androidx.activity.result.ActivityResultLauncher (activity 1.8.0); hands on to a real one. */
public abstract class p<I> extends ActivityResultLauncher<I> {
    /** launch(input, options) */
    public void E(I input, ActivityOptionsCompat options) {
        launch(input, options);
    }

    /** A real launcher under this name. */
    public static <I> p<I> of(ActivityResultLauncher<I> launcher) {
        if (launcher instanceof p) return (p<I>) launcher;
        return new Wrapper<>(launcher);
    }

    static class Wrapper<I> extends p<I> {
        final ActivityResultLauncher<I> real;

        Wrapper(ActivityResultLauncher<I> real) {
            this.real = real;
        }

        @Override
        public void launch(I input, ActivityOptionsCompat options) {
            real.launch(input, options);
        }

        @Override
        public void unregister() {
            real.unregister();
        }

        @Override
        public ActivityResultContract<I, ?> getContract() {
            return real.getContract();
        }
    }
}
