/*
 * Abstract base for the chart fragment component, bundling the open callbacks for the daily,
 * weekly and journal-entry screens with the fragment view-model factory entry point.
 */
package app.di;

import generated.GeneratedComponent;
import app.ui.journal.DailyFrequencyOpenListener;
import app.ui.journal.JournalDialogOpenListener;
import app.ui.journal.WeeklyFragmentOpenListener;
import lifecycle.HiltViewModelFactories;

public abstract class ChartComponentBase implements
        JournalDialogOpenListener,
        DailyFrequencyOpenListener,
        WeeklyFragmentOpenListener,
        HiltViewModelFactories.FragmentEntryPoint,
        GeneratedComponent {
}
