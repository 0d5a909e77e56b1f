/*
 * Composable row content for a text button that shows one of two fixed labels. The label's style
 * comes from the theme's buttonStyle and its color from the theme colors' surface value. The
 * stored onClick is only tested for null here and is never called.
 */
package app.similarity.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.MarstColors;
import theme.MarstTheme;
import app.theme.PaidThemeKt;

public final class ButtonLabelContent extends Lambda implements Function3 {

    public final Function0<Unit> onClick;

    public ButtonLabelContent(Function0<Unit> function0) {
        super(3);
        this.onClick = function0;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // When the changed flags masked with 81 equal 16 and composer.D() returns true,
        // composer.g() is called and nothing is emitted.
        if ((changed & 81) == 16 && composer.D()) {
            composer.g();
            return;
        }
        Object marker = f1.q_2.a;
        // A null onClick selects "Take a test"; any non-null callback selects "Test Results".
        String str = onClick == null ? "Take a test" : "Test Results";
        // Each theme lookup sits between a composer.h call with a fixed key and a composer.I call,
        // so keep each pair together when editing.
        composer.h(-1007099895);
        MarstTheme marstTheme = composer.o(PaidThemeKt.LocalMarstTheme);
        composer.I();
        TextStyle buttonStyle = marstTheme.getTypography().buttonStyle;
        composer.h(-419554392);
        MarstColors colors = composer.o(PaidThemeKt.LocalMarstColors);
        composer.I();
        // The text uses the surface color from LocalMarstColors and buttonStyle from
        // LocalMarstTheme, both read just above.
        TextKt.b(str, null, colors.getSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0, 65530);
    }
}
