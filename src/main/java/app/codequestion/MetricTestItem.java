/*
 * Renders one lazy-list item: the name of the test matching the captured research code, read from
 * Android string resources and drawn through u4_2.b with the theme's subtitle style and border
 * color. Font and colors come from the PaidThemeKt composition locals, each read inside its own
 * replaceable group. When Compose lets the item skip, the earlier output is kept instead.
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

public final class MetricTestItem extends Lambda implements Function3 {
    public final Context $context;
    public final String $researchCode;

    public MetricTestItem(Context context, String researchCode) {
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
        // When ($changed & 81) == 16 and the composer is skipping, skipToGroupEnd keeps the
        // previous output and none of the work below runs.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object unusedRuntimeValue = f1.q_2.a;
            DateFormatter unusedFormatter = DateFormatter.INSTANCE;
            String code = this.$researchCode;
            // A switch on a null String throws NullPointerException, so this check runs first and
            // fails with the parameter name instead.
            Intrinsics.checkNotNullParameter(code, "code");
            // The depression test is the fallback: any code other than the three matched below,
            // for example "abc", keeps this id.
            int testId = R.string.depression_test;
            switch (code) {
                case "ios_stress":
                    testId = R.string.stress_test;
                    break;
                case "ios_asrs":
                    testId = R.string.adhd_test;
                    break;
                case "ios_gad":
                    testId = R.string.anxiety_test;
                    break;
                default:
                    break;
            }
            // The string is resolved with the captured Context, not the composition's local one.
            String testName = $context.getString(testId);
            int unusedModifierValue = q1.h.p_2;
            q1.h modifier = j9.b_2.T(q1.h.a_2.y, 0.0F, 0, 1);
            // Each theme local is read between a paired start and end call; removing either one
            // unbalances the composer's groups.
            $composer.startReplaceableGroup(-1007099895);
            FontStyle font = $composer.consume(PaidThemeKt.LocalFont);
            $composer.endReplaceableGroup();
            r2.y_2 style = font.getFontFamily().subtitleStyle;
            $composer.startReplaceableGroup(-419554392);
            TileColors colors = $composer.consume(PaidThemeKt.LocalColors);
            $composer.endReplaceableGroup();
            long color = colors.getBorder();
            // Confirms getString gave a non-null value before the text is drawn.
            Intrinsics.checkNotNullExpressionValue(testName, "getString(questionnaireTestCode(researchCode))");
            u4_2.b(testName, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
