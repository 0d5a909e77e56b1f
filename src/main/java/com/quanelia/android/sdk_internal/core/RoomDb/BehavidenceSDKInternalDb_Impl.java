/*
 * Defines the Room database that backs the SDK's local storage: it creates, validates and opens a
 * SQLite schema of nineteen tables at version 7, and hands out one shared instance of each DAO.
 * RoomOpenHelper drives the open: on a fresh file it calls createAllTables and onCreate, on an
 * existing file it checks the stored identity hash and calls onValidateSchema, and on every open
 * it calls onOpen, which turns on foreign-key enforcement and starts the invalidation tracker. The
 * same nineteen table names appear in createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables, so a table added to or removed from one list must
 * change in all five. DAO getters build their implementation lazily on first use, pass this
 * database to its constructor, and cache it in a volatile field.
 */
package com.quanelia.android.sdk_internal.core.RoomDb;

import androidx.room.util.DBUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import coredao.AppUsageDao;
import coredao.AppUsageDaoImpl;
import coredao.GeneralEntryDao;
import coredao.GeneralEntryDaoImpl;
import coredao.LabelEntityDao;
import coredao.LabelEntityDaoImpl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import app.prinevio.MhssRoomDao;
import app.prinevio.MhssRoomDaoImpl;

import participation.ParticipationDao;
import participation.ParticipationDaoImpl;

import companyinfo.CompanyInfoDao;
import companyinfo.CompanyInfoDaoImpl;

import usage.db.AppTimeDao;
import usage.db.AppTimeDaoImpl;

import notifications.NotificationDao;
import notifications.NotificationDaoImpl;

import app.labels.CustomLabelDao;
import app.labels.CustomLabelDaoImpl;
import app.labels.LabelDao;
import app.labels.LabelDaoImpl;

import app.customization.room.CustomizationDao;
import app.customization.room.CustomizationRoomDao;

import app.questionnaire.QuestionnaireDao;
import app.questionnaire.QuestionnaireDaoImpl;

import app.activation.data.ActivationDao;
import app.activation.data.ActivationDaoImpl;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.room.migration.Migration;

import androidx.room.migration.AutoMigrationSpec;

import androidx.room.util.TableInfo;

/**
 * Concrete database class: the base class declares the DAO getters and lifecycle hooks, and this
 * class supplies the schema SQL, the validation rules and the cached DAO instances. Every field
 * below starts null and is set at most once per instance, inside a synchronized block in its
 * getter.
 */
public final class BehavidenceSDKInternalDb_Impl extends BehavidenceSDKInternalDb {
    /**
     * Holds the AppTimeDao built by getSessionDao; volatile so a thread taking the unsynchronized
     * fast path sees a fully constructed instance.
     */
    public volatile AppTimeDao associationDao;

    /**
     * Holds the AppUsageDao built by getAppUsageDao; stays null until that getter first runs.
     */
    public volatile AppUsageDao appUsageDao;

    /**
     * Holds the MhssRoomDao that getEventDao creates; written only while holding this object's
     * monitor.
     */
    public volatile MhssRoomDao graphDao;

    /**
     * Holds the ParticipationDao returned by getSyncDao; volatile for the same double-checked read
     * as the other DAO fields.
     */
    public volatile ParticipationDao participationDao;

    /**
     * Holds the NotificationDao returned by getMetricDao; its type, not its name, decides what it
     * stores.
     */
    public volatile NotificationDao customizationDao;

    /**
     * Holds the LabelDao returned by getUsageDao, created as a LabelDaoImpl on first call.
     */
    public volatile LabelDao researchDao;

    /**
     * Holds the ActivationDao returned by getActivationDao; null until the first call.
     */
    public volatile ActivationDao activationDao;

    /**
     * Holds the QuestionnaireDao returned by getSensorDao.
     */
    public volatile QuestionnaireDao questionnaireDao;

    /**
     * Holds the GeneralEntryDao returned by getGeneralEntryDao.
     */
    public volatile GeneralEntryDao generalEntryDao;

    /**
     * Holds the LabelEntityDao returned by getCacheDao.
     */
    public volatile LabelEntityDao labelDao;

    /**
     * Holds the CompanyInfoDao returned by getCompanyInfoDao.
     */
    public volatile CompanyInfoDao companyInfoDao;

    /**
     * Holds the CustomLabelDao returned by getCustomLabelDao.
     */
    public volatile CustomLabelDao customLabelDao;

    /**
     * Holds the CustomizationDao returned by getCustomizationDao, whose concrete class is
     * CustomizationRoomDao.
     */
    public volatile CustomizationDao notificationDao;

