package com.quanelia.ui_journal;

import static com.quanelia.behavidence.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import auth.ApiClientFactory;
import journal.ui.JournalEvent;
import journalclient.JournalClientImpl;
import journalusecase.JournalClientUseCase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 35's length rule, which the screen's field never lets through (JournalJobsTest drives the rest). */
@RunWith(RobolectricTestRunner.class)
public class JournalViewModelTest {
    @Test
    public void tooLongTextShowsItsMessageAndStoresNothing() throws Exception {
        freshApp();
        Context c = RuntimeEnvironment.getApplication();
        JournalClientImpl client = new JournalClientImpl(c, ApiClientFactory.create(c));
        JournalViewModel vm = new JournalViewModel(new validation.CodeValidator(), new validation.MessageValidator(),
            new JournalClientUseCase(client));
        vm.onEvent(new JournalEvent.JournalInput(new String(new char[151]).replace('\0', 'a')));
        vm.onEvent(JournalEvent.Empty.INSTANCE);
        assertEquals("Text is to long", vm.getUiState().incompleteError);
        assertTrue(client.loadJournals().isEmpty());
    }
}
