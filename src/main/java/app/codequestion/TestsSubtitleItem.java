/*
 * Renders the tests subtitle item as linkified text: the subtitle and its URL string joined by a
 * space, passed to LinkifiedText with link words and the current test title. The font family falls
 * back to the app default when the body style leaves it unset.
 */
package app.codequestion;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quanelia.behavidence.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.privacy.ui.LinkifiedTextKt;

import questionnaire.DateFormatter;

import app.theme.AppTypography;
import app.theme.FontStyle;
import app.theme.PaidThemeKt;

public final class TestsSubtitleItem extends Lambda implements Function3 {
    public final Context $context;
    public final String $researchCode;

    public TestsSubtitleItem(Context context, String researchCode) {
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
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object unusedRuntimeValue = f1.q_2.a;
            // Example: a subtitle of "Learn more" and a URL string of "here" give "Learn more
            // here".
            String text$iv$iv = $context.getString(R.string.tests_subtitle) + " " + $context.getString(R.string.tests_subtitle_url);
            List links$iv$iv = cd.b_2.q("here");
            // The title comes from the composition's LocalContext, not the captured Context, using
            // the string id that DateFormatter.titleStringId picks for the research code.
            List resolvedTestNames$iv$iv = cd.b_2.q($composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getString(DateFormatter.INSTANCE.titleStringId(this.$researchCode)));
            $composer.startReplaceableGroup(-1007099895);
            ProvidableCompositionLocal<FontStyle> localFont = PaidThemeKt.LocalFont;
            FontStyle font = $composer.consume(localFont);
            $composer.endReplaceableGroup();
            w2.i_2 fontFamily = font.getFontFamily().bodyStyle.a.f;
            // A null family in the body style is replaced by AppTypography.defaultFontFamily.
            w2.i_2 resolvedFontFamily = fontFamily == null ? AppTypography.defaultFontFamily : fontFamily;
            // The font local is read a second time, in its own group, to take bodyStyle.a.b for
            // LinkifiedText.
            $composer.startReplaceableGroup(-1007099895);
            FontStyle linkFont = $composer.consume(localFont);
            $composer.endReplaceableGroup();
            LinkifiedTextKt.LinkifiedText(null, text$iv$iv, 0L, links$iv$iv, 0L, null, null, resolvedTestNames$iv$iv, linkFont.getFontFamily().bodyStyle.a.b, resolvedFontFamily, 0, $composer, 0, 0, 1141);
        }
        return Unit.INSTANCE;
    }
}