    /**
     * Builds the SupportSQLiteOpenHelper that Room uses for every connection. The RoomOpenHelper
     * wraps a Delegate for schema version 7 and is given two hash strings after the delegate: the
     * first must match the identity hash that createAllTables writes, the second is the legacy
     * hash Room also accepts on an existing file. If the hash in room_master_table matches
     * neither, opening fails instead of running onValidateSchema.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 7 is the schema version; bumping it without a matching migration makes Room treat an
        // existing file as needing an upgrade path.
        SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
            // Runs once on an empty database file, before onCreate. Each statement uses IF NOT
            // EXISTS, so running it against a partly built file creates only the missing tables
            // and indices.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The primary key is the millisecond timestamp alone, so only one GeneralEntry row
                // can exist per timestamp value; a second row for 1700000000000 would conflict
                // with the first. The uploaded flag is stored as an INTEGER.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `GeneralEntry` (`entry` TEXT, `timeInMillisecond` INTEGER NOT NULL, `uploaded` INTEGER NOT NULL, `mhssId` TEXT, PRIMARY KEY(`timeInMillisecond`))");
                // Composite key: one session per package per start time, so com.example.app
                // starting at 1000 and at 2000 are two rows, but two rows with the same pair are
                // not allowed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `AppSession` (`packageName` TEXT NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, PRIMARY KEY(`packageName`, `startTime`))");
                // One row per package name; value is stored as REAL and is the only floating-point
                // column in this table.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `App` (`packageName` TEXT NOT NULL, `categoryNo` INTEGER NOT NULL, `customCategorization` INTEGER NOT NULL, `categoryName` TEXT, `value` REAL NOT NULL, `appName` TEXT, PRIMARY KEY(`packageName`))");
                // Keyed by the moment of change, so each timestamp records at most one time zone
                // id and offset.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TimeZoneInfo` (`changedTime` INTEGER NOT NULL, `timeZoneId` TEXT, `timeZoneOffset` INTEGER NOT NULL, PRIMARY KEY(`changedTime`))");
                // Rows are unique per id and date pair, both TEXT; score, timestamp and like are
                // all NOT NULL integers.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Mhssroom` (`id` TEXT NOT NULL, `date` TEXT NOT NULL, `score` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `like` INTEGER NOT NULL, PRIMARY KEY(`id`, `date`))");
                // AdminRoom refers to OrganizationRoom, which is created a few statements later;
                // SQLite accepts that because foreign keys are only checked when rows change.
                // Deleting an organization sets organization to NULL in matching admin rows rather
                // than deleting them.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `AdminRoom` (`id` TEXT NOT NULL, `name` TEXT, `middleName` TEXT, `organizationalName` TEXT, `email` TEXT, `address` TEXT, `organization` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`organization`) REFERENCES `OrganizationRoom`(`organizationName`) ON UPDATE NO ACTION ON DELETE SET NULL )");
                // Non-unique index on name; onValidateSchema expects exactly this index name and
                // column, so renaming it breaks validation.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_AdminRoom_name` ON `AdminRoom` (`name`)");
                // Index on the foreign-key column, which lets SQLite find child rows quickly when
                // an OrganizationRoom row is deleted and SET NULL must run.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_AdminRoom_organization` ON `AdminRoom` (`organization`)");
                // Deleting an AdminRoom row removes all of its AssociationRoom rows through ON
                // DELETE CASCADE, once foreign keys are enabled in onOpen.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `AssociationRoom` (`adminId` TEXT NOT NULL, `createdTimeStamp` INTEGER NOT NULL, `expireSeconds` INTEGER NOT NULL, `updatedTimeStamp` INTEGER NOT NULL, `code` TEXT NOT NULL, PRIMARY KEY(`adminId`, `code`), FOREIGN KEY(`adminId`) REFERENCES `AdminRoom`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `OrganizationRoom` (`organizationName` TEXT NOT NULL, `website` TEXT, PRIMARY KEY(`organizationName`))");
                // Same cascade from AdminRoom as AssociationRoom, with the same adminId and code
                // composite key.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ResearchRoom` (`adminId` TEXT NOT NULL, `createdTimeStamp` INTEGER NOT NULL, `code` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`adminId`, `code`), FOREIGN KEY(`adminId`) REFERENCES `AdminRoom`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Composite key of package and timestamp, so one totalTime and frequency pair per
                // package per instant.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `AppTime` (`packageName` TEXT NOT NULL, `totalTime` INTEGER NOT NULL, `frequency` INTEGER NOT NULL, `timeInMillisecond` INTEGER NOT NULL, PRIMARY KEY(`packageName`, `timeInMillisecond`))");
                // Keyed by timeInMilli; title and subTitle are required while htmlTxt and txt may
                // be NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `NotificationRoom` (`timeInMilli` INTEGER NOT NULL, `title` TEXT NOT NULL, `subTitle` TEXT NOT NULL, `htmlTxt` TEXT, `txt` TEXT, PRIMARY KEY(`timeInMilli`))");
                // Two composite foreign keys, each cascading on delete. SQLite skips a composite
                // foreign-key check when any of its child columns is NULL, so a row may point at a
                // research row, an association row, both or neither. The id uses AUTOINCREMENT, so
                // ids of deleted rows are not reused.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CustomLabelEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `researchFId` TEXT, `researchFCode` TEXT, `associationFId` TEXT, `associationFCode` TEXT, `timestamp` INTEGER NOT NULL, FOREIGN KEY(`researchFId`, `researchFCode`) REFERENCES `ResearchRoom`(`adminId`, `code`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`associationFId`, `associationFCode`) REFERENCES `AssociationRoom`(`adminId`, `code`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // customLabelId is NOT NULL, so every LabelEntity must point at an existing
                // CustomLabelEntity. Deletes cascade down a chain: removing one AdminRoom row
                // deletes its ResearchRoom and AssociationRoom rows, which deletes the
                // CustomLabelEntity rows that reference them, which deletes their LabelEntity
                // rows.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `LabelEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mhssId` INTEGER NOT NULL, `label` TEXT, `priority` INTEGER NOT NULL, `showLmh` INTEGER NOT NULL, `reverse` INTEGER NOT NULL, `customLabelId` INTEGER NOT NULL, `customUiLink` TEXT, FOREIGN KEY(`customLabelId`) REFERENCES `CustomLabelEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // The key spans three columns, so the same admin and code can hold one row per
                // participationType. customizationId is plain TEXT here with no foreign key.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ParticipationRoom` (`adminId` TEXT NOT NULL, `code` TEXT NOT NULL, `participationType` TEXT NOT NULL, `participationTime` INTEGER NOT NULL, `customizationId` TEXT, PRIMARY KEY(`adminId`, `code`, `participationType`))");
                // One row per id; every other column is optional TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CompanyInfoRoom` (`id` TEXT NOT NULL, `companyName` TEXT, `name` TEXT, `email` TEXT, `phone` TEXT, `consentLink` TEXT, `tcLink` TEXT, `agreementLink` TEXT, `supportEmail` TEXT, `supportWebsite` TEXT, PRIMARY KEY(`id`))");
                // Parent table for MHSSLabelRoom; customization is an optional TEXT payload next
                // to a lastUpdated integer.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `SaaSCustomizationRoom` (`customizationId` TEXT NOT NULL, `customization` TEXT, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`customizationId`))");
                // Key order is customizationId then mhssId, matching the key positions 1 and 2
                // checked in onValidateSchema. Deleting a SaaSCustomizationRoom row removes all
                // its label rows by cascade.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `MHSSLabelRoom` (`mhssId` TEXT NOT NULL, `labelToShow` TEXT, `priority` REAL NOT NULL, `showReverse` INTEGER NOT NULL, `softMetrics` INTEGER NOT NULL, `showIcons` INTEGER NOT NULL, `showBoxOutline` INTEGER NOT NULL, `customizationId` TEXT NOT NULL, PRIMARY KEY(`customizationId`, `mhssId`), FOREIGN KEY(`customizationId`) REFERENCES `SaaSCustomizationRoom`(`customizationId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Auto-increment id with no other uniqueness rule, so the same code may appear in
                // many rows.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `OnboardingQuestionnaireRoom` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT, `completedTimestamp` INTEGER NOT NULL, `timeStamp` TEXT, `result` TEXT)");
                // One row per activationId, with optional activation TEXT and a required
                // lastUpdated.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ActivationRoom` (`activationId` TEXT NOT NULL, `activation` TEXT, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`activationId`))");
                // Room's own bookkeeping table; it is not in any of the table lists, so
                // dropAllTables and clearAllTables leave it in place.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores the schema identity hash in the fixed row id 42; INSERT OR REPLACE keeps
                // that single row current. The value must equal the first hash string passed to
                // RoomOpenHelper, or the next open treats the file as a different schema.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cd2674629be959d1998eccb60b7a9128')");
            }

            // Drops every entity table, in the same order they were created; room_master_table and
            // the AdminRoom indices are not named, and the indices go away with their table.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `GeneralEntry`");
                _db.execSQL("DROP TABLE IF EXISTS `AppSession`");
                _db.execSQL("DROP TABLE IF EXISTS `App`");
                _db.execSQL("DROP TABLE IF EXISTS `TimeZoneInfo`");
                _db.execSQL("DROP TABLE IF EXISTS `Mhssroom`");
                _db.execSQL("DROP TABLE IF EXISTS `AdminRoom`");
                _db.execSQL("DROP TABLE IF EXISTS `AssociationRoom`");
                _db.execSQL("DROP TABLE IF EXISTS `OrganizationRoom`");
                _db.execSQL("DROP TABLE IF EXISTS `ResearchRoom`");
                _db.execSQL("DROP TABLE IF EXISTS `AppTime`");
                _db.execSQL("DROP TABLE IF EXISTS `NotificationRoom`");
                _db.execSQL("DROP TABLE IF EXISTS `CustomLabelEntity`");
                _db.execSQL("DROP TABLE IF EXISTS `LabelEntity`");
                _db.execSQL("DROP TABLE IF EXISTS `ParticipationRoom`");
                _db.execSQL("DROP TABLE IF EXISTS `CompanyInfoRoom`");
                _db.execSQL("DROP TABLE IF EXISTS `SaaSCustomizationRoom`");
                _db.execSQL("DROP TABLE IF EXISTS `MHSSLabelRoom`");
                _db.execSQL("DROP TABLE IF EXISTS `OnboardingQuestionnaireRoom`");
                _db.execSQL("DROP TABLE IF EXISTS `ActivationRoom`");
                // The loop only checks that each registered callback is non-null and throws
                // NullPointerException if one is; it calls no method on the callbacks.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        Objects.requireNonNull(mCallbacks.get(_i));
                    }
                }
            }

            // Runs after createAllTables on a new file. As in dropAllTables, the loop only asserts
            // each callback is non-null.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        Objects.requireNonNull(mCallbacks.get(_i));
                    }
                }
            }

            // Runs on every open, after creation or migration. The order matters: the connection
            // is saved first so later work can use it, foreign keys are turned on before any DAO
            // runs a statement, and the invalidation tracker is set up before callbacks may start
            // writing.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                mDatabase = _db;
                _db.execSQL("PRAGMA foreign_keys = ON");
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // Unlike onCreate and dropAllTables, this loop does forward onOpen to each
                        // registered callback, in registration order.
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Called before any migration step; DBUtil drops Room's FTS content-sync triggers so
            // they do not fire while tables are being changed.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Nothing to restore after migration, so the hook is left empty.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Compares the live schema to the expected one, table by table, in creation order, and
            // stops at the first mismatch with a failed result whose message holds the expected
            // and found TableInfo. Each Column takes name, SQL type, notNull, primary-key position
            // and default value; position 0 means the column is not in the key and 1, 2, 3 give
            // its place in a composite key.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    SupportSQLiteDatabase _db) {
                final HashMap<String, TableInfo.Column> _columnsGeneralEntry =
                        new HashMap<String, TableInfo.Column>(4);
                // entry may be NULL, so notNull is false and the key position is 0.
                _columnsGeneralEntry.put("entry", new TableInfo.Column("entry", "TEXT", false, 0,
                        null, TableInfo.CREATED_FROM_ENTITY));
                // Sole key column, hence position 1; it matches PRIMARY KEY(timeInMillisecond) in
                // createAllTables.
                _columnsGeneralEntry.put("timeInMillisecond",
                        new TableInfo.Column("timeInMillisecond", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGeneralEntry.put("uploaded", new TableInfo.Column("uploaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGeneralEntry.put("mhssId", new TableInfo.Column("mhssId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Empty set with capacity 0 because GeneralEntry has no foreign keys; an empty set
                // must still be passed so equals compares it against what the file holds.
                final HashSet<TableInfo.ForeignKey> _foreignKeysGeneralEntry =
                        new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesGeneralEntry =
                        new HashSet<TableInfo.Index>(0);
                final TableInfo _infoGeneralEntry =
                        new TableInfo("GeneralEntry", _columnsGeneralEntry, _foreignKeysGeneralEntry, _indicesGeneralEntry);
                // TableInfo.read queries the live file for columns, foreign keys and indices of
                // the named table; for a missing table the result has no columns and the
                // comparison below fails.
                final TableInfo _existingGeneralEntry =
                        TableInfo.read(_db, "GeneralEntry");
                // equals compares name, columns, foreign keys and indices, so a changed type,
                // nullability, key position or index name in the file is enough to fail.
                if (!_infoGeneralEntry.equals(_existingGeneralEntry)) {
                    return new RoomOpenHelper.ValidationResult(false, "GeneralEntry(com.quanelia.android.sdk_internal.core.SdkFunctions.Journals.Room.GeneralEntry).\n"
                            + " Expected:\n" + _infoGeneralEntry + "\n"
                            + " Found:\n" + _existingGeneralEntry);
                }
                final HashMap<String, TableInfo.Column> _columnsAppSession =
                        new HashMap<String, TableInfo.Column>(3);
                // packageName is key position 1 and startTime position 2, matching PRIMARY
                // KEY(packageName, startTime); swapping the order in the SQL would fail
                // validation.
                _columnsAppSession.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAppSession.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAppSession.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAppSession =
                        new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAppSession =
                        new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAppSession =
                        new TableInfo("AppSession", _columnsAppSession, _foreignKeysAppSession, _indicesAppSession);
                final TableInfo _existingAppSession =
                        TableInfo.read(_db, "AppSession");
                if (!_infoAppSession.equals(_existingAppSession)) {
                    return new RoomOpenHelper.ValidationResult(false, "AppSession(com.quanelia.android.sdk_internal.core.SdkFunctions.Events.Room.AppSession).\n"
                            + " Expected:\n" + _infoAppSession + "\n"
                            + " Found:\n" + _existingAppSession);
                }
                final HashMap<String, TableInfo.Column> _columnsApp =
                        new HashMap<String, TableInfo.Column>(6);
                // Single-column key on packageName; value is checked as REAL and NOT NULL.
                _columnsApp.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsApp.put("categoryNo", new TableInfo.Column("categoryNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsApp.put("customCategorization",
                        new TableInfo.Column("customCategorization", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsApp.put("categoryName", new TableInfo.Column("categoryName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsApp.put("value", new TableInfo.Column("value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsApp.put("appName", new TableInfo.Column("appName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysApp =
                        new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesApp =
                        new HashSet<TableInfo.Index>(0);
                final TableInfo _infoApp =
                        new TableInfo("App", _columnsApp, _foreignKeysApp, _indicesApp);
                final TableInfo _existingApp =
                        TableInfo.read(_db, "App");
                if (!_infoApp.equals(_existingApp)) {
                    return new RoomOpenHelper.ValidationResult(false, "App(com.quanelia.android.sdk_internal.core.SdkFunctions.Events.Room.App).\n"
                            + " Expected:\n" + _infoApp + "\n"
                            + " Found:\n" + _existingApp);
                }
                final HashMap<String, TableInfo.Column> _columnsTimeZoneInfo =
                        new HashMap<String, TableInfo.Column>(3);
                // changedTime is the only key column; timeZoneOffset is a required INTEGER.
                _columnsTimeZoneInfo.put("changedTime", new TableInfo.Column("changedTime", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTimeZoneInfo.put("timeZoneId", new TableInfo.Column("timeZoneId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTimeZoneInfo.put("timeZoneOffset", new TableInfo.Column("timeZoneOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTimeZoneInfo =
                        new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTimeZoneInfo =
                        new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTimeZoneInfo =
                        new TableInfo("TimeZoneInfo", _columnsTimeZoneInfo, _foreignKeysTimeZoneInfo, _indicesTimeZoneInfo);
                final TableInfo _existingTimeZoneInfo =
                        TableInfo.read(_db, "TimeZoneInfo");
                if (!_infoTimeZoneInfo.equals(_existingTimeZoneInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "TimeZoneInfo(com.quanelia.android.sdk_internal.core.SdkFunctions.Events.Room.TimeZoneInfo).\n"
                            + " Expected:\n" + _infoTimeZoneInfo + "\n"
                            + " Found:\n" + _existingTimeZoneInfo);
                }
                final HashMap<String, TableInfo.Column> _columnsMhssroom =
                        new HashMap<String, TableInfo.Column>(5);
                // id and date form the key in that order, positions 1 and 2.
                _columnsMhssroom.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMhssroom.put("date", new TableInfo.Column("date", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMhssroom.put("score", new TableInfo.Column("score", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMhssroom.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMhssroom.put("like", new TableInfo.Column("like", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMhssroom =
                        new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMhssroom =
                        new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMhssroom =
                        new TableInfo("Mhssroom", _columnsMhssroom, _foreignKeysMhssroom, _indicesMhssroom);
                final TableInfo _existingMhssroom =
                        TableInfo.read(_db, "Mhssroom");
                if (!_infoMhssroom.equals(_existingMhssroom)) {
                    return new RoomOpenHelper.ValidationResult(false, "Mhssroom(com.quanelia.android.sdk_internal.core.SdkFunctions.SimilarityScores.Room.Mhssroom).\n"
                            + " Expected:\n" + _infoMhssroom + "\n"
                            + " Found:\n" + _existingMhssroom);
                }
                final HashMap<String, TableInfo.Column> _columnsAdminRoom =
                        new HashMap<String, TableInfo.Column>(7);
                // Only id is in the key; the six other AdminRoom columns are nullable TEXT.
                _columnsAdminRoom.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdminRoom.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdminRoom.put("middleName", new TableInfo.Column("middleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdminRoom.put("organizationalName", new TableInfo.Column("organizationalName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdminRoom.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdminRoom.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAdminRoom.put("organization", new TableInfo.Column("organization", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // One foreign key expected, so the set is sized 1.
                final HashSet<TableInfo.ForeignKey> _foreignKeysAdminRoom =
                        new HashSet<TableInfo.ForeignKey>(1);
                // Arguments are referenced table, ON DELETE action, ON UPDATE action, child
                // columns and parent columns; they must match the FOREIGN KEY clause in
                // createAllTables exactly, including SET NULL.
                _foreignKeysAdminRoom.add(new TableInfo.ForeignKey("OrganizationRoom", "SET NULL", "NO ACTION", Arrays.asList("organization"), Arrays.asList("organizationName")));
                final HashSet<TableInfo.Index> _indicesAdminRoom =
                        new HashSet<TableInfo.Index>(2);
                // Index arguments are name, unique flag, columns and sort orders; both AdminRoom
                // indices are non-unique and ascending.
                _indicesAdminRoom.add(new TableInfo.Index("index_AdminRoom_name", false, Arrays.asList("name"), Arrays.asList("ASC")));
                _indicesAdminRoom.add(new TableInfo.Index("index_AdminRoom_organization", false, Arrays.asList("organization"), Arrays.asList("ASC")));
                final TableInfo _infoAdminRoom =
                        new TableInfo("AdminRoom", _columnsAdminRoom, _foreignKeysAdminRoom, _indicesAdminRoom);
                final TableInfo _existingAdminRoom =
                        TableInfo.read(_db, "AdminRoom");
                if (!_infoAdminRoom.equals(_existingAdminRoom)) {
                    return new RoomOpenHelper.ValidationResult(false, "AdminRoom(com.quanelia.android.sdk_internal.core.SdkFunctions.Association.Room.AdminRoom).\n"
                            + " Expected:\n" + _infoAdminRoom + "\n"
                            + " Found:\n" + _existingAdminRoom);
                }
                final HashMap<String, TableInfo.Column> _columnsAssociationRoom =
                        new HashMap<String, TableInfo.Column>(5);
                // adminId is key position 1 and code, added further down, is position 2; the map
                // is keyed by name, so insertion order does not change the check.
                _columnsAssociationRoom.put("adminId", new TableInfo.Column("adminId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssociationRoom.put("createdTimeStamp", new TableInfo.Column("createdTimeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssociationRoom.put("expireSeconds", new TableInfo.Column("expireSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssociationRoom.put("updatedTimeStamp", new TableInfo.Column("updatedTimeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // code is NOT NULL and the second key column, matching PRIMARY KEY(adminId, code).
                _columnsAssociationRoom.put("code", new TableInfo.Column("code", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAssociationRoom =
                        new HashSet<TableInfo.ForeignKey>(1);
                // Expects the cascade from AdminRoom.id; if the file holds a different delete
                // action the table fails validation.
                _foreignKeysAssociationRoom.add(new TableInfo.ForeignKey("AdminRoom", "CASCADE", "NO ACTION", Arrays.asList("adminId"), Arrays.asList("id")));
                final HashSet<TableInfo.Index> _indicesAssociationRoom =
                        new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAssociationRoom =
                        new TableInfo("AssociationRoom", _columnsAssociationRoom, _foreignKeysAssociationRoom, _indicesAssociationRoom);
                final TableInfo _existingAssociationRoom =
                        TableInfo.read(_db, "AssociationRoom");
                if (!_infoAssociationRoom.equals(_existingAssociationRoom)) {
                    return new RoomOpenHelper.ValidationResult(false, "AssociationRoom(com.quanelia.android.sdk_internal.core.SdkFunctions.Association.Room.AssociationRoom).\n"
                            + " Expected:\n" + _infoAssociationRoom + "\n"
                            + " Found:\n" + _existingAssociationRoom);
                }
                final HashMap<String, TableInfo.Column> _columnsOrganizationRoom =
                        new HashMap<String, TableInfo.Column>(2);
                // organizationName is both the key here and the parent column for the AdminRoom
                // foreign key.
                _columnsOrganizationRoom.put("organizationName",
                        new TableInfo.Column("organizationName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOrganizationRoom.put("website", new TableInfo.Column("website", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysOrganizationRoom =
                        new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesOrganizationRoom =
                        new HashSet<TableInfo.Index>(0);
                final TableInfo _infoOrganizationRoom =
                        new TableInfo("OrganizationRoom", _columnsOrganizationRoom, _foreignKeysOrganizationRoom, _indicesOrganizationRoom);
                final TableInfo _existingOrganizationRoom =
                        TableInfo.read(_db, "OrganizationRoom");
                if (!_infoOrganizationRoom.equals(_existingOrganizationRoom)) {
                    return new RoomOpenHelper.ValidationResult(false, "OrganizationRoom(com.quanelia.android.sdk_internal.core.SdkFunctions.Association.Room.OrganizationRoom).\n"
                            + " Expected:\n" + _infoOrganizationRoom + "\n"
                            + " Found:\n" + _existingOrganizationRoom);
                }
                final HashMap<String, TableInfo.Column> _columnsResearchRoom =
                        new HashMap<String, TableInfo.Column>(4);
                // Same composite key layout as AssociationRoom: adminId at position 1, code at 2.
                _columnsResearchRoom.put("adminId", new TableInfo.Column("adminId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsResearchRoom.put("createdTimeStamp", new TableInfo.Column("createdTimeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsResearchRoom.put("code", new TableInfo.Column("code", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsResearchRoom.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysResearchRoom =
                        new HashSet<TableInfo.ForeignKey>(1);
                // Cascade from AdminRoom, so deleting an admin also clears its ResearchRoom rows.
                _foreignKeysResearchRoom.add(new TableInfo.ForeignKey("AdminRoom", "CASCADE", "NO ACTION", Arrays.asList("adminId"), Arrays.asList("id")));
                final HashSet<TableInfo.Index> _indicesResearchRoom =
                        new HashSet<TableInfo.Index>(0);
                final TableInfo _infoResearchRoom =
                        new TableInfo("ResearchRoom", _columnsResearchRoom, _foreignKeysResearchRoom, _indicesResearchRoom);
                final TableInfo _existingResearchRoom =
                        TableInfo.read(_db, "ResearchRoom");
                if (!_infoResearchRoom.equals(_existingResearchRoom)) {
                    return new RoomOpenHelper.ValidationResult(false, "ResearchRoom(com.quanelia.android.sdk_internal.core.SdkFunctions.Association.Room.ResearchRoom).\n"
                            + " Expected:\n" + _infoResearchRoom + "\n"
                            + " Found:\n" + _existingResearchRoom);
                }
                final HashMap<String, TableInfo.Column> _columnsAppTime =
                        new HashMap<String, TableInfo.Column>(4);
                // packageName at position 1 and timeInMillisecond at position 2 form the AppTime
                // key.
                _columnsAppTime.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAppTime.put("totalTime", new TableInfo.Column("totalTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAppTime.put("frequency", new TableInfo.Column("frequency", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAppTime.put("timeInMillisecond",
                        new TableInfo.Column("timeInMillisecond", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAppTime =
                        new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAppTime =
                        new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAppTime =
                        new TableInfo("AppTime", _columnsAppTime, _foreignKeysAppTime, _indicesAppTime);
                final TableInfo _existingAppTime =
                        TableInfo.read(_db, "AppTime");
                if (!_infoAppTime.equals(_existingAppTime)) {
                    return new RoomOpenHelper.ValidationResult(false, "AppTime(com.quanelia.android.sdk_internal.core.SdkFunctions.Graphs.Room.AppTime).\n"
                            + " Expected:\n" + _infoAppTime + "\n"
                            + " Found:\n" + _existingAppTime);
                }
                final HashMap<String, TableInfo.Column> _columnsNotificationRoom =
                        new HashMap<String, TableInfo.Column>(5);
                // timeInMilli is the only key; title and subTitle are checked as NOT NULL.
                _columnsNotificationRoom.put("timeInMilli", new TableInfo.Column("timeInMilli", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotificationRoom.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotificationRoom.put("subTitle", new TableInfo.Column("subTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotificationRoom.put("htmlTxt", new TableInfo.Column("htmlTxt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNotificationRoom.put("txt", new TableInfo.Column("txt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationRoom =
                        new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesNotificationRoom =
                        new HashSet<TableInfo.Index>(0);
                final TableInfo _infoNotificationRoom =
                        new TableInfo("NotificationRoom", _columnsNotificationRoom, _foreignKeysNotificationRoom, _indicesNotificationRoom);
                final TableInfo _existingNotificationRoom =
                        TableInfo.read(_db, "NotificationRoom");
                if (!_infoNotificationRoom.equals(_existingNotificationRoom)) {
                    return new RoomOpenHelper.ValidationResult(false, "NotificationRoom(com.quanelia.android.sdk_internal.core.SdkFunctions.Notifications.Room.NotificationRoom).\n"
                            + " Expected:\n" + _infoNotificationRoom + "\n"
                            + " Found:\n" + _existingNotificationRoom);
                }
                final HashMap<String, TableInfo.Column> _columnsCustomLabelEntity =
                        new HashMap<String, TableInfo.Column>(6);
                // id is the sole key column; the four reference columns below are nullable, which
                // lets either foreign key be skipped.
                _columnsCustomLabelEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCustomLabelEntity.put("researchFId", new TableInfo.Column("researchFId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCustomLabelEntity.put("researchFCode", new TableInfo.Column("researchFCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCustomLabelEntity.put("associationFId", new TableInfo.Column("associationFId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCustomLabelEntity.put("associationFCode", new TableInfo.Column("associationFCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCustomLabelEntity.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCustomLabelEntity =
                        new HashSet<TableInfo.ForeignKey>(2);
                // Composite foreign key: researchFId and researchFCode map in order to
                // ResearchRoom.adminId and code, so the column lists must keep the same order.
                _foreignKeysCustomLabelEntity.add(new TableInfo.ForeignKey("ResearchRoom", "CASCADE", "NO ACTION", Arrays.asList("researchFId", "researchFCode"), Arrays.asList("adminId", "code")));
                // Second composite key, mapping associationFId and associationFCode to
                // AssociationRoom.adminId and code, also cascading on delete.
                _foreignKeysCustomLabelEntity.add(new TableInfo.ForeignKey("AssociationRoom", "CASCADE", "NO ACTION", Arrays.asList("associationFId", "associationFCode"), Arrays.asList("adminId", "code")));
                final HashSet<TableInfo.Index> _indicesCustomLabelEntity =
                        new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCustomLabelEntity =
                        new TableInfo("CustomLabelEntity", _columnsCustomLabelEntity, _foreignKeysCustomLabelEntity, _indicesCustomLabelEntity);
                final TableInfo _existingCustomLabelEntity =
                        TableInfo.read(_db, "CustomLabelEntity");
                if (!_infoCustomLabelEntity.equals(_existingCustomLabelEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "CustomLabelEntity(com.quanelia.android.sdk_internal.core.SdkFunctions.CustomUILabels.Room.CustomLabelEntity).\n"
                            + " Expected:\n" + _infoCustomLabelEntity + "\n"
                            + " Found:\n" + _existingCustomLabelEntity);
                }
                final HashMap<String, TableInfo.Column> _columnsLabelEntity =
                        new HashMap<String, TableInfo.Column>(8);
                _columnsLabelEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // mhssId is an INTEGER NOT NULL column in this table, while GeneralEntry and
                // MHSSLabelRoom declare their mhssId as TEXT.
                _columnsLabelEntity.put("mhssId", new TableInfo.Column("mhssId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLabelEntity.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLabelEntity.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLabelEntity.put("showLmh", new TableInfo.Column("showLmh", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLabelEntity.put("reverse", new TableInfo.Column("reverse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // customLabelId is NOT NULL and checked against the foreign key added below.
                _columnsLabelEntity.put("customLabelId", new TableInfo.Column("customLabelId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLabelEntity.put("customUiLink", new TableInfo.Column("customUiLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLabelEntity =
                        new HashSet<TableInfo.ForeignKey>(1);
                // Single-column cascade to CustomLabelEntity.id, the last link in the AdminRoom
                // delete chain.
                _foreignKeysLabelEntity.add(new TableInfo.ForeignKey("CustomLabelEntity", "CASCADE", "NO ACTION", Arrays.asList("customLabelId"), Arrays.asList("id")));
                final HashSet<TableInfo.Index> _indicesLabelEntity =
                        new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLabelEntity =
                        new TableInfo("LabelEntity", _columnsLabelEntity, _foreignKeysLabelEntity, _indicesLabelEntity);
                final TableInfo _existingLabelEntity =
                        TableInfo.read(_db, "LabelEntity");
                if (!_infoLabelEntity.equals(_existingLabelEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "LabelEntity(com.quanelia.android.sdk_internal.core.SdkFunctions.CustomUILabels.Room.LabelEntity).\n"
                            + " Expected:\n" + _infoLabelEntity + "\n"
                            + " Found:\n" + _existingLabelEntity);
                }
                final HashMap<String, TableInfo.Column> _columnsParticipationRoom =
                        new HashMap<String, TableInfo.Column>(5);
                // Three key columns at positions 1, 2 and 3, matching PRIMARY KEY(adminId, code,
                // participationType).
                _columnsParticipationRoom.put("adminId", new TableInfo.Column("adminId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsParticipationRoom.put("code", new TableInfo.Column("code", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsParticipationRoom.put("participationType", new TableInfo.Column("participationType", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsParticipationRoom.put("participationTime", new TableInfo.Column("participationTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // customizationId is nullable and, unlike in MHSSLabelRoom, has no foreign key, so
                // no ForeignKey is expected.
                _columnsParticipationRoom.put("customizationId", new TableInfo.Column("customizationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysParticipationRoom =
                        new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesParticipationRoom =
                        new HashSet<TableInfo.Index>(0);
                final TableInfo _infoParticipationRoom =
                        new TableInfo("ParticipationRoom", _columnsParticipationRoom, _foreignKeysParticipationRoom, _indicesParticipationRoom);
                final TableInfo _existingParticipationRoom =
                        TableInfo.read(_db, "ParticipationRoom");
                if (!_infoParticipationRoom.equals(_existingParticipationRoom)) {
                    return new RoomOpenHelper.ValidationResult(false, "ParticipationRoom(com.quanelia.android.sdk_internal.core.SdkFunctions.Participation.Room.ParticipationRoom).\n"
                            + " Expected:\n" + _infoParticipationRoom + "\n"
                            + " Found:\n" + _existingParticipationRoom);
                }
                final HashMap<String, TableInfo.Column> _columnsCompanyInfoRoom =
                        new HashMap<String, TableInfo.Column>(10);
                // Ten columns with id as the only key and all others nullable TEXT.
                _columnsCompanyInfoRoom.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCompanyInfoRoom.put("companyName", new TableInfo.Column("companyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCompanyInfoRoom.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCompanyInfoRoom.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCompanyInfoRoom.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCompanyInfoRoom.put("consentLink", new TableInfo.Column("consentLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCompanyInfoRoom.put("tcLink", new TableInfo.Column("tcLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCompanyInfoRoom.put("agreementLink", new TableInfo.Column("agreementLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCompanyInfoRoom.put("supportEmail", new TableInfo.Column("supportEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCompanyInfoRoom.put("supportWebsite", new TableInfo.Column("supportWebsite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCompanyInfoRoom =
                        new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCompanyInfoRoom =
                        new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCompanyInfoRoom =
                        new TableInfo("CompanyInfoRoom", _columnsCompanyInfoRoom, _foreignKeysCompanyInfoRoom, _indicesCompanyInfoRoom);
                final TableInfo _existingCompanyInfoRoom =
                        TableInfo.read(_db, "CompanyInfoRoom");
                if (!_infoCompanyInfoRoom.equals(_existingCompanyInfoRoom)) {
                    return new RoomOpenHelper.ValidationResult(false, "CompanyInfoRoom(com.quanelia.android.sdk_internal.core.SdkFunctions.Participation.Room.CompanyInfoRoom).\n"
                            + " Expected:\n" + _infoCompanyInfoRoom + "\n"
                            + " Found:\n" + _existingCompanyInfoRoom);
                }
                final HashMap<String, TableInfo.Column> _columnsSaaSCustomizationRoom =
                        new HashMap<String, TableInfo.Column>(3);
                // customizationId is the key and the parent column that MHSSLabelRoom references.
                _columnsSaaSCustomizationRoom.put("customizationId",
                        new TableInfo.Column("customizationId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSaaSCustomizationRoom.put("customization", new TableInfo.Column("customization", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSaaSCustomizationRoom.put("lastUpdated", new TableInfo.Column("lastUpdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSaaSCustomizationRoom =
                        new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSaaSCustomizationRoom =
                        new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSaaSCustomizationRoom =
                        new TableInfo("SaaSCustomizationRoom", _columnsSaaSCustomizationRoom, _foreignKeysSaaSCustomizationRoom, _indicesSaaSCustomizationRoom);
                final TableInfo _existingSaaSCustomizationRoom =
                        TableInfo.read(_db, "SaaSCustomizationRoom");
                if (!_infoSaaSCustomizationRoom.equals(_existingSaaSCustomizationRoom)) {
                    return new RoomOpenHelper.ValidationResult(false, "SaaSCustomizationRoom(com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.Room.SaaSCustomizationRoom).\n"
                            + " Expected:\n" + _infoSaaSCustomizationRoom + "\n"
                            + " Found:\n" + _existingSaaSCustomizationRoom);
                }
                final HashMap<String, TableInfo.Column> _columnsMHSSLabelRoom =
                        new HashMap<String, TableInfo.Column>(8);
                // mhssId is key position 2 even though it is declared first in the table;
                // customizationId, further down, is position 1.
                _columnsMHSSLabelRoom.put("mhssId", new TableInfo.Column("mhssId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMHSSLabelRoom.put("labelToShow", new TableInfo.Column("labelToShow", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // priority here is REAL, whereas LabelEntity stores its priority as INTEGER.
                _columnsMHSSLabelRoom.put("priority", new TableInfo.Column("priority", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMHSSLabelRoom.put("showReverse", new TableInfo.Column("showReverse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMHSSLabelRoom.put("softMetrics", new TableInfo.Column("softMetrics", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMHSSLabelRoom.put("showIcons", new TableInfo.Column("showIcons", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMHSSLabelRoom.put("showBoxOutline", new TableInfo.Column("showBoxOutline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMHSSLabelRoom.put("customizationId", new TableInfo.Column("customizationId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMHSSLabelRoom =
                        new HashSet<TableInfo.ForeignKey>(1);
                // Parent and child columns share the name customizationId; the delete action must
                // stay CASCADE.
                _foreignKeysMHSSLabelRoom.add(new TableInfo.ForeignKey("SaaSCustomizationRoom", "CASCADE", "NO ACTION", Arrays.asList("customizationId"), Arrays.asList("customizationId")));
                final HashSet<TableInfo.Index> _indicesMHSSLabelRoom =
                        new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMHSSLabelRoom =
                        new TableInfo("MHSSLabelRoom", _columnsMHSSLabelRoom, _foreignKeysMHSSLabelRoom, _indicesMHSSLabelRoom);
                final TableInfo _existingMHSSLabelRoom =
                        TableInfo.read(_db, "MHSSLabelRoom");
                if (!_infoMHSSLabelRoom.equals(_existingMHSSLabelRoom)) {
                    return new RoomOpenHelper.ValidationResult(false, "MHSSLabelRoom(com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.Room.MHSSLabelRoom).\n"
                            + " Expected:\n" + _infoMHSSLabelRoom + "\n"
                            + " Found:\n" + _existingMHSSLabelRoom);
                }
                final HashMap<String, TableInfo.Column> _columnsOnboardingQuestionnaireRoom =
                        new HashMap<String, TableInfo.Column>(5);
                // id is the only key column; code, timeStamp and result are nullable TEXT while
                // completedTimestamp is a required INTEGER.
                _columnsOnboardingQuestionnaireRoom.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOnboardingQuestionnaireRoom.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOnboardingQuestionnaireRoom.put("completedTimestamp", new TableInfo.Column("completedTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOnboardingQuestionnaireRoom.put("timeStamp", new TableInfo.Column("timeStamp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsOnboardingQuestionnaireRoom.put("result", new TableInfo.Column("result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysOnboardingQuestionnaireRoom =
                        new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesOnboardingQuestionnaireRoom =
                        new HashSet<TableInfo.Index>(0);
                final TableInfo _infoOnboardingQuestionnaireRoom =
                        new TableInfo("OnboardingQuestionnaireRoom", _columnsOnboardingQuestionnaireRoom, _foreignKeysOnboardingQuestionnaireRoom, _indicesOnboardingQuestionnaireRoom);
                final TableInfo _existingOnboardingQuestionnaireRoom =
                        TableInfo.read(_db, "OnboardingQuestionnaireRoom");
                if (!_infoOnboardingQuestionnaireRoom.equals(_existingOnboardingQuestionnaireRoom)) {
                    return new RoomOpenHelper.ValidationResult(false, "OnboardingQuestionnaireRoom(com.quanelia.android.sdk_internal.core.SdkFunctions.Questionnaire.Room.OnboardingQuestionnaireRoom).\n"
                            + " Expected:\n" + _infoOnboardingQuestionnaireRoom + "\n"
                            + " Found:\n" + _existingOnboardingQuestionnaireRoom);
                }
                final HashMap<String, TableInfo.Column> _columnsActivationRoom =
                        new HashMap<String, TableInfo.Column>(3);
                // activationId is the single TEXT key; activation is nullable and lastUpdated
                // required.
                _columnsActivationRoom.put("activationId", new TableInfo.Column("activationId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsActivationRoom.put("activation", new TableInfo.Column("activation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsActivationRoom.put("lastUpdated", new TableInfo.Column("lastUpdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysActivationRoom =
                        new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesActivationRoom =
                        new HashSet<TableInfo.Index>(0);
                final TableInfo _infoActivationRoom =
                        new TableInfo("ActivationRoom", _columnsActivationRoom, _foreignKeysActivationRoom, _indicesActivationRoom);
                final TableInfo _existingActivationRoom =
                        TableInfo.read(_db, "ActivationRoom");
                if (!_infoActivationRoom.equals(_existingActivationRoom)) {
                    return new RoomOpenHelper.ValidationResult(false, "ActivationRoom(com.quanelia.android.sdk_internal.core.SdkFunctions.Activation.Room.ActivationRoom).\n"
                            + " Expected:\n" + _infoActivationRoom + "\n"
                            + " Found:\n" + _existingActivationRoom);
                }
                // Reached only when all nineteen tables matched; a true result lets the open
                // continue to onOpen.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "cd2674629be959d1998eccb60b7a9128", "9d148d257fc92fe8a25b1f382d4cabed");
        // Passes the context, file name and the callback above to the builder; for SQLite helpers
        // a null name gives an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The factory comes from the configuration, so the open helper's implementation is chosen
        // by whoever built the configuration, not here.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * The tracker watches all nineteen entity tables, so a write to any of them can notify
     * observers and live queries registered on that table name.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        // The view map is empty as well, so no table changes fan out to other names.
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "GeneralEntry", "AppSession", "App",
                "TimeZoneInfo", "Mhssroom", "AdminRoom", "AssociationRoom", "OrganizationRoom", "ResearchRoom",
                "AppTime", "NotificationRoom", "CustomLabelEntity", "LabelEntity", "ParticipationRoom",
                "CompanyInfoRoom", "SaaSCustomizationRoom", "MHSSLabelRoom", "OnboardingQuestionnaireRoom",
                "ActivationRoom");
    }

    /**
     * Deletes every row from every entity table in one transaction and then compacts the file. It
     * must run off the main thread and leaves the tables and room_master_table in place.
     */
    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless the configuration allows main-thread
        // queries.
        super.assertNotMainThread();
        // Opening the writable database here may trigger creation or migration first, before the
        // transaction begins.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All deletes share one transaction, so a failure part way leaves every table
            // unchanged.
            super.beginTransaction();
            // Defers foreign-key checks to commit, when every table is empty, so the delete order
            // in the array below is not limited by parent and child links.
            _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            for (String table : new String[] {"GeneralEntry", "AppSession", "App", "TimeZoneInfo", "Mhssroom",
                    "AdminRoom", "AssociationRoom", "OrganizationRoom", "ResearchRoom", "AppTime", "NotificationRoom",
                    "CustomLabelEntity", "LabelEntity", "ParticipationRoom", "CompanyInfoRoom", "SaaSCustomizationRoom",
                    "MHSSLabelRoom", "OnboardingQuestionnaireRoom", "ActivationRoom"}) {
                // Table names come only from the fixed array above, each wrapped in backticks.
                _db.execSQL("DELETE FROM `" + table + "`");
            }
            // Without this mark, endTransaction rolls the deletes back.
            super.setTransactionSuccessful();
        } finally {
            // Runs even after an exception, so the transaction is always closed and the cleanup
            // below always runs.
            super.endTransaction();
            // A FULL checkpoint copies write-ahead-log content into the main file; the returned
            // cursor is closed at once since only the side effect is wanted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction; if an outer transaction is still open,
            // the vacuum is skipped rather than raising an error.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Maps every DAO interface to an empty list, so none of the thirteen DAOs declares a required
     * type converter; a DAO needing one would have to be listed with its converter classes.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(GeneralEntryDao.class, Collections.emptyList());
        _typeConvertersMap.put(AppTimeDao.class, Collections.emptyList());
        _typeConvertersMap.put(AppUsageDao.class, Collections.emptyList());
        _typeConvertersMap.put(LabelEntityDao.class, Collections.emptyList());
        _typeConvertersMap.put(MhssRoomDao.class, Collections.emptyList());
        _typeConvertersMap.put(ParticipationDao.class, Collections.emptyList());
        _typeConvertersMap.put(CompanyInfoDao.class, Collections.emptyList());
        _typeConvertersMap.put(NotificationDao.class, Collections.emptyList());
        _typeConvertersMap.put(CustomLabelDao.class, Collections.emptyList());
        _typeConvertersMap.put(LabelDao.class, Collections.emptyList());
        _typeConvertersMap.put(CustomizationDao.class, Collections.emptyList());
        _typeConvertersMap.put(ActivationDao.class, Collections.emptyList());
        _typeConvertersMap.put(QuestionnaireDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    /**
     * Double-checked lazy creation: the first read skips locking once the field is set; otherwise
     * the check is repeated under this object's monitor so only one AppTimeDaoImpl is ever built.
     * If two threads call at the same time, one creates it and the other, on entering the block,
     * finds it set and returns the same instance.
     */
    @Override
    public AppTimeDao getSessionDao() {
        if (associationDao != null) {
            return associationDao;
        } else {
            synchronized(this) {
                if(associationDao == null) {
                    associationDao = new AppTimeDaoImpl(this);
                }
                return associationDao;
            }
        }
    }

    /**
     * Returns a single cached MhssRoomDaoImpl, stored in graphDao, using the same double-checked
     * pattern and the same shared monitor as every other getter.
     */
    @Override
    public MhssRoomDao getEventDao() {
        if (graphDao != null) {
            return graphDao;
        } else {
            synchronized(this) {
                if(graphDao == null) {
                    graphDao = new MhssRoomDaoImpl(this);
                }
                return graphDao;
            }
        }
    }

    /**
     * Returns a LabelDaoImpl cached in researchDao, built on first call and reused afterwards.
     */
    @Override
    public LabelDao getUsageDao() {
        if (researchDao != null) {
            return researchDao;
        } else {
            synchronized(this) {
                if(researchDao == null) {
                    researchDao = new LabelDaoImpl(this);
                }
                return researchDao;
            }
        }
    }

    /**
     * Returns a ParticipationDaoImpl cached in participationDao; concurrent first calls all
     * receive the same instance.
     */
    @Override
    public ParticipationDao getSyncDao() {
        if (participationDao != null) {
            return participationDao;
        } else {
            synchronized(this) {
                if(participationDao == null) {
                    participationDao = new ParticipationDaoImpl(this);
                }
                return participationDao;
            }
        }
    }

    /**
     * Returns a NotificationDaoImpl cached in the field named customizationDao.
     */
    @Override
    public NotificationDao getMetricDao() {
        if (customizationDao != null) {
            return customizationDao;
        } else {
            synchronized(this) {
                if(customizationDao == null) {
                    customizationDao = new NotificationDaoImpl(this);
                }
                return customizationDao;
            }
        }
    }

    /**
     * Returns a QuestionnaireDaoImpl cached in questionnaireDao, created once per database
     * instance.
     */
    @Override
    public QuestionnaireDao getSensorDao() {
        if (questionnaireDao != null) {
            return questionnaireDao;
        } else {
            synchronized(this) {
                if(questionnaireDao == null) {
                    questionnaireDao = new QuestionnaireDaoImpl(this);
                }
                return questionnaireDao;
            }
        }
    }

    /**
     * Returns a LabelEntityDaoImpl cached in the field named labelDao.
     */
    @Override
    public LabelEntityDao getCacheDao() {
        if (labelDao != null) {
            return labelDao;
        } else {
            synchronized(this) {
                if(labelDao == null) {
                    labelDao = new LabelEntityDaoImpl(this);
                }
                return labelDao;
            }
        }
    }

    /**
     * Returns an empty list, so this class contributes no automatic migrations and ignores the
     * spec map it is given.
     */
    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        return Arrays.asList(new Migration[0]);
    }

    /**
     * No auto-migration specs are required, matching the empty migration list above.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    /**
     * Returns an ActivationDaoImpl cached in activationDao; all getters lock on this, so first
     * calls to different getters briefly wait on one another.
     */
    @Override
    public ActivationDao getActivationDao() {
        if (activationDao != null) {
            return activationDao;
        } else {
            synchronized(this) {
                if(activationDao == null) {
                    activationDao = new ActivationDaoImpl(this);
                }
                return activationDao;
            }
        }
    }

    /**
     * Returns an AppUsageDaoImpl cached in appUsageDao, built on first call.
     */
    @Override
    public AppUsageDao getAppUsageDao() {
        if (appUsageDao != null) {
            return appUsageDao;
        } else {
            synchronized(this) {
                if(appUsageDao == null) {
                    appUsageDao = new AppUsageDaoImpl(this);
                }
                return appUsageDao;
            }
        }
    }

    /**
     * Returns a GeneralEntryDaoImpl cached in generalEntryDao, built on first call.
     */
    @Override
    public GeneralEntryDao getGeneralEntryDao() {
        if (generalEntryDao != null) {
            return generalEntryDao;
        } else {
            synchronized(this) {
                if(generalEntryDao == null) {
                    generalEntryDao = new GeneralEntryDaoImpl(this);
                }
                return generalEntryDao;
            }
        }
    }

    /**
     * Returns a CompanyInfoDaoImpl cached in companyInfoDao, built on first call.
     */
    @Override
    public CompanyInfoDao getCompanyInfoDao() {
        if (companyInfoDao != null) {
            return companyInfoDao;
        } else {
            synchronized(this) {
                if(companyInfoDao == null) {
                    companyInfoDao = new CompanyInfoDaoImpl(this);
                }
                return companyInfoDao;
            }
        }
    }

    /**
     * Returns a CustomLabelDaoImpl cached in customLabelDao, built on first call.
     */
    @Override
    public CustomLabelDao getCustomLabelDao() {
        if (customLabelDao != null) {
            return customLabelDao;
        } else {
            synchronized(this) {
                if(customLabelDao == null) {
                    customLabelDao = new CustomLabelDaoImpl(this);
                }
                return customLabelDao;
            }
        }
    }

    /**
     * Returns a CustomizationRoomDao cached in the field named notificationDao, built on first
     * call and shared afterwards.
     */
    @Override
    public CustomizationDao getCustomizationDao() {
        if (notificationDao != null) {
            return notificationDao;
        } else {
            synchronized(this) {
                if(notificationDao == null) {
                    notificationDao = new CustomizationRoomDao(this);
                }
                return notificationDao;
            }
        }
    }
}
