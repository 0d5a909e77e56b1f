/*
 * Draws the close icon in ActionDialog's header: a cancel drawable that fills the row height, is
 * scaled to twice its size, is tinted with the theme's border color and calls onClose when tapped.
 * The tap handler is a remembered DismissCallback, rebuilt only when the flags passed in report a
 * new onDismiss instance or nothing is stored yet.
 */
package app.dialog;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.theme.PaidColors;
import app.theme.PaidThemeKt;

import com.quanelia.behavidence.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseIconContent extends Lambda implements Function2 {
    /**
     * ActionDialog's change flags; only the onDismiss slot is read.
     */
    public final int $dirty;
    public final Function0<Unit> $onClose;

    public CloseIconContent(int dirty, Function0<Unit> onClose) {
        super(2);
        this.$dirty = dirty;
        this.$onClose = onClose;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier iconModifier = ScaleKt.scale(SizeKt.fillMaxHeight(Modifier.Companion, 0.0f, 1), 2.0f);
            // set when the onDismiss flags report a changed value
            int dismissChanged = (this.$dirty & 29360128) != 8388608 ? 0 : 1;
            final Function0<Unit> onClose = this.$onClose;
            Object onClick = composer.rememberedValue();
            if (dismissChanged != 0 || onClick == Composer.Companion.getEmpty()) {
                onClick = new DismissCallback(onClose);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = ClickableKt.clickable(iconModifier, false, null, null, (Function0) onClick, 7);
            Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_cancel, composer, 0);
            composer.startReplaceableGroup(-419554392);
            // The tint comes from the border color of LocalPaidColors.
            PaidColors colors = composer.consume(PaidThemeKt.LocalPaidColors);
            composer.endReplaceableGroup();
            IconKt.Icon(painter, "", clickableModifier, colors.getBorder(), composer, 56, 0);
        }
        return Unit.INSTANCE;
    }
}
