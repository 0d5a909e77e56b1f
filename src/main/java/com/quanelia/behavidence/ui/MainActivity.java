/*
 * Entry activity that reads an optional research code from the launch extras and shows Compose
 * content themed with PaidTheme. It then sets up an in-app update check. The research code travels
 * down through MainActivityContent, WidgetPageContent and WidgetHostContent into the navigation
 * graph. The update check runs only when the installed version name fails the Intrinsics.c test
 * against the update_version saved in the inapp_update preferences. In that case it registers
 * installListener and attaches UpdateAvailabilityHandler to the update info result.
 */
package com.quanelia.behavidence.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;

import b5.p1_2;

import c4.k0_2;

import com.quanelia.behavidence_domain.firebase_notifications.FirebaseCloudMessagesAWS;

import e.e_2;

import ef.o_2;

import f1.h;
import f1.q_2;

import fm.Function2;

import g6.p;

import gm.Intrinsics;
import gm.Lambda;

import app.navigation.ActivityResultUpdateHandler;
import app.navigation.HiltActivityBase;
import app.navigation.InstallStateListener;
import app.navigation.UpdateAvailabilityHandler;

import app.theme.PaidThemeKt;

import ul.Unit;

import ye.b_2;

public final class MainActivity extends HiltActivityBase {

    /**
     * Set to 0 in the static block and passed as the getPackageInfo flags, which requests only
     * basic package info.
     */
    public static final int defaultValue;
    /**
     * Assigned in onCreate; each later read null-checks it and throws through Intrinsics.r if it
     * is unset.
     */
    public b_2 appUpdateManager;
    /**
     * Stays empty if the package lookup fails, and that empty value is what gets tested against
     * the stored update_version.
     */
    public String currentVersion = "";
    public SharedPreferences prefs;
    public final int requestCode = 101;
    /**
     * Registered with the update manager only when the version test triggers an update check.
     */
    public final InstallStateListener installListener = new InstallStateListener(this);

    public final p activityResultLauncher;

    public MainActivity() {
        e_2 contract = new e_2();
        ActivityResultUpdateHandler callback = new ActivityResultUpdateHandler(this);
        // Registration happens in the constructor, before the activity starts. The key is
        // "activity_rq#" followed by the next counter value, so each registration gets a distinct
        // key. The callback receives this activity.
        this.activityResultLauncher = H.c(android.support.v4.media.b_2.a("activity_rq#").append(G.getAndIncrement()).toString(), this, contract, callback);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resizes the window content when the soft keyboard opens, instead of panning it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // Research code passed in the launch extras, or empty when absent
        String branchCwodeIntent;
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey("bresearchcode")) {
            // String.valueOf turns a null stored under "bresearchcode" into the text "null", not
            // an empty string.
            String branchCode = String.valueOf(bundle.getString("bresearchcode"));
            branchCwodeIntent = branchCode;

        } else {
            String branchCode = "";
            branchCwodeIntent = branchCode;
        }


        // Logs only whether a stored token exists, never the token itself.
        String msg = " Token " + (FirebaseCloudMessagesAWS.Companion.getStoredToken(this) != null ? "available" : "unavailable");
        Intrinsics.i(msg, "msg");
        Log.d("FCMToken", msg);
        k0_2.a(getWindow(), false);
        Uri data = getIntent().getData();
        if (data != null) {
            String msg2 = "Intent data " + data;
            Intrinsics.i(msg2, "msg");
            Log.d("MainActivity", msg2);
        } else {
            data = null;
        }
        if (data == null) {
            Log.d("MainActivity", "No intent data");
        }
        m1.a_2 content = f.c_2.l(-578073654, true, new MainActivityContent(branchCwodeIntent));


        MainActivity receiver = this;
        ViewGroup.LayoutParams defaultLayoutParams = c.f_2.a;
        // Looks at the first child of the content root so an existing ComposeView is reused and
        // given new content rather than stacked under a second one.
        ViewGroup parentView = (ViewGroup) receiver.getWindow().getDecorView().findViewById(android.R.id.content);
        ComposeView composeView = null;
        View existingComposeView = parentView.getChildAt(0);

