/*
 * Composes a section label from the string resource previous_7. It pads the modifier, takes the
 * text style from the LocalFont composition local and the accent color from LocalColors, and
 * passes the text, a modifier built by p1_2.h from that padding, the accent and the style to
 * u4_2.b. Apart from the Context captured for resolving the string, it keeps no state.
 */
package app.journal;

import a1.u4_2;
import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.notify.ModifierExt;
import app.theme.PaidThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r0.p1_2;

public final class PreviousWeekLabelItem extends Lambda<Unit> implements Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> {
    public final Context $context;

    public PreviousWeekLabelItem(Context context) {
        super(3);
        // The captured Context is read only to resolve the label text; each composition that is
        // not skipped resolves the string again.
        this.$context = context;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, androidx.compose.runtime.Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // (i & 81) equals 16 when only the unchanged-scope bit is set among the force bit and
        // scope slot; if the composer is also skipping, nothing is redrawn.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // paddingDp is given the fixed values 0, 30, 0 and 10 plus a final 5, so every label
            // of this kind gets the same padding.
            Modifier padding = ModifierExt.paddingDp(Modifier.Companion, 0.0f, 30, 0.0f, 10, 5);
            composer.startReplaceableGroup(-1007099895);
            // Wrapping each composition-local read in a replaceable group keeps slot positions
            // stable when recomposition takes the other branch.
            TextStyle textStyle = composer.consume(PaidThemeKt.getLocalFont()).getFontFamily().textStyle;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-419554392);
            long accent = composer.consume(PaidThemeKt.getLocalColors()).getAccent();
            composer.endReplaceableGroup();
            String string = $context.getString(com.quanelia.behavidence.R.string.previous_7);
            // A null result from getString is turned into an exception here rather than passed on
            // to the text call.
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.previous_7)");
            u4_2.b(string, p1_2.h(padding, 0.0f, 1), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            return;
        }
        composer.skipToGroupEnd();
    }
}
