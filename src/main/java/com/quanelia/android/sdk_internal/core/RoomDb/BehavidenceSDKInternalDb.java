/*
 * Provides one shared database object for the process and exposes the data-access objects stored
 * in it. getDatabase builds the instance on its first successful call and hands back that same
 * object on later calls; the accessor methods are then called on the returned object. Three
 * accessors only forward to another accessor, so two different names yield the same DAO.
 */
package com.quanelia.android.sdk_internal.core.RoomDb;

import android.content.Context;
import android.util.Log;

import app.activation.data.ActivationDao;
import coredao.AppUsageDao;
import coredao.LabelEntityDao;
import coredao.GeneralEntryDao;
import app.customization.room.CustomizationDao;
import app.prinevio.MhssRoomDao;
import app.labels.CustomLabelDao;
import app.labels.LabelDao;
import notifications.NotificationDao;
import app.questionnaire.QuestionnaireDao;
import companyinfo.CompanyInfoDao;
import participation.ParticipationDao;
import usage.db.AppTimeDao;

import r5.m_2;

/**
 * The Data base instance
 */
public abstract class BehavidenceSDKInternalDb extends m_2 {

    /**
     * Written only inside getDatabase here; it stays null until a build succeeds.
     */
    public static BehavidenceSDKInternalDb INSTANCE;

    /**
     * Synchronized on the class so two threads calling at once cannot both see null and build two
     * instances. If building throws, the exception is logged and the current INSTANCE is returned.
     * That value is null when no earlier call succeeded, so callers must handle a null result.
     */
    public static synchronized BehavidenceSDKInternalDb getDatabase(final Context context) {
        try {
            if (INSTANCE == null) {
                // Builder for a database file named behavidenceSDKDb, typed to this class so the
                // built result can be cast to it below.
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

    /**
     * The abstract accessors are left for a subclass to implement; their return types, not their
     * names, tell which DAO each one gives.
     */
    public abstract LabelEntityDao getCacheDao();

    public abstract AppTimeDao getSessionDao();

    public abstract LabelDao getUsageDao();

    public abstract ParticipationDao getSyncDao();

    public abstract MhssRoomDao getEventDao();

    public abstract QuestionnaireDao getSensorDao();

    public abstract NotificationDao getMetricDao();

    /**
     * Alias that forwards to getAppUsageDao, so both calls return whatever that accessor returns.
     */
    public AppUsageDao getStatsDao() { return getAppUsageDao(); }

    public abstract CustomLabelDao getCustomLabelDao();

    /**
     * Alias that forwards to getActivationDao.
     */
    public ActivationDao getLogDao() { return getActivationDao(); }

    /**
     * Alias that forwards to getCustomizationDao.
     */
    public CustomizationDao getTokenDao() { return getCustomizationDao(); }

    public abstract ActivationDao getActivationDao();

    public abstract CustomizationDao getCustomizationDao();

    public abstract AppUsageDao getAppUsageDao();

    public abstract GeneralEntryDao getGeneralEntryDao();

    public abstract CompanyInfoDao getCompanyInfoDao();
}