        if (existingComposeView instanceof ComposeView) {
            composeView = (ComposeView) existingComposeView;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent((Function2) content);
        } else {
            ComposeView composeView2 = new ComposeView(receiver, null, 0, 6);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent((Function2) content);
            // Before the new ComposeView is attached, the decor view is tagged with this activity
            // as owner wherever no owner is set yet; owners that already exist are left in place.
            View decorView = receiver.getWindow().getDecorView();
            Intrinsics.h(decorView, "window.decorView");
            if (p1_2.k(decorView) == null) {
                decorView.setTag(com.quanelia.behavidence.R.id.view_tree_lifecycle_owner, receiver);
            }
            if (androidx.activity.k_2.K(decorView) == null) {
                decorView.setTag(com.quanelia.behavidence.R.id.view_tree_view_model_store_owner, receiver);
            }
            if (u5.d_2.a(decorView) == null) {
                u5.d_2.b(decorView, receiver);
            }
            receiver.setContentView(composeView2, c.f_2.a);
        }
        oa.a_2 factory;
        // Locking on the class makes sure the shared static factory is built only once, from the
        // application context when available; later activities reuse it.
        synchronized (ye.d_2.class) {
            if (ye.d_2.y == null) {
                Context applicationContext = getApplicationContext();
                Context context = applicationContext == null ? this : applicationContext;
                ye.i_2 appUpdateManagerFactory = new ye.i_2(context);
                ye.d_2.y = new oa.a_2(appUpdateManagerFactory);
            }
            factory = ye.d_2.y;
        }
        b_2 instance = (b_2) ((o_2) factory.g).a();
        Intrinsics.h(instance, "create(this)");
        this.appUpdateManager = instance;

        // The "update_version" entry defaults to "", so on a first run any non-empty installed
        // version takes the update-check branch.
        SharedPreferences sharedPreferences = getSharedPreferences("inapp_update", MODE_PRIVATE);
        Intrinsics.h(sharedPreferences, "getSharedPreferences(IN_APP_UPDATE, MODE_PRIVATE)");
        this.prefs = sharedPreferences;
        String string = sharedPreferences.getString("update_version", "");

        try {
            PackageManager packageManager = this.getPackageManager();
            String packageName = this.getPackageName();
            int flags = defaultValue;
            PackageInfo pInfo = packageManager.getPackageInfo(packageName, flags);
            Intrinsics.h(pInfo, "packageManager.getPackageInfo(this.packageName, 0)");
            String str = pInfo.versionName;
            Intrinsics.h(str, "pInfo.versionName");
            this.currentVersion = str;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Example: stored "" and installed "2.1" are passed to Intrinsics.c; the block runs only
        // when that returns false.
        if (!Intrinsics.c(this.currentVersion, string)) {
            b_2 infoManager = this.appUpdateManager;
            if (infoManager == null) {
                Intrinsics.r("appUpdateManager");
                throw null;
            }
            hf.i_2 appUpdateInfo = infoManager.d();
            Intrinsics.h(appUpdateInfo, "appUpdateManager.appUpdateInfo");
            b_2 listenerManager = this.appUpdateManager;
            if (listenerManager == null) {
                Intrinsics.r("appUpdateManager");
                throw null;
            }
            // The install listener is registered before the update info listener is attached, so
            // it is in place for any install that follows.
            listenerManager.b(this.installListener);
            final MainActivity activity = this;
            final UpdateAvailabilityHandler updateAvailableCallBack = new UpdateAvailabilityHandler(activity);
            c.b_2 listener = new c.b_2(updateAvailableCallBack, 16);


            // UpdateAvailabilityHandler receives this activity and runs through the wrapper
            // listener once the update info result arrives.
            appUpdateInfo.a(hf.d_2.a, listener);
        }


        Intent launchIntent = getIntent();
        Intrinsics.h(launchIntent, "intent");
        Intent pushNotifications = launchIntent;
        pushNotifications.getAction();
        pushNotifications.getData();
    }

    /**
     * Root content lambda that keeps the research code and hands it, with the outer activity, to
     * WidgetPageContent inside PaidTheme.
     */
    final class MainActivityContent extends Lambda implements Function2 {
        private final String researchCode;

        @Override
        public Object invoke(Object p1, Object p2) {
            h composer = (h) p1;
            int changed = ((Number) p2).intValue();
            // Skip when nothing changed and the composer allows skipping
            if (((changed & 11) ^ 2) == 0 && composer.D()) {
                composer.g();
            } else {
                Object obj = q_2.a;
                PaidThemeKt.PaidTheme(0, (fm.p) f.c_2.k(composer, -775771748, true, new WidgetPageContent(MainActivity.this, researchCode)), composer, 54);
            }
            return Unit.a;
        }

        public MainActivityContent(String researchCode) {
            super(2);
            this.researchCode = researchCode;
        }
    }


    static {
        // Fixed at 0 and used as the package-info flags in onCreate.
        defaultValue = 0;
    }
}
