/*
 * Bound function reference that, when invoked, asks the home screen to pin the ScoreWidgetReceiver
 * widget for the MainActivity it was built with. It does nothing below Android 8.0 (API 26).
 * Otherwise it logs "Supported" and the pin request result, or "Not Supported" when the launcher
 * cannot pin widgets.
 */
package com.quanelia.behavidence.ui;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.quanelia.behavidence.widgets.ScoreWidgetReceiver;

import fm.Function0;

import gm.FunctionReferenceImpl;
import gm.Intrinsics;

import java.util.Objects;

import ul.Unit;

public final class CreateWidgetFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        final MainActivity activity2 = (MainActivity) this.z;
        int i2 = MainActivity.defaultValue;
        Objects.requireNonNull(activity2);
        // requestPinAppWidget and isRequestPinAppWidgetSupported exist only from API 26, so older
        // devices skip straight to returning Unit without logging.
        if (Build.VERSION.SDK_INT >= 26) {
            AppWidgetManager appWidgetManager = activity2.getSystemService(AppWidgetManager.class);
            ComponentName componentName = new ComponentName(activity2, ScoreWidgetReceiver.class);
            String msg = "Not Supported";
            Bundle extras = new Bundle();
            extras.putString("ggg", "ggg");
            // When pinning is unsupported, msg keeps its "Not Supported" value and no request is
            // made.
            if (appWidgetManager.isRequestPinAppWidgetSupported()) {
                Log.d("InWidgetCreation", "Supported");
                // The broadcast to ScoreWidgetReceiver is handed to the pin request as its
                // callback intent.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(activity2, 0, new Intent(activity2, ScoreWidgetReceiver.class), 67108864);
                // requestPinAppWidget returns whether the request was handed to the launcher,
                // giving "Create Widget true" or "Create Widget false"; true does not mean the
                // user placed the widget.
                msg = "Create Widget " + appWidgetManager.requestPinAppWidget(componentName, extras, pendingIntent);
                Intrinsics.i(msg, "msg");
            }
            Log.d("InWidgetCreation", msg);


        }
        return Unit.a;
    }

    public CreateWidgetFunction(Object obj) {
        // Records arity 0 and the createWidget()V signature so the reference stands for
        // MainActivity.createWidget on the given receiver.
        super(0, obj, MainActivity.class, "createWidget", "createWidget()V", 0);
    }
}
