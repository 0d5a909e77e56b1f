/*
 * Renders one lazy-list item showing the metrics title for the captured research code, picked from
 * Android string resources and drawn through u4_2.b in the theme's title style and accent color.
 * It takes the same steps as MetricTestItem; only the string ids, the style and the color differ.
 */
package app.codequestion;

import a1.u4_2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.quanelia.behavidence.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import questionnaire.DateFormatter;

import app.theme.FontStyle;
import app.theme.PaidThemeKt;
import app.theme.TileColors;

public final class MetricTitleItem extends Lambda implements Function3 {
    public final Context $context;
    public final String $researchCode;

    public MetricTitleItem(Context context, String researchCode) {
        super(3);
        this.$context = context;
        this.$researchCode = researchCode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LazyItemScope $this$item = (LazyItemScope) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // With ($changed & 81) == 16 and a skipping composer, the prior output is kept via
        // skipToGroupEnd.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object unusedRuntimeValue = f1.q_2.a;
            DateFormatter unusedFormatter = DateFormatter.INSTANCE;
            String code = this.$researchCode;
            // Checked before the switch, since switching on a null String would throw
            // NullPointerException.
            Intrinsics.checkNotNullParameter(code, "code");
            // Unmatched codes keep the depression metrics title; for example "ios_gad" gives
            // anxiety_metrics, but "ios_other" stays here.
            int titleId = R.string.depression_metrics;
            switch (code) {
                case "ios_stress":
                    titleId = R.string.stress_metrics;
                    break;
                case "ios_asrs":
                    titleId = R.string.adhd_metrics;
                    break;
                case "ios_gad":
                    titleId = R.string.anxiety_metrics;
                    break;
                default:
                    break;
            }
            String title = $context.getString(titleId);
            int unusedModifierValue = q1.h.p_2;
            q1.h modifier = j9.b_2.T(q1.h.a_2.y, 0.0F, 0, 1);
            // The group keys match those in MetricTestItem, and every start call needs its
            // matching end call.
            $composer.startReplaceableGroup(-1007099895);
            FontStyle font = $composer.consume(PaidThemeKt.LocalFont);
            $composer.endReplaceableGroup();
            r2.y_2 style = font.getFontFamily().titleStyle;
            $composer.startReplaceableGroup(-419554392);
            TileColors colors = $composer.consume(PaidThemeKt.LocalColors);
            $composer.endReplaceableGroup();
            long color = colors.getAccent();
            Intrinsics.checkNotNullExpressionValue(title, "getString(questionnaireT\u2026leStringId(researchCode))");
            // Only the text, modifier, color and style carry values; the other arguments are zero
            // or null.
            u4_2.b(title, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
