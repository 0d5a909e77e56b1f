package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** Stand-in alias: androidx.viewbinding.ViewBindings (viewbinding 8.1.4) under another name; hands on to it. */
public final class ViewFinder {
    private ViewFinder() {}

    /** findChildViewById(View, int) */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
