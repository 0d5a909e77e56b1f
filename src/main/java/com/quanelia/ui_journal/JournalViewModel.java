/*
 * Backs a journal-entry screen, keeping a date, a time and the entry text in one JournalUiState.
 * It opens platform date and time pickers seeded from a shared Calendar, and their listeners are
 * handed this view model. The constructor fills the date and time from the current moment. On the
 * submit event all three values are checked. Sending starts only when the text passes its blank
 * and length rules and both the date and the time pass CodeValidator, and it then runs
 * SendJournalCoroutine on a background dispatcher in viewModelScope.
 */
package com.quanelia.ui_journal;

import validation.CodeValidator;
import validation.MessageValidator;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.util.Log;
import android.widget.DatePicker;

import androidx.lifecycle.ViewModel;

import app.model.ValidateResult;

import flowfactory.SharedFlowFactory;

import compose.ComposeStateFactory;

import listing.ListFactory;

import state.MutableState;

import flowutil.FlowUtils;

import launch.Launcher;

import scope.ViewModelScopes;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import journal.ui.DateSetListener;
import journal.ui.JournalEffect;
import journal.ui.JournalEvent;
import journal.ui.JournalUiState;
import journal.ui.SendJournalCoroutine;
import journal.ui.TimeSetListener;

import text.TextChecks;
import text.TextOps;

import dispatch.CoroutineDispatchers;

import journalusecase.JournalClientUseCase;

import channel.MutableEventChannel;

import flow.EventFlow;

public final class JournalViewModel extends ViewModel {
    public final CodeValidator codeValidate;
    public final MessageValidator messageValidation;
    public final JournalClientUseCase journalClientUseCase;
    public Calendar calendar;
    public final MutableState<String> codeText;
    public final MutableState<String> secondCodeText;
    public final MutableState<JournalUiState> uiState;
    public final MutableEventChannel<JournalEffect> effectChannel;
    public final EventFlow<JournalEffect> effects;

    public final void clearErrors() {
        // Rewrites state through copy$default with every passed field null or false, using the
        // same mask of 95 as the submit path uses when it writes the text error.
        JournalUiState uiState = getUiState();
        setUiState(JournalUiState.copy$default(uiState, null, null, null, null, null, null, false, 95));
    }

    public final JournalUiState getUiState() {
        return (JournalUiState) this.uiState.getValue();
    }

    public final void onEvent(JournalEvent journalEvent) {
        if (journalEvent instanceof JournalEvent.JournalInput) {
            JournalUiState uiState = getUiState();
            String str = ((JournalEvent.JournalInput) journalEvent).journal;
            // Stores the typed text without validating it; the blank and length checks run only on
            // submit.
            setUiState(JournalUiState.copy$default(uiState, null, null, null, null, str, null, false, 111));
        } else if (journalEvent instanceof JournalEvent.DateShow) {
            Context context = ((JournalEvent.DateShow) journalEvent).context;
            // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; MONTH is zero-based,
            // which is what DatePickerDialog expects, so no adjustment is needed.
            DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DateSetListener(this), this.calendar.get(1), this.calendar.get(2), this.calendar.get(5));
            DatePicker datePicker = datePickerDialog.getDatePicker();
            // The upper bound is the current moment, so days after today cannot be picked; no
            // lower bound is set.
            datePicker.setMaxDate(System.currentTimeMillis());
            datePickerDialog.show();
        } else if (Objects.equals(journalEvent, JournalEvent.Empty.INSTANCE)) {
            // The date and time strings are checked with the same CodeValidator; their results can
            // only block sending and never put a message into state.
            ValidateResult validate = this.codeValidate.validate(getUiState().date);
            ValidateResult validate2 = this.codeValidate.validate(getUiState().time);
            String message = getUiState().journal;
            ValidateResult validate3;
            // Blankness is judged on the trimmed text, so "   " fails, but the length limit below
            // counts the untrimmed text: 150 characters pass and 151 fail, spaces included.
            if (TextChecks.isBlank(TextOps.trim(message).toString())) {
                validate3 = new ValidateResult(false, "Text can't be blank");
            } else if (message.length() > 150) {
                validate3 = new ValidateResult(false, "Text is to long");
            } else {
                validate3 = new ValidateResult(true, null, 2);
            }
            List codeResults = ListFactory.listOf(new ValidateResult[]{validate, validate2});
            // set when any of the code checks failed
            boolean hasInvalidCode = false;
            if (!codeResults.isEmpty()) {
                Iterator it = codeResults.iterator();
                while (it.hasNext()) {
                    if (!((ValidateResult) it.next()).successful) {
                        hasInvalidCode = true;
                        break;
                    }
                }
            }
            Log.i("journal_check", String.valueOf(validate3.successful));
            JournalUiState uiState2 = getUiState();
            // A passing text check writes null, which removes an error left from an earlier
            // submit.
            String errorMessage = validate3.successful ? null : validate3.errorMessage;
            setUiState(JournalUiState.copy$default(uiState2, null, null, null, null, null, errorMessage, false, 95));
            // Both checks are evaluated before returning; the send happens only when the text
            // passed and no code result failed.
            if (!validate3.successful | hasInvalidCode) {
                return;
            }
            // The send coroutine is put on CoroutineDispatchers.background rather than the scope's
            // default dispatcher.
            Launcher.launch(ViewModelScopes.viewModelScope(this), CoroutineDispatchers.background, 0, new SendJournalCoroutine(this, null), 2, null);
        } else if (journalEvent instanceof JournalEvent.TimeShow) {
            // Fields 11 and 12 are HOUR_OF_DAY and MINUTE; false asks for a 12-hour picker,
            // matching the hh:mm label set in the constructor.
            new TimePickerDialog(((JournalEvent.TimeShow) journalEvent).context, new TimeSetListener(this), this.calendar.get(11), this.calendar.get(12), false).show();
        }
    }

    public final void setUiState(JournalUiState journalUiState) {
        this.uiState.setValue(journalUiState);
    }

    public JournalViewModel(CodeValidator codeValidate, MessageValidator messageValidation, JournalClientUseCase journalClientUseCase) {
        super();
        this.codeValidate = codeValidate;
        this.messageValidation = messageValidation;
        this.journalClientUseCase = journalClientUseCase;
        // One Calendar taken at construction seeds both pickers, so they open on that moment
        // unless calendar is changed later.
        Calendar instance = Calendar.getInstance();
        this.calendar = instance;
        this.codeText = ComposeStateFactory.mutableStateOf("", null, 2, null);
        this.secondCodeText = ComposeStateFactory.mutableStateOf("", null, 2, null);
        this.uiState = ComposeStateFactory.mutableStateOf(new JournalUiState(null, null, null, null, null, null, false, 127), null, 2, null);
        this.effectChannel = SharedFlowFactory.create(0, null, null, 7);
        this.effects = FlowUtils.asEventFlow(this.effectChannel);
        // The date label uses the default locale's date format for the current day.
        String format = DateFormat.getDateInstance().format(new Date());
        JournalUiState uiState = getUiState();
        // "hh" is the 12-hour hour, so 14:05 is shown as "02:05", with no AM/PM marker.
        setUiState(JournalUiState.copy$default(uiState, format, null, android.text.format.DateFormat.format("hh:mm", this.calendar.getTime()).toString(), null, null, null, false, 122));
    }
}
