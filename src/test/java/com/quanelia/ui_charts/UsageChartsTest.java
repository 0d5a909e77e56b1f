package com.quanelia.ui_charts;

import static com.quanelia.behavidence.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.navigation.OpenFrequencyUsageAction;
import com.quanelia.android.sdk_internal.core.RoomDb.BehavidenceSDKInternalDb;
import com.quanelia.behavidence.ui.MainActivity;
import app.ui.journal.DailyFrequencyFragment;
import app.ui.journal.JournalEntriesDialog;
import app.ui.journal.WeeklyFrequencyFragment;
import com.github.mikephil.charting.charts.LineChart;
import com.quanelia.ui_charts.ui.activities.DetailAppActivity;
import com.quanelia.ui_charts.ui.activities.DiagnosticDetailActivity;
import com.quanelia.ui_charts.ui.activities.FrequencyUsageActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Jobs 37-39: the app-usage charts, one app's usage with the journal entries of a chart point, the diagnostic detail. */
@RunWith(RobolectricTestRunner.class)
public class UsageChartsTest {
    private ActivityController<MainActivity> app;
    private MainActivity main;

    @Before
    public void start() throws Exception {
        app = startApp(new Intent(Intent.ACTION_MAIN));
        main = app.get();
    }

    private static void guestAtHome() throws Exception {
        tap("Continue as a Guest");
        awaitScreen("MENU_FAB");
    }

    /** Writes journal entries as the user does, from the home's menu. */
    private static void writeJournal(String... texts) throws Exception {
        tap("MENU_FAB");
        tap("Journal");
        for (String text : texts) {
            tap("JOURNAL_FAB");
            type("Journal", text);
            tap("Submit");
            awaitScreen("Search");
        }
    }

    /** Starts the activity the app asked Android to start. */
    private static <T extends Activity> T started(Class<T> type) {
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The texts shown under {@code view}, in order. */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return out;
    }

    /** The values of the chart's line (data set 1; set 0 marks the points with journal entries). */
    private static List<Float> line(LineChart chart) {
        List<Float> out = new ArrayList<>();
        for (int i = 0; i < chart.getData().getDataSetByIndex(1).getEntryCount(); i++) out.add(chart.getData().getDataSetByIndex(1).getEntryForIndex(i).getY());
        return out;
    }

