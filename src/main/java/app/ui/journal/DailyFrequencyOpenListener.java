/*
 * Callback that receives a DailyFrequencyFragment when one is opened.
 */
package app.ui.journal;

public interface DailyFrequencyOpenListener {
    void onDailyFrequencyOpen(DailyFrequencyFragment dailyFrequencyFragment);
}
