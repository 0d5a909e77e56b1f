package androidx.lifecycle.viewmodel.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (served, but runs on real Compose): the ViewModelStoreOwner
 * provided above the caller, else the one that hosts the composition (found from LocalContext, as the real one
 * finds it from the view tree). getCurrent/current are its composable getter as the app calls it; a = the same,
 * static, as R8 left it.
 */
public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL =
            new StaticProvidableCompositionLocal<>(() -> null);

    private LocalViewModelStoreOwner() {}

    public ViewModelStoreOwner getCurrent(f1.Composer composer) {
        return a(composer);
    }

    public ViewModelStoreOwner getCurrent(f1.Composer composer, int changed) {
        return a(composer);
    }

    public ViewModelStoreOwner current(f1.Composer composer) {
        return a(composer);
    }

    public ProvidedValue<ViewModelStoreOwner> provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }

    /** The current owner, as a ViewModelStoreOwner under R8's name androidx.lifecycle.o0_2 too. */
    public static androidx.lifecycle.o0_2 a(f1.Composer composer) {
        Composer real = (Composer) composer;
        ViewModelStoreOwner owner = real.consume(LOCAL);
        if (owner == null) {
            Context context = real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            while (context != null && !(context instanceof ViewModelStoreOwner)) {
                context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            owner = (ViewModelStoreOwner) context;
        }
        return androidx.lifecycle.o0_2.of(owner);
    }
}
