package com.quanelia.behavidence;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import app.di.ApplicationBase;

import com.google.firebase.FirebaseApp;

import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp
public final class BehavidenceApplication extends ApplicationBase {

    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseApp.initializeApp(this);
        // Channels the push notifications are posted on (research invitations; scores ready and other news).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(
                    new NotificationChannel("FirebaseChannel", "Research invitations", NotificationManager.IMPORTANCE_HIGH));
            notificationManager.createNotificationChannel(
                    new NotificationChannel("unlockChannel", "Scores and news", NotificationManager.IMPORTANCE_DEFAULT));
        }
    }
}
