package journal.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import com.quanelia.ui_journal.JournalViewModel;

import java.util.Calendar;

/** Sets the time of day the entry is written for from the time picker and shows it. */
public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final JournalViewModel viewModel;

    public TimeSetListener(JournalViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        Calendar calendar = viewModel.calendar;
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        String time = android.text.format.DateFormat.format("hh:mm", calendar.getTime()).toString();
        viewModel.setUiState(JournalUiState.copy$default(viewModel.getUiState(), null, null, time, null, null, null, false, 123));
    }
}
