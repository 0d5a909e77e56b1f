package com.quanelia.ui_journal;

import static com.quanelia.behavidence.TestSupport.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import androidx.compose.ui.platform.Screen;
import java.util.Calendar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 35 (write a journal entry) and 36 (the journal list: groups, search, open, delete) from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class JournalJobsTest {
    @Before
    public void openJournal() throws Exception {
        startApp(new Intent(Intent.ACTION_MAIN));
        tap("Continue as a Guest");
        tap("MENU_FAB");
        tap("Journal");
        awaitScreen("No entries yet");
    }

    /** Writes an entry dated {@code daysAgo} days back, picked in the date picker as the user does. */
    private static void write(String text, int daysAgo) throws Exception {
        tap("JOURNAL_FAB");
        type("Journal", text);
        if (daysAgo > 0) {
            tap("Choose date");
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
            Calendar day = Calendar.getInstance();
            day.add(Calendar.DAY_OF_MONTH, -daysAgo);
            picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        tap("Submit");
        awaitScreen("Search");
    }

    @Test
    public void entryNeedsTextAndIsStoredAndSent() throws Exception {
        tap("JOURNAL_FAB");
        tap("Submit");
        tap("Got it");
        type("Journal", new String(new char[151]).replace('\0', 'a'));
        assertTrue(awaitScreen("Submit").contains("TextField value=\"\"\n  Text \"Journal\""));
        type("Journal", "Slept well");
        tap("Submit");
        assertTrue(awaitScreen("Search").contains("Slept well"));
        assertTrue(get("/admin/users").contains("\"journals\":1"));
    }

    @Test
    public void listGroupsSearchesOpensAndDeletes() throws Exception {
        write("Slept well", 0);
        write("Long walk", 3);
        String screen = write2("Bad day", 20);
        assertTrue(screen.indexOf("Today") < screen.indexOf("Slept well"));
        assertTrue(screen.indexOf("Previous 7 days") < screen.indexOf("Long walk"));
        assertTrue(screen.indexOf("Previous 30 days") < screen.indexOf("Bad day"));
        type("Search", "walk");
        screen = awaitScreen("Long walk");
        assertFalse(screen.contains("Slept well") || screen.contains("Bad day"));
        tap("Long walk");
        tap("Remove");
        await(() -> Screen.INSTANCE.dump().contains("Long walk") ? null : true);
        assertTrue(get("/admin/users").contains("\"journals\":2"));
    }

    private static String write2(String text, int daysAgo) throws Exception {
        write(text, daysAgo);
        return awaitScreen(text);
    }
}
