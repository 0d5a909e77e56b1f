package u5;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Stand-in alias: R8's name for androidx.savedstate.ViewTreeSavedStateRegistryOwner (savedstate 1.2.1); hands on to it. */
public final class d_2 {
    private d_2() {}

    /** get(View) */
    public static SavedStateRegistryOwner a(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** set(View, SavedStateRegistryOwner) */
    public static void b(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
