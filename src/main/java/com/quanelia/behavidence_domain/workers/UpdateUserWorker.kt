package com.quanelia.behavidence_domain.workers

import android.content.Context
import android.util.Log
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import auth.ApiClientFactory
import com.quanelia.behavidence_domain.firebase_notifications.FirebaseCloudMessagesAWS
import config.ConfigFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import profile.ProfileClient

/** Sends the stored push token to the user's profile on the backend, once the network is there. */
class UpdateUserWorker(context: Context, parameters: WorkerParameters) : CoroutineWorker(context, parameters) {

    companion object {
        fun enqueueUpdateWork(context: Context) {
            val request = OneTimeWorkRequestBuilder<UpdateUserWorker>()
                .setConstraints(Constraints(requiredNetworkType = NetworkType.CONNECTED))
                .build()
            WorkManager.getInstance(context)
                .enqueueUniqueWork("update_user_worker", ExistingWorkPolicy.REPLACE, request)
        }
    }

    override suspend fun doWork(): Result {
        val token = FirebaseCloudMessagesAWS.getStoredToken(applicationContext) ?: return Result.failure()
        return try {
            withContext(Dispatchers.IO) {
                ProfileClient(ApiClientFactory.create(applicationContext), ConfigFactory.create(applicationContext))
                    .ProfileRequest(token)
                    .execute()
            }
            applicationContext.getSharedPreferences("firebaseFile", 0).edit()
                .putBoolean("tokenupdated", true).apply()
            applicationContext.getSharedPreferences("migration_pref", Context.MODE_PRIVATE).edit()
                .putBoolean("fcm_token_update", true).apply()
            Result.success()
        } catch (e: Exception) {
            Log.d("UpdateUserWorker", "token not sent: ${e.message}")
            Result.retry()
        }
    }
}
