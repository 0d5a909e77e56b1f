package journal.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.quanelia.ui_journal.JournalViewModel;

import java.text.DateFormat;
import java.util.Calendar;

/** Sets the day the entry is written for from the date picker and shows it. */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final JournalViewModel viewModel;

    public DateSetListener(JournalViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar calendar = viewModel.calendar;
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        String date = DateFormat.getDateInstance().format(calendar.getTime());
        viewModel.setUiState(JournalUiState.copy$default(viewModel.getUiState(), date, null, null, null, null, null, false, 126));
    }
}
