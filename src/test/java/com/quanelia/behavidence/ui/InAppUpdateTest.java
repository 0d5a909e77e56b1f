package com.quanelia.behavidence.ui;

import static com.quanelia.behavidence.TestSupport.*;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import com.google.android.play.core.appupdate.LocalAppUpdateManager;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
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
    }

    @Test
    public void offeredUpdateStartsTheFlexibleFlow() throws Exception {
        LocalAppUpdateManager.updateOffered = true;
        FakeAppUpdateManager store = (FakeAppUpdateManager) startApp(new Intent(Intent.ACTION_MAIN)).get().appUpdateManager;
        await(() -> store.isConfirmationDialogVisible() ? Boolean.TRUE : null);
        assertFalse(store.isImmediateFlowVisible());
    }
}
