package com.quanelia.behavidence.widgets;

import static com.quanelia.behavidence.TestSupport.*;
import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 40: the home-screen widget, updated as the launcher asks, shows the latest scores (placeholders before any). */
@RunWith(RobolectricTestRunner.class)
public class ScoreWidgetTest {
    @Test
    public void widgetShowsTheFourScores() throws Exception {
        startApp(new Intent(Intent.ACTION_MAIN));
        tap("Continue as a Guest");
        awaitScreen("MENU_FAB");
        ScoreWidgetReceiver receiver = new ScoreWidgetReceiver();
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7}));
        String widget = receiver.getGlanceAppWidget().getShown().get(7).dump(0, new StringBuilder()).toString();
        assertTrue(widget.contains("\"-\nDepression\"") && widget.contains("\"-\nStress\"") && widget.contains("Last updated"));
    }
}
