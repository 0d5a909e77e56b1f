package com.quanelia.behavidence_domain.firebase_notifications

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.util.Log

import androidx.core.app.NotificationCompat

import com.quanelia.behavidence.R
import com.quanelia.behavidence_domain.workers.UpdateUserWorker
import com.quanelia.behavidence_domain.workers.UploadEventWorker
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import app.notify.TaskResultHandler

class FirebaseCloudMessagesAWS: FirebaseMessagingService()
{
    private fun showResearchNotification(rCode : String, title: String, body : String)
    {
        try {
            val intent = Intent()
            intent.setClassName(baseContext.packageName, "com.quanelia.behavidence.ui.MainActivity")
            intent.putExtra("bresearchcode", rCode)
            val pendingIntent = PendingIntent.getActivity(applicationContext, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT)
            val manager = applicationContext.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP or
                Intent.FLAG_ACTIVITY_NEW_TASK
            val builder = NotificationCompat.Builder(applicationContext, "FirebaseChannel")
            builder.setContentTitle(title)
            builder.setContentText(body)
            builder.setSmallIcon(R.drawable.ic_notification_brain)
            builder.setAutoCancel(true)
            builder.setContentIntent(pendingIntent)
            val buildNotification = builder.build()
            manager.notify(0, buildNotification)
        } catch (e: Exception) {
            Log.i("generateRCheck", "error ${e.localizedMessage}")
        }
    }

    private fun showUnlockNotification(title: String, body: String) {
        val intent = Intent()
        intent.setClassName(baseContext.packageName, "com.quanelia.behavidence.ui.MainActivity")
        val spref = getSharedPreferences("SimilarityScorefile", 0)
        spref.edit().putLong("last_time", 0L).apply()
        Log.d("NotificationExecuted","True")
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_SINGLE_TOP
        val pendingIntent =
            PendingIntent.getActivity(this, 457, intent,
                PendingIntent.FLAG_UPDATE_CURRENT)
        val builder = NotificationCompat.Builder(
            applicationContext,
            "unlockChannel"
        )
        builder.setContentTitle(title)
        builder.setContentText(body)
        builder.setSmallIcon(R.drawable.ic_notification_brain)
        builder.setContentIntent(pendingIntent)
        val buildNotification = builder.build()
        val notificationManager =
            applicationContext.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(457, buildNotification)
    }

    private fun showDefaultNotification(title: String, body: String) {
        val builder = NotificationCompat.Builder(
            applicationContext,
            "unlockChannel"
        )
        builder.setContentTitle(title)
        builder.setContentText(body)
        builder.setSmallIcon(R.drawable.ic_notification_brain)
        val buildNotification = builder.build()
        val notificationManager =
            applicationContext.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(457, buildNotification)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage)
    {
        super.onMessageReceived(remoteMessage)
        UploadEventWorker.enqueueUploadWork(applicationContext)
        try {
            if (remoteMessage.notification != null) {

                val title = remoteMessage.notification?.title ?: ""
                val body = remoteMessage.notification?.body ?: ""
                if (remoteMessage.data.isNotEmpty()) {


                    if (remoteMessage.data.containsKey("scores_calculated")) {
                        showUnlockNotification(title, body)
                        return
                    }

                    if (remoteMessage.data.containsKey("bresearchcode")) {
                        showResearchNotification(
                            remoteMessage.data["bresearchcode"] as String,
                            title,
                            body
                        )
                        return
                    }
                }
                showDefaultNotification(title, body)
            }

        }
        catch (ex: Exception)
        {
            Log.e("tmorgan","exception")
        }
    }

    override fun onNewToken(s: String)
    {
        super.onNewToken(s)
        Log.i("check","token received")
        saveToken(applicationContext,s)
    }

    companion object
    {
        fun refreshToken(context: Context)
        {
            Log.i("check","get firebase notification token")
            try {
                Log.i("check","try")
                val token = getStoredToken(context)
                if (token != null && context.getSharedPreferences("firebaseFile", 0).getBoolean("tokenupdated", false) && context.getSharedPreferences(
                        "migration_pref",
                        Context.MODE_PRIVATE
                    ).getBoolean("fcm_token_update", false)
                )
                {
                    Log.i("check","if")
                    return
                }
                else if (token != null) {
                    Log.i("check","else if")
                    UpdateUserWorker.enqueueUpdateWork(context)
                } else {
                    Log.i("check","else")
                    FirebaseMessaging.getInstance().token.addOnCompleteListener(TaskResultHandler(context, 0))
                }
            } catch (ex: Exception) {
            }
        }

        fun saveToken(context: Context, value: String): Boolean {
            val sp: SharedPreferences = context.getSharedPreferences("firebaseFile", 0)
            val sptoken = sp.getString("firebasetoken", "")
            if (value != sptoken) {
                sp.edit().putString("firebasetoken", value).putBoolean("tokenupdated", false)
                    .apply()
                return true
            }
            return false
        }
        fun getStoredToken(context: Context): String?
        {
            val sp: SharedPreferences = context.getSharedPreferences("firebaseFile", 0)
            return sp.getString("firebasetoken", null)
        }
    }
}
