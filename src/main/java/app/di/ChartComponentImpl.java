/*
 * Fragment-level component for the chart and journal screens; it reaches the singleton and
 * retained components only through the stored activityComponent.
 */
package app.di;

import app.ui.journal.DailyFrequencyFragment;
import app.ui.journal.JournalEntriesDialog;
import app.ui.journal.WeeklyFrequencyFragment;

import lifecycle.HiltViewModelFactories;

public final class ChartComponentImpl extends ChartComponentBase {


  public final ActivityComponentImpl activityComponent;

  public ChartComponentImpl(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent,
      ActivityComponentImpl activityComponent, androidx.fragment.app.o_2 fragmentManagerParam) {
    this.activityComponent = activityComponent;
  }

  @Override
  public HiltViewModelFactories.Factory createViewModelFactory() {
    // Reuses the activity's view-model key set and its two parent components, so fragments resolve
    // the same view-model keys as their activity.
    return new HiltViewModelFactories.Factory(activityComponent.getViewModelKeys(), new ViewModelComponentBuilderImpl(activityComponent.singletonComponent, activityComponent.activityRetainedComponent, null));
  }

  @Override
  public void onDailyFrequencyOpen(DailyFrequencyFragment dailyFrequencyFragment) {
  }

  @Override
  public void onDialogOpen(JournalEntriesDialog journalEntriesDialog) {
  }

  @Override
  public void onWeeklyFragmentOpen(WeeklyFrequencyFragment weeklyFrequencyFragment) {
  }
}
