package com.quanelia.android.sdk_internal.core.RoomDb;

import android.content.Context;
import android.util.Log;

import app.activation.data.ActivationDao;
import cache.ActivationCacheDao;
import cache.CacheDao;
import cache.CustomizationCacheDao;
import app.customization.room.CustomizationDao;
import events.EventDao;
import app.labels.CustomLabelDao;
import app.labels.LabelDao;
import notifications.NotificationDao;
import app.questionnaire.QuestionnaireDao;
import stats.StatsDao;
import sync.SyncDao;
import usage.db.AppTimeDao;

import r5.m_2;

/**
 * The Data base instance
 */
public abstract class BehavidenceSDKInternalDb extends m_2 {

    public static BehavidenceSDKInternalDb INSTANCE;

    public static synchronized BehavidenceSDKInternalDb getDatabase(final Context context) {
        try {
            if (INSTANCE == null) {
                m_2.a_2 dbBuilder = j9.b_2.z(context, BehavidenceSDKInternalDb.class, "behavidenceSDKDb");
                dbBuilder.j = true;
                dbBuilder.l = false;
                dbBuilder.m_3 = true;
                INSTANCE = (BehavidenceSDKInternalDb) dbBuilder.b();
            }
        } catch (Exception e) {
            Log.e("exception ", e.getMessage());
        }
        return INSTANCE;

    }

    public abstract CacheDao getCacheDao();

    public abstract AppTimeDao getSessionDao();

    public abstract LabelDao getUsageDao();

    public abstract SyncDao getSyncDao();

    public abstract EventDao getEventDao();

    public abstract QuestionnaireDao getSensorDao();

    public abstract NotificationDao getMetricDao();

    public abstract StatsDao getStatsDao();

    public abstract CustomLabelDao getAlertDao();

    public abstract ActivationDao getLogDao();

    public abstract CustomizationDao getTokenDao();

    public abstract ActivationCacheDao getActivationDao();

    public abstract CustomizationCacheDao getCustomizationDao();
}
