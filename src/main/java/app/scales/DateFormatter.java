/*
 * Maps four mental-health scales to display resources. getScaleIndex turns a scale name or alias
 * into an index, 0 for anxiety, 1 for ADHD, 2 for depression and 3 for stress, or 10 when unknown.
 * That index then selects a localized soft or diagnostic title, or a blur background drawable.
 * getUrlResId instead works from the scale codes paired with display names in SCALES, and
 * unmatched indexes or codes fall back to depression or mood resources.
 */
package app.scales;

import android.content.Context;

import cd.b_2;

import com.quanelia.behavidence.R;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class DateFormatter {
    /**
     * Shared instance; the class keeps no per-instance state.
     */
    public static final DateFormatter INSTANCE = new DateFormatter();
    /**
     * List order matches the indexes used by getScaleIndex and the title methods: Anxiety 0, ADHD
     * 1, Depression 2, Stress 3.
     */
    public static final List<Pair<String, String>> SCALES = b_2.r(new Pair[]{
            new Pair<>("Anxiety", "ios_gad"),
            new Pair<>("ADHD", "ios_asrs"),
            new Pair<>("Depression", "ios_phq9"),
            new Pair<>("Stress", "ios_stress")
    });

    /**
     * Indexes 0 to 3 return that scale's soft-metrics string and ignore default_val. Any other
     * index returns default_val when it is non-empty, else the depression string. Example:
     * getScaleIndex("sleep") gives 10, and with default "" the result is the depression
     * soft-metrics title.
     */
    public final String getSoftMetricsTitle(Context context, int soft_index, String default_val) {
        // A null context or default_val throws here, before any string lookup.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(default_val, "default");
        switch (soft_index) {
            case 0: {
                default_val = context.getString(R.string.anxiety_soft_metrics);
                // Throws if getString returns null, so callers never receive null.
                Intrinsics.checkNotNullExpressionValue(default_val, "context.getString(R.string.anxiety_soft_metrics)");
                return default_val;
            }

            case 1: {
                default_val = context.getString(R.string.adhd_soft_metrics);
                Intrinsics.checkNotNullExpressionValue(default_val, "context.getString(R.string.adhd_soft_metrics)");
                return default_val;
            }

            case 2: {
                default_val = context.getString(R.string.depression_soft_metrics);
                Intrinsics.checkNotNullExpressionValue(default_val, "context.getString(R.stri\u2026.depression_soft_metrics)");
                return default_val;
            }

            case 3: {
                default_val = context.getString(R.string.stress_soft_metrics);
                Intrinsics.checkNotNullExpressionValue(default_val, "context.getString(R.string.stress_soft_metrics)");
                return default_val;
            }

            default:
                // An empty default_val counts as missing; a non-empty one is used only for indexes
                // outside 0 to 3.
                if (default_val.length() != 0) {
                    return default_val;
                }
                default_val = context.getString(R.string.depression_soft_metrics);
                Intrinsics.checkNotNullExpressionValue(default_val, "context.getString(R.stri\u2026.depression_soft_metrics)");
                return default_val;
        }

    }

    /**
     * Same selection rules as getSoftMetricsTitle, using the diagnostic-metrics strings.
     */
    public final String getDiagnosticMetricsTitle(Context context, int soft_index, String default_val) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(default_val, "default");
        switch (soft_index) {
            case 0: {
                default_val = context.getString(R.string.anxiety_diagnostic_metrics);
                Intrinsics.checkNotNullExpressionValue(default_val, "context.getString(R.stri\u2026xiety_diagnostic_metrics)");
                return default_val;
            }

            case 1: {
                default_val = context.getString(R.string.adhd_diagnostic_metrics);
                Intrinsics.checkNotNullExpressionValue(default_val, "context.getString(R.stri\u2026.adhd_diagnostic_metrics)");
                return default_val;
            }

            case 2: {
                default_val = context.getString(R.string.depression_diagnostic_metrics);
                Intrinsics.checkNotNullExpressionValue(default_val, "context.getString(R.stri\u2026ssion_diagnostic_metrics)");
                return default_val;
            }

            case 3: {
                default_val = context.getString(R.string.stress_diagnostic_metrics);
                Intrinsics.checkNotNullExpressionValue(default_val, "context.getString(R.stri\u2026tress_diagnostic_metrics)");
                return default_val;
            }

            default:
                if (default_val.length() != 0) {
                    return default_val;
                }
                default_val = context.getString(R.string.depression_diagnostic_metrics);
                Intrinsics.checkNotNullExpressionValue(default_val, "context.getString(R.stri\u2026ssion_diagnostic_metrics)");
                return default_val;
        }

    }

    /**
     * Lowercasing with Locale.ROOT makes matching case-insensitive and independent of the device
     * locale; a null name throws on toLowerCase. Example: "Focus" becomes "focus" and maps to 1.
     */
    public final int getScaleIndex(String name) {
        name = name.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(name, "this as java.lang.String).toLowerCase(Locale.ROOT)");

        int index;

        switch (name) {
            case "stress": {
                index = 3;
                break ;
            }

            case "adhd":
            case "focus": {
                index = 1;
                break ;
            }

            case "depression":
            case "mood": {
                index = 2;
                break ;
            }

            case "anxiety":
            case "worry": {
                index = 0;
                break ;
            }

            default:
                // 10 lies outside 0 to 3, so the title and blur methods take their default branch
                // for it.
                index = 10;
        }

        return index;
    }

    /**
     * hasHardMetrics picks the _nr_ variant of each pair. Indexes 2 and 3 and any unmatched index
     * share the mood pair. Example: (1, true) gives focus_blur_nr_bg.
     */
    public final int getBlurBackground(int soft_index, boolean hasHardMetrics) {
        int blur;

        switch (soft_index) {
            case 0: {
                blur = hasHardMetrics ? R.drawable.worry_blur_nr_bg : R.drawable.worry_blur_bg;
                break ;
            }

            case 1: {
                blur = hasHardMetrics ? R.drawable.focus_blur_nr_bg : R.drawable.focus_blur_bg;
                break ;
            }

            case 2:
            case 3: {
                blur = hasHardMetrics ? R.drawable.mood_blur_nr_bg : R.drawable.mood_blur_bg;
                break ;
            }

            default:
                blur = hasHardMetrics ? R.drawable.mood_blur_nr_bg : R.drawable.mood_blur_bg;
        }

        return blur;
    }

    /**
     * Switching on hashCode narrows the candidates, and equals then confirms the exact code, since
     * different strings can share a hash. A code that fails the check, or matches no case, gets
     * depression_url, as does ios_phq9.
     */
    public final int getUrlResId(String scaleCode) {
        Intrinsics.checkNotNullParameter(scaleCode, "code");
        switch (scaleCode.hashCode()) {
            case -1841824218: {
                return !scaleCode.equals("ios_stress") ? R.string.depression_url : R.string.stress_url;
            }

            case 1423242981: {
                return !scaleCode.equals("ios_asrs") ? R.string.depression_url : R.string.adhd_url;
            }

            case 1423679186: {
                scaleCode.equals("ios_phq9");
                return R.string.depression_url;
            }

            default:
                return R.string.depression_url;

            case 1985578904: {
                return !scaleCode.equals("ios_gad") ? R.string.depression_url : R.string.anxiety_url;
            }
        }
    }

}
