package com.quanelia.behavidence.ui;

import static com.quanelia.behavidence.TestSupport.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.google.android.play.core.appupdate.LocalAppUpdateManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 44: on start MainActivity asks the store for an update and starts the flexible flow only when one is offered. */
@RunWith(RobolectricTestRunner.class)
public class InAppUpdateTest {
    @After
    public void noUpdate() {
        LocalAppUpdateManager.updateOffered = false;
        LocalAppUpdateManager.startedFlowType = -1;
    }

    @Test
    public void offeredUpdateStartsTheFlexibleFlow() throws Exception {
        LocalAppUpdateManager.updateOffered = true;
        startApp(new Intent(Intent.ACTION_MAIN));
        assertEquals(0, (int) await(() -> LocalAppUpdateManager.startedFlowType >= 0 ? LocalAppUpdateManager.startedFlowType : null));
    }
}
