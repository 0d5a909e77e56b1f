/*
 * Contract FrequencyUsageActivityInjector casts the component to, for injecting a
 * FrequencyUsageActivity.
 */
package app.ui.screens;

import com.quanelia.ui_charts.ui.activities.FrequencyUsageActivity;

public interface FrequencyUsageActivityComponent {
    void inject(FrequencyUsageActivity activity);
}
