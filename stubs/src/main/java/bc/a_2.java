package bc;

import android.view.View;
import android.view.Window;

/** Stand-in for accompanist-systemuicontroller's AndroidSystemUiController (R8 name bc.a_2): the bar colours are cosmetic, so nothing changes. */
public final class a_2 implements b_2 {
    public final View view;
    public final Window window;
    public long statusBarColor;
    public long navigationBarColor;

    public a_2(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    @Override
    public void a(long color, boolean darkIcons, boolean contrastEnforced, fm.l_2<?, ?> transform) {
        statusBarColor = color;
    }

    @Override
    public void b(long color, boolean darkIcons, boolean contrastEnforced, fm.l_2<?, ?> transform) {
        navigationBarColor = color;
    }
}
