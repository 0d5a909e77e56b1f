package c;

import android.view.ViewGroup;

/** Stand-in alias: R8's name of activity-compose's ComponentActivityKt; a = DefaultActivityContentLayoutParams (setContent is inlined in MainActivity). */
public final class f_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private f_2() {}
}
