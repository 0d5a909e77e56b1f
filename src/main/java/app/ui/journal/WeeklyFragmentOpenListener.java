/*
 * Callback that receives a WeeklyFrequencyFragment when one is opened.
 */
package app.ui.journal;

public interface WeeklyFragmentOpenListener {
    void onWeeklyFragmentOpen(WeeklyFrequencyFragment weeklyFrequencyFragment);
}
