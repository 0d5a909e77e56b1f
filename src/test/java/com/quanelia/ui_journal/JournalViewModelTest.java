package com.quanelia.ui_journal;

import static com.quanelia.behavidence.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import auth.ApiClientFactory;
import java.util.List;
import journal.JournalEntry;
import journal.ui.JournalEvent;
import journalclient.JournalClientImpl;
import journalusecase.JournalClientUseCase;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 35: writing a journal entry through JournalViewModel, JournalClientUseCase and JournalClientImpl. */
@RunWith(RobolectricTestRunner.class)
public class JournalViewModelTest {
    private JournalViewModel vm;
    private JournalClientImpl client;

    @Before
    public void setUp() throws Exception {
        freshApp();
        Context c = RuntimeEnvironment.getApplication();
        ApiClientFactory.create(c).anonymousSignUp().execute();
        client = new JournalClientImpl(c, ApiClientFactory.create(c));
        vm = new JournalViewModel(new validation.CodeValidator(), new validation.MessageValidator(),
            new JournalClientUseCase(client));
    }

    private void write(String text) {
        vm.onEvent(new JournalEvent.JournalInput(text));
        vm.onEvent(JournalEvent.Empty.INSTANCE);
    }

    @Test
    public void entryIsStoredAndSent() throws Exception {
        write("  Slept well today  ");
        List<JournalEntry> rows = await(() -> client.loadJournals().isEmpty() ? null : client.loadJournals());
        assertEquals("Slept well today", rows.get(0).text);
        assertNull(vm.getUiState().incompleteError);
        assertTrue(await(() -> get("/admin/users").contains("\"journals\":1") ? true : null));
    }

    @Test
    public void blankOrTooLongTextShowsItsMessageAndStoresNothing() throws Exception {
        write("   ");
        assertEquals("Text can't be blank", vm.getUiState().incompleteError);
        write(new String(new char[151]).replace('\0', 'a'));
        assertEquals("Text is to long", vm.getUiState().incompleteError);
        assertTrue(client.loadJournals().isEmpty());
    }
}