    @Test
    public void usageChartsShowTheDayAndTheWeek() throws Exception {
        guestAtHome();
        used("com.example.chat", 3, 0);
        used("com.example.mail", 1, 2);
        new OpenFrequencyUsageAction(main).d0(true);
        FrequencyUsageActivity charts = started(FrequencyUsageActivity.class);
        View screen = charts.getWindow().getDecorView();
        assertEquals(List.of("Daily", "Weekly", "Today", "3 times", "com.example.chat", "3 times"), texts(screen));
        DailyFrequencyFragment today = (DailyFrequencyFragment) charts.getSupportFragmentManager().getFragments().get(0);
        List<Float> hours = line(today.binding.chart);
        assertEquals(3f, hours.get(hours.size() - 1), 0f);
        assertTrue(click(screen, "Weekly"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Daily", "Weekly", "Frequency", "4 times", "com.example.chat", "3 times", "com.example.mail", "1 times"), texts(screen));
        WeeklyFrequencyFragment week = (WeeklyFrequencyFragment) charts.getSupportFragmentManager().getFragments().get(0);
        assertEquals(List.of(1f, 0f, 3f), line(week.binding.chart));
    }

    @Test
    public void oneAppsUsageAndTheJournalEntriesOfItsDay() throws Exception {
        guestAtHome();
        writeJournal("Slept well");
        used("com.example.chat", 2, 0);
        new OpenFrequencyUsageAction(main).d0(false);
        FrequencyUsageActivity charts = started(FrequencyUsageActivity.class);
        assertTrue(click(charts.getWindow().getDecorView(), "com.example.chat"));
        DetailAppActivity detail = started(DetailAppActivity.class);
        assertEquals(List.of("com.example.chat", "2 sec"), texts(detail.getWindow().getDecorView()));
        com.github.mikephil.charting.data.Entry mark = detail.chart.getData().getDataSetByIndex(0).getEntryForIndex(0);
        detail.chart.highlightValue(mark.getX(), 0);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        JournalEntriesDialog dialog = (JournalEntriesDialog) detail.getSupportFragmentManager().findFragmentByTag("as");
        assertTrue(texts(dialog.requireView()).contains("Slept well"));
        assertTrue(click(dialog.requireView(), "Remove"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Removed", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.getSupportFragmentManager().getFragments().isEmpty());
        assertTrue(dialog.viewModel.journalClient.loadJournals().isEmpty() && get("/admin/users").contains("\"journals\":0"));
    }

    @Test
    public void diagnosticDetailShowsAScoreDayByDayAndTheJournalOfADay() throws Exception {
        // the scores come with the home's first look at the backend, once the guest allowed usage access
        usageAccess(AppOpsManager.MODE_IGNORED);
        String before = get("/admin/users");
        tap("Continue as a Guest");
        awaitScreen("Usage Permission");
        java.util.regex.Matcher users = java.util.regex.Pattern.compile("\"sub\":\"([^\"]+)\"").matcher(get("/admin/users"));
        String sub = null;
        while (users.find()) if (!before.contains(users.group(1))) sub = users.group(1);
        java.time.LocalDate today = java.time.LocalDate.now();
        for (int back = 2; back >= 0; back -= 2) {
            post("/admin/scores", "{\"sub\":\"" + sub + "\",\"date\":\"" + today.minusDays(back) + "\",\"timestamp\":"
                + today.minusDays(back).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
                + ",\"scores\":[{\"id\":\"1\",\"score\":" + (40 + back) + "}]}");
        }
        allowUsage(app);
        awaitScreen("MENU_FAB");
        await(() -> BehavidenceSDKInternalDb.getDatabase(main).getEventDao().getTop(2, false).size() == 2 ? true : null);
        writeJournal("Slept well");
        Intent intent = new Intent(main, DiagnosticDetailActivity.class).putExtra("id", 1).putExtra("label", "Anxiety");
        DiagnosticDetailActivity detail = Robolectric.buildActivity(DiagnosticDetailActivity.class, intent).setup().get();
        assertEquals(List.of("Anxiety"), texts(detail.getWindow().getDecorView()));
        assertEquals(List.of(0f, 0f, 0f, 0f, 42f, 0f, 40f), line(detail.chart));
        // a day without the score opens nothing; today's mark (its journal entry) opens the entries
        detail.chart.highlightValue(5, 1);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(detail.getSupportFragmentManager().getFragments().isEmpty());
        detail.chart.highlightValue(6, 0);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        JournalEntriesDialog dialog = (JournalEntriesDialog) detail.getSupportFragmentManager().findFragmentByTag("as");
        assertTrue(texts(dialog.requireView()).contains("Slept well"));
    }

    @Test
    public void aRemoveInTheDailyChartKeepsTheMarkOfTheEntryLeft() throws Exception {
        guestAtHome();
        writeJournal("Slept well", "Long walk");
        used("com.example.chat", 2, 0);
        new OpenFrequencyUsageAction(main).d0(false);
        FrequencyUsageActivity charts = started(FrequencyUsageActivity.class);
        LineChart chart = ((DailyFrequencyFragment) charts.getSupportFragmentManager().getFragments().get(0)).binding.chart;
        int marks = chart.getData().getDataSetByIndex(0).getEntryCount();
        chart.highlightValue(chart.getData().getDataSetByIndex(0).getEntryForIndex(0).getX(), 0);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        JournalEntriesDialog dialog = (JournalEntriesDialog) charts.getSupportFragmentManager().findFragmentByTag("as");
        assertTrue(click(dialog.requireView(), "Remove"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(dialog.requireView()).contains("Slept well"));
        assertEquals(marks, chart.getData().getDataSetByIndex(0).getEntryCount());
    }
}
