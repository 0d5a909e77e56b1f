/*
 * Content of the filled Start button: renders the word Start in the theme's button text style and
 * the accent color, inside a padding modifier. ButtonLabels wraps INSTANCE, and ActionButton
 * passes that as the button content, so this runs inside the button's row scope.
 */
package app.disclaimer;

import a1.Text;

import f1.Composer;

import fm.Function3;

import gm.Intrinsics;
import gm.Lambda;

import androidx.compose.foundation.layout.PaddingKt;

import app.theme.FontStyle;
import app.theme.PaidThemeKt;
import app.theme.TileColors;

import q1.Modifier;

import r0.RowScope;

import r2.TextStyle;

import ul.Unit;

public final class StartLabel extends Lambda implements Function3 {
    public static final StartLabel INSTANCE = new StartLabel();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Keeps the previous output when the flags masked with 81 equal exactly 16 and the
        // composer allows skipping. A set bit of value 1 or 64 always forces a redraw, since
        // either makes the masked value differ from 16.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.padding(Modifier.Companion.INSTANCE, 0.0f, 5, 1);
            composer.startReplaceableGroup(-1007099895);
            FontStyle typography = composer.consume(PaidThemeKt.LocalFont);
            composer.endReplaceableGroup();
            TextStyle textStyle = typography.getFontFamily().button;
            composer.startReplaceableGroup(-419554392);
            TileColors colors = composer.consume(PaidThemeKt.LocalColors);
            composer.endReplaceableGroup();
            // Accent text color; the filled button behind it is painted in the surface color.
            Text.render("Start", modifier, colors.getAccent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    public StartLabel() {
        super(3);
    }
}
