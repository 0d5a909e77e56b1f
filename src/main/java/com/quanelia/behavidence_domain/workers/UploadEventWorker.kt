package com.quanelia.behavidence_domain.workers

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ForegroundInfo
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.ListenableWorker.Result
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import com.quanelia.behavidence.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import events.EventRepository
import events.EventUploader
import stats.StatsRepository
import reports.ReportRepository
import sync.SyncTask

import auth.ApiClientFactory

import java.util.concurrent.TimeUnit

class UploadEventWorker(context: Context, parameter: WorkerParameters) : CoroutineWorker(context, parameter)
{

    companion object {

        @JvmStatic
        fun enqueueUploadWork(context: Context) {
            Log.i("check","in init")
            var NOTIFICATION_CHANNEL_ID = "UPLOAD_EVENT_WORKER_NOTIFICATION_CHANNEL"
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                val notificationChannel =
                    NotificationChannel(
                        NOTIFICATION_CHANNEL_ID,
                        "My Background Service",
                        NotificationManager.IMPORTANCE_NONE
                    )

                notificationChannel.lightColor = Color.BLUE
                notificationChannel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE


                    val notificationManager =
                        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    notificationManager.createNotificationChannel(notificationChannel)

            }
            //Set network availability so that work is performed only when network is available
             val uploadConstraints: Constraints = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                 Constraints(
                     requiredNetworkType = NetworkType.CONNECTED,
                     requiresCharging = false,
                     requiresBatteryNotLow = false,
                     requiresDeviceIdle = false,
                     requiresStorageNotLow = false,
                 )
             else
                 Constraints(
                     requiredNetworkType = NetworkType.CONNECTED,
                     requiresCharging = false,
                     requiresBatteryNotLow = false,
                     requiresDeviceIdle = false,
                     requiresStorageNotLow = false,
                     contentTriggerUpdateDelayMillis = -1L,
                     contentTriggerMaxDelayMillis = -1L,
                     contentUriTriggers = setOf()
                 )

            //Create a periodic job
            val upLoadWorkRequestBuilder = PeriodicWorkRequestBuilder<UploadEventWorker>(8,TimeUnit.HOURS)

            upLoadWorkRequestBuilder.setConstraints(uploadConstraints)
            upLoadWorkRequestBuilder.setInitialDelay(30,TimeUnit.SECONDS)

            //Create a work reqeuest object for the worker object
            val uploadWorkRequest: PeriodicWorkRequest= upLoadWorkRequestBuilder.build()
            //Finally enqueue the work
            WorkManager
                .getInstance(context)
                .enqueueUniquePeriodicWork("upload_worker",
                                          ExistingPeriodicWorkPolicy.KEEP,
                                          uploadWorkRequest)

        }

    }

    override suspend fun doWork(): Result
    {
        try
        {
            Log.i("check","in do work worker try")

            val notification= NotificationCompat.Builder(applicationContext,"UPLOAD_EVENT_WORKER_NOTIFICATION_CHANNEL")
                .setSmallIcon(R.drawable.foreground_layer)
                .setContentTitle("Nuvexa")
                .setContentText("Syncing with server. Please wait...")
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setOngoing(true) // Set ongoing to true to make the notification non-dismissable
                .setAutoCancel(false) // Set auto-cancel to false
                .setDefaults(Notification.DEFAULT_ALL)
                .build()

            setForegroundAsync(ForegroundInfo(777,notification))
            withContext(Dispatchers.IO)
            {
                EventUploader(EventRepository(applicationContext), 0).upload()
                StatsRepository(applicationContext).uploader().upload()
                SyncTask(ReportRepository(applicationContext, ApiClientFactory.create(applicationContext)), 13).run()
            }
        }
        catch (e:Exception)
        {
            e.printStackTrace()
            Log.d("check","exception $Unit")
            return Result.failure()
        }

        return Result.success()
    }
}
