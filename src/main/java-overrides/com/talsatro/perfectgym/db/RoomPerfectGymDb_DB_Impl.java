/*
 * Supplies the concrete database class for the app's local store, built on the androidx Room
 * library. createOpenHelper gives Room an open helper whose callback creates, drops and checks
 * sixty-two entity tables. Because of that, the SQL in createAllTables and the expected
 * descriptions in onValidateSchema must describe the same schema, column for column and index for
 * index. dropAllTables, clearAllTables and createInvalidationTracker name the same tables in the
 * same order, and getRequiredTypeConverters pairs each of the sixty-two DAO interfaces with its
 * implementation. The accessors at the end each hand out one shared DAO object, kept in the
 * volatile fields declared first.
 */
package com.talsatro.perfectgym.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.talsatro.perfectgym.db.dao.DbAccountDao;
import com.talsatro.perfectgym.db.dao.DbAccountDao_Impl;
import com.talsatro.perfectgym.db.dao.DbAccountNotificationsSettingsDao;
import com.talsatro.perfectgym.db.dao.DbAccountNotificationsSettingsDao_Impl;
import com.talsatro.perfectgym.db.dao.DbAccountPrivacySettingsDao;
import com.talsatro.perfectgym.db.dao.DbAccountPrivacySettingsDao_Impl;
import com.talsatro.perfectgym.db.dao.DbAccountProductDao;
import com.talsatro.perfectgym.db.dao.DbAccountProductDao_Impl;
import com.talsatro.perfectgym.db.dao.DbActivityConfigurationDao;
import com.talsatro.perfectgym.db.dao.DbActivityConfigurationDao_Impl;
import com.talsatro.perfectgym.db.dao.DbBannerDao;
import com.talsatro.perfectgym.db.dao.DbBannerDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassBookingDao;
import com.talsatro.perfectgym.db.dao.DbClassBookingDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassReminderDao;
import com.talsatro.perfectgym.db.dao.DbClassReminderDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassReminderSettingsDao;
import com.talsatro.perfectgym.db.dao.DbClassReminderSettingsDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassesDao;
import com.talsatro.perfectgym.db.dao.DbClassesDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassesParticipantsDao;
import com.talsatro.perfectgym.db.dao.DbClassesParticipantsDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassesRatingDao;
import com.talsatro.perfectgym.db.dao.DbClassesRatingDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassesTagDao;
import com.talsatro.perfectgym.db.dao.DbClassesTagDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassesTypeDao;
import com.talsatro.perfectgym.db.dao.DbClassesTypeDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassesTypeTagDao;
import com.talsatro.perfectgym.db.dao.DbClassesTypeTagDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassesTypesRatingSummaryDao;
import com.talsatro.perfectgym.db.dao.DbClassesTypesRatingSummaryDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClassesVisitDao;
import com.talsatro.perfectgym.db.dao.DbClassesVisitDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClubDao;
import com.talsatro.perfectgym.db.dao.DbClubDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClubLimitDao;
import com.talsatro.perfectgym.db.dao.DbClubLimitDao_Impl;
import com.talsatro.perfectgym.db.dao.DbClubPhotoDao;
import com.talsatro.perfectgym.db.dao.DbClubPhotoDao_Impl;
import com.talsatro.perfectgym.db.dao.DbCompanyDao;
import com.talsatro.perfectgym.db.dao.DbCompanyDao_Impl;
import com.talsatro.perfectgym.db.dao.DbContactDao;
import com.talsatro.perfectgym.db.dao.DbContactDao_Impl;
import com.talsatro.perfectgym.db.dao.DbContractChargeDao;
import com.talsatro.perfectgym.db.dao.DbContractChargeDao_Impl;
import com.talsatro.perfectgym.db.dao.DbEquipmentDao;
import com.talsatro.perfectgym.db.dao.DbEquipmentDao_Impl;
import com.talsatro.perfectgym.db.dao.DbFamilyMemberDao;
import com.talsatro.perfectgym.db.dao.DbFamilyMemberDao_Impl;
import com.talsatro.perfectgym.db.dao.DbFavouriteClassesDao;
import com.talsatro.perfectgym.db.dao.DbFavouriteClassesDao_Impl;
import com.talsatro.perfectgym.db.dao.DbFavouriteClubDao;
import com.talsatro.perfectgym.db.dao.DbFavouriteClubDao_Impl;
import com.talsatro.perfectgym.db.dao.DbFavouriteTrainerDao;
import com.talsatro.perfectgym.db.dao.DbFavouriteTrainerDao_Impl;
import com.talsatro.perfectgym.db.dao.DbFavouritesSettingsDao;
import com.talsatro.perfectgym.db.dao.DbFavouritesSettingsDao_Impl;
import com.talsatro.perfectgym.db.dao.DbFeatureSettingsDao;
import com.talsatro.perfectgym.db.dao.DbFeatureSettingsDao_Impl;
import com.talsatro.perfectgym.db.dao.DbGoalDao;
import com.talsatro.perfectgym.db.dao.DbGoalDao_Impl;
import com.talsatro.perfectgym.db.dao.DbGoalProgressDao;
import com.talsatro.perfectgym.db.dao.DbGoalProgressDao_Impl;
import com.talsatro.perfectgym.db.dao.DbOpeningHoursDao;
import com.talsatro.perfectgym.db.dao.DbOpeningHoursDao_Impl;
import com.talsatro.perfectgym.db.dao.DbOpeningHoursExceptionsDao;
import com.talsatro.perfectgym.db.dao.DbOpeningHoursExceptionsDao_Impl;
import com.talsatro.perfectgym.db.dao.DbPaymentPlanDao;
import com.talsatro.perfectgym.db.dao.DbPaymentPlanDao_Impl;
import com.talsatro.perfectgym.db.dao.DbPendingOrderDao;
import com.talsatro.perfectgym.db.dao.DbPendingOrderDao_Impl;
import com.talsatro.perfectgym.db.dao.DbPerfectScoreDao;
import com.talsatro.perfectgym.db.dao.DbPerfectScoreDao_Impl;
import com.talsatro.perfectgym.db.dao.DbPerfectScoreLevelDao;
import com.talsatro.perfectgym.db.dao.DbPerfectScoreLevelDao_Impl;
import com.talsatro.perfectgym.db.dao.DbPerfectScoreSettingsDao;
import com.talsatro.perfectgym.db.dao.DbPerfectScoreSettingsDao_Impl;
import com.talsatro.perfectgym.db.dao.DbPersonalTrainingBookingDao;
import com.talsatro.perfectgym.db.dao.DbPersonalTrainingBookingDao_Impl;
import com.talsatro.perfectgym.db.dao.DbPersonalTrainingTypeDao;
import com.talsatro.perfectgym.db.dao.DbPersonalTrainingTypeDao_Impl;
import com.talsatro.perfectgym.db.dao.DbProductCategoryDao;
import com.talsatro.perfectgym.db.dao.DbProductCategoryDao_Impl;
import com.talsatro.perfectgym.db.dao.DbProductClubDao;
import com.talsatro.perfectgym.db.dao.DbProductClubDao_Impl;
import com.talsatro.perfectgym.db.dao.DbProductDao;
import com.talsatro.perfectgym.db.dao.DbProductDao_Impl;
import com.talsatro.perfectgym.db.dao.DbProductPaymentPlanDao;
import com.talsatro.perfectgym.db.dao.DbProductPaymentPlanDao_Impl;
import com.talsatro.perfectgym.db.dao.DbProductProductCategoryDao;
import com.talsatro.perfectgym.db.dao.DbProductProductCategoryDao_Impl;
import com.talsatro.perfectgym.db.dao.DbPushNotificationDao;
import com.talsatro.perfectgym.db.dao.DbPushNotificationDao_Impl;
import com.talsatro.perfectgym.db.dao.DbRateAppPromptSettingsDao;
import com.talsatro.perfectgym.db.dao.DbRateAppPromptSettingsDao_Impl;
import com.talsatro.perfectgym.db.dao.DbReferralDao;
import com.talsatro.perfectgym.db.dao.DbReferralDao_Impl;
import com.talsatro.perfectgym.db.dao.DbReferralsPrizeDao;
import com.talsatro.perfectgym.db.dao.DbReferralsPrizeDao_Impl;
import com.talsatro.perfectgym.db.dao.DbReferralsRuleDao;
import com.talsatro.perfectgym.db.dao.DbReferralsRuleDao_Impl;
import com.talsatro.perfectgym.db.dao.DbRemoteAccountContractDao;
import com.talsatro.perfectgym.db.dao.DbRemoteAccountContractDao_Impl;
import com.talsatro.perfectgym.db.dao.DbRemoteAccountDao;
import com.talsatro.perfectgym.db.dao.DbRemoteAccountDao_Impl;
import com.talsatro.perfectgym.db.dao.DbTimelineActivityDao;
import com.talsatro.perfectgym.db.dao.DbTimelineActivityDao_Impl;
import com.talsatro.perfectgym.db.dao.DbTimelineActivityStatDao;
import com.talsatro.perfectgym.db.dao.DbTimelineActivityStatDao_Impl;
import com.talsatro.perfectgym.db.dao.DbTrackingServiceActivityDao;
import com.talsatro.perfectgym.db.dao.DbTrackingServiceActivityDao_Impl;
import com.talsatro.perfectgym.db.dao.DbTrackingServiceConnectionDao;
import com.talsatro.perfectgym.db.dao.DbTrackingServiceConnectionDao_Impl;
import com.talsatro.perfectgym.db.dao.DbTrackingServiceDao;
import com.talsatro.perfectgym.db.dao.DbTrackingServiceDao_Impl;
import com.talsatro.perfectgym.db.dao.DbTrainerClubDao;
import com.talsatro.perfectgym.db.dao.DbTrainerClubDao_Impl;
import com.talsatro.perfectgym.db.dao.DbTrainerDao;
import com.talsatro.perfectgym.db.dao.DbTrainerDao_Impl;
import com.talsatro.perfectgym.db.dao.DbTrainerSkillDao;
import com.talsatro.perfectgym.db.dao.DbTrainerSkillDao_Impl;
import com.talsatro.perfectgym.db.dao.DbUrlDao;
import com.talsatro.perfectgym.db.dao.DbUrlDao_Impl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/*
 * Database implementation class. It creates the open helper, which creates and drops
 * every table and validates the schema of every table when the database is opened.
 */
/**
 * Holds one DAO per accessor, each created lazily the first time it is asked for and then reused
 * for the life of this database object. Every accessor uses the same double-checked locking on
 * this instance, so a given DAO is built at most once even under concurrent first calls. The DAO
 * implementations receive this object in their constructors, so they can only be built after the
 * database object exists.
 *
 * Unchecked and deprecation warnings are silenced for the whole class, so new code added here gets
 * no warnings for raw generic types or deprecated calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomPerfectGymDb_DB_Impl extends RoomPerfectGymDb.DB {
  // Filled only by activityConfigurationDao(). It is volatile so that a thread on the accessor's
  // unlocked fast path never sees a reference to an object whose constructor has not finished.
  // Without volatile, the double-checked pattern is not sound under the Java memory model.
  private volatile DbActivityConfigurationDao _dbActivityConfigurationDao;

  // Backs accountDao(). It stays null until that accessor is first called, so code in this class
  // that read the field directly could find null before any caller had asked for the DAO.
  private volatile DbAccountDao _dbAccountDao;

  // Backs clubDao(). The order of these fields follows neither the accessors further down nor the
  // entries in getRequiredTypeConverters, so look a field up by its name, not by its position.
  private volatile DbClubDao _dbClubDao;

  // Backs clubPhotoDao(). The null-guarded assignment in that accessor is the only write to this
  // field, so once set, the same DbClubPhotoDao_Impl serves every caller for the life of this
  // database object.
  private volatile DbClubPhotoDao _dbClubPhotoDao;

  // Backs productDao(). Writes happen only inside synchronized(this); reads on the fast path
  // happen without the lock and rely on the volatile modifier to see a fully built object.
  private volatile DbProductDao _dbProductDao;

  // Backs contactDao(). Because the only assignment is guarded by a null check taken under the
  // lock, two threads racing on the first call still leave exactly one DbContactDao_Impl here.
  private volatile DbContactDao _dbContactDao;

  // Backs openingHoursDao(). The separate _dbOpeningHoursExceptionsDao backs
  // openingHoursExceptionsDao(); the two are built independently, and either can exist without the
  // other.
  private volatile DbOpeningHoursDao _dbOpeningHoursDao;

  // Backs clubLimitDao(). clearAllTables empties tables but never touches these fields, so this
  // DAO object survives a clear and keeps working against the emptied tables.
  private volatile DbClubLimitDao _dbClubLimitDao;

  // Backs classesTypeDao(). Its type, DbClassesTypeDao, is also a key in
  // getRequiredTypeConverters, so renaming the interface means changing the field, the accessor
  // and that map entry together.
  private volatile DbClassesTypeDao _dbClassesTypeDao;

  // Backs productProductCategoryDao(). It is independent of _dbProductCategoryDao; asking for one
  // of those DAOs never builds the other.
  private volatile DbProductProductCategoryDao _dbProductProductCategoryDao;

  // Backs companyDao(). It is null until first requested; after that the field is never set back
  // to null by anything in this class.
  private volatile DbCompanyDao _dbCompanyDao;

  // Backs openingHoursExceptionsDao(). In this field list it comes before _dbPaymentPlanDao, but
  // in getRequiredTypeConverters its entry sits just before the opening hours DAO instead.
  private volatile DbOpeningHoursExceptionsDao _dbOpeningHoursExceptionsDao;

  // Backs paymentPlanDao(). The accessor creates DbPaymentPlanDao_Impl with this database object
  // as its argument, so the DAO cannot be built before this object exists.
  private volatile DbPaymentPlanDao _dbPaymentPlanDao;

  // Backs productPaymentPlanDao(). It is a separate object from the DAO in _dbPaymentPlanDao,
  // created on its own first call.
  private volatile DbProductPaymentPlanDao _dbProductPaymentPlanDao;

  // Backs contractChargeDao(). Being volatile, a value written here under the lock by one thread
  // is visible to any later unlocked read on another thread.
  private volatile DbContractChargeDao _dbContractChargeDao;

  // Backs productClubDao(). Like every DAO field here, it is private and volatile, and it is
  // assigned only from its own accessor.
  private volatile DbProductClubDao _dbProductClubDao;

  // Backs productCategoryDao(). Creation happens inside synchronized(this), the same monitor every
  // accessor uses, so two first calls on different DAOs briefly wait for each other.
  private volatile DbProductCategoryDao _dbProductCategoryDao;

  // Backs featureSettingsDao(). The interface name, DbFeatureSettingsDao, is plural, so search for
  // that exact spelling when tracing this DAO.
  private volatile DbFeatureSettingsDao _dbFeatureSettingsDao;

  // Backs classesTypeTagDao(). It is built lazily, so a program that never calls the accessor
  // never constructs DbClassesTypeTagDao_Impl.
  private volatile DbClassesTypeTagDao _dbClassesTypeTagDao;

  // Backs classesDao(). The field name uses the interface name DbClassesDao, and so does the
  // accessor, which keeps the two easy to match.
  private volatile DbClassesDao _dbClassesDao;

  // Backs trainerClubDao(). It is kept apart from _dbTrainerDao and _dbTrainerSkillDao, and each
  // is filled only by its own accessor.
  private volatile DbTrainerClubDao _dbTrainerClubDao;

  // Backs classBookingDao(). The field is declared with the interface type, so callers only get
  // the DbClassBookingDao methods, not anything extra on the implementation.
  private volatile DbClassBookingDao _dbClassBookingDao;

  // Backs classesParticipantsDao(). The interface name, DbClassesParticipantsDao, is plural, and
  // so is the accessor that fills this field.
  private volatile DbClassesParticipantsDao _dbClassesParticipantsDao;

  // Backs classesVisitsDao(). The accessor name is plural while the field and interface names are
  // singular, so search for both spellings when renaming.
  private volatile DbClassesVisitDao _dbClassesVisitDao;

  // Backs favouritesSettingsDao(). It stays null on an object whose accessor has never been
  // called, even after the database file has been opened.
  private volatile DbFavouritesSettingsDao _dbFavouritesSettingsDao;

  // Backs equipmentDao(). Once created, the same DbEquipmentDao_Impl is handed back on every call,
  // on any thread.
  private volatile DbEquipmentDao _dbEquipmentDao;

  // Backs favouriteClubDao(). It is independent of the fields behind the favourite trainer and
  // favourite classes DAOs.
  private volatile DbFavouriteClubDao _dbFavouriteClubDao;

  // Backs classesTagDao(). Only the accessor writes it, and only while holding the lock on this
  // database object.
  private volatile DbClassesTagDao _dbClassesTagDao;

  // Backs remoteAccountDao(). It is a separate object from the DAO in _dbRemoteAccountContractDao,
  // built on its own first call.
  private volatile DbRemoteAccountDao _dbRemoteAccountDao;

  // Backs trainerDao(). The double check inside the lock ensures that at most one
  // DbTrainerDao_Impl is ever assigned here.
  private volatile DbTrainerDao _dbTrainerDao;

  // Backs trainerSkillDao(). It is set once and then read without locking on every later call.
  private volatile DbTrainerSkillDao _dbTrainerSkillDao;

  // Backs accountProductDao(). It is a separate object from the account DAO in _dbAccountDao, and
  // it is created independently.
  private volatile DbAccountProductDao _dbAccountProductDao;

  // Backs urlDao(). The volatile read on the fast path costs no lock once the DAO exists.
  private volatile DbUrlDao _dbUrlDao;

  // Backs familyMemberDao(). Like the others, it is filled on demand rather than when the database
  // opens.
  private volatile DbFamilyMemberDao _dbFamilyMemberDao;

  // Backs favouriteClassesDao(). The interface name, DbFavouriteClassesDao, uses Classes rather
  // than the ClassType spelling used elsewhere, so search for the exact name when tracing it.
  private volatile DbFavouriteClassesDao _dbFavouriteClassesDao;

  // Backs remoteAccountContractDao(). Its implementation is created with this database object and
  // shares the open helper built by createOpenHelper.
  private volatile DbRemoteAccountContractDao _dbRemoteAccountContractDao;

  // Backs favouriteTrainerDao(). It is written once under the lock and read freely afterwards.
  private volatile DbFavouriteTrainerDao _dbFavouriteTrainerDao;

  // Backs trackingServiceDao(). The activity and connection tracking DAOs sit in the two fields
  // below and are created separately.
  private volatile DbTrackingServiceDao _dbTrackingServiceDao;

  // Backs trackingServiceActivityDao(). It is filled only by that accessor and is never reset.
  private volatile DbTrackingServiceActivityDao _dbTrackingServiceActivityDao;

  // Backs trackingServiceConnectionDao(). It is null until the first call, then fixed for the life
  // of this object.
  private volatile DbTrackingServiceConnectionDao _dbTrackingServiceConnectionDao;

  // Backs personalTrainingTypesDao(). The accessor name is plural while the field is singular.
  private volatile DbPersonalTrainingTypeDao _dbPersonalTrainingTypeDao;

  // Backs personalTrainingBookingsDao(). As with the type DAO above, the accessor name is plural.
  private volatile DbPersonalTrainingBookingDao _dbPersonalTrainingBookingDao;

  // Backs rateAppPromptSettingsDao(). It is created lazily on first use, under the lock on this
  // object.
  private volatile DbRateAppPromptSettingsDao _dbRateAppPromptSettingsDao;

  // Backs accountPrivacySettingsDao(). It is independent of the notifications settings DAO in
  // _dbAccountNotificationsSettingsDao.
  private volatile DbAccountPrivacySettingsDao _dbAccountPrivacySettingsDao;

  // Backs classReminderDao(). The interface spells it ClassReminder, singular, which is the exact
  // spelling to search for.
  private volatile DbClassReminderDao _dbClassReminderDao;

  // Backs classReminderSettingsDao(). It uses the same singular ClassReminder spelling as the
  // field above.
  private volatile DbClassReminderSettingsDao _dbClassReminderSettingsDao;

  // Backs accountNotificationsSettingsDao(). Written once under the lock, then read on the
  // unlocked fast path.
  private volatile DbAccountNotificationsSettingsDao _dbAccountNotificationsSettingsDao;

  // Backs timelineActivitiesDao(). The accessor name is plural while the field and interface names
  // are singular.
  private volatile DbTimelineActivityDao _dbTimelineActivityDao;

  // Backs timelineActivitiesStatsDao(). Its accessor pluralises both words of the singular
  // interface name DbTimelineActivityStatDao.
  private volatile DbTimelineActivityStatDao _dbTimelineActivityStatDao;

  // Backs pushNotificationDao(). It is filled once by that accessor and then never changed.
  private volatile DbPushNotificationDao _dbPushNotificationDao;

  // Backs bannerDao(). It is null before first use and keeps a single instance after.
  private volatile DbBannerDao _dbBannerDao;

  // Backs referralDao(). The prize and rule DAOs below are separate objects with separate fields.
  private volatile DbReferralDao _dbReferralDao;

  // Backs referralsPrizeDao(). It is created on demand, independent of the other referral DAOs.
  private volatile DbReferralsPrizeDao _dbReferralsPrizeDao;

  // Backs referralsRuleDao(). It is written only inside the synchronized block of its accessor.
  private volatile DbReferralsRuleDao _dbReferralsRuleDao;

  // Backs perfectScoreDao(). The settings and level DAOs that follow are built separately on their
  // own first calls.
  private volatile DbPerfectScoreDao _dbPerfectScoreDao;

  // Backs perfectScoreSettingsDao(). Its declaration comes before the level DAO field, while its
  // accessor comes after the level DAO accessor.
  private volatile DbPerfectScoreSettingsDao _dbPerfectScoreSettingsDao;

  // Backs perfectScoreLevelDao(). It is created lazily and then reused for every caller.
  private volatile DbPerfectScoreLevelDao _dbPerfectScoreLevelDao;

  // Backs goalDao(). It is independent of _dbGoalProgressDao; asking for one never builds the
  // other.
  private volatile DbGoalDao _dbGoalDao;

  // Backs goalProgressDao(). It is filled once under the lock on this database object.
  private volatile DbGoalProgressDao _dbGoalProgressDao;

  // Backs classesTypesRatingSummariesDao(). The accessor name is plural, while the interface is
  // DbClassesTypesRatingSummaryDao.
  private volatile DbClassesTypesRatingSummaryDao _dbClassesTypesRatingSummaryDao;

  // Backs classesRatingDao(). It is separate from the rating summary DAO declared just above.
  private volatile DbClassesRatingDao _dbClassesRatingDao;

  // Backs pendingOrderDao(), the last DAO field. Adding a DAO means another volatile field like
  // this one, an accessor and an entry in getRequiredTypeConverters.
  private volatile DbPendingOrderDao _dbPendingOrderDao;

    // The Room base class calls this with the builder's configuration, and the helper it returns
    // is what actually opens the SQLite file. All schema work goes through the RoomOpenHelper
    // callback built below, which drives the create, migrate, validate and open steps through the
    // delegate's methods. The file name comes from configuration.name and the concrete helper from
    // configuration.sqliteOpenHelperFactory, so a different factory changes the SQLite layer
    // without touching this schema code.
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 52 passed to the delegate is the schema version that RoomOpenHelper compares with
        // the version stored in the file to choose between creating, upgrading or downgrading. The
        // first of the two strings at the end of this call is the same value createAllTables
        // records in room_master_table. Keep the two in step, because RoomOpenHelper checks the
        // recorded value against the strings given here when it opens an existing file.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(52) {
            // Runs when the file has no schema yet. Every statement uses IF NOT EXISTS, so on a
            // file that already holds some of these tables it skips those and creates only the
            // missing ones instead of failing. Each table is followed at once by its indexes,
            // since CREATE INDEX needs the table to exist. The names, types, NOT NULL flags and
            // index names written here are exactly what onValidateSchema expects, so any edit here
            // needs the matching edit there.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Thirteen columns. id is the only primary key column; birthDate, phoneNumber,
                // gender, photoUrl, instagramUrl and nickName are the six nullable ones. The id,
                // timestamp and isDeleted triple recurs in most tables below.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbAccount` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `email` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `birthDate` TEXT, `phoneNumber` TEXT, `gender` TEXT, `photoUrl` TEXT, `isEmailConfirmed` INTEGER NOT NULL, `instagramUrl` TEXT, `nickName` TEXT, PRIMARY KEY(`id`))");
                // Index names follow the pattern index_<table>_<column>. onValidateSchema expects
                // these exact names, so renaming an index here without renaming it there makes
                // validation fail.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbAccount_timestamp` ON `DbAccount` (`timestamp`)");
                // Twelve columns. minutesBeforeClassReminderConfiguration is the only nullable
                // one, so every flag column must always hold a value. Here timestamp and isDeleted
                // come at the end rather than right after id.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbAccountNotificationsSettings` (`id` INTEGER NOT NULL, `isClubNotificationsActive` INTEGER NOT NULL, `isBookingsNotificationsActive` INTEGER NOT NULL, `isClubGamesAndGoalsNotificationsActive` INTEGER NOT NULL, `isDealsAndOffersNotificationsActive` INTEGER NOT NULL, `isSmsNotificationsActive` INTEGER NOT NULL, `isEmailNotificationsActive` INTEGER NOT NULL, `isPushNotificationsChannelActive` INTEGER NOT NULL, `isClassReminderActive` INTEGER NOT NULL, `minutesBeforeClassReminderConfiguration` INTEGER, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbAccountNotificationsSettings_timestamp` ON `DbAccountNotificationsSettings` (`timestamp`)");
                // Nine columns. expireDateUtc, initialQuantity and currentQuantity may be null,
                // while purchaseDateUtc, productId and clubId may not.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbAccountProduct` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `purchaseDateUtc` TEXT NOT NULL, `expireDateUtc` TEXT, `productId` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `initialQuantity` INTEGER, `currentQuantity` INTEGER, PRIMARY KEY(`id`))");
                // This table has three indexes, on timestamp, productId and clubId; all three must
                // also appear in its index set in onValidateSchema.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbAccountProduct_timestamp` ON `DbAccountProduct` (`timestamp`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbAccountProduct_productId` ON `DbAccountProduct` (`productId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbAccountProduct_clubId` ON `DbAccountProduct` (`clubId`)");
                // Five columns, none nullable. Besides timestamp, trackingServiceActivityId is
                // indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbActivityConfiguration` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `trackingServiceActivityId` INTEGER NOT NULL, `isTurnedOn` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbActivityConfiguration_timestamp` ON `DbActivityConfiguration` (`timestamp`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbActivityConfiguration_trackingServiceActivityId` ON `DbActivityConfiguration` (`trackingServiceActivityId`)");
                // Six columns, none nullable. Unlike most tables that hold a timestamp, no index
                // is created here, so the index set for this table in onValidateSchema is empty.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbAccountPrivacySettings` (`id` INTEGER NOT NULL, `showUserClassBookings` INTEGER NOT NULL, `showUserOnPerfectScoreLeaderboard` INTEGER NOT NULL, `showUserOnClubGamesLeaderboards` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Six columns, none nullable. This table has an isEnabled column and no isDeleted
                // column. Indexes are on timestamp and companyId.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbBanner` (`id` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `photoUrl` TEXT NOT NULL, `targetUrl` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbBanner_timestamp` ON `DbBanner` (`timestamp`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbBanner_companyId` ON `DbBanner` (`companyId`)");
                // Eight columns. accountRelationId and standbyPosition are nullable, and classesId
                // is indexed along with timestamp.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassBooking` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `classesId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isStandby` INTEGER NOT NULL, `isCanceled` INTEGER NOT NULL, `accountRelationId` INTEGER, `standbyPosition` INTEGER, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassBooking_timestamp` ON `DbClassBooking` (`timestamp`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassBooking_classesId` ON `DbClassBooking` (`classesId`)");
                // Fourteen columns with five indexes, the most indexes of any table here.
                // trainerId is nullable but still indexed; SQLite indexes NULL values like any
                // other. attendeesLimit and clubZone are the other nullable columns.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClasses` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isReservationRequired` INTEGER NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `attendeesCount` INTEGER NOT NULL, `attendeesLimit` INTEGER, `attendeesStandbyLimit` INTEGER NOT NULL, `classesTypeId` INTEGER NOT NULL, `trainerId` INTEGER, `clubId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `clubZone` TEXT, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClasses_timestamp` ON `DbClasses` (`timestamp`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClasses_classesTypeId` ON `DbClasses` (`classesTypeId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClasses_trainerId` ON `DbClasses` (`trainerId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClasses_clubId` ON `DbClasses` (`clubId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClasses_startDate` ON `DbClasses` (`startDate`)");
                // Ten columns. firstName, lastName, photoUrl and instagramUrl are nullable, and
                // classesId and timestamp are indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassesParticipant` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `firstName` TEXT, `lastName` TEXT, `photoUrl` TEXT, `isStandby` INTEGER NOT NULL, `isCanceled` INTEGER NOT NULL, `classesId` INTEGER NOT NULL, `instagramUrl` TEXT, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesParticipant_timestamp` ON `DbClassesParticipant` (`timestamp`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesParticipant_classesId` ON `DbClassesParticipant` (`classesId`)");
                // Six columns. rating, classVisitId and companyId are all nullable. Its two
                // indexes are on classVisitId and companyId; timestamp is not indexed here.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassesRating` (`id` INTEGER NOT NULL, `rating` INTEGER, `classVisitId` INTEGER, `companyId` INTEGER, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesRating_classVisitId` ON `DbClassesRating` (`classVisitId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesRating_companyId` ON `DbClassesRating` (`companyId`)");
                // Seven columns, with no timestamp or isDeleted column and no index. clubZone is
                // the only nullable column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassesReminder` (`id` INTEGER NOT NULL, `startTime` TEXT NOT NULL, `clubName` TEXT NOT NULL, `className` TEXT NOT NULL, `clubZone` TEXT, `reminderPeriod` INTEGER NOT NULL, `names` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // Two columns, with showReminderDialog declared before id. Order in the CREATE
                // statement does not matter to validation, which looks columns up by name.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassesReminderSettings` (`showReminderDialog` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Six columns. type and photoUrl are nullable, and only timestamp is indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassesTag` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` TEXT, `photoUrl` TEXT, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesTag_timestamp` ON `DbClassesTag` (`timestamp`)");
                // Eight columns. description and photoUrl are nullable, and companyId and
                // timestamp are indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassesType` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `isDeleted` INTEGER NOT NULL, `photoUrl` TEXT, `isAvailableInMobileApp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesType_companyId` ON `DbClassesType` (`companyId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesType_timestamp` ON `DbClassesType` (`timestamp`)");
                // Eight columns. rating is REAL, the only floating column apart from the club
                // coordinates, and clubId is the only nullable column. Only timestamp is indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassesTypesRatingSummary` (`id` INTEGER NOT NULL, `rating` REAL NOT NULL, `ratingsCount` INTEGER NOT NULL, `classTypeId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `clubId` INTEGER, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesTypesRatingSummary_timestamp` ON `DbClassesTypesRatingSummary` (`timestamp`)");
                // Six columns, none nullable, with four indexes: companyId, tagId, classesTypeId
                // and timestamp.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassesTypeTag` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `tagId` INTEGER NOT NULL, `classesTypeId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesTypeTag_companyId` ON `DbClassesTypeTag` (`companyId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesTypeTag_tagId` ON `DbClassesTypeTag` (`tagId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesTypeTag_classesTypeId` ON `DbClassesTypeTag` (`classesTypeId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesTypeTag_timestamp` ON `DbClassesTypeTag` (`timestamp`)");
                // Nine columns. classTagType is the only nullable one. timestamp, remoteAccountId
                // and companyId are indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClassesVisit` (`id` INTEGER NOT NULL, `remoteAccountId` INTEGER NOT NULL, `className` TEXT NOT NULL, `clubName` TEXT NOT NULL, `companyId` INTEGER NOT NULL, `startDate` TEXT NOT NULL, `classTagType` TEXT, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesVisit_timestamp` ON `DbClassesVisit` (`timestamp`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesVisit_remoteAccountId` ON `DbClassesVisit` (`remoteAccountId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClassesVisit_companyId` ON `DbClassesVisit` (`companyId`)");
                // Fifteen columns, the second widest table. latitude and longitude are REAL NOT
                // NULL. description and the five address parts (country, city, postalCode, line1
                // and line2) are nullable.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClub` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `name` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `isHidden` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `description` TEXT, `addQrCodeEndLine` INTEGER NOT NULL, `country` TEXT, `city` TEXT, `postalCode` TEXT, `line1` TEXT, `line2` TEXT, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClub_companyId` ON `DbClub` (`companyId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClub_timestamp` ON `DbClub` (`timestamp`)");
                // Six columns, none nullable. clubId and timestamp are indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClubPhoto` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `photoUrl` TEXT NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClubPhoto_clubId` ON `DbClubPhoto` (`clubId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClubPhoto_timestamp` ON `DbClubPhoto` (`timestamp`)");
                // `limit` is an SQL keyword, so the backquotes around it are required for this
                // statement to parse. The column is nullable, and only timestamp is indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbClubLimit` (`id` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `limit` INTEGER, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbClubLimit_timestamp` ON `DbClubLimit` (`timestamp`)");
                // Seven columns. photoUrl is the only nullable one, and only timestamp is indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbCompany` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `name` TEXT NOT NULL, `photoUrl` TEXT, `isVisibleInUniversal` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbCompany_timestamp` ON `DbCompany` (`timestamp`)");
                // Eight columns, none nullable, so email and phoneNumber must always be present.
                // clubId and timestamp are indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbContact` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `name` TEXT NOT NULL, `email` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbContact_clubId` ON `DbContact` (`clubId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbContact_timestamp` ON `DbContact` (`timestamp`)");
                // Fourteen columns and no index at all. The amounts and currencies are TEXT NOT
                // NULL; dueDate and description are nullable.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbContractCharge` (`id` INTEGER NOT NULL, `dueDate` TEXT, `amountGrossValue` TEXT NOT NULL, `amountGrossCurrency` TEXT NOT NULL, `toPayValue` TEXT NOT NULL, `toPayCurrency` TEXT NOT NULL, `description` TEXT, `type` TEXT NOT NULL, `contractId` INTEGER NOT NULL, `accountId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `remoteAccountId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Seven columns, none nullable. clubId and timestamp are indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbEquipment` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `name` TEXT NOT NULL, `quantity` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbEquipment_clubId` ON `DbEquipment` (`clubId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbEquipment_timestamp` ON `DbEquipment` (`timestamp`)");
                // Sixteen columns, the widest table here. birthDate, dateUntil, photoUrl,
                // businessNumber, membershipName and membershipExpirationDate are nullable;
                // homeClubId, declared last, is not.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbFamilyMember` (`id` INTEGER NOT NULL, `birthDate` TEXT, `companyId` INTEGER NOT NULL, `dateFrom` TEXT NOT NULL, `dateUntil` TEXT, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `photoUrl` TEXT, `relationType` TEXT NOT NULL, `remoteAccountId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `businessNumber` TEXT, `membershipName` TEXT, `membershipExpirationDate` TEXT, `homeClubId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbFamilyMember_companyId` ON `DbFamilyMember` (`companyId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbFamilyMember_timestamp` ON `DbFamilyMember` (`timestamp`)");
                // There is no id column; classTypeId itself is the primary key, so each class type
                // can have at most one row. No index is created.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbFavouriteClassType` (`classTypeId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`classTypeId`))");
                // clubId is the primary key, so the table holds at most one row per club id.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbFavouriteClub` (`clubId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`clubId`))");
                // trainerId is the primary key, so the table holds at most one row per trainer id.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbFavouriteTrainer` (`trainerId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`trainerId`))");
                // Four columns with no timestamp, no isDeleted and no index. All three flags are
                // NOT NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbFavouritesSettings` (`id` INTEGER NOT NULL, `isFavouriteClassesEnabled` INTEGER NOT NULL, `isFavouriteClubsEnabled` INTEGER NOT NULL, `isFavouriteTrainersEnabled` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Five columns, none nullable, with no isDeleted column. companyId and timestamp
                // are indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbFeatureSetting` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isAvailable` INTEGER NOT NULL, `featureName` TEXT NOT NULL, `companyId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbFeatureSetting_companyId` ON `DbFeatureSetting` (`companyId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbFeatureSetting_timestamp` ON `DbFeatureSetting` (`timestamp`)");
                // Twelve columns. endDate and trackingServiceId are nullable. trackingServiceId,
                // timestamp and startDate are indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbGoal` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `name` TEXT NOT NULL, `status` INTEGER NOT NULL, `targetActivityGoal` INTEGER NOT NULL, `goalTimePeriod` INTEGER NOT NULL, `activityType` INTEGER NOT NULL, `targetValue` INTEGER NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT, `trackingServiceId` INTEGER, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbGoal_trackingServiceId` ON `DbGoal` (`trackingServiceId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbGoal_timestamp` ON `DbGoal` (`timestamp`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbGoal_startDate` ON `DbGoal` (`startDate`)");
                // Six columns, none nullable. goalId and timestamp are indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbGoalProgress` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `goalId` INTEGER NOT NULL, `iteration` INTEGER NOT NULL, `activityValue` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbGoalProgress_goalId` ON `DbGoalProgress` (`goalId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbGoalProgress_timestamp` ON `DbGoalProgress` (`timestamp`)");
                // Ten columns. openFrom and openUntil are nullable; dayOfWeekOrHoliday, isClosed
                // and isOpen247 are required.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbOpeningHours` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `dayOfWeekOrHoliday` TEXT NOT NULL, `isClosed` INTEGER NOT NULL, `isOpen247` INTEGER NOT NULL, `openFrom` TEXT, `openUntil` TEXT, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbOpeningHours_clubId` ON `DbOpeningHours` (`clubId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbOpeningHours_timestamp` ON `DbOpeningHours` (`timestamp`)");
                // Ten columns. dateFrom and dateUntil are both NOT NULL here, while openFrom and
                // openUntil are nullable. clubId and timestamp are indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbOpeningHoursExceptions` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `dateFrom` TEXT NOT NULL, `dateUntil` TEXT NOT NULL, `isClosed` INTEGER NOT NULL, `openFrom` TEXT, `openUntil` TEXT, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbOpeningHoursExceptions_clubId` ON `DbOpeningHoursExceptions` (`clubId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbOpeningHoursExceptions_timestamp` ON `DbOpeningHoursExceptions` (`timestamp`)");
                // Eleven columns, none nullable. value is stored as TEXT rather than a number.
                // timestamp and companyId are indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbPaymentPlan` (`id` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `name` TEXT NOT NULL, `value` TEXT NOT NULL, `currencyIso` TEXT NOT NULL, `commitmentPeriodMonths` INTEGER NOT NULL, `commitmentPeriodDays` INTEGER NOT NULL, `paymentIntervalMonths` INTEGER NOT NULL, `paymentIntervalDays` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbPaymentPlan_timestamp` ON `DbPaymentPlan` (`timestamp`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbPaymentPlan_companyId` ON `DbPaymentPlan` (`companyId`)");
                // The only table keyed by a TEXT column: paymentId is the primary key. error is
                // the only nullable column. There is no timestamp column and no index.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbPendingOrder` (`paymentId` TEXT NOT NULL, `productId` INTEGER NOT NULL, `status` INTEGER NOT NULL, `orderDate` TEXT NOT NULL, `companyId` INTEGER NOT NULL, `error` TEXT, PRIMARY KEY(`paymentId`))");
                // Two columns, id and points, both NOT NULL, with no index.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbPerfectScore` (`id` INTEGER NOT NULL, `points` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Seven columns. demotionDate is nullable while promotionDate is not, and no index
                // is created.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbPerfectScoreLevel` (`id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `points` INTEGER NOT NULL, `demotionDate` TEXT, `promotionDate` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Two columns, id and showChangeCalculationModal, with no index.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbPerfectScoreSettings` (`id` INTEGER NOT NULL, `showChangeCalculationModal` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Thirteen columns. name is the only nullable one. timestamp, clubId and
                // personalTrainingTypeId are indexed, but trainerId is not.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbPersonalTrainingBooking` (`id` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `startDate` TEXT NOT NULL, `trainerId` INTEGER NOT NULL, `name` TEXT, `isCanceled` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `personalTrainingTypeId` INTEGER NOT NULL, `remoteAccountId` INTEGER NOT NULL, `endDate` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbPersonalTrainingBooking_timestamp` ON `DbPersonalTrainingBooking` (`timestamp`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbPersonalTrainingBooking_clubId` ON `DbPersonalTrainingBooking` (`clubId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbPersonalTrainingBooking_personalTrainingTypeId` ON `DbPersonalTrainingBooking` (`personalTrainingTypeId`)");
                // Seven columns, none nullable, and no index.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbPersonalTrainingType` (`id` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `name` TEXT NOT NULL, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Thirteen columns. description and validityInPeriodSeconds are nullable; value
                // and currencyIso are TEXT NOT NULL. companyId and timestamp are indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbProduct` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `type` TEXT NOT NULL, `validityInPeriodSeconds` INTEGER, `validityTrigger` TEXT NOT NULL, `companyId` INTEGER NOT NULL, `isAvailable` INTEGER NOT NULL, `availableFor` TEXT NOT NULL, `value` TEXT NOT NULL, `currencyIso` TEXT NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbProduct_companyId` ON `DbProduct` (`companyId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbProduct_timestamp` ON `DbProduct` (`timestamp`)");
                // Seven columns. parentCategoryId is nullable and indexed along with companyId and
                // timestamp.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbProductCategory` (`id` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `isAvailable` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `name` TEXT NOT NULL, `parentCategoryId` INTEGER, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbProductCategory_companyId` ON `DbProductCategory` (`companyId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbProductCategory_timestamp` ON `DbProductCategory` (`timestamp`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbProductCategory_parentCategoryId` ON `DbProductCategory` (`parentCategoryId`)");
                // Five columns, none nullable. Only timestamp is indexed; neither paymentPlanId
                // nor productId is.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbProductPaymentPlan` (`id` INTEGER NOT NULL, `paymentPlanId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbProductPaymentPlan_timestamp` ON `DbProductPaymentPlan` (`timestamp`)");
                // `order` is an SQL keyword, so the backquotes are required here too. timestamp,
                // productCategoryId and companyId are indexed, but productId is not.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbProductProductCategory` (`id` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `productCategoryId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbProductProductCategory_timestamp` ON `DbProductProductCategory` (`timestamp`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbProductProductCategory_productCategoryId` ON `DbProductProductCategory` (`productCategoryId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbProductProductCategory_companyId` ON `DbProductProductCategory` (`companyId`)");
                // Eight columns. value and currencyIso are nullable here, unlike in the DbProduct
                // table. Four indexes: companyId, timestamp, productId and clubId.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbProductClub` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `value` TEXT, `currencyIso` TEXT, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbProductClub_companyId` ON `DbProductClub` (`companyId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbProductClub_timestamp` ON `DbProductClub` (`timestamp`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbProductClub_productId` ON `DbProductClub` (`productId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbProductClub_clubId` ON `DbProductClub` (`clubId`)");
                // Seven columns, none nullable, and no index. It is created here, between the
                // product tables and the push notification table, and keeps that position in every
                // table list in this class.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbTrainerSkill` (`id` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `trainerId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `levelId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Eight columns. companyId, content and subject are nullable, while sentDate is
                // required. Only timestamp is indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbPushNotification` (`id` INTEGER NOT NULL, `companyId` INTEGER, `content` TEXT, `sentDate` TEXT NOT NULL, `subject` TEXT, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbPushNotification_timestamp` ON `DbPushNotification` (`timestamp`)");
                // Five columns, none nullable, and no index. appInstallTime and
                // nextDialogAppearance are stored as TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbRateAppPromptSettings` (`id` INTEGER NOT NULL, `appInstallTime` TEXT NOT NULL, `nextDialogAppearance` TEXT NOT NULL, `classesBookingsToRating` INTEGER NOT NULL, `shouldShowRatingPrompt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Seven columns. refereeLastName is nullable, refereeFirstName is not. timestamp
                // and clubId are indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbReferral` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `refereeFirstName` TEXT NOT NULL, `refereeLastName` TEXT, `status` TEXT NOT NULL, `clubId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbReferral_timestamp` ON `DbReferral` (`timestamp`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbReferral_clubId` ON `DbReferral` (`clubId`)");
                // Six columns. photoUrl is the only nullable one, and only timestamp is indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbReferralsPrize` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `photoUrl` TEXT, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbReferralsPrize_timestamp` ON `DbReferralsPrize` (`timestamp`)");
                // Five columns, none nullable. Only timestamp is indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbReferralsRule` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbReferralsRule_timestamp` ON `DbReferralsRule` (`timestamp`)");
                // Eight columns. businessNumber is nullable. companyId, homeClubId and timestamp
                // are indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbRemoteAccount` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `homeClubId` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, `remoteId` INTEGER NOT NULL, `businessNumber` TEXT, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbRemoteAccount_companyId` ON `DbRemoteAccount` (`companyId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbRemoteAccount_homeClubId` ON `DbRemoteAccount` (`homeClubId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbRemoteAccount_timestamp` ON `DbRemoteAccount` (`timestamp`)");
                // Eleven columns. startDate, cancelDate and endDate are all nullable.
                // remoteAccountId, companyId and timestamp are indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbRemoteAccountContract` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `status` TEXT NOT NULL, `startDate` TEXT, `cancelDate` TEXT, `endDate` TEXT, `companyId` INTEGER NOT NULL, `paymentPlanId` INTEGER NOT NULL, `remoteAccountId` INTEGER NOT NULL, `isAdditional` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbRemoteAccountContract_remoteAccountId` ON `DbRemoteAccountContract` (`remoteAccountId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbRemoteAccountContract_companyId` ON `DbRemoteAccountContract` (`companyId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbRemoteAccountContract_timestamp` ON `DbRemoteAccountContract` (`timestamp`)");
                // Eleven columns. authMethod, authUrl and redirectUrl are nullable; the display
                // fields are NOT NULL. Only timestamp is indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbTrackingService` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `type` TEXT NOT NULL, `description` TEXT NOT NULL, `color` TEXT NOT NULL, `iconUrl` TEXT NOT NULL, `logoUrl` TEXT NOT NULL, `authMethod` TEXT, `authUrl` TEXT, `redirectUrl` TEXT, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTrackingService_timestamp` ON `DbTrackingService` (`timestamp`)");
                // Six columns, none nullable. activityType is TEXT here, while the tracking
                // service activity table stores it as INTEGER. timestamp, trackingServiceId and
                // startDate are indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbTimelineActivity` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `activityType` TEXT NOT NULL, `trackingServiceId` INTEGER NOT NULL, `startDate` TEXT NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTimelineActivity_timestamp` ON `DbTimelineActivity` (`timestamp`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTimelineActivity_trackingServiceId` ON `DbTimelineActivity` (`trackingServiceId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTimelineActivity_startDate` ON `DbTimelineActivity` (`startDate`)");
                // Seven columns, none nullable. value is TEXT alongside a separate valueType
                // column. timestamp and activityId are indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbTimelineActivityStat` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `activityId` INTEGER NOT NULL, `type` TEXT NOT NULL, `value` TEXT NOT NULL, `valueType` TEXT NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTimelineActivityStat_timestamp` ON `DbTimelineActivityStat` (`timestamp`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTimelineActivityStat_activityId` ON `DbTimelineActivityStat` (`activityId`)");
                // Five columns, none nullable. activityType is INTEGER here. timestamp and
                // trackingServiceId are indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbTrackingServiceActivity` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `activityType` INTEGER NOT NULL, `trackingServiceId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTrackingServiceActivity_timestamp` ON `DbTrackingServiceActivity` (`timestamp`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTrackingServiceActivity_trackingServiceId` ON `DbTrackingServiceActivity` (`trackingServiceId`)");
                // Five columns, none nullable. timestamp and trackingServiceId are indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbTrackingServiceConnection` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `trackingServiceId` INTEGER NOT NULL, `isConnected` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTrackingServiceConnection_timestamp` ON `DbTrackingServiceConnection` (`timestamp`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTrackingServiceConnection_trackingServiceId` ON `DbTrackingServiceConnection` (`trackingServiceId`)");
                // Twelve columns. photoUrl and description are the nullable ones. companyId and
                // timestamp are indexed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbTrainer` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `displayName` TEXT NOT NULL, `photoUrl` TEXT, `position` TEXT NOT NULL, `sex` TEXT NOT NULL, `description` TEXT, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTrainer_companyId` ON `DbTrainer` (`companyId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTrainer_timestamp` ON `DbTrainer` (`timestamp`)");
                // Six columns, none nullable, with four indexes: timestamp, trainerId, clubId and
                // companyId.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbTrainerClub` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `trainerId` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTrainerClub_timestamp` ON `DbTrainerClub` (`timestamp`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTrainerClub_trainerId` ON `DbTrainerClub` (`trainerId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTrainerClub_clubId` ON `DbTrainerClub` (`clubId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbTrainerClub_companyId` ON `DbTrainerClub` (`companyId`)");
                // Seven columns, none nullable. clubId and timestamp are indexed. It is the last
                // entity table in every list in this class.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `DbUrl` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `clubId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `mediaType` TEXT NOT NULL, `url` TEXT NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbUrl_clubId` ON `DbUrl` (`clubId`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_DbUrl_timestamp` ON `DbUrl` (`timestamp`)");
                // Room's bookkeeping table. It is not one of the sixty-two entity tables, so
                // dropAllTables, clearAllTables and the invalidation tracker all leave it out, and
                // a clear keeps its row.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE with a fixed id keeps a single row however often this runs.
                // The hash is the same string passed to RoomOpenHelper at the end of the enclosing
                // call and must change together with it.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6a401414d7004c0a2522980fe6aed941')");
            }

            // The library calls this when it falls back to a destructive migration. It drops every
            // entity table and then informs each registered callback. SQLite removes a table's
            // indexes together with the table, so no index is dropped separately, and
            // room_master_table is left in place. IF EXISTS lets it run on a file where some
            // tables were never created.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // The drop order matches createAllTables. Since no table declares a foreign key,
                // the order carries no dependency.
                _db.execSQL("DROP TABLE IF EXISTS `DbAccount`");
                _db.execSQL("DROP TABLE IF EXISTS `DbAccountNotificationsSettings`");
                _db.execSQL("DROP TABLE IF EXISTS `DbAccountProduct`");
                _db.execSQL("DROP TABLE IF EXISTS `DbActivityConfiguration`");
                _db.execSQL("DROP TABLE IF EXISTS `DbAccountPrivacySettings`");
                _db.execSQL("DROP TABLE IF EXISTS `DbBanner`");
                _db.execSQL("DROP TABLE IF EXISTS `DbClassBooking`");
                _db.execSQL("DROP TABLE IF EXISTS `DbClasses`");
                _db.execSQL("DROP TABLE IF EXISTS `DbClassesParticipant`");
                _db.execSQL("DROP TABLE IF EXISTS `DbClassesRating`");
                _db.execSQL("DROP TABLE IF EXISTS `DbClassesReminder`");
                _db.execSQL("DROP TABLE IF EXISTS `DbClassesReminderSettings`");
                _db.execSQL("DROP TABLE IF EXISTS `DbClassesTag`");
                _db.execSQL("DROP TABLE IF EXISTS `DbClassesType`");
                _db.execSQL("DROP TABLE IF EXISTS `DbClassesTypesRatingSummary`");
                _db.execSQL("DROP TABLE IF EXISTS `DbClassesTypeTag`");
                _db.execSQL("DROP TABLE IF EXISTS `DbClassesVisit`");
                _db.execSQL("DROP TABLE IF EXISTS `DbClub`");
                _db.execSQL("DROP TABLE IF EXISTS `DbClubPhoto`");
                _db.execSQL("DROP TABLE IF EXISTS `DbClubLimit`");
                _db.execSQL("DROP TABLE IF EXISTS `DbCompany`");
                _db.execSQL("DROP TABLE IF EXISTS `DbContact`");
                _db.execSQL("DROP TABLE IF EXISTS `DbContractCharge`");
                _db.execSQL("DROP TABLE IF EXISTS `DbEquipment`");
                _db.execSQL("DROP TABLE IF EXISTS `DbFamilyMember`");
                _db.execSQL("DROP TABLE IF EXISTS `DbFavouriteClassType`");
                _db.execSQL("DROP TABLE IF EXISTS `DbFavouriteClub`");
                _db.execSQL("DROP TABLE IF EXISTS `DbFavouriteTrainer`");
                _db.execSQL("DROP TABLE IF EXISTS `DbFavouritesSettings`");
                _db.execSQL("DROP TABLE IF EXISTS `DbFeatureSetting`");
                _db.execSQL("DROP TABLE IF EXISTS `DbGoal`");
                _db.execSQL("DROP TABLE IF EXISTS `DbGoalProgress`");
                _db.execSQL("DROP TABLE IF EXISTS `DbOpeningHours`");
                _db.execSQL("DROP TABLE IF EXISTS `DbOpeningHoursExceptions`");
                _db.execSQL("DROP TABLE IF EXISTS `DbPaymentPlan`");
                _db.execSQL("DROP TABLE IF EXISTS `DbPendingOrder`");
                _db.execSQL("DROP TABLE IF EXISTS `DbPerfectScore`");
                _db.execSQL("DROP TABLE IF EXISTS `DbPerfectScoreLevel`");
                _db.execSQL("DROP TABLE IF EXISTS `DbPerfectScoreSettings`");
                _db.execSQL("DROP TABLE IF EXISTS `DbPersonalTrainingBooking`");
                _db.execSQL("DROP TABLE IF EXISTS `DbPersonalTrainingType`");
                _db.execSQL("DROP TABLE IF EXISTS `DbProduct`");
                _db.execSQL("DROP TABLE IF EXISTS `DbProductCategory`");
                _db.execSQL("DROP TABLE IF EXISTS `DbProductPaymentPlan`");
                _db.execSQL("DROP TABLE IF EXISTS `DbProductProductCategory`");
                _db.execSQL("DROP TABLE IF EXISTS `DbProductClub`");
                _db.execSQL("DROP TABLE IF EXISTS `DbTrainerSkill`");
                _db.execSQL("DROP TABLE IF EXISTS `DbPushNotification`");
                _db.execSQL("DROP TABLE IF EXISTS `DbRateAppPromptSettings`");
                _db.execSQL("DROP TABLE IF EXISTS `DbReferral`");
                _db.execSQL("DROP TABLE IF EXISTS `DbReferralsPrize`");
                _db.execSQL("DROP TABLE IF EXISTS `DbReferralsRule`");
                _db.execSQL("DROP TABLE IF EXISTS `DbRemoteAccount`");
                _db.execSQL("DROP TABLE IF EXISTS `DbRemoteAccountContract`");
                _db.execSQL("DROP TABLE IF EXISTS `DbTrackingService`");
                _db.execSQL("DROP TABLE IF EXISTS `DbTimelineActivity`");
                _db.execSQL("DROP TABLE IF EXISTS `DbTimelineActivityStat`");
                _db.execSQL("DROP TABLE IF EXISTS `DbTrackingServiceActivity`");
                _db.execSQL("DROP TABLE IF EXISTS `DbTrackingServiceConnection`");
                _db.execSQL("DROP TABLE IF EXISTS `DbTrainer`");
                _db.execSQL("DROP TABLE IF EXISTS `DbTrainerClub`");
                _db.execSQL("DROP TABLE IF EXISTS `DbUrl`");
                // mCallbacks is the base class's list of callbacks taken from the configuration;
                // it can be null when none were registered, hence the check. Callbacks hear about
                // the destructive step only after every drop has run.
                if (mCallbacks != null) {
                    // The size is read once before the loop, so a callback appended during the
                    // loop is not reached in this pass.
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // Runs after the tables are created on a new file and only forwards to the registered
            // callbacks, which therefore see every table already in place.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Same null check and indexed loop as in dropAllTables; with no callbacks
                // registered, this method does nothing.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Runs on every open, after any create or migration. Order matters: mDatabase is set
            // first, then the invalidation tracker is prepared on this connection, then callbacks
            // run. A callback that uses the database therefore finds both already in place.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Keeps this connection on the base class for the work that follows through this
                // database object.
                mDatabase = _db;
                // Prepares the tracker returned by createInvalidationTracker on this connection.
                // It happens before the callbacks, so the tracker is ready by the time they touch
                // any table.
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Runs before any migration step and removes the sync triggers the library keeps for
            // full-text-search tables. No table created in this class is such a table.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Has no body, so after a migration the only check on the result is onValidateSchema.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Checks every entity table in the file against the schema this class expects. For
            // each table it builds a TableInfo from the listed columns, foreign keys and indexes,
            // reads the real one with TableInfo.read, and returns a failed result naming the first
            // table that differs; later tables are not checked in that call. It returns success
            // only when all sixty-two match. A migration that leaves any column, NOT NULL flag,
            // primary key or index different from this list therefore makes the open fail.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Capacity 13 matches the thirteen DbAccount columns. The number only sizes the
                // map and has no effect on the comparison.
                final HashMap<String, TableInfo.Column> _columnsDbAccount = new HashMap<String, TableInfo.Column>(13);
                // The arguments are column name, declared type, whether NOT NULL applies, position
                // in the primary key (1 here; 0 means the column is not part of the key), default
                // value (none), and where the description comes from. id is the sole key column,
                // matching PRIMARY KEY(`id`).
                _columnsDbAccount.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccount.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccount.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccount.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccount.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccount.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // false marks birthDate as nullable, matching its plain TEXT in the CREATE
                // statement. Flipping either side alone fails validation.
                _columnsDbAccount.put("birthDate", new TableInfo.Column("birthDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccount.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccount.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccount.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccount.put("isEmailConfirmed", new TableInfo.Column("isEmailConfirmed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccount.put("instagramUrl", new TableInfo.Column("instagramUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccount.put("nickName", new TableInfo.Column("nickName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Empty because no column declares REFERENCES. Every table in this method uses an
                // empty set, so the file must hold no foreign keys on these tables either.
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbAccount = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbAccount = new HashSet<TableInfo.Index>(1);
                // The index arguments are name, unique flag, indexed columns and their sort
                // orders. false matches CREATE INDEX without UNIQUE, and ASC is the order SQLite
                // uses when the statement names none.
                _indicesDbAccount.add(new TableInfo.Index("index_DbAccount_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                // Bundles the expected description under the table name that TableInfo.read is
                // asked for on the next line.
                final TableInfo _infoDbAccount = new TableInfo("DbAccount", _columnsDbAccount, _foreignKeysDbAccount, _indicesDbAccount);
                // Reads the table's actual columns, foreign keys and indexes from the open file.
                // If the table is missing, the result holds no columns and cannot equal the
                // expected one.
                final TableInfo _existingDbAccount = TableInfo.read(_db, "DbAccount");
                // Any difference at all returns at once, so the checks for
                // DbAccountNotificationsSettings and the tables after it do not run in this call.
                if (! _infoDbAccount.equals(_existingDbAccount)) {
                    // The message gives the table, the entity class, then the expected and found
                    // descriptions one after the other, so the failure shows exactly which part
                    // differs.
                    return new RoomOpenHelper.ValidationResult(false, "DbAccount(com.talsatro.perfectgym.data.DbAccount).\n"
                            + " Expected:\n" + _infoDbAccount + "\n"
                            + " Found:\n" + _existingDbAccount);
                }
                // Twelve columns. Only minutesBeforeClassReminderConfiguration is passed false,
                // matching the single nullable column in createAllTables.
                final HashMap<String, TableInfo.Column> _columnsDbAccountNotificationsSettings = new HashMap<String, TableInfo.Column>(12);
                _columnsDbAccountNotificationsSettings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccountNotificationsSettings.put("isClubNotificationsActive", new TableInfo.Column("isClubNotificationsActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccountNotificationsSettings.put("isBookingsNotificationsActive", new TableInfo.Column("isBookingsNotificationsActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccountNotificationsSettings.put("isClubGamesAndGoalsNotificationsActive", new TableInfo.Column("isClubGamesAndGoalsNotificationsActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccountNotificationsSettings.put("isDealsAndOffersNotificationsActive", new TableInfo.Column("isDealsAndOffersNotificationsActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccountNotificationsSettings.put("isSmsNotificationsActive", new TableInfo.Column("isSmsNotificationsActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccountNotificationsSettings.put("isEmailNotificationsActive", new TableInfo.Column("isEmailNotificationsActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccountNotificationsSettings.put("isPushNotificationsChannelActive", new TableInfo.Column("isPushNotificationsChannelActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccountNotificationsSettings.put("isClassReminderActive", new TableInfo.Column("isClassReminderActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccountNotificationsSettings.put("minutesBeforeClassReminderConfiguration", new TableInfo.Column("minutesBeforeClassReminderConfiguration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccountNotificationsSettings.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccountNotificationsSettings.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbAccountNotificationsSettings = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbAccountNotificationsSettings = new HashSet<TableInfo.Index>(1);
                _indicesDbAccountNotificationsSettings.add(new TableInfo.Index("index_DbAccountNotificationsSettings_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo _infoDbAccountNotificationsSettings = new TableInfo("DbAccountNotificationsSettings", _columnsDbAccountNotificationsSettings, _foreignKeysDbAccountNotificationsSettings, _indicesDbAccountNotificationsSettings);
                final TableInfo _existingDbAccountNotificationsSettings = TableInfo.read(_db, "DbAccountNotificationsSettings");
                if (! _infoDbAccountNotificationsSettings.equals(_existingDbAccountNotificationsSettings)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbAccountNotificationsSettings(com.talsatro.perfectgym.data.DbAccountNotificationsSettings).\n"
                            + " Expected:\n" + _infoDbAccountNotificationsSettings + "\n"
                            + " Found:\n" + _existingDbAccountNotificationsSettings);
                }
                // Nine columns. expireDateUtc, initialQuantity and currentQuantity are passed
                // false, and the index set of size 3 lists timestamp, productId and clubId.
                final HashMap<String, TableInfo.Column> _columnsDbAccountProduct = new HashMap<String, TableInfo.Column>(9);
                _columnsDbAccountProduct.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccountProduct.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccountProduct.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccountProduct.put("purchaseDateUtc", new TableInfo.Column("purchaseDateUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccountProduct.put("expireDateUtc", new TableInfo.Column("expireDateUtc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccountProduct.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccountProduct.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccountProduct.put("initialQuantity", new TableInfo.Column("initialQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccountProduct.put("currentQuantity", new TableInfo.Column("currentQuantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbAccountProduct = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbAccountProduct = new HashSet<TableInfo.Index>(3);
                _indicesDbAccountProduct.add(new TableInfo.Index("index_DbAccountProduct_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                _indicesDbAccountProduct.add(new TableInfo.Index("index_DbAccountProduct_productId", false, Arrays.asList("productId"), Arrays.asList("ASC")));
                _indicesDbAccountProduct.add(new TableInfo.Index("index_DbAccountProduct_clubId", false, Arrays.asList("clubId"), Arrays.asList("ASC")));
                final TableInfo _infoDbAccountProduct = new TableInfo("DbAccountProduct", _columnsDbAccountProduct, _foreignKeysDbAccountProduct, _indicesDbAccountProduct);
                final TableInfo _existingDbAccountProduct = TableInfo.read(_db, "DbAccountProduct");
                if (! _infoDbAccountProduct.equals(_existingDbAccountProduct)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbAccountProduct(com.talsatro.perfectgym.data.DbAccountProduct).\n"
                            + " Expected:\n" + _infoDbAccountProduct + "\n"
                            + " Found:\n" + _existingDbAccountProduct);
                }
                // Five columns, all passed true. Two indexes are expected: timestamp and
                // trackingServiceActivityId.
                final HashMap<String, TableInfo.Column> _columnsDbActivityConfiguration = new HashMap<String, TableInfo.Column>(5);
                _columnsDbActivityConfiguration.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbActivityConfiguration.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbActivityConfiguration.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbActivityConfiguration.put("trackingServiceActivityId", new TableInfo.Column("trackingServiceActivityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbActivityConfiguration.put("isTurnedOn", new TableInfo.Column("isTurnedOn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbActivityConfiguration = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbActivityConfiguration = new HashSet<TableInfo.Index>(2);
                _indicesDbActivityConfiguration.add(new TableInfo.Index("index_DbActivityConfiguration_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                _indicesDbActivityConfiguration.add(new TableInfo.Index("index_DbActivityConfiguration_trackingServiceActivityId", false, Arrays.asList("trackingServiceActivityId"), Arrays.asList("ASC")));
                final TableInfo _infoDbActivityConfiguration = new TableInfo("DbActivityConfiguration", _columnsDbActivityConfiguration, _foreignKeysDbActivityConfiguration, _indicesDbActivityConfiguration);
                final TableInfo _existingDbActivityConfiguration = TableInfo.read(_db, "DbActivityConfiguration");
                if (! _infoDbActivityConfiguration.equals(_existingDbActivityConfiguration)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbActivityConfiguration(com.talsatro.perfectgym.data.DbActivityConfiguration).\n"
                            + " Expected:\n" + _infoDbActivityConfiguration + "\n"
                            + " Found:\n" + _existingDbActivityConfiguration);
                }
                // Six columns, all passed true. The index set has capacity 0 and stays empty, so
                // an index added to this table in the file would fail the check.
                final HashMap<String, TableInfo.Column> _columnsDbAccountPrivacySettings = new HashMap<String, TableInfo.Column>(6);
                _columnsDbAccountPrivacySettings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccountPrivacySettings.put("showUserClassBookings", new TableInfo.Column("showUserClassBookings", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccountPrivacySettings.put("showUserOnPerfectScoreLeaderboard", new TableInfo.Column("showUserOnPerfectScoreLeaderboard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccountPrivacySettings.put("showUserOnClubGamesLeaderboards", new TableInfo.Column("showUserOnClubGamesLeaderboards", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccountPrivacySettings.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbAccountPrivacySettings.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbAccountPrivacySettings = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbAccountPrivacySettings = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDbAccountPrivacySettings = new TableInfo("DbAccountPrivacySettings", _columnsDbAccountPrivacySettings, _foreignKeysDbAccountPrivacySettings, _indicesDbAccountPrivacySettings);
                final TableInfo _existingDbAccountPrivacySettings = TableInfo.read(_db, "DbAccountPrivacySettings");
                if (! _infoDbAccountPrivacySettings.equals(_existingDbAccountPrivacySettings)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbAccountPrivacySettings(com.talsatro.perfectgym.data.DbAccountPrivacySettings).\n"
                            + " Expected:\n" + _infoDbAccountPrivacySettings + "\n"
                            + " Found:\n" + _existingDbAccountPrivacySettings);
                }
                // Six columns, including isEnabled and no isDeleted. Two indexes: timestamp and
                // companyId.
                final HashMap<String, TableInfo.Column> _columnsDbBanner = new HashMap<String, TableInfo.Column>(6);
                _columnsDbBanner.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbBanner.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbBanner.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbBanner.put("targetUrl", new TableInfo.Column("targetUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbBanner.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbBanner.put("isEnabled", new TableInfo.Column("isEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbBanner = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbBanner = new HashSet<TableInfo.Index>(2);
                _indicesDbBanner.add(new TableInfo.Index("index_DbBanner_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                _indicesDbBanner.add(new TableInfo.Index("index_DbBanner_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
                final TableInfo _infoDbBanner = new TableInfo("DbBanner", _columnsDbBanner, _foreignKeysDbBanner, _indicesDbBanner);
                final TableInfo _existingDbBanner = TableInfo.read(_db, "DbBanner");
                if (! _infoDbBanner.equals(_existingDbBanner)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbBanner(com.talsatro.perfectgym.data.DbBanner).\n"
                            + " Expected:\n" + _infoDbBanner + "\n"
                            + " Found:\n" + _existingDbBanner);
                }
                // Eight columns, with accountRelationId and standbyPosition passed false for
                // nullable. Two indexes: timestamp and classesId.
                final HashMap<String, TableInfo.Column> _columnsDbClassBooking = new HashMap<String, TableInfo.Column>(8);
                _columnsDbClassBooking.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassBooking.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassBooking.put("classesId", new TableInfo.Column("classesId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassBooking.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassBooking.put("isStandby", new TableInfo.Column("isStandby", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassBooking.put("isCanceled", new TableInfo.Column("isCanceled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassBooking.put("accountRelationId", new TableInfo.Column("accountRelationId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassBooking.put("standbyPosition", new TableInfo.Column("standbyPosition", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbClassBooking = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbClassBooking = new HashSet<TableInfo.Index>(2);
                _indicesDbClassBooking.add(new TableInfo.Index("index_DbClassBooking_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                _indicesDbClassBooking.add(new TableInfo.Index("index_DbClassBooking_classesId", false, Arrays.asList("classesId"), Arrays.asList("ASC")));
                final TableInfo _infoDbClassBooking = new TableInfo("DbClassBooking", _columnsDbClassBooking, _foreignKeysDbClassBooking, _indicesDbClassBooking);
                final TableInfo _existingDbClassBooking = TableInfo.read(_db, "DbClassBooking");
                if (! _infoDbClassBooking.equals(_existingDbClassBooking)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbClassBooking(com.talsatro.perfectgym.data.DbClassBooking).\n"
                            + " Expected:\n" + _infoDbClassBooking + "\n"
                            + " Found:\n" + _existingDbClassBooking);
                }
                // Fourteen columns and five indexes. For example, a file whose DbClasses lacked
                // index_DbClasses_startDate would read four indexes, fail the equals check below,
                // and stop validation at this table.
                final HashMap<String, TableInfo.Column> _columnsDbClasses = new HashMap<String, TableInfo.Column>(14);
                _columnsDbClasses.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClasses.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClasses.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClasses.put("isReservationRequired", new TableInfo.Column("isReservationRequired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClasses.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClasses.put("endDate", new TableInfo.Column("endDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClasses.put("attendeesCount", new TableInfo.Column("attendeesCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClasses.put("attendeesLimit", new TableInfo.Column("attendeesLimit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClasses.put("attendeesStandbyLimit", new TableInfo.Column("attendeesStandbyLimit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClasses.put("classesTypeId", new TableInfo.Column("classesTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClasses.put("trainerId", new TableInfo.Column("trainerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClasses.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClasses.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClasses.put("clubZone", new TableInfo.Column("clubZone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbClasses = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbClasses = new HashSet<TableInfo.Index>(5);
                _indicesDbClasses.add(new TableInfo.Index("index_DbClasses_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                _indicesDbClasses.add(new TableInfo.Index("index_DbClasses_classesTypeId", false, Arrays.asList("classesTypeId"), Arrays.asList("ASC")));
                _indicesDbClasses.add(new TableInfo.Index("index_DbClasses_trainerId", false, Arrays.asList("trainerId"), Arrays.asList("ASC")));
                _indicesDbClasses.add(new TableInfo.Index("index_DbClasses_clubId", false, Arrays.asList("clubId"), Arrays.asList("ASC")));
                _indicesDbClasses.add(new TableInfo.Index("index_DbClasses_startDate", false, Arrays.asList("startDate"), Arrays.asList("ASC")));
                final TableInfo _infoDbClasses = new TableInfo("DbClasses", _columnsDbClasses, _foreignKeysDbClasses, _indicesDbClasses);
                final TableInfo _existingDbClasses = TableInfo.read(_db, "DbClasses");
                if (! _infoDbClasses.equals(_existingDbClasses)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbClasses(com.talsatro.perfectgym.data.DbClasses).\n"
                            + " Expected:\n" + _infoDbClasses + "\n"
                            + " Found:\n" + _existingDbClasses);
                }
                // Ten columns, with the four name and URL columns passed false. Two indexes:
                // timestamp and classesId.
                final HashMap<String, TableInfo.Column> _columnsDbClassesParticipant = new HashMap<String, TableInfo.Column>(10);
                _columnsDbClassesParticipant.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesParticipant.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesParticipant.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesParticipant.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesParticipant.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesParticipant.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesParticipant.put("isStandby", new TableInfo.Column("isStandby", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesParticipant.put("isCanceled", new TableInfo.Column("isCanceled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesParticipant.put("classesId", new TableInfo.Column("classesId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesParticipant.put("instagramUrl", new TableInfo.Column("instagramUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbClassesParticipant = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbClassesParticipant = new HashSet<TableInfo.Index>(2);
                _indicesDbClassesParticipant.add(new TableInfo.Index("index_DbClassesParticipant_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                _indicesDbClassesParticipant.add(new TableInfo.Index("index_DbClassesParticipant_classesId", false, Arrays.asList("classesId"), Arrays.asList("ASC")));
                final TableInfo _infoDbClassesParticipant = new TableInfo("DbClassesParticipant", _columnsDbClassesParticipant, _foreignKeysDbClassesParticipant, _indicesDbClassesParticipant);
                final TableInfo _existingDbClassesParticipant = TableInfo.read(_db, "DbClassesParticipant");
                if (! _infoDbClassesParticipant.equals(_existingDbClassesParticipant)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbClassesParticipant(com.talsatro.perfectgym.data.DbClassesParticipant).\n"
                            + " Expected:\n" + _infoDbClassesParticipant + "\n"
                            + " Found:\n" + _existingDbClassesParticipant);
                }
                // Six columns. rating, classVisitId and companyId are passed false. The two
                // expected indexes are classVisitId and companyId, not timestamp.
                final HashMap<String, TableInfo.Column> _columnsDbClassesRating = new HashMap<String, TableInfo.Column>(6);
                _columnsDbClassesRating.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesRating.put("rating", new TableInfo.Column("rating", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesRating.put("classVisitId", new TableInfo.Column("classVisitId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesRating.put("companyId", new TableInfo.Column("companyId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesRating.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesRating.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbClassesRating = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbClassesRating = new HashSet<TableInfo.Index>(2);
                _indicesDbClassesRating.add(new TableInfo.Index("index_DbClassesRating_classVisitId", false, Arrays.asList("classVisitId"), Arrays.asList("ASC")));
                _indicesDbClassesRating.add(new TableInfo.Index("index_DbClassesRating_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
                final TableInfo _infoDbClassesRating = new TableInfo("DbClassesRating", _columnsDbClassesRating, _foreignKeysDbClassesRating, _indicesDbClassesRating);
                final TableInfo _existingDbClassesRating = TableInfo.read(_db, "DbClassesRating");
                if (! _infoDbClassesRating.equals(_existingDbClassesRating)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbClassesRating(com.talsatro.perfectgym.data.DbClassesRating).\n"
                            + " Expected:\n" + _infoDbClassesRating + "\n"
                            + " Found:\n" + _existingDbClassesRating);
                }
                // Seven columns with no index. clubZone is the only one passed false.
                final HashMap<String, TableInfo.Column> _columnsDbClassesReminder = new HashMap<String, TableInfo.Column>(7);
                _columnsDbClassesReminder.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesReminder.put("startTime", new TableInfo.Column("startTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesReminder.put("clubName", new TableInfo.Column("clubName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesReminder.put("className", new TableInfo.Column("className", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesReminder.put("clubZone", new TableInfo.Column("clubZone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesReminder.put("reminderPeriod", new TableInfo.Column("reminderPeriod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesReminder.put("names", new TableInfo.Column("names", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbClassesReminder = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbClassesReminder = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDbClassesReminder = new TableInfo("DbClassesReminder", _columnsDbClassesReminder, _foreignKeysDbClassesReminder, _indicesDbClassesReminder);
                final TableInfo _existingDbClassesReminder = TableInfo.read(_db, "DbClassesReminder");
                if (! _infoDbClassesReminder.equals(_existingDbClassesReminder)) {
                    // The message names the entity class DbClassReminder, whose spelling differs
                    // from the table name DbClassesReminder, so search for both when tracing a
                    // failure.
                    return new RoomOpenHelper.ValidationResult(false, "DbClassesReminder(com.talsatro.perfectgym.data.DbClassReminder).\n"
                            + " Expected:\n" + _infoDbClassesReminder + "\n"
                            + " Found:\n" + _existingDbClassesReminder);
                }
                // Two columns, inserted in the same order as the CREATE statement; the map is
                // keyed by name, so the order does not affect the comparison.
                final HashMap<String, TableInfo.Column> _columnsDbClassesReminderSettings = new HashMap<String, TableInfo.Column>(2);
                _columnsDbClassesReminderSettings.put("showReminderDialog", new TableInfo.Column("showReminderDialog", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesReminderSettings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbClassesReminderSettings = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbClassesReminderSettings = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDbClassesReminderSettings = new TableInfo("DbClassesReminderSettings", _columnsDbClassesReminderSettings, _foreignKeysDbClassesReminderSettings, _indicesDbClassesReminderSettings);
                final TableInfo _existingDbClassesReminderSettings = TableInfo.read(_db, "DbClassesReminderSettings");
                if (! _infoDbClassesReminderSettings.equals(_existingDbClassesReminderSettings)) {
                    // This message names the class DbClassReminderDialogSettings, not a name
                    // matching the table, so search for that class name when tracing a failure.
                    return new RoomOpenHelper.ValidationResult(false, "DbClassesReminderSettings(com.talsatro.perfectgym.data.DbClassReminderDialogSettings).\n"
                            + " Expected:\n" + _infoDbClassesReminderSettings + "\n"
                            + " Found:\n" + _existingDbClassesReminderSettings);
                }
                // Six columns, with type and photoUrl passed false. One index, on timestamp.
                final HashMap<String, TableInfo.Column> _columnsDbClassesTag = new HashMap<String, TableInfo.Column>(6);
                _columnsDbClassesTag.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesTag.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesTag.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesTag.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesTag.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesTag.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbClassesTag = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbClassesTag = new HashSet<TableInfo.Index>(1);
                _indicesDbClassesTag.add(new TableInfo.Index("index_DbClassesTag_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo _infoDbClassesTag = new TableInfo("DbClassesTag", _columnsDbClassesTag, _foreignKeysDbClassesTag, _indicesDbClassesTag);
                final TableInfo _existingDbClassesTag = TableInfo.read(_db, "DbClassesTag");
                if (! _infoDbClassesTag.equals(_existingDbClassesTag)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbClassesTag(com.talsatro.perfectgym.data.DbClassesTag).\n"
                            + " Expected:\n" + _infoDbClassesTag + "\n"
                            + " Found:\n" + _existingDbClassesTag);
                }
                // Eight columns, with description and photoUrl passed false. Two indexes:
                // companyId and timestamp.
                final HashMap<String, TableInfo.Column> _columnsDbClassesType = new HashMap<String, TableInfo.Column>(8);
                _columnsDbClassesType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesType.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesType.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesType.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesType.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesType.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesType.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesType.put("isAvailableInMobileApp", new TableInfo.Column("isAvailableInMobileApp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbClassesType = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbClassesType = new HashSet<TableInfo.Index>(2);
                _indicesDbClassesType.add(new TableInfo.Index("index_DbClassesType_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
                _indicesDbClassesType.add(new TableInfo.Index("index_DbClassesType_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo _infoDbClassesType = new TableInfo("DbClassesType", _columnsDbClassesType, _foreignKeysDbClassesType, _indicesDbClassesType);
                final TableInfo _existingDbClassesType = TableInfo.read(_db, "DbClassesType");
                if (! _infoDbClassesType.equals(_existingDbClassesType)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbClassesType(com.talsatro.perfectgym.data.DbClassesType).\n"
                            + " Expected:\n" + _infoDbClassesType + "\n"
                            + " Found:\n" + _existingDbClassesType);
                }
                // Eight columns. rating is declared REAL NOT NULL and clubId is passed false. One
                // index, on timestamp.
                final HashMap<String, TableInfo.Column> _columnsDbClassesTypesRatingSummary = new HashMap<String, TableInfo.Column>(8);
                _columnsDbClassesTypesRatingSummary.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesTypesRatingSummary.put("rating", new TableInfo.Column("rating", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesTypesRatingSummary.put("ratingsCount", new TableInfo.Column("ratingsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesTypesRatingSummary.put("classTypeId", new TableInfo.Column("classTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesTypesRatingSummary.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesTypesRatingSummary.put("clubId", new TableInfo.Column("clubId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesTypesRatingSummary.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesTypesRatingSummary.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbClassesTypesRatingSummary = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbClassesTypesRatingSummary = new HashSet<TableInfo.Index>(1);
                _indicesDbClassesTypesRatingSummary.add(new TableInfo.Index("index_DbClassesTypesRatingSummary_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo _infoDbClassesTypesRatingSummary = new TableInfo("DbClassesTypesRatingSummary", _columnsDbClassesTypesRatingSummary, _foreignKeysDbClassesTypesRatingSummary, _indicesDbClassesTypesRatingSummary);
                final TableInfo _existingDbClassesTypesRatingSummary = TableInfo.read(_db, "DbClassesTypesRatingSummary");
                if (! _infoDbClassesTypesRatingSummary.equals(_existingDbClassesTypesRatingSummary)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbClassesTypesRatingSummary(com.talsatro.perfectgym.data.DbClassesTypesRatingSummary).\n"
                            + " Expected:\n" + _infoDbClassesTypesRatingSummary + "\n"
                            + " Found:\n" + _existingDbClassesTypesRatingSummary);
                }
                // Six columns, all true, with four indexes to match the four CREATE INDEX
                // statements for this table.
                final HashMap<String, TableInfo.Column> _columnsDbClassesTypeTag = new HashMap<String, TableInfo.Column>(6);
                _columnsDbClassesTypeTag.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesTypeTag.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesTypeTag.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesTypeTag.put("tagId", new TableInfo.Column("tagId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesTypeTag.put("classesTypeId", new TableInfo.Column("classesTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesTypeTag.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbClassesTypeTag = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbClassesTypeTag = new HashSet<TableInfo.Index>(4);
                _indicesDbClassesTypeTag.add(new TableInfo.Index("index_DbClassesTypeTag_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
                _indicesDbClassesTypeTag.add(new TableInfo.Index("index_DbClassesTypeTag_tagId", false, Arrays.asList("tagId"), Arrays.asList("ASC")));
                _indicesDbClassesTypeTag.add(new TableInfo.Index("index_DbClassesTypeTag_classesTypeId", false, Arrays.asList("classesTypeId"), Arrays.asList("ASC")));
                _indicesDbClassesTypeTag.add(new TableInfo.Index("index_DbClassesTypeTag_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo _infoDbClassesTypeTag = new TableInfo("DbClassesTypeTag", _columnsDbClassesTypeTag, _foreignKeysDbClassesTypeTag, _indicesDbClassesTypeTag);
                final TableInfo _existingDbClassesTypeTag = TableInfo.read(_db, "DbClassesTypeTag");
                if (! _infoDbClassesTypeTag.equals(_existingDbClassesTypeTag)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbClassesTypeTag(com.talsatro.perfectgym.data.DbClassesTypeTag).\n"
                            + " Expected:\n" + _infoDbClassesTypeTag + "\n"
                            + " Found:\n" + _existingDbClassesTypeTag);
                }
                // Nine columns, only classTagType passed false. Three indexes: timestamp,
                // remoteAccountId and companyId.
                final HashMap<String, TableInfo.Column> _columnsDbClassesVisit = new HashMap<String, TableInfo.Column>(9);
                _columnsDbClassesVisit.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesVisit.put("remoteAccountId", new TableInfo.Column("remoteAccountId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesVisit.put("className", new TableInfo.Column("className", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesVisit.put("clubName", new TableInfo.Column("clubName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesVisit.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesVisit.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesVisit.put("classTagType", new TableInfo.Column("classTagType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesVisit.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClassesVisit.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbClassesVisit = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbClassesVisit = new HashSet<TableInfo.Index>(3);
                _indicesDbClassesVisit.add(new TableInfo.Index("index_DbClassesVisit_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                _indicesDbClassesVisit.add(new TableInfo.Index("index_DbClassesVisit_remoteAccountId", false, Arrays.asList("remoteAccountId"), Arrays.asList("ASC")));
                _indicesDbClassesVisit.add(new TableInfo.Index("index_DbClassesVisit_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
                final TableInfo _infoDbClassesVisit = new TableInfo("DbClassesVisit", _columnsDbClassesVisit, _foreignKeysDbClassesVisit, _indicesDbClassesVisit);
                final TableInfo _existingDbClassesVisit = TableInfo.read(_db, "DbClassesVisit");
                if (! _infoDbClassesVisit.equals(_existingDbClassesVisit)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbClassesVisit(com.talsatro.perfectgym.data.DbClassesVisit).\n"
                            + " Expected:\n" + _infoDbClassesVisit + "\n"
                            + " Found:\n" + _existingDbClassesVisit);
                }
                // Fifteen columns. latitude and longitude are REAL and true; the description and
                // five address columns are false. Two indexes: companyId and timestamp.
                final HashMap<String, TableInfo.Column> _columnsDbClub = new HashMap<String, TableInfo.Column>(15);
                _columnsDbClub.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClub.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClub.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClub.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClub.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClub.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClub.put("isHidden", new TableInfo.Column("isHidden", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClub.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClub.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClub.put("addQrCodeEndLine", new TableInfo.Column("addQrCodeEndLine", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClub.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClub.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClub.put("postalCode", new TableInfo.Column("postalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClub.put("line1", new TableInfo.Column("line1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClub.put("line2", new TableInfo.Column("line2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbClub = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbClub = new HashSet<TableInfo.Index>(2);
                _indicesDbClub.add(new TableInfo.Index("index_DbClub_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
                _indicesDbClub.add(new TableInfo.Index("index_DbClub_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo _infoDbClub = new TableInfo("DbClub", _columnsDbClub, _foreignKeysDbClub, _indicesDbClub);
                final TableInfo _existingDbClub = TableInfo.read(_db, "DbClub");
                if (! _infoDbClub.equals(_existingDbClub)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbClub(com.talsatro.perfectgym.data.DbClub).\n"
                            + " Expected:\n" + _infoDbClub + "\n"
                            + " Found:\n" + _existingDbClub);
                }
                // Six columns, all true. Two indexes: clubId and timestamp.
                final HashMap<String, TableInfo.Column> _columnsDbClubPhoto = new HashMap<String, TableInfo.Column>(6);
                _columnsDbClubPhoto.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClubPhoto.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClubPhoto.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClubPhoto.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClubPhoto.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClubPhoto.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbClubPhoto = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbClubPhoto = new HashSet<TableInfo.Index>(2);
                _indicesDbClubPhoto.add(new TableInfo.Index("index_DbClubPhoto_clubId", false, Arrays.asList("clubId"), Arrays.asList("ASC")));
                _indicesDbClubPhoto.add(new TableInfo.Index("index_DbClubPhoto_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo _infoDbClubPhoto = new TableInfo("DbClubPhoto", _columnsDbClubPhoto, _foreignKeysDbClubPhoto, _indicesDbClubPhoto);
                final TableInfo _existingDbClubPhoto = TableInfo.read(_db, "DbClubPhoto");
                if (! _infoDbClubPhoto.equals(_existingDbClubPhoto)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbClubPhoto(com.talsatro.perfectgym.data.DbClubPhoto).\n"
                            + " Expected:\n" + _infoDbClubPhoto + "\n"
                            + " Found:\n" + _existingDbClubPhoto);
                }
                // Six columns. The key "limit" is the bare column name without backquotes, because
                // TableInfo compares names, not SQL text. It is passed false for nullable.
                final HashMap<String, TableInfo.Column> _columnsDbClubLimit = new HashMap<String, TableInfo.Column>(6);
                _columnsDbClubLimit.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClubLimit.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClubLimit.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClubLimit.put("limit", new TableInfo.Column("limit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClubLimit.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbClubLimit.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbClubLimit = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbClubLimit = new HashSet<TableInfo.Index>(1);
                _indicesDbClubLimit.add(new TableInfo.Index("index_DbClubLimit_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo _infoDbClubLimit = new TableInfo("DbClubLimit", _columnsDbClubLimit, _foreignKeysDbClubLimit, _indicesDbClubLimit);
                final TableInfo _existingDbClubLimit = TableInfo.read(_db, "DbClubLimit");
                if (! _infoDbClubLimit.equals(_existingDbClubLimit)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbClubLimit(com.talsatro.perfectgym.data.DbClubLimit).\n"
                            + " Expected:\n" + _infoDbClubLimit + "\n"
                            + " Found:\n" + _existingDbClubLimit);
                }
                // Seven columns, only photoUrl passed false. One index, on timestamp.
                final HashMap<String, TableInfo.Column> _columnsDbCompany = new HashMap<String, TableInfo.Column>(7);
                _columnsDbCompany.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbCompany.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbCompany.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbCompany.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbCompany.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbCompany.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbCompany.put("isVisibleInUniversal", new TableInfo.Column("isVisibleInUniversal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbCompany = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbCompany = new HashSet<TableInfo.Index>(1);
                _indicesDbCompany.add(new TableInfo.Index("index_DbCompany_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo _infoDbCompany = new TableInfo("DbCompany", _columnsDbCompany, _foreignKeysDbCompany, _indicesDbCompany);
                final TableInfo _existingDbCompany = TableInfo.read(_db, "DbCompany");
                if (! _infoDbCompany.equals(_existingDbCompany)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbCompany(com.talsatro.perfectgym.data.DbCompany).\n"
                            + " Expected:\n" + _infoDbCompany + "\n"
                            + " Found:\n" + _existingDbCompany);
                }
                // Eight columns, all true. Two indexes: clubId and timestamp.
                final HashMap<String, TableInfo.Column> _columnsDbContact = new HashMap<String, TableInfo.Column>(8);
                _columnsDbContact.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbContact.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbContact.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbContact.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbContact.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbContact.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbContact.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbContact.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbContact = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbContact = new HashSet<TableInfo.Index>(2);
                _indicesDbContact.add(new TableInfo.Index("index_DbContact_clubId", false, Arrays.asList("clubId"), Arrays.asList("ASC")));
                _indicesDbContact.add(new TableInfo.Index("index_DbContact_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo _infoDbContact = new TableInfo("DbContact", _columnsDbContact, _foreignKeysDbContact, _indicesDbContact);
                final TableInfo _existingDbContact = TableInfo.read(_db, "DbContact");
                if (! _infoDbContact.equals(_existingDbContact)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbContact(com.talsatro.perfectgym.data.DbContact).\n"
                            + " Expected:\n" + _infoDbContact + "\n"
                            + " Found:\n" + _existingDbContact);
                }
                // Fourteen columns and an empty index set, matching the absence of any CREATE
                // INDEX for this table. dueDate and description are passed false.
                final HashMap<String, TableInfo.Column> _columnsDbContractCharge = new HashMap<String, TableInfo.Column>(14);
                _columnsDbContractCharge.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbContractCharge.put("dueDate", new TableInfo.Column("dueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbContractCharge.put("amountGrossValue", new TableInfo.Column("amountGrossValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbContractCharge.put("amountGrossCurrency", new TableInfo.Column("amountGrossCurrency", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbContractCharge.put("toPayValue", new TableInfo.Column("toPayValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbContractCharge.put("toPayCurrency", new TableInfo.Column("toPayCurrency", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbContractCharge.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbContractCharge.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbContractCharge.put("contractId", new TableInfo.Column("contractId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbContractCharge.put("accountId", new TableInfo.Column("accountId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbContractCharge.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbContractCharge.put("remoteAccountId", new TableInfo.Column("remoteAccountId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbContractCharge.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbContractCharge.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbContractCharge = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbContractCharge = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDbContractCharge = new TableInfo("DbContractCharge", _columnsDbContractCharge, _foreignKeysDbContractCharge, _indicesDbContractCharge);
                final TableInfo _existingDbContractCharge = TableInfo.read(_db, "DbContractCharge");
                if (! _infoDbContractCharge.equals(_existingDbContractCharge)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbContractCharge(com.talsatro.perfectgym.data.DbContractCharge).\n"
                            + " Expected:\n" + _infoDbContractCharge + "\n"
                            + " Found:\n" + _existingDbContractCharge);
                }
                // Seven columns, all true. Two indexes: clubId and timestamp.
                final HashMap<String, TableInfo.Column> _columnsDbEquipment = new HashMap<String, TableInfo.Column>(7);
                _columnsDbEquipment.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbEquipment.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbEquipment.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbEquipment.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbEquipment.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbEquipment.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbEquipment.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbEquipment = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbEquipment = new HashSet<TableInfo.Index>(2);
                _indicesDbEquipment.add(new TableInfo.Index("index_DbEquipment_clubId", false, Arrays.asList("clubId"), Arrays.asList("ASC")));
                _indicesDbEquipment.add(new TableInfo.Index("index_DbEquipment_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo _infoDbEquipment = new TableInfo("DbEquipment", _columnsDbEquipment, _foreignKeysDbEquipment, _indicesDbEquipment);
                final TableInfo _existingDbEquipment = TableInfo.read(_db, "DbEquipment");
                if (! _infoDbEquipment.equals(_existingDbEquipment)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbEquipment(com.talsatro.perfectgym.data.DbEquipment).\n"
                            + " Expected:\n" + _infoDbEquipment + "\n"
                            + " Found:\n" + _existingDbEquipment);
                }
                // Sixteen columns, six of them passed false. Two indexes: companyId and timestamp.
                final HashMap<String, TableInfo.Column> _columnsDbFamilyMember = new HashMap<String, TableInfo.Column>(16);
                _columnsDbFamilyMember.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFamilyMember.put("birthDate", new TableInfo.Column("birthDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFamilyMember.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFamilyMember.put("dateFrom", new TableInfo.Column("dateFrom", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFamilyMember.put("dateUntil", new TableInfo.Column("dateUntil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFamilyMember.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFamilyMember.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFamilyMember.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFamilyMember.put("relationType", new TableInfo.Column("relationType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFamilyMember.put("remoteAccountId", new TableInfo.Column("remoteAccountId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFamilyMember.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFamilyMember.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFamilyMember.put("businessNumber", new TableInfo.Column("businessNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFamilyMember.put("membershipName", new TableInfo.Column("membershipName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFamilyMember.put("membershipExpirationDate", new TableInfo.Column("membershipExpirationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFamilyMember.put("homeClubId", new TableInfo.Column("homeClubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbFamilyMember = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbFamilyMember = new HashSet<TableInfo.Index>(2);
                _indicesDbFamilyMember.add(new TableInfo.Index("index_DbFamilyMember_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
                _indicesDbFamilyMember.add(new TableInfo.Index("index_DbFamilyMember_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo _infoDbFamilyMember = new TableInfo("DbFamilyMember", _columnsDbFamilyMember, _foreignKeysDbFamilyMember, _indicesDbFamilyMember);
                final TableInfo _existingDbFamilyMember = TableInfo.read(_db, "DbFamilyMember");
                if (! _infoDbFamilyMember.equals(_existingDbFamilyMember)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbFamilyMember(com.talsatro.perfectgym.data.DbFamilyMember).\n"
                            + " Expected:\n" + _infoDbFamilyMember + "\n"
                            + " Found:\n" + _existingDbFamilyMember);
                }
                // Three columns. classTypeId carries primary key position 1 instead of an id
                // column, and no index is expected.
                final HashMap<String, TableInfo.Column> _columnsDbFavouriteClassType = new HashMap<String, TableInfo.Column>(3);
                _columnsDbFavouriteClassType.put("classTypeId", new TableInfo.Column("classTypeId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFavouriteClassType.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFavouriteClassType.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbFavouriteClassType = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbFavouriteClassType = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDbFavouriteClassType = new TableInfo("DbFavouriteClassType", _columnsDbFavouriteClassType, _foreignKeysDbFavouriteClassType, _indicesDbFavouriteClassType);
                final TableInfo _existingDbFavouriteClassType = TableInfo.read(_db, "DbFavouriteClassType");
                if (! _infoDbFavouriteClassType.equals(_existingDbFavouriteClassType)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbFavouriteClassType(com.talsatro.perfectgym.data.DbFavouriteClassType).\n"
                            + " Expected:\n" + _infoDbFavouriteClassType + "\n"
                            + " Found:\n" + _existingDbFavouriteClassType);
                }
                // Three columns. clubId carries primary key position 1, and no index is expected.
                final HashMap<String, TableInfo.Column> _columnsDbFavouriteClub = new HashMap<String, TableInfo.Column>(3);
                _columnsDbFavouriteClub.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFavouriteClub.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFavouriteClub.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbFavouriteClub = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbFavouriteClub = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDbFavouriteClub = new TableInfo("DbFavouriteClub", _columnsDbFavouriteClub, _foreignKeysDbFavouriteClub, _indicesDbFavouriteClub);
                final TableInfo _existingDbFavouriteClub = TableInfo.read(_db, "DbFavouriteClub");
                if (! _infoDbFavouriteClub.equals(_existingDbFavouriteClub)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbFavouriteClub(com.talsatro.perfectgym.data.DbFavouriteClub).\n"
                            + " Expected:\n" + _infoDbFavouriteClub + "\n"
                            + " Found:\n" + _existingDbFavouriteClub);
                }
                // Three columns. trainerId carries primary key position 1, and no index is
                // expected.
                final HashMap<String, TableInfo.Column> _columnsDbFavouriteTrainer = new HashMap<String, TableInfo.Column>(3);
                _columnsDbFavouriteTrainer.put("trainerId", new TableInfo.Column("trainerId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFavouriteTrainer.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFavouriteTrainer.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbFavouriteTrainer = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbFavouriteTrainer = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDbFavouriteTrainer = new TableInfo("DbFavouriteTrainer", _columnsDbFavouriteTrainer, _foreignKeysDbFavouriteTrainer, _indicesDbFavouriteTrainer);
                final TableInfo _existingDbFavouriteTrainer = TableInfo.read(_db, "DbFavouriteTrainer");
                if (! _infoDbFavouriteTrainer.equals(_existingDbFavouriteTrainer)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbFavouriteTrainer(com.talsatro.perfectgym.data.DbFavouriteTrainer).\n"
                            + " Expected:\n" + _infoDbFavouriteTrainer + "\n"
                            + " Found:\n" + _existingDbFavouriteTrainer);
                }
                // Four columns, all true, with no timestamp column and no index.
                final HashMap<String, TableInfo.Column> _columnsDbFavouritesSettings = new HashMap<String, TableInfo.Column>(4);
                _columnsDbFavouritesSettings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFavouritesSettings.put("isFavouriteClassesEnabled", new TableInfo.Column("isFavouriteClassesEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFavouritesSettings.put("isFavouriteClubsEnabled", new TableInfo.Column("isFavouriteClubsEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFavouritesSettings.put("isFavouriteTrainersEnabled", new TableInfo.Column("isFavouriteTrainersEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbFavouritesSettings = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbFavouritesSettings = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDbFavouritesSettings = new TableInfo("DbFavouritesSettings", _columnsDbFavouritesSettings, _foreignKeysDbFavouritesSettings, _indicesDbFavouritesSettings);
                final TableInfo _existingDbFavouritesSettings = TableInfo.read(_db, "DbFavouritesSettings");
                if (! _infoDbFavouritesSettings.equals(_existingDbFavouritesSettings)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbFavouritesSettings(com.talsatro.perfectgym.data.DbFavouritesSettings).\n"
                            + " Expected:\n" + _infoDbFavouritesSettings + "\n"
                            + " Found:\n" + _existingDbFavouritesSettings);
                }
                // Five columns, all true, with no isDeleted. Two indexes: companyId and timestamp.
                final HashMap<String, TableInfo.Column> _columnsDbFeatureSetting = new HashMap<String, TableInfo.Column>(5);
                _columnsDbFeatureSetting.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFeatureSetting.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFeatureSetting.put("isAvailable", new TableInfo.Column("isAvailable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFeatureSetting.put("featureName", new TableInfo.Column("featureName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbFeatureSetting.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbFeatureSetting = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbFeatureSetting = new HashSet<TableInfo.Index>(2);
                _indicesDbFeatureSetting.add(new TableInfo.Index("index_DbFeatureSetting_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
                _indicesDbFeatureSetting.add(new TableInfo.Index("index_DbFeatureSetting_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo _infoDbFeatureSetting = new TableInfo("DbFeatureSetting", _columnsDbFeatureSetting, _foreignKeysDbFeatureSetting, _indicesDbFeatureSetting);
                final TableInfo _existingDbFeatureSetting = TableInfo.read(_db, "DbFeatureSetting");
                if (! _infoDbFeatureSetting.equals(_existingDbFeatureSetting)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbFeatureSetting(com.talsatro.perfectgym.data.DbFeatureSetting).\n"
                            + " Expected:\n" + _infoDbFeatureSetting + "\n"
                            + " Found:\n" + _existingDbFeatureSetting);
                }
                // Twelve columns. endDate and trackingServiceId are passed false. Three indexes:
                // trackingServiceId, timestamp and startDate.
                final HashMap<String, TableInfo.Column> _columnsDbGoal = new HashMap<String, TableInfo.Column>(12);
                _columnsDbGoal.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbGoal.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbGoal.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbGoal.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbGoal.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbGoal.put("targetActivityGoal", new TableInfo.Column("targetActivityGoal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbGoal.put("goalTimePeriod", new TableInfo.Column("goalTimePeriod", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbGoal.put("activityType", new TableInfo.Column("activityType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbGoal.put("targetValue", new TableInfo.Column("targetValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbGoal.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbGoal.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbGoal.put("trackingServiceId", new TableInfo.Column("trackingServiceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbGoal = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbGoal = new HashSet<TableInfo.Index>(3);
                _indicesDbGoal.add(new TableInfo.Index("index_DbGoal_trackingServiceId", false, Arrays.asList("trackingServiceId"), Arrays.asList("ASC")));
                _indicesDbGoal.add(new TableInfo.Index("index_DbGoal_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                _indicesDbGoal.add(new TableInfo.Index("index_DbGoal_startDate", false, Arrays.asList("startDate"), Arrays.asList("ASC")));
                final TableInfo _infoDbGoal = new TableInfo("DbGoal", _columnsDbGoal, _foreignKeysDbGoal, _indicesDbGoal);
                final TableInfo _existingDbGoal = TableInfo.read(_db, "DbGoal");
                if (! _infoDbGoal.equals(_existingDbGoal)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbGoal(com.talsatro.perfectgym.data.DbGoal).\n"
                            + " Expected:\n" + _infoDbGoal + "\n"
                            + " Found:\n" + _existingDbGoal);
                }
                // Six columns, all true. Two indexes: goalId and timestamp.
                final HashMap<String, TableInfo.Column> _columnsDbGoalProgress = new HashMap<String, TableInfo.Column>(6);
                _columnsDbGoalProgress.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbGoalProgress.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbGoalProgress.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbGoalProgress.put("goalId", new TableInfo.Column("goalId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbGoalProgress.put("iteration", new TableInfo.Column("iteration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbGoalProgress.put("activityValue", new TableInfo.Column("activityValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbGoalProgress = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbGoalProgress = new HashSet<TableInfo.Index>(2);
                _indicesDbGoalProgress.add(new TableInfo.Index("index_DbGoalProgress_goalId", false, Arrays.asList("goalId"), Arrays.asList("ASC")));
                _indicesDbGoalProgress.add(new TableInfo.Index("index_DbGoalProgress_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo _infoDbGoalProgress = new TableInfo("DbGoalProgress", _columnsDbGoalProgress, _foreignKeysDbGoalProgress, _indicesDbGoalProgress);
                final TableInfo _existingDbGoalProgress = TableInfo.read(_db, "DbGoalProgress");
                if (! _infoDbGoalProgress.equals(_existingDbGoalProgress)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbGoalProgress(com.talsatro.perfectgym.data.DbGoalProgress).\n"
                            + " Expected:\n" + _infoDbGoalProgress + "\n"
                            + " Found:\n" + _existingDbGoalProgress);
                }
                // Ten columns, with openFrom and openUntil passed false. Two indexes: clubId and
                // timestamp.
                final HashMap<String, TableInfo.Column> _columnsDbOpeningHours = new HashMap<String, TableInfo.Column>(10);
                _columnsDbOpeningHours.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbOpeningHours.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbOpeningHours.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbOpeningHours.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbOpeningHours.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbOpeningHours.put("dayOfWeekOrHoliday", new TableInfo.Column("dayOfWeekOrHoliday", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbOpeningHours.put("isClosed", new TableInfo.Column("isClosed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbOpeningHours.put("isOpen247", new TableInfo.Column("isOpen247", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbOpeningHours.put("openFrom", new TableInfo.Column("openFrom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbOpeningHours.put("openUntil", new TableInfo.Column("openUntil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbOpeningHours = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbOpeningHours = new HashSet<TableInfo.Index>(2);
                _indicesDbOpeningHours.add(new TableInfo.Index("index_DbOpeningHours_clubId", false, Arrays.asList("clubId"), Arrays.asList("ASC")));
                _indicesDbOpeningHours.add(new TableInfo.Index("index_DbOpeningHours_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo _infoDbOpeningHours = new TableInfo("DbOpeningHours", _columnsDbOpeningHours, _foreignKeysDbOpeningHours, _indicesDbOpeningHours);
                final TableInfo _existingDbOpeningHours = TableInfo.read(_db, "DbOpeningHours");
                if (! _infoDbOpeningHours.equals(_existingDbOpeningHours)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbOpeningHours(com.talsatro.perfectgym.data.DbOpeningHours).\n"
                            + " Expected:\n" + _infoDbOpeningHours + "\n"
                            + " Found:\n" + _existingDbOpeningHours);
                }
                // Ten columns. dateFrom and dateUntil are true, openFrom and openUntil false. Two
                // indexes: clubId and timestamp.
                final HashMap<String, TableInfo.Column> _columnsDbOpeningHoursExceptions = new HashMap<String, TableInfo.Column>(10);
                _columnsDbOpeningHoursExceptions.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbOpeningHoursExceptions.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbOpeningHoursExceptions.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbOpeningHoursExceptions.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbOpeningHoursExceptions.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbOpeningHoursExceptions.put("dateFrom", new TableInfo.Column("dateFrom", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbOpeningHoursExceptions.put("dateUntil", new TableInfo.Column("dateUntil", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbOpeningHoursExceptions.put("isClosed", new TableInfo.Column("isClosed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbOpeningHoursExceptions.put("openFrom", new TableInfo.Column("openFrom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbOpeningHoursExceptions.put("openUntil", new TableInfo.Column("openUntil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbOpeningHoursExceptions = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbOpeningHoursExceptions = new HashSet<TableInfo.Index>(2);
                _indicesDbOpeningHoursExceptions.add(new TableInfo.Index("index_DbOpeningHoursExceptions_clubId", false, Arrays.asList("clubId"), Arrays.asList("ASC")));
                _indicesDbOpeningHoursExceptions.add(new TableInfo.Index("index_DbOpeningHoursExceptions_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo _infoDbOpeningHoursExceptions = new TableInfo("DbOpeningHoursExceptions", _columnsDbOpeningHoursExceptions, _foreignKeysDbOpeningHoursExceptions, _indicesDbOpeningHoursExceptions);
                final TableInfo _existingDbOpeningHoursExceptions = TableInfo.read(_db, "DbOpeningHoursExceptions");
                if (! _infoDbOpeningHoursExceptions.equals(_existingDbOpeningHoursExceptions)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbOpeningHoursExceptions(com.talsatro.perfectgym.data.DbOpeningHoursExceptions).\n"
                            + " Expected:\n" + _infoDbOpeningHoursExceptions + "\n"
                            + " Found:\n" + _existingDbOpeningHoursExceptions);
                }
                // Eleven columns, all true. Two indexes: timestamp and companyId.
                final HashMap<String, TableInfo.Column> _columnsDbPaymentPlan = new HashMap<String, TableInfo.Column>(11);
                _columnsDbPaymentPlan.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPaymentPlan.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPaymentPlan.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPaymentPlan.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPaymentPlan.put("currencyIso", new TableInfo.Column("currencyIso", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPaymentPlan.put("commitmentPeriodMonths", new TableInfo.Column("commitmentPeriodMonths", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPaymentPlan.put("commitmentPeriodDays", new TableInfo.Column("commitmentPeriodDays", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPaymentPlan.put("paymentIntervalMonths", new TableInfo.Column("paymentIntervalMonths", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPaymentPlan.put("paymentIntervalDays", new TableInfo.Column("paymentIntervalDays", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPaymentPlan.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPaymentPlan.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbPaymentPlan = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbPaymentPlan = new HashSet<TableInfo.Index>(2);
                _indicesDbPaymentPlan.add(new TableInfo.Index("index_DbPaymentPlan_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                _indicesDbPaymentPlan.add(new TableInfo.Index("index_DbPaymentPlan_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
                final TableInfo _infoDbPaymentPlan = new TableInfo("DbPaymentPlan", _columnsDbPaymentPlan, _foreignKeysDbPaymentPlan, _indicesDbPaymentPlan);
                final TableInfo _existingDbPaymentPlan = TableInfo.read(_db, "DbPaymentPlan");
                if (! _infoDbPaymentPlan.equals(_existingDbPaymentPlan)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbPaymentPlan(com.talsatro.perfectgym.data.DbPaymentPlan).\n"
                            + " Expected:\n" + _infoDbPaymentPlan + "\n"
                            + " Found:\n" + _existingDbPaymentPlan);
                }
                // Six columns. paymentId is TEXT with primary key position 1, and error is the
                // only one passed false. No index is expected.
                final HashMap<String, TableInfo.Column> _columnsDbPendingOrder = new HashMap<String, TableInfo.Column>(6);
                _columnsDbPendingOrder.put("paymentId", new TableInfo.Column("paymentId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPendingOrder.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPendingOrder.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPendingOrder.put("orderDate", new TableInfo.Column("orderDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPendingOrder.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPendingOrder.put("error", new TableInfo.Column("error", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbPendingOrder = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbPendingOrder = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDbPendingOrder = new TableInfo("DbPendingOrder", _columnsDbPendingOrder, _foreignKeysDbPendingOrder, _indicesDbPendingOrder);
                final TableInfo _existingDbPendingOrder = TableInfo.read(_db, "DbPendingOrder");
                if (! _infoDbPendingOrder.equals(_existingDbPendingOrder)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbPendingOrder(com.talsatro.perfectgym.data.DbPendingOrder).\n"
                            + " Expected:\n" + _infoDbPendingOrder + "\n"
                            + " Found:\n" + _existingDbPendingOrder);
                }
                // Two columns, both true, with no index.
                final HashMap<String, TableInfo.Column> _columnsDbPerfectScore = new HashMap<String, TableInfo.Column>(2);
                _columnsDbPerfectScore.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPerfectScore.put("points", new TableInfo.Column("points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbPerfectScore = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbPerfectScore = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDbPerfectScore = new TableInfo("DbPerfectScore", _columnsDbPerfectScore, _foreignKeysDbPerfectScore, _indicesDbPerfectScore);
                final TableInfo _existingDbPerfectScore = TableInfo.read(_db, "DbPerfectScore");
                if (! _infoDbPerfectScore.equals(_existingDbPerfectScore)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbPerfectScore(com.talsatro.perfectgym.data.DbPerfectScore).\n"
                            + " Expected:\n" + _infoDbPerfectScore + "\n"
                            + " Found:\n" + _existingDbPerfectScore);
                }
                // Seven columns, only demotionDate passed false, with no index.
                final HashMap<String, TableInfo.Column> _columnsDbPerfectScoreLevel = new HashMap<String, TableInfo.Column>(7);
                _columnsDbPerfectScoreLevel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPerfectScoreLevel.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPerfectScoreLevel.put("points", new TableInfo.Column("points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPerfectScoreLevel.put("demotionDate", new TableInfo.Column("demotionDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPerfectScoreLevel.put("promotionDate", new TableInfo.Column("promotionDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPerfectScoreLevel.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPerfectScoreLevel.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbPerfectScoreLevel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbPerfectScoreLevel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDbPerfectScoreLevel = new TableInfo("DbPerfectScoreLevel", _columnsDbPerfectScoreLevel, _foreignKeysDbPerfectScoreLevel, _indicesDbPerfectScoreLevel);
                final TableInfo _existingDbPerfectScoreLevel = TableInfo.read(_db, "DbPerfectScoreLevel");
                if (! _infoDbPerfectScoreLevel.equals(_existingDbPerfectScoreLevel)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbPerfectScoreLevel(com.talsatro.perfectgym.data.DbPerfectScoreLevel).\n"
                            + " Expected:\n" + _infoDbPerfectScoreLevel + "\n"
                            + " Found:\n" + _existingDbPerfectScoreLevel);
                }
                // Two columns, both true, with no index.
                final HashMap<String, TableInfo.Column> _columnsDbPerfectScoreSettings = new HashMap<String, TableInfo.Column>(2);
                _columnsDbPerfectScoreSettings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPerfectScoreSettings.put("showChangeCalculationModal", new TableInfo.Column("showChangeCalculationModal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbPerfectScoreSettings = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbPerfectScoreSettings = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDbPerfectScoreSettings = new TableInfo("DbPerfectScoreSettings", _columnsDbPerfectScoreSettings, _foreignKeysDbPerfectScoreSettings, _indicesDbPerfectScoreSettings);
                final TableInfo _existingDbPerfectScoreSettings = TableInfo.read(_db, "DbPerfectScoreSettings");
                if (! _infoDbPerfectScoreSettings.equals(_existingDbPerfectScoreSettings)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbPerfectScoreSettings(com.talsatro.perfectgym.data.DbPerfectScoreSettings).\n"
                            + " Expected:\n" + _infoDbPerfectScoreSettings + "\n"
                            + " Found:\n" + _existingDbPerfectScoreSettings);
                }
                // Thirteen columns, only name passed false. Three indexes: timestamp, clubId and
                // personalTrainingTypeId.
                final HashMap<String, TableInfo.Column> _columnsDbPersonalTrainingBooking = new HashMap<String, TableInfo.Column>(13);
                _columnsDbPersonalTrainingBooking.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPersonalTrainingBooking.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPersonalTrainingBooking.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPersonalTrainingBooking.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPersonalTrainingBooking.put("trainerId", new TableInfo.Column("trainerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPersonalTrainingBooking.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPersonalTrainingBooking.put("isCanceled", new TableInfo.Column("isCanceled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPersonalTrainingBooking.put("isCompleted", new TableInfo.Column("isCompleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPersonalTrainingBooking.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPersonalTrainingBooking.put("personalTrainingTypeId", new TableInfo.Column("personalTrainingTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPersonalTrainingBooking.put("remoteAccountId", new TableInfo.Column("remoteAccountId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPersonalTrainingBooking.put("endDate", new TableInfo.Column("endDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPersonalTrainingBooking.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbPersonalTrainingBooking = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbPersonalTrainingBooking = new HashSet<TableInfo.Index>(3);
                _indicesDbPersonalTrainingBooking.add(new TableInfo.Index("index_DbPersonalTrainingBooking_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                _indicesDbPersonalTrainingBooking.add(new TableInfo.Index("index_DbPersonalTrainingBooking_clubId", false, Arrays.asList("clubId"), Arrays.asList("ASC")));
                _indicesDbPersonalTrainingBooking.add(new TableInfo.Index("index_DbPersonalTrainingBooking_personalTrainingTypeId", false, Arrays.asList("personalTrainingTypeId"), Arrays.asList("ASC")));
                final TableInfo _infoDbPersonalTrainingBooking = new TableInfo("DbPersonalTrainingBooking", _columnsDbPersonalTrainingBooking, _foreignKeysDbPersonalTrainingBooking, _indicesDbPersonalTrainingBooking);
                final TableInfo _existingDbPersonalTrainingBooking = TableInfo.read(_db, "DbPersonalTrainingBooking");
                if (! _infoDbPersonalTrainingBooking.equals(_existingDbPersonalTrainingBooking)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbPersonalTrainingBooking(com.talsatro.perfectgym.data.DbPersonalTrainingBooking).\n"
                            + " Expected:\n" + _infoDbPersonalTrainingBooking + "\n"
                            + " Found:\n" + _existingDbPersonalTrainingBooking);
                }
                // Seven columns, all true, with no index.
                final HashMap<String, TableInfo.Column> _columnsDbPersonalTrainingType = new HashMap<String, TableInfo.Column>(7);
                _columnsDbPersonalTrainingType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPersonalTrainingType.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPersonalTrainingType.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPersonalTrainingType.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPersonalTrainingType.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPersonalTrainingType.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPersonalTrainingType.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbPersonalTrainingType = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbPersonalTrainingType = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDbPersonalTrainingType = new TableInfo("DbPersonalTrainingType", _columnsDbPersonalTrainingType, _foreignKeysDbPersonalTrainingType, _indicesDbPersonalTrainingType);
                final TableInfo _existingDbPersonalTrainingType = TableInfo.read(_db, "DbPersonalTrainingType");
                if (! _infoDbPersonalTrainingType.equals(_existingDbPersonalTrainingType)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbPersonalTrainingType(com.talsatro.perfectgym.data.DbPersonalTrainingType).\n"
                            + " Expected:\n" + _infoDbPersonalTrainingType + "\n"
                            + " Found:\n" + _existingDbPersonalTrainingType);
                }
                // Thirteen columns. description and validityInPeriodSeconds are passed false. Two
                // indexes: companyId and timestamp.
                final HashMap<String, TableInfo.Column> _columnsDbProduct = new HashMap<String, TableInfo.Column>(13);
                _columnsDbProduct.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProduct.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProduct.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProduct.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProduct.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProduct.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProduct.put("validityInPeriodSeconds", new TableInfo.Column("validityInPeriodSeconds", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProduct.put("validityTrigger", new TableInfo.Column("validityTrigger", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProduct.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProduct.put("isAvailable", new TableInfo.Column("isAvailable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProduct.put("availableFor", new TableInfo.Column("availableFor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProduct.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProduct.put("currencyIso", new TableInfo.Column("currencyIso", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbProduct = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbProduct = new HashSet<TableInfo.Index>(2);
                _indicesDbProduct.add(new TableInfo.Index("index_DbProduct_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
                _indicesDbProduct.add(new TableInfo.Index("index_DbProduct_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo _infoDbProduct = new TableInfo("DbProduct", _columnsDbProduct, _foreignKeysDbProduct, _indicesDbProduct);
                final TableInfo _existingDbProduct = TableInfo.read(_db, "DbProduct");
                if (! _infoDbProduct.equals(_existingDbProduct)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbProduct(com.talsatro.perfectgym.data.DbProduct).\n"
                            + " Expected:\n" + _infoDbProduct + "\n"
                            + " Found:\n" + _existingDbProduct);
                }
                // Seven columns, only parentCategoryId passed false. Three indexes, including one
                // on parentCategoryId.
                final HashMap<String, TableInfo.Column> _columnsDbProductCategory = new HashMap<String, TableInfo.Column>(7);
                _columnsDbProductCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProductCategory.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProductCategory.put("isAvailable", new TableInfo.Column("isAvailable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProductCategory.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProductCategory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProductCategory.put("parentCategoryId", new TableInfo.Column("parentCategoryId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProductCategory.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbProductCategory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbProductCategory = new HashSet<TableInfo.Index>(3);
                _indicesDbProductCategory.add(new TableInfo.Index("index_DbProductCategory_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
                _indicesDbProductCategory.add(new TableInfo.Index("index_DbProductCategory_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                _indicesDbProductCategory.add(new TableInfo.Index("index_DbProductCategory_parentCategoryId", false, Arrays.asList("parentCategoryId"), Arrays.asList("ASC")));
                final TableInfo _infoDbProductCategory = new TableInfo("DbProductCategory", _columnsDbProductCategory, _foreignKeysDbProductCategory, _indicesDbProductCategory);
                final TableInfo _existingDbProductCategory = TableInfo.read(_db, "DbProductCategory");
                if (! _infoDbProductCategory.equals(_existingDbProductCategory)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbProductCategory(com.talsatro.perfectgym.data.DbProductCategory).\n"
                            + " Expected:\n" + _infoDbProductCategory + "\n"
                            + " Found:\n" + _existingDbProductCategory);
                }
                // Five columns, all true. One index, on timestamp.
                final HashMap<String, TableInfo.Column> _columnsDbProductPaymentPlan = new HashMap<String, TableInfo.Column>(5);
                _columnsDbProductPaymentPlan.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProductPaymentPlan.put("paymentPlanId", new TableInfo.Column("paymentPlanId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProductPaymentPlan.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProductPaymentPlan.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProductPaymentPlan.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbProductPaymentPlan = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbProductPaymentPlan = new HashSet<TableInfo.Index>(1);
                _indicesDbProductPaymentPlan.add(new TableInfo.Index("index_DbProductPaymentPlan_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo _infoDbProductPaymentPlan = new TableInfo("DbProductPaymentPlan", _columnsDbProductPaymentPlan, _foreignKeysDbProductPaymentPlan, _indicesDbProductPaymentPlan);
                final TableInfo _existingDbProductPaymentPlan = TableInfo.read(_db, "DbProductPaymentPlan");
                if (! _infoDbProductPaymentPlan.equals(_existingDbProductPaymentPlan)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbProductPaymentPlan(com.talsatro.perfectgym.data.DbProductPaymentPlan).\n"
                            + " Expected:\n" + _infoDbProductPaymentPlan + "\n"
                            + " Found:\n" + _existingDbProductPaymentPlan);
                }
                // Seven columns. The key "order" is the bare keyword; backquoting matters only in
                // SQL text, not in this map. Three indexes are expected.
                final HashMap<String, TableInfo.Column> _columnsDbProductProductCategory = new HashMap<String, TableInfo.Column>(7);
                _columnsDbProductProductCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProductProductCategory.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProductProductCategory.put("productCategoryId", new TableInfo.Column("productCategoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProductProductCategory.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProductProductCategory.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProductProductCategory.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProductProductCategory.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbProductProductCategory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbProductProductCategory = new HashSet<TableInfo.Index>(3);
                _indicesDbProductProductCategory.add(new TableInfo.Index("index_DbProductProductCategory_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                _indicesDbProductProductCategory.add(new TableInfo.Index("index_DbProductProductCategory_productCategoryId", false, Arrays.asList("productCategoryId"), Arrays.asList("ASC")));
                _indicesDbProductProductCategory.add(new TableInfo.Index("index_DbProductProductCategory_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
                final TableInfo _infoDbProductProductCategory = new TableInfo("DbProductProductCategory", _columnsDbProductProductCategory, _foreignKeysDbProductProductCategory, _indicesDbProductProductCategory);
                final TableInfo _existingDbProductProductCategory = TableInfo.read(_db, "DbProductProductCategory");
                if (! _infoDbProductProductCategory.equals(_existingDbProductProductCategory)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbProductProductCategory(com.talsatro.perfectgym.data.DbProductProductCategory).\n"
                            + " Expected:\n" + _infoDbProductProductCategory + "\n"
                            + " Found:\n" + _existingDbProductProductCategory);
                }
                // Eight columns, with value and currencyIso passed false. Four indexes: companyId,
                // timestamp, productId and clubId.
                final HashMap<String, TableInfo.Column> _columnsDbProductClub = new HashMap<String, TableInfo.Column>(8);
                _columnsDbProductClub.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProductClub.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProductClub.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProductClub.put("productId", new TableInfo.Column("productId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProductClub.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProductClub.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProductClub.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbProductClub.put("currencyIso", new TableInfo.Column("currencyIso", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbProductClub = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbProductClub = new HashSet<TableInfo.Index>(4);
                _indicesDbProductClub.add(new TableInfo.Index("index_DbProductClub_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
                _indicesDbProductClub.add(new TableInfo.Index("index_DbProductClub_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                _indicesDbProductClub.add(new TableInfo.Index("index_DbProductClub_productId", false, Arrays.asList("productId"), Arrays.asList("ASC")));
                _indicesDbProductClub.add(new TableInfo.Index("index_DbProductClub_clubId", false, Arrays.asList("clubId"), Arrays.asList("ASC")));
                final TableInfo _infoDbProductClub = new TableInfo("DbProductClub", _columnsDbProductClub, _foreignKeysDbProductClub, _indicesDbProductClub);
                final TableInfo _existingDbProductClub = TableInfo.read(_db, "DbProductClub");
                if (! _infoDbProductClub.equals(_existingDbProductClub)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbProductClub(com.talsatro.perfectgym.data.DbProductClub).\n"
                            + " Expected:\n" + _infoDbProductClub + "\n"
                            + " Found:\n" + _existingDbProductClub);
                }
                // Seven columns, all true, with no index.
                final HashMap<String, TableInfo.Column> _columnsDbTrainerSkill = new HashMap<String, TableInfo.Column>(7);
                _columnsDbTrainerSkill.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrainerSkill.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrainerSkill.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrainerSkill.put("trainerId", new TableInfo.Column("trainerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrainerSkill.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrainerSkill.put("levelId", new TableInfo.Column("levelId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrainerSkill.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbTrainerSkill = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbTrainerSkill = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDbTrainerSkill = new TableInfo("DbTrainerSkill", _columnsDbTrainerSkill, _foreignKeysDbTrainerSkill, _indicesDbTrainerSkill);
                final TableInfo _existingDbTrainerSkill = TableInfo.read(_db, "DbTrainerSkill");
                if (! _infoDbTrainerSkill.equals(_existingDbTrainerSkill)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbTrainerSkill(com.talsatro.perfectgym.data.DbTrainerSkill).\n"
                            + " Expected:\n" + _infoDbTrainerSkill + "\n"
                            + " Found:\n" + _existingDbTrainerSkill);
                }
                // Eight columns. companyId, content and subject are passed false. One index, on
                // timestamp.
                final HashMap<String, TableInfo.Column> _columnsDbPushNotification = new HashMap<String, TableInfo.Column>(8);
                _columnsDbPushNotification.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPushNotification.put("companyId", new TableInfo.Column("companyId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPushNotification.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPushNotification.put("sentDate", new TableInfo.Column("sentDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPushNotification.put("subject", new TableInfo.Column("subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPushNotification.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPushNotification.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbPushNotification.put("isRead", new TableInfo.Column("isRead", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbPushNotification = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbPushNotification = new HashSet<TableInfo.Index>(1);
                _indicesDbPushNotification.add(new TableInfo.Index("index_DbPushNotification_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo _infoDbPushNotification = new TableInfo("DbPushNotification", _columnsDbPushNotification, _foreignKeysDbPushNotification, _indicesDbPushNotification);
                final TableInfo _existingDbPushNotification = TableInfo.read(_db, "DbPushNotification");
                if (! _infoDbPushNotification.equals(_existingDbPushNotification)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbPushNotification(com.talsatro.perfectgym.data.DbPushNotification).\n"
                            + " Expected:\n" + _infoDbPushNotification + "\n"
                            + " Found:\n" + _existingDbPushNotification);
                }
                // Seven entries would be wrong here: exactly five columns, all true, with no
                // index.
                final HashMap<String, TableInfo.Column> _columnsDbRateAppPromptSettings = new HashMap<String, TableInfo.Column>(5);
                _columnsDbRateAppPromptSettings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbRateAppPromptSettings.put("appInstallTime", new TableInfo.Column("appInstallTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbRateAppPromptSettings.put("nextDialogAppearance", new TableInfo.Column("nextDialogAppearance", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbRateAppPromptSettings.put("classesBookingsToRating", new TableInfo.Column("classesBookingsToRating", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbRateAppPromptSettings.put("shouldShowRatingPrompt", new TableInfo.Column("shouldShowRatingPrompt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbRateAppPromptSettings = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbRateAppPromptSettings = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDbRateAppPromptSettings = new TableInfo("DbRateAppPromptSettings", _columnsDbRateAppPromptSettings, _foreignKeysDbRateAppPromptSettings, _indicesDbRateAppPromptSettings);
                final TableInfo _existingDbRateAppPromptSettings = TableInfo.read(_db, "DbRateAppPromptSettings");
                if (! _infoDbRateAppPromptSettings.equals(_existingDbRateAppPromptSettings)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbRateAppPromptSettings(com.talsatro.perfectgym.data.DbRateAppPromptSettings).\n"
                            + " Expected:\n" + _infoDbRateAppPromptSettings + "\n"
                            + " Found:\n" + _existingDbRateAppPromptSettings);
                }
                // Seven columns, only refereeLastName passed false. Two indexes: timestamp and
                // clubId.
                final HashMap<String, TableInfo.Column> _columnsDbReferral = new HashMap<String, TableInfo.Column>(7);
                _columnsDbReferral.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbReferral.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbReferral.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbReferral.put("refereeFirstName", new TableInfo.Column("refereeFirstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbReferral.put("refereeLastName", new TableInfo.Column("refereeLastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbReferral.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbReferral.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbReferral = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbReferral = new HashSet<TableInfo.Index>(2);
                _indicesDbReferral.add(new TableInfo.Index("index_DbReferral_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                _indicesDbReferral.add(new TableInfo.Index("index_DbReferral_clubId", false, Arrays.asList("clubId"), Arrays.asList("ASC")));
                final TableInfo _infoDbReferral = new TableInfo("DbReferral", _columnsDbReferral, _foreignKeysDbReferral, _indicesDbReferral);
                final TableInfo _existingDbReferral = TableInfo.read(_db, "DbReferral");
                if (! _infoDbReferral.equals(_existingDbReferral)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbReferral(com.talsatro.perfectgym.data.DbReferral).\n"
                            + " Expected:\n" + _infoDbReferral + "\n"
                            + " Found:\n" + _existingDbReferral);
                }
                // Six columns, only photoUrl passed false. One index, on timestamp.
                final HashMap<String, TableInfo.Column> _columnsDbReferralsPrize = new HashMap<String, TableInfo.Column>(6);
                _columnsDbReferralsPrize.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbReferralsPrize.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbReferralsPrize.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbReferralsPrize.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbReferralsPrize.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbReferralsPrize.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbReferralsPrize = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbReferralsPrize = new HashSet<TableInfo.Index>(1);
                _indicesDbReferralsPrize.add(new TableInfo.Index("index_DbReferralsPrize_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo _infoDbReferralsPrize = new TableInfo("DbReferralsPrize", _columnsDbReferralsPrize, _foreignKeysDbReferralsPrize, _indicesDbReferralsPrize);
                final TableInfo _existingDbReferralsPrize = TableInfo.read(_db, "DbReferralsPrize");
                if (! _infoDbReferralsPrize.equals(_existingDbReferralsPrize)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbReferralsPrize(com.talsatro.perfectgym.data.DbReferralsPrize).\n"
                            + " Expected:\n" + _infoDbReferralsPrize + "\n"
                            + " Found:\n" + _existingDbReferralsPrize);
                }
                // Five columns, all true. One index, on timestamp.
                final HashMap<String, TableInfo.Column> _columnsDbReferralsRule = new HashMap<String, TableInfo.Column>(5);
                _columnsDbReferralsRule.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbReferralsRule.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbReferralsRule.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbReferralsRule.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbReferralsRule.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbReferralsRule = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbReferralsRule = new HashSet<TableInfo.Index>(1);
                _indicesDbReferralsRule.add(new TableInfo.Index("index_DbReferralsRule_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo _infoDbReferralsRule = new TableInfo("DbReferralsRule", _columnsDbReferralsRule, _foreignKeysDbReferralsRule, _indicesDbReferralsRule);
                final TableInfo _existingDbReferralsRule = TableInfo.read(_db, "DbReferralsRule");
                if (! _infoDbReferralsRule.equals(_existingDbReferralsRule)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbReferralsRule(com.talsatro.perfectgym.data.DbReferralsRule).\n"
                            + " Expected:\n" + _infoDbReferralsRule + "\n"
                            + " Found:\n" + _existingDbReferralsRule);
                }
                // Eight columns, only businessNumber passed false. Three indexes: companyId,
                // homeClubId and timestamp.
                final HashMap<String, TableInfo.Column> _columnsDbRemoteAccount = new HashMap<String, TableInfo.Column>(8);
                _columnsDbRemoteAccount.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbRemoteAccount.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbRemoteAccount.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbRemoteAccount.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbRemoteAccount.put("homeClubId", new TableInfo.Column("homeClubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbRemoteAccount.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbRemoteAccount.put("remoteId", new TableInfo.Column("remoteId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbRemoteAccount.put("businessNumber", new TableInfo.Column("businessNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbRemoteAccount = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbRemoteAccount = new HashSet<TableInfo.Index>(3);
                _indicesDbRemoteAccount.add(new TableInfo.Index("index_DbRemoteAccount_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
                _indicesDbRemoteAccount.add(new TableInfo.Index("index_DbRemoteAccount_homeClubId", false, Arrays.asList("homeClubId"), Arrays.asList("ASC")));
                _indicesDbRemoteAccount.add(new TableInfo.Index("index_DbRemoteAccount_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo _infoDbRemoteAccount = new TableInfo("DbRemoteAccount", _columnsDbRemoteAccount, _foreignKeysDbRemoteAccount, _indicesDbRemoteAccount);
                final TableInfo _existingDbRemoteAccount = TableInfo.read(_db, "DbRemoteAccount");
                if (! _infoDbRemoteAccount.equals(_existingDbRemoteAccount)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbRemoteAccount(com.talsatro.perfectgym.data.DbRemoteAccount).\n"
                            + " Expected:\n" + _infoDbRemoteAccount + "\n"
                            + " Found:\n" + _existingDbRemoteAccount);
                }
                // Eleven columns. startDate, cancelDate and endDate are passed false. Three
                // indexes: remoteAccountId, companyId and timestamp.
                final HashMap<String, TableInfo.Column> _columnsDbRemoteAccountContract = new HashMap<String, TableInfo.Column>(11);
                _columnsDbRemoteAccountContract.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbRemoteAccountContract.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbRemoteAccountContract.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbRemoteAccountContract.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbRemoteAccountContract.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbRemoteAccountContract.put("cancelDate", new TableInfo.Column("cancelDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbRemoteAccountContract.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbRemoteAccountContract.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbRemoteAccountContract.put("paymentPlanId", new TableInfo.Column("paymentPlanId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbRemoteAccountContract.put("remoteAccountId", new TableInfo.Column("remoteAccountId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbRemoteAccountContract.put("isAdditional", new TableInfo.Column("isAdditional", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbRemoteAccountContract = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbRemoteAccountContract = new HashSet<TableInfo.Index>(3);
                _indicesDbRemoteAccountContract.add(new TableInfo.Index("index_DbRemoteAccountContract_remoteAccountId", false, Arrays.asList("remoteAccountId"), Arrays.asList("ASC")));
                _indicesDbRemoteAccountContract.add(new TableInfo.Index("index_DbRemoteAccountContract_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
                _indicesDbRemoteAccountContract.add(new TableInfo.Index("index_DbRemoteAccountContract_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo _infoDbRemoteAccountContract = new TableInfo("DbRemoteAccountContract", _columnsDbRemoteAccountContract, _foreignKeysDbRemoteAccountContract, _indicesDbRemoteAccountContract);
                final TableInfo _existingDbRemoteAccountContract = TableInfo.read(_db, "DbRemoteAccountContract");
                if (! _infoDbRemoteAccountContract.equals(_existingDbRemoteAccountContract)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbRemoteAccountContract(com.talsatro.perfectgym.data.DbRemoteAccountContract).\n"
                            + " Expected:\n" + _infoDbRemoteAccountContract + "\n"
                            + " Found:\n" + _existingDbRemoteAccountContract);
                }
                // Eleven columns. authMethod, authUrl and redirectUrl are passed false. One index,
                // on timestamp.
                final HashMap<String, TableInfo.Column> _columnsDbTrackingService = new HashMap<String, TableInfo.Column>(11);
                _columnsDbTrackingService.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrackingService.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrackingService.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrackingService.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrackingService.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrackingService.put("color", new TableInfo.Column("color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrackingService.put("iconUrl", new TableInfo.Column("iconUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrackingService.put("logoUrl", new TableInfo.Column("logoUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrackingService.put("authMethod", new TableInfo.Column("authMethod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrackingService.put("authUrl", new TableInfo.Column("authUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrackingService.put("redirectUrl", new TableInfo.Column("redirectUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbTrackingService = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbTrackingService = new HashSet<TableInfo.Index>(1);
                _indicesDbTrackingService.add(new TableInfo.Index("index_DbTrackingService_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo _infoDbTrackingService = new TableInfo("DbTrackingService", _columnsDbTrackingService, _foreignKeysDbTrackingService, _indicesDbTrackingService);
                final TableInfo _existingDbTrackingService = TableInfo.read(_db, "DbTrackingService");
                if (! _infoDbTrackingService.equals(_existingDbTrackingService)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbTrackingService(com.talsatro.perfectgym.data.DbTrackingService).\n"
                            + " Expected:\n" + _infoDbTrackingService + "\n"
                            + " Found:\n" + _existingDbTrackingService);
                }
                // Six columns, all true, with activityType expected as TEXT. Three indexes:
                // timestamp, trackingServiceId and startDate.
                final HashMap<String, TableInfo.Column> _columnsDbTimelineActivity = new HashMap<String, TableInfo.Column>(6);
                _columnsDbTimelineActivity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTimelineActivity.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTimelineActivity.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTimelineActivity.put("activityType", new TableInfo.Column("activityType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTimelineActivity.put("trackingServiceId", new TableInfo.Column("trackingServiceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTimelineActivity.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbTimelineActivity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbTimelineActivity = new HashSet<TableInfo.Index>(3);
                _indicesDbTimelineActivity.add(new TableInfo.Index("index_DbTimelineActivity_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                _indicesDbTimelineActivity.add(new TableInfo.Index("index_DbTimelineActivity_trackingServiceId", false, Arrays.asList("trackingServiceId"), Arrays.asList("ASC")));
                _indicesDbTimelineActivity.add(new TableInfo.Index("index_DbTimelineActivity_startDate", false, Arrays.asList("startDate"), Arrays.asList("ASC")));
                final TableInfo _infoDbTimelineActivity = new TableInfo("DbTimelineActivity", _columnsDbTimelineActivity, _foreignKeysDbTimelineActivity, _indicesDbTimelineActivity);
                final TableInfo _existingDbTimelineActivity = TableInfo.read(_db, "DbTimelineActivity");
                if (! _infoDbTimelineActivity.equals(_existingDbTimelineActivity)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbTimelineActivity(com.talsatro.perfectgym.data.DbTimelineActivity).\n"
                            + " Expected:\n" + _infoDbTimelineActivity + "\n"
                            + " Found:\n" + _existingDbTimelineActivity);
                }
                // Seven columns, all true. Two indexes: timestamp and activityId.
                final HashMap<String, TableInfo.Column> _columnsDbTimelineActivityStat = new HashMap<String, TableInfo.Column>(7);
                _columnsDbTimelineActivityStat.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTimelineActivityStat.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTimelineActivityStat.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTimelineActivityStat.put("activityId", new TableInfo.Column("activityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTimelineActivityStat.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTimelineActivityStat.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTimelineActivityStat.put("valueType", new TableInfo.Column("valueType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbTimelineActivityStat = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbTimelineActivityStat = new HashSet<TableInfo.Index>(2);
                _indicesDbTimelineActivityStat.add(new TableInfo.Index("index_DbTimelineActivityStat_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                _indicesDbTimelineActivityStat.add(new TableInfo.Index("index_DbTimelineActivityStat_activityId", false, Arrays.asList("activityId"), Arrays.asList("ASC")));
                final TableInfo _infoDbTimelineActivityStat = new TableInfo("DbTimelineActivityStat", _columnsDbTimelineActivityStat, _foreignKeysDbTimelineActivityStat, _indicesDbTimelineActivityStat);
                final TableInfo _existingDbTimelineActivityStat = TableInfo.read(_db, "DbTimelineActivityStat");
                if (! _infoDbTimelineActivityStat.equals(_existingDbTimelineActivityStat)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbTimelineActivityStat(com.talsatro.perfectgym.data.DbTimelineActivityStat).\n"
                            + " Expected:\n" + _infoDbTimelineActivityStat + "\n"
                            + " Found:\n" + _existingDbTimelineActivityStat);
                }
                // Five columns, all true, with activityType expected as INTEGER. Two indexes:
                // timestamp and trackingServiceId.
                final HashMap<String, TableInfo.Column> _columnsDbTrackingServiceActivity = new HashMap<String, TableInfo.Column>(5);
                _columnsDbTrackingServiceActivity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrackingServiceActivity.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrackingServiceActivity.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrackingServiceActivity.put("activityType", new TableInfo.Column("activityType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrackingServiceActivity.put("trackingServiceId", new TableInfo.Column("trackingServiceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbTrackingServiceActivity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbTrackingServiceActivity = new HashSet<TableInfo.Index>(2);
                _indicesDbTrackingServiceActivity.add(new TableInfo.Index("index_DbTrackingServiceActivity_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                _indicesDbTrackingServiceActivity.add(new TableInfo.Index("index_DbTrackingServiceActivity_trackingServiceId", false, Arrays.asList("trackingServiceId"), Arrays.asList("ASC")));
                final TableInfo _infoDbTrackingServiceActivity = new TableInfo("DbTrackingServiceActivity", _columnsDbTrackingServiceActivity, _foreignKeysDbTrackingServiceActivity, _indicesDbTrackingServiceActivity);
                final TableInfo _existingDbTrackingServiceActivity = TableInfo.read(_db, "DbTrackingServiceActivity");
                if (! _infoDbTrackingServiceActivity.equals(_existingDbTrackingServiceActivity)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbTrackingServiceActivity(com.talsatro.perfectgym.data.DbTrackingServiceActivity).\n"
                            + " Expected:\n" + _infoDbTrackingServiceActivity + "\n"
                            + " Found:\n" + _existingDbTrackingServiceActivity);
                }
                // Five columns, all true. Two indexes: timestamp and trackingServiceId.
                final HashMap<String, TableInfo.Column> _columnsDbTrackingServiceConnection = new HashMap<String, TableInfo.Column>(5);
                _columnsDbTrackingServiceConnection.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrackingServiceConnection.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrackingServiceConnection.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrackingServiceConnection.put("trackingServiceId", new TableInfo.Column("trackingServiceId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrackingServiceConnection.put("isConnected", new TableInfo.Column("isConnected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbTrackingServiceConnection = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbTrackingServiceConnection = new HashSet<TableInfo.Index>(2);
                _indicesDbTrackingServiceConnection.add(new TableInfo.Index("index_DbTrackingServiceConnection_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                _indicesDbTrackingServiceConnection.add(new TableInfo.Index("index_DbTrackingServiceConnection_trackingServiceId", false, Arrays.asList("trackingServiceId"), Arrays.asList("ASC")));
                final TableInfo _infoDbTrackingServiceConnection = new TableInfo("DbTrackingServiceConnection", _columnsDbTrackingServiceConnection, _foreignKeysDbTrackingServiceConnection, _indicesDbTrackingServiceConnection);
                final TableInfo _existingDbTrackingServiceConnection = TableInfo.read(_db, "DbTrackingServiceConnection");
                if (! _infoDbTrackingServiceConnection.equals(_existingDbTrackingServiceConnection)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbTrackingServiceConnection(com.talsatro.perfectgym.data.DbTrackingServiceConnection).\n"
                            + " Expected:\n" + _infoDbTrackingServiceConnection + "\n"
                            + " Found:\n" + _existingDbTrackingServiceConnection);
                }
                // Twelve columns. photoUrl and description are passed false. Two indexes:
                // companyId and timestamp.
                final HashMap<String, TableInfo.Column> _columnsDbTrainer = new HashMap<String, TableInfo.Column>(12);
                _columnsDbTrainer.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrainer.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrainer.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrainer.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrainer.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrainer.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrainer.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrainer.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrainer.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrainer.put("position", new TableInfo.Column("position", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrainer.put("sex", new TableInfo.Column("sex", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrainer.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbTrainer = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbTrainer = new HashSet<TableInfo.Index>(2);
                _indicesDbTrainer.add(new TableInfo.Index("index_DbTrainer_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
                _indicesDbTrainer.add(new TableInfo.Index("index_DbTrainer_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo _infoDbTrainer = new TableInfo("DbTrainer", _columnsDbTrainer, _foreignKeysDbTrainer, _indicesDbTrainer);
                final TableInfo _existingDbTrainer = TableInfo.read(_db, "DbTrainer");
                if (! _infoDbTrainer.equals(_existingDbTrainer)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbTrainer(com.talsatro.perfectgym.data.DbTrainer).\n"
                            + " Expected:\n" + _infoDbTrainer + "\n"
                            + " Found:\n" + _existingDbTrainer);
                }
                // Six columns, all true, with four indexes matching the four CREATE INDEX
                // statements for this table.
                final HashMap<String, TableInfo.Column> _columnsDbTrainerClub = new HashMap<String, TableInfo.Column>(6);
                _columnsDbTrainerClub.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrainerClub.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrainerClub.put("trainerId", new TableInfo.Column("trainerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrainerClub.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrainerClub.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbTrainerClub.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbTrainerClub = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbTrainerClub = new HashSet<TableInfo.Index>(4);
                _indicesDbTrainerClub.add(new TableInfo.Index("index_DbTrainerClub_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                _indicesDbTrainerClub.add(new TableInfo.Index("index_DbTrainerClub_trainerId", false, Arrays.asList("trainerId"), Arrays.asList("ASC")));
                _indicesDbTrainerClub.add(new TableInfo.Index("index_DbTrainerClub_clubId", false, Arrays.asList("clubId"), Arrays.asList("ASC")));
                _indicesDbTrainerClub.add(new TableInfo.Index("index_DbTrainerClub_companyId", false, Arrays.asList("companyId"), Arrays.asList("ASC")));
                final TableInfo _infoDbTrainerClub = new TableInfo("DbTrainerClub", _columnsDbTrainerClub, _foreignKeysDbTrainerClub, _indicesDbTrainerClub);
                final TableInfo _existingDbTrainerClub = TableInfo.read(_db, "DbTrainerClub");
                if (! _infoDbTrainerClub.equals(_existingDbTrainerClub)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbTrainerClub(com.talsatro.perfectgym.data.DbTrainerClub).\n"
                            + " Expected:\n" + _infoDbTrainerClub + "\n"
                            + " Found:\n" + _existingDbTrainerClub);
                }
                // The last table checked. Seven columns, all true, with clubId and timestamp
                // indexes.
                final HashMap<String, TableInfo.Column> _columnsDbUrl = new HashMap<String, TableInfo.Column>(7);
                _columnsDbUrl.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbUrl.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbUrl.put("isDeleted", new TableInfo.Column("isDeleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbUrl.put("clubId", new TableInfo.Column("clubId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbUrl.put("companyId", new TableInfo.Column("companyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbUrl.put("mediaType", new TableInfo.Column("mediaType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDbUrl.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDbUrl = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDbUrl = new HashSet<TableInfo.Index>(2);
                _indicesDbUrl.add(new TableInfo.Index("index_DbUrl_clubId", false, Arrays.asList("clubId"), Arrays.asList("ASC")));
                _indicesDbUrl.add(new TableInfo.Index("index_DbUrl_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
                final TableInfo _infoDbUrl = new TableInfo("DbUrl", _columnsDbUrl, _foreignKeysDbUrl, _indicesDbUrl);
                final TableInfo _existingDbUrl = TableInfo.read(_db, "DbUrl");
                if (! _infoDbUrl.equals(_existingDbUrl)) {
                    return new RoomOpenHelper.ValidationResult(false, "DbUrl(com.talsatro.perfectgym.data.DbUrl).\n"
                            + " Expected:\n" + _infoDbUrl + "\n"
                            + " Found:\n" + _existingDbUrl);
                }
                // Reached only when all sixty-two comparisons pass; the null means there is no
                // message to report.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "6a401414d7004c0a2522980fe6aed941", "46847e4bf5b70a6264d1cda801ecc9a7");
        // Only the name and callback are set from this class; the context and file name come
        // straight from the configuration passed in.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The factory decides which SQLite implementation backs the helper; this class only
        // supplies the configuration.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

  // Builds the tracker that tells observers which tables changed. Both maps are empty: no table
  // here has a full-text shadow table, and no database view is declared. The names given must
  // match createAllTables exactly, because a table left out of this list could not be observed.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Sixty-two names, in the same order as dropAllTables and clearAllTables. room_master_table is
    // not among them.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DbAccount","DbAccountNotificationsSettings","DbAccountProduct","DbActivityConfiguration","DbAccountPrivacySettings","DbBanner","DbClassBooking","DbClasses","DbClassesParticipant","DbClassesRating","DbClassesReminder","DbClassesReminderSettings","DbClassesTag","DbClassesType","DbClassesTypesRatingSummary","DbClassesTypeTag","DbClassesVisit","DbClub","DbClubPhoto","DbClubLimit","DbCompany","DbContact","DbContractCharge","DbEquipment","DbFamilyMember","DbFavouriteClassType","DbFavouriteClub","DbFavouriteTrainer","DbFavouritesSettings","DbFeatureSetting","DbGoal","DbGoalProgress","DbOpeningHours","DbOpeningHoursExceptions","DbPaymentPlan","DbPendingOrder","DbPerfectScore","DbPerfectScoreLevel","DbPerfectScoreSettings","DbPersonalTrainingBooking","DbPersonalTrainingType","DbProduct","DbProductCategory","DbProductPaymentPlan","DbProductProductCategory","DbProductClub","DbTrainerSkill","DbPushNotification","DbRateAppPromptSettings","DbReferral","DbReferralsPrize","DbReferralsRule","DbRemoteAccount","DbRemoteAccountContract","DbTrackingService","DbTimelineActivity","DbTimelineActivityStat","DbTrackingServiceActivity","DbTrackingServiceConnection","DbTrainer","DbTrainerClub","DbUrl");
  }

  // Deletes every row from the sixty-two entity tables in one transaction, keeping the tables,
  // their indexes and room_master_table. Because all the deletes share one transaction, a failure
  // partway rolls back the whole clear instead of leaving some tables emptied. The DAO objects
  // held in the fields stay as they are.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed in the
    // configuration, since emptying and vacuuming the file can take a long time.
    super.assertNotMainThread();
    // Opens, or reuses, the writable connection from the helper built by createOpenHelper.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Starts the transaction through the base class rather than on _db directly, so the base
      // class's invalidation bookkeeping runs with it.
      super.beginTransaction();
      // A plain DELETE without WHERE empties each table. With no foreign keys declared, the order
      // of these statements carries no dependency.
      _db.execSQL("DELETE FROM `DbAccount`");
      _db.execSQL("DELETE FROM `DbAccountNotificationsSettings`");
      _db.execSQL("DELETE FROM `DbAccountProduct`");
      _db.execSQL("DELETE FROM `DbActivityConfiguration`");
      _db.execSQL("DELETE FROM `DbAccountPrivacySettings`");
      _db.execSQL("DELETE FROM `DbBanner`");
      _db.execSQL("DELETE FROM `DbClassBooking`");
      _db.execSQL("DELETE FROM `DbClasses`");
      _db.execSQL("DELETE FROM `DbClassesParticipant`");
      _db.execSQL("DELETE FROM `DbClassesRating`");
      _db.execSQL("DELETE FROM `DbClassesReminder`");
      _db.execSQL("DELETE FROM `DbClassesReminderSettings`");
      _db.execSQL("DELETE FROM `DbClassesTag`");
      _db.execSQL("DELETE FROM `DbClassesType`");
      _db.execSQL("DELETE FROM `DbClassesTypesRatingSummary`");
      _db.execSQL("DELETE FROM `DbClassesTypeTag`");
      _db.execSQL("DELETE FROM `DbClassesVisit`");
      _db.execSQL("DELETE FROM `DbClub`");
      _db.execSQL("DELETE FROM `DbClubPhoto`");
      _db.execSQL("DELETE FROM `DbClubLimit`");
      _db.execSQL("DELETE FROM `DbCompany`");
      _db.execSQL("DELETE FROM `DbContact`");
      _db.execSQL("DELETE FROM `DbContractCharge`");
      _db.execSQL("DELETE FROM `DbEquipment`");
      _db.execSQL("DELETE FROM `DbFamilyMember`");
      _db.execSQL("DELETE FROM `DbFavouriteClassType`");
      _db.execSQL("DELETE FROM `DbFavouriteClub`");
      _db.execSQL("DELETE FROM `DbFavouriteTrainer`");
      _db.execSQL("DELETE FROM `DbFavouritesSettings`");
      _db.execSQL("DELETE FROM `DbFeatureSetting`");
      _db.execSQL("DELETE FROM `DbGoal`");
      _db.execSQL("DELETE FROM `DbGoalProgress`");
      _db.execSQL("DELETE FROM `DbOpeningHours`");
      _db.execSQL("DELETE FROM `DbOpeningHoursExceptions`");
      _db.execSQL("DELETE FROM `DbPaymentPlan`");
      _db.execSQL("DELETE FROM `DbPendingOrder`");
      _db.execSQL("DELETE FROM `DbPerfectScore`");
      _db.execSQL("DELETE FROM `DbPerfectScoreLevel`");
      _db.execSQL("DELETE FROM `DbPerfectScoreSettings`");
      _db.execSQL("DELETE FROM `DbPersonalTrainingBooking`");
      _db.execSQL("DELETE FROM `DbPersonalTrainingType`");
      _db.execSQL("DELETE FROM `DbProduct`");
      _db.execSQL("DELETE FROM `DbProductCategory`");
      _db.execSQL("DELETE FROM `DbProductPaymentPlan`");
      _db.execSQL("DELETE FROM `DbProductProductCategory`");
      _db.execSQL("DELETE FROM `DbProductClub`");
      _db.execSQL("DELETE FROM `DbTrainerSkill`");
      _db.execSQL("DELETE FROM `DbPushNotification`");
      _db.execSQL("DELETE FROM `DbRateAppPromptSettings`");
      _db.execSQL("DELETE FROM `DbReferral`");
      _db.execSQL("DELETE FROM `DbReferralsPrize`");
      _db.execSQL("DELETE FROM `DbReferralsRule`");
      _db.execSQL("DELETE FROM `DbRemoteAccount`");
      _db.execSQL("DELETE FROM `DbRemoteAccountContract`");
      _db.execSQL("DELETE FROM `DbTrackingService`");
      _db.execSQL("DELETE FROM `DbTimelineActivity`");
      _db.execSQL("DELETE FROM `DbTimelineActivityStat`");
      _db.execSQL("DELETE FROM `DbTrackingServiceActivity`");
      _db.execSQL("DELETE FROM `DbTrackingServiceConnection`");
      _db.execSQL("DELETE FROM `DbTrainer`");
      _db.execSQL("DELETE FROM `DbTrainerClub`");
      _db.execSQL("DELETE FROM `DbUrl`");
      // Marks success only after the last DELETE. If any statement throws, this is skipped and
      // endTransaction rolls everything back.
      super.setTransactionSuccessful();
    } finally {
      // Runs on every path, including after a failed DELETE. The steps below then still run, and
      // the exception goes on to the caller afterwards.
      super.endTransaction();
      // Forces a full WAL checkpoint so the changes reach the main file before VACUUM. The
      // returned cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If this clear ran inside an outer transaction,
      // endTransaction only closed the inner level, inTransaction stays true, and VACUUM is
      // skipped.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the space freed by the deletes is given back to the file system.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation says it needs; Room uses
  // this map to check that every needed converter was supplied. There are sixty-two entries, one
  // per accessor, in an order that matches neither the fields nor the accessors. A new DAO needs
  // an entry here as well as a field and an accessor.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // A fresh map on every call, so a caller that changes it does not affect later calls.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DbAccountDao.class, DbAccountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbAccountNotificationsSettingsDao.class, DbAccountNotificationsSettingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbAccountPrivacySettingsDao.class, DbAccountPrivacySettingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbAccountProductDao.class, DbAccountProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbActivityConfigurationDao.class, DbActivityConfigurationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbBannerDao.class, DbBannerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClassBookingDao.class, DbClassBookingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClassesDao.class, DbClassesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClassesParticipantsDao.class, DbClassesParticipantsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClassesTagDao.class, DbClassesTagDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClassesTypeDao.class, DbClassesTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClassesTypeTagDao.class, DbClassesTypeTagDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClassesVisitDao.class, DbClassesVisitDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClassesRatingDao.class, DbClassesRatingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClassesTypesRatingSummaryDao.class, DbClassesTypesRatingSummaryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClassReminderDao.class, DbClassReminderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClassReminderSettingsDao.class, DbClassReminderSettingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbCompanyDao.class, DbCompanyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbContactDao.class, DbContactDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbContractChargeDao.class, DbContractChargeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClubDao.class, DbClubDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClubLimitDao.class, DbClubLimitDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbClubPhotoDao.class, DbClubPhotoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbEquipmentDao.class, DbEquipmentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbFamilyMemberDao.class, DbFamilyMemberDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbFavouriteClassesDao.class, DbFavouriteClassesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbFavouriteClubDao.class, DbFavouriteClubDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbFavouriteTrainerDao.class, DbFavouriteTrainerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbFavouritesSettingsDao.class, DbFavouritesSettingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbFeatureSettingsDao.class, DbFeatureSettingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbGoalDao.class, DbGoalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbGoalProgressDao.class, DbGoalProgressDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbOpeningHoursExceptionsDao.class, DbOpeningHoursExceptionsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbOpeningHoursDao.class, DbOpeningHoursDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbPaymentPlanDao.class, DbPaymentPlanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbPendingOrderDao.class, DbPendingOrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbPerfectScoreDao.class, DbPerfectScoreDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbPerfectScoreLevelDao.class, DbPerfectScoreLevelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbPerfectScoreSettingsDao.class, DbPerfectScoreSettingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbPersonalTrainingBookingDao.class, DbPersonalTrainingBookingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbPersonalTrainingTypeDao.class, DbPersonalTrainingTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbProductDao.class, DbProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbProductCategoryDao.class, DbProductCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbProductClubDao.class, DbProductClubDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbProductProductCategoryDao.class, DbProductProductCategoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbProductPaymentPlanDao.class, DbProductPaymentPlanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbPushNotificationDao.class, DbPushNotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbReferralDao.class, DbReferralDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbRateAppPromptSettingsDao.class, DbRateAppPromptSettingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbReferralsPrizeDao.class, DbReferralsPrizeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbReferralsRuleDao.class, DbReferralsRuleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbRemoteAccountDao.class, DbRemoteAccountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbRemoteAccountContractDao.class, DbRemoteAccountContractDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbTimelineActivityDao.class, DbTimelineActivityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbTimelineActivityStatDao.class, DbTimelineActivityStatDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbTrackingServiceActivityDao.class, DbTrackingServiceActivityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbTrackingServiceConnectionDao.class, DbTrackingServiceConnectionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbTrackingServiceDao.class, DbTrackingServiceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbTrainerDao.class, DbTrainerDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbTrainerClubDao.class, DbTrainerClubDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbTrainerSkillDao.class, DbTrainerSkillDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DbUrlDao.class, DbUrlDao_Impl.getRequiredConverters());
    // The keys are interface classes, not implementations, so a lookup must use the DAO interface
    // type.
    return _typeConvertersMap;
  }

  // Returns a new, empty set on each call, so no auto-migration spec has to be supplied for this
  // schema.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns a new, empty list. With no automatic steps defined, moving from an older version
  // depends on migrations given to the builder or, where allowed, on the destructive path through
  // dropAllTables.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Returns the single DbAccountDao_Impl for this database. The first check reads the volatile
  // field without locking, so every call after the first costs no lock; only a caller that finds
  // null enters the synchronized block.
  @Override
  public DbAccountDao accountDao() {
    // Fast path: because the field is volatile, a non-null value seen here is a fully built
    // object.
    if (_dbAccountDao != null) {
      return _dbAccountDao;
    } else {
      // Locks on this database object, the same monitor every other accessor uses, so simultaneous
      // first calls to two different accessors also wait for each other briefly.
      synchronized(this) {
        // Second check: another thread may have built the DAO between the first check and taking
        // the lock. Without this check two instances could be created, and callers would hold
        // different objects.
        if(_dbAccountDao == null) {
          // Passes this, so the DAO works through this database object and its open helper.
          _dbAccountDao = new DbAccountDao_Impl(this);
        }
        // Returns the value read while holding the lock, which cannot be null at this point.
        return _dbAccountDao;
      }
    }
  }

  // Same double-checked pattern for DbAccountNotificationsSettingsDao. It is built at most once
  // and then returned without locking.
  @Override
  public DbAccountNotificationsSettingsDao accountNotificationsSettingsDao() {
    if (_dbAccountNotificationsSettingsDao != null) {
      return _dbAccountNotificationsSettingsDao;
    } else {
      synchronized(this) {
        if(_dbAccountNotificationsSettingsDao == null) {
          _dbAccountNotificationsSettingsDao = new DbAccountNotificationsSettingsDao_Impl(this);
        }
        return _dbAccountNotificationsSettingsDao;
      }
    }
  }

  // Returns the shared DbAccountPrivacySettingsDao_Impl, creating it under the lock only on the
  // first call that finds the field null.
  @Override
  public DbAccountPrivacySettingsDao accountPrivacySettingsDao() {
    if (_dbAccountPrivacySettingsDao != null) {
      return _dbAccountPrivacySettingsDao;
    } else {
      synchronized(this) {
        if(_dbAccountPrivacySettingsDao == null) {
          _dbAccountPrivacySettingsDao = new DbAccountPrivacySettingsDao_Impl(this);
        }
        return _dbAccountPrivacySettingsDao;
      }
    }
  }

  // Builds DbAccountProductDao_Impl on first use; later calls take the unlocked fast path and get
  // the same object.
  @Override
  public DbAccountProductDao accountProductDao() {
    if (_dbAccountProductDao != null) {
      return _dbAccountProductDao;
    } else {
      synchronized(this) {
        if(_dbAccountProductDao == null) {
          _dbAccountProductDao = new DbAccountProductDao_Impl(this);
        }
        return _dbAccountProductDao;
      }
    }
  }

  // The accessor for the field declared first. The lock is entered only while
  // _dbActivityConfigurationDao is still null.
  @Override
  public DbActivityConfigurationDao activityConfigurationDao() {
    if (_dbActivityConfigurationDao != null) {
      return _dbActivityConfigurationDao;
    } else {
      synchronized(this) {
        if(_dbActivityConfigurationDao == null) {
          _dbActivityConfigurationDao = new DbActivityConfigurationDao_Impl(this);
        }
        return _dbActivityConfigurationDao;
      }
    }
  }

  // Returns the single DbBannerDao_Impl. Threads racing on the first call all end up with the
  // instance stored by whichever thread took the lock first.
  @Override
  public DbBannerDao bannerDao() {
    if (_dbBannerDao != null) {
      return _dbBannerDao;
    } else {
      synchronized(this) {
        if(_dbBannerDao == null) {
          _dbBannerDao = new DbBannerDao_Impl(this);
        }
        return _dbBannerDao;
      }
    }
  }

  // Lazily creates DbClassBookingDao_Impl with this database object and caches it in
  // _dbClassBookingDao.
  @Override
  public DbClassBookingDao classBookingDao() {
    if (_dbClassBookingDao != null) {
      return _dbClassBookingDao;
    } else {
      synchronized(this) {
        if(_dbClassBookingDao == null) {
          _dbClassBookingDao = new DbClassBookingDao_Impl(this);
        }
        return _dbClassBookingDao;
      }
    }
  }

  // Returns the cached DbClassesDao_Impl, or builds it under the lock if no caller has asked
  // before.
  @Override
  public DbClassesDao classesDao() {
    if (_dbClassesDao != null) {
      return _dbClassesDao;
    } else {
      synchronized(this) {
        if(_dbClassesDao == null) {
          _dbClassesDao = new DbClassesDao_Impl(this);
        }
        return _dbClassesDao;
      }
    }
  }

  // The accessor name and the interface DbClassesParticipantsDao are both plural. It is built once
  // and shared.
  @Override
  public DbClassesParticipantsDao classesParticipantsDao() {
    if (_dbClassesParticipantsDao != null) {
      return _dbClassesParticipantsDao;
    } else {
      synchronized(this) {
        if(_dbClassesParticipantsDao == null) {
          _dbClassesParticipantsDao = new DbClassesParticipantsDao_Impl(this);
        }
        return _dbClassesParticipantsDao;
      }
    }
  }

  // Creates DbClassesTagDao_Impl on the first call only; the null check inside the lock prevents a
  // second instance.
  @Override
  public DbClassesTagDao classesTagDao() {
    if (_dbClassesTagDao != null) {
      return _dbClassesTagDao;
    } else {
      synchronized(this) {
        if(_dbClassesTagDao == null) {
          _dbClassesTagDao = new DbClassesTagDao_Impl(this);
        }
        return _dbClassesTagDao;
      }
    }
  }

  // Returns the shared DbClassesTypeDao_Impl; a caller never gets a fresh object after the first
  // call.
  @Override
  public DbClassesTypeDao classesTypeDao() {
    if (_dbClassesTypeDao != null) {
      return _dbClassesTypeDao;
    } else {
      synchronized(this) {
        if(_dbClassesTypeDao == null) {
          _dbClassesTypeDao = new DbClassesTypeDao_Impl(this);
        }
        return _dbClassesTypeDao;
      }
    }
  }

  // Lazily builds DbClassesTypeTagDao_Impl; independent of classesTypeDao(), so each is created
  // only when asked for.
  @Override
  public DbClassesTypeTagDao classesTypeTagDao() {
    if (_dbClassesTypeTagDao != null) {
      return _dbClassesTypeTagDao;
    } else {
      synchronized(this) {
        if(_dbClassesTypeTagDao == null) {
          _dbClassesTypeTagDao = new DbClassesTypeTagDao_Impl(this);
        }
        return _dbClassesTypeTagDao;
      }
    }
  }

  // The accessor name is plural (classesVisitsDao) while it returns the singular DbClassesVisitDao
  // type; renaming either side means updating callers separately.
  @Override
  public DbClassesVisitDao classesVisitsDao() {
    if (_dbClassesVisitDao != null) {
      return _dbClassesVisitDao;
    } else {
      synchronized(this) {
        if(_dbClassesVisitDao == null) {
          _dbClassesVisitDao = new DbClassesVisitDao_Impl(this);
        }
        return _dbClassesVisitDao;
      }
    }
  }

  // Builds DbClassesRatingDao_Impl once under the lock, then serves it without locking.
  @Override
  public DbClassesRatingDao classesRatingDao() {
    if (_dbClassesRatingDao != null) {
      return _dbClassesRatingDao;
    } else {
      synchronized(this) {
        if(_dbClassesRatingDao == null) {
          _dbClassesRatingDao = new DbClassesRatingDao_Impl(this);
        }
        return _dbClassesRatingDao;
      }
    }
  }

  // The accessor name says summaries while the type is DbClassesTypesRatingSummaryDao. It is built
  // once and cached in _dbClassesTypesRatingSummaryDao.
  @Override
  public DbClassesTypesRatingSummaryDao classesTypesRatingSummariesDao() {
    if (_dbClassesTypesRatingSummaryDao != null) {
      return _dbClassesTypesRatingSummaryDao;
    } else {
      synchronized(this) {
        if(_dbClassesTypesRatingSummaryDao == null) {
          _dbClassesTypesRatingSummaryDao = new DbClassesTypesRatingSummaryDao_Impl(this);
        }
        return _dbClassesTypesRatingSummaryDao;
      }
    }
  }

  // Returns the single DbClassReminderDao_Impl, created on first demand under this object's
  // monitor.
  @Override
  public DbClassReminderDao classReminderDao() {
    if (_dbClassReminderDao != null) {
      return _dbClassReminderDao;
    } else {
      synchronized(this) {
        if(_dbClassReminderDao == null) {
          _dbClassReminderDao = new DbClassReminderDao_Impl(this);
        }
        return _dbClassReminderDao;
      }
    }
  }

  // Same pattern for the reminder settings DAO. It is independent of classReminderDao(), so asking
  // for one does not create the other.
  @Override
  public DbClassReminderSettingsDao classReminderSettingsDao() {
    if (_dbClassReminderSettingsDao != null) {
      return _dbClassReminderSettingsDao;
    } else {
      synchronized(this) {
        if(_dbClassReminderSettingsDao == null) {
          _dbClassReminderSettingsDao = new DbClassReminderSettingsDao_Impl(this);
        }
        return _dbClassReminderSettingsDao;
      }
    }
  }

  // Returns the cached DbCompanyDao_Impl; only a first call that finds null takes the lock.
  @Override
  public DbCompanyDao companyDao() {
    if (_dbCompanyDao != null) {
      return _dbCompanyDao;
    } else {
      synchronized(this) {
        if(_dbCompanyDao == null) {
          _dbCompanyDao = new DbCompanyDao_Impl(this);
        }
        return _dbCompanyDao;
      }
    }
  }

  // Builds DbContactDao_Impl with this database object on first use and returns that same object
  // afterwards.
  @Override
  public DbContactDao contactDao() {
    if (_dbContactDao != null) {
      return _dbContactDao;
    } else {
      synchronized(this) {
        if(_dbContactDao == null) {
          _dbContactDao = new DbContactDao_Impl(this);
        }
        return _dbContactDao;
      }
    }
  }

  // Creates DbContractChargeDao_Impl lazily; repeated calls from any thread get the one stored
  // instance.
  @Override
  public DbContractChargeDao contractChargeDao() {
    if (_dbContractChargeDao != null) {
      return _dbContractChargeDao;
    } else {
      synchronized(this) {
        if(_dbContractChargeDao == null) {
          _dbContractChargeDao = new DbContractChargeDao_Impl(this);
        }
        return _dbContractChargeDao;
      }
    }
  }

  // Returns the shared DbClubDao_Impl. The clubLimitDao and clubPhotoDao accessors that follow
  // keep their own separate instances.
  @Override
  public DbClubDao clubDao() {
    if (_dbClubDao != null) {
      return _dbClubDao;
    } else {
      synchronized(this) {
        if(_dbClubDao == null) {
          _dbClubDao = new DbClubDao_Impl(this);
        }
        return _dbClubDao;
      }
    }
  }

  // Lazily builds DbClubLimitDao_Impl and stores it in _dbClubLimitDao for every later call.
  @Override
  public DbClubLimitDao clubLimitDao() {
    if (_dbClubLimitDao != null) {
      return _dbClubLimitDao;
    } else {
      synchronized(this) {
        if(_dbClubLimitDao == null) {
          _dbClubLimitDao = new DbClubLimitDao_Impl(this);
        }
        return _dbClubLimitDao;
      }
    }
  }

  // Returns the one DbClubPhotoDao_Impl, built inside the lock the first time the field is found
  // null.
  @Override
  public DbClubPhotoDao clubPhotoDao() {
    if (_dbClubPhotoDao != null) {
      return _dbClubPhotoDao;
    } else {
      synchronized(this) {
        if(_dbClubPhotoDao == null) {
          _dbClubPhotoDao = new DbClubPhotoDao_Impl(this);
        }
        return _dbClubPhotoDao;
      }
    }
  }

  // Creates DbEquipmentDao_Impl on first use; afterwards the unlocked read returns it directly.
  @Override
  public DbEquipmentDao equipmentDao() {
    if (_dbEquipmentDao != null) {
      return _dbEquipmentDao;
    } else {
      synchronized(this) {
        if(_dbEquipmentDao == null) {
          _dbEquipmentDao = new DbEquipmentDao_Impl(this);
        }
        return _dbEquipmentDao;
      }
    }
  }

  // Returns the shared DbFamilyMemberDao_Impl, constructed once with this database object.
  @Override
  public DbFamilyMemberDao familyMemberDao() {
    if (_dbFamilyMemberDao != null) {
      return _dbFamilyMemberDao;
    } else {
      synchronized(this) {
        if(_dbFamilyMemberDao == null) {
          _dbFamilyMemberDao = new DbFamilyMemberDao_Impl(this);
        }
        return _dbFamilyMemberDao;
      }
    }
  }

  // Returns DbFavouriteClassesDao; built at most once thanks to the null check repeated inside the
  // lock.
  @Override
  public DbFavouriteClassesDao favouriteClassesDao() {
    if (_dbFavouriteClassesDao != null) {
      return _dbFavouriteClassesDao;
    } else {
      synchronized(this) {
        if(_dbFavouriteClassesDao == null) {
          _dbFavouriteClassesDao = new DbFavouriteClassesDao_Impl(this);
        }
        return _dbFavouriteClassesDao;
      }
    }
  }

  // Lazily creates DbFavouriteClubDao_Impl and reuses it for every caller.
  @Override
  public DbFavouriteClubDao favouriteClubDao() {
    if (_dbFavouriteClubDao != null) {
      return _dbFavouriteClubDao;
    } else {
      synchronized(this) {
        if(_dbFavouriteClubDao == null) {
          _dbFavouriteClubDao = new DbFavouriteClubDao_Impl(this);
        }
        return _dbFavouriteClubDao;
      }
    }
  }

  // Builds DbFavouriteTrainerDao_Impl once; later calls skip the lock because the field is already
  // set.
  @Override
  public DbFavouriteTrainerDao favouriteTrainerDao() {
    if (_dbFavouriteTrainerDao != null) {
      return _dbFavouriteTrainerDao;
    } else {
      synchronized(this) {
        if(_dbFavouriteTrainerDao == null) {
          _dbFavouriteTrainerDao = new DbFavouriteTrainerDao_Impl(this);
        }
        return _dbFavouriteTrainerDao;
      }
    }
  }

  // Returns the cached DbFavouritesSettingsDao_Impl, creating it on the first call only.
  @Override
  public DbFavouritesSettingsDao favouritesSettingsDao() {
    if (_dbFavouritesSettingsDao != null) {
      return _dbFavouritesSettingsDao;
    } else {
      synchronized(this) {
        if(_dbFavouritesSettingsDao == null) {
          _dbFavouritesSettingsDao = new DbFavouritesSettingsDao_Impl(this);
        }
        return _dbFavouritesSettingsDao;
      }
    }
  }

  // The plural interface DbFeatureSettingsDao is returned here. Its implementation is built once
  // under the lock.
  @Override
  public DbFeatureSettingsDao featureSettingsDao() {
    if (_dbFeatureSettingsDao != null) {
      return _dbFeatureSettingsDao;
    } else {
      synchronized(this) {
        if(_dbFeatureSettingsDao == null) {
          _dbFeatureSettingsDao = new DbFeatureSettingsDao_Impl(this);
        }
        return _dbFeatureSettingsDao;
      }
    }
  }

  // Returns the shared DbGoalDao_Impl; goalProgressDao() below keeps a separate instance in its
  // own field.
  @Override
  public DbGoalDao goalDao() {
    if (_dbGoalDao != null) {
      return _dbGoalDao;
    } else {
      synchronized(this) {
        if(_dbGoalDao == null) {
          _dbGoalDao = new DbGoalDao_Impl(this);
        }
        return _dbGoalDao;
      }
    }
  }

  // Lazily builds DbGoalProgressDao_Impl and stores it in _dbGoalProgressDao.
  @Override
  public DbGoalProgressDao goalProgressDao() {
    if (_dbGoalProgressDao != null) {
      return _dbGoalProgressDao;
    } else {
      synchronized(this) {
        if(_dbGoalProgressDao == null) {
          _dbGoalProgressDao = new DbGoalProgressDao_Impl(this);
        }
        return _dbGoalProgressDao;
      }
    }
  }

  // Creates DbOpeningHoursExceptionsDao_Impl on first demand; it is listed before
  // openingHoursDao() here, the reverse of the field order.
  @Override
  public DbOpeningHoursExceptionsDao openingHoursExceptionsDao() {
    if (_dbOpeningHoursExceptionsDao != null) {
      return _dbOpeningHoursExceptionsDao;
    } else {
      synchronized(this) {
        if(_dbOpeningHoursExceptionsDao == null) {
          _dbOpeningHoursExceptionsDao = new DbOpeningHoursExceptionsDao_Impl(this);
        }
        return _dbOpeningHoursExceptionsDao;
      }
    }
  }

  // Returns the one DbOpeningHoursDao_Impl, created under the lock only if still null.
  @Override
  public DbOpeningHoursDao openingHoursDao() {
    if (_dbOpeningHoursDao != null) {
      return _dbOpeningHoursDao;
    } else {
      synchronized(this) {
        if(_dbOpeningHoursDao == null) {
          _dbOpeningHoursDao = new DbOpeningHoursDao_Impl(this);
        }
        return _dbOpeningHoursDao;
      }
    }
  }

  // Builds DbPaymentPlanDao_Impl once with this database object and returns it on every later
  // call.
  @Override
  public DbPaymentPlanDao paymentPlanDao() {
    if (_dbPaymentPlanDao != null) {
      return _dbPaymentPlanDao;
    } else {
      synchronized(this) {
        if(_dbPaymentPlanDao == null) {
          _dbPaymentPlanDao = new DbPaymentPlanDao_Impl(this);
        }
        return _dbPaymentPlanDao;
      }
    }
  }

  // Returns the shared DbPendingOrderDao_Impl, created lazily like every other DAO.
  @Override
  public DbPendingOrderDao pendingOrderDao() {
    if (_dbPendingOrderDao != null) {
      return _dbPendingOrderDao;
    } else {
      synchronized(this) {
        if(_dbPendingOrderDao == null) {
          _dbPendingOrderDao = new DbPendingOrderDao_Impl(this);
        }
        return _dbPendingOrderDao;
      }
    }
  }

  // Lazily creates DbPerfectScoreDao_Impl; the level and settings DAOs below are separate objects.
  @Override
  public DbPerfectScoreDao perfectScoreDao() {
    if (_dbPerfectScoreDao != null) {
      return _dbPerfectScoreDao;
    } else {
      synchronized(this) {
        if(_dbPerfectScoreDao == null) {
          _dbPerfectScoreDao = new DbPerfectScoreDao_Impl(this);
        }
        return _dbPerfectScoreDao;
      }
    }
  }

  // Returns the cached DbPerfectScoreLevelDao_Impl, built on its first request.
  @Override
  public DbPerfectScoreLevelDao perfectScoreLevelDao() {
    if (_dbPerfectScoreLevelDao != null) {
      return _dbPerfectScoreLevelDao;
    } else {
      synchronized(this) {
        if(_dbPerfectScoreLevelDao == null) {
          _dbPerfectScoreLevelDao = new DbPerfectScoreLevelDao_Impl(this);
        }
        return _dbPerfectScoreLevelDao;
      }
    }
  }

  // Builds DbPerfectScoreSettingsDao_Impl once, then serves it without taking the lock.
  @Override
  public DbPerfectScoreSettingsDao perfectScoreSettingsDao() {
    if (_dbPerfectScoreSettingsDao != null) {
      return _dbPerfectScoreSettingsDao;
    } else {
      synchronized(this) {
        if(_dbPerfectScoreSettingsDao == null) {
          _dbPerfectScoreSettingsDao = new DbPerfectScoreSettingsDao_Impl(this);
        }
        return _dbPerfectScoreSettingsDao;
      }
    }
  }

  // The accessor name is plural, personalTrainingBookingsDao, but it returns the singular type
  // DbPersonalTrainingBookingDao. Built once and cached.
  @Override
  public DbPersonalTrainingBookingDao personalTrainingBookingsDao() {
    if (_dbPersonalTrainingBookingDao != null) {
      return _dbPersonalTrainingBookingDao;
    } else {
      synchronized(this) {
        if(_dbPersonalTrainingBookingDao == null) {
          _dbPersonalTrainingBookingDao = new DbPersonalTrainingBookingDao_Impl(this);
        }
        return _dbPersonalTrainingBookingDao;
      }
    }
  }

  // Also plural in the accessor name only. It creates DbPersonalTrainingTypeDao_Impl at most once.
  @Override
  public DbPersonalTrainingTypeDao personalTrainingTypesDao() {
    if (_dbPersonalTrainingTypeDao != null) {
      return _dbPersonalTrainingTypeDao;
    } else {
      synchronized(this) {
        if(_dbPersonalTrainingTypeDao == null) {
          _dbPersonalTrainingTypeDao = new DbPersonalTrainingTypeDao_Impl(this);
        }
        return _dbPersonalTrainingTypeDao;
      }
    }
  }

  // Returns the shared DbProductDao_Impl; the product category, club, and payment plan DAOs each
  // have their own accessor and field.
  @Override
  public DbProductDao productDao() {
    if (_dbProductDao != null) {
      return _dbProductDao;
    } else {
      synchronized(this) {
        if(_dbProductDao == null) {
          _dbProductDao = new DbProductDao_Impl(this);
        }
        return _dbProductDao;
      }
    }
  }

  // Lazily builds DbProductCategoryDao_Impl and keeps it in _dbProductCategoryDao.
  @Override
  public DbProductCategoryDao productCategoryDao() {
    if (_dbProductCategoryDao != null) {
      return _dbProductCategoryDao;
    } else {
      synchronized(this) {
        if(_dbProductCategoryDao == null) {
          _dbProductCategoryDao = new DbProductCategoryDao_Impl(this);
        }
        return _dbProductCategoryDao;
      }
    }
  }

  // Returns the single DbProductClubDao_Impl, created under the lock on the first call.
  @Override
  public DbProductClubDao productClubDao() {
    if (_dbProductClubDao != null) {
      return _dbProductClubDao;
    } else {
      synchronized(this) {
        if(_dbProductClubDao == null) {
          _dbProductClubDao = new DbProductClubDao_Impl(this);
        }
        return _dbProductClubDao;
      }
    }
  }

  // Creates DbProductProductCategoryDao_Impl on first use; it does not share an instance with
  // productCategoryDao().
  @Override
  public DbProductProductCategoryDao productProductCategoryDao() {
    if (_dbProductProductCategoryDao != null) {
      return _dbProductProductCategoryDao;
    } else {
      synchronized(this) {
        if(_dbProductProductCategoryDao == null) {
          _dbProductProductCategoryDao = new DbProductProductCategoryDao_Impl(this);
        }
        return _dbProductProductCategoryDao;
      }
    }
  }

  // Builds DbProductPaymentPlanDao_Impl once; later calls return it through the unlocked fast
  // path.
  @Override
  public DbProductPaymentPlanDao productPaymentPlanDao() {
    if (_dbProductPaymentPlanDao != null) {
      return _dbProductPaymentPlanDao;
    } else {
      synchronized(this) {
        if(_dbProductPaymentPlanDao == null) {
          _dbProductPaymentPlanDao = new DbProductPaymentPlanDao_Impl(this);
        }
        return _dbProductPaymentPlanDao;
      }
    }
  }

  // Returns the cached DbPushNotificationDao_Impl, built on its first request.
  @Override
  public DbPushNotificationDao pushNotificationDao() {
    if (_dbPushNotificationDao != null) {
      return _dbPushNotificationDao;
    } else {
      synchronized(this) {
        if(_dbPushNotificationDao == null) {
          _dbPushNotificationDao = new DbPushNotificationDao_Impl(this);
        }
        return _dbPushNotificationDao;
      }
    }
  }

  // Lazily creates DbReferralDao_Impl; the prize and rule DAOs are created only by their own
  // accessors.
  @Override
  public DbReferralDao referralDao() {
    if (_dbReferralDao != null) {
      return _dbReferralDao;
    } else {
      synchronized(this) {
        if(_dbReferralDao == null) {
          _dbReferralDao = new DbReferralDao_Impl(this);
        }
        return _dbReferralDao;
      }
    }
  }

  // Returns the one DbRateAppPromptSettingsDao_Impl, constructed with this database object on
  // first use.
  @Override
  public DbRateAppPromptSettingsDao rateAppPromptSettingsDao() {
    if (_dbRateAppPromptSettingsDao != null) {
      return _dbRateAppPromptSettingsDao;
    } else {
      synchronized(this) {
        if(_dbRateAppPromptSettingsDao == null) {
          _dbRateAppPromptSettingsDao = new DbRateAppPromptSettingsDao_Impl(this);
        }
        return _dbRateAppPromptSettingsDao;
      }
    }
  }

  // Builds DbReferralsPrizeDao_Impl once under the lock and returns it thereafter.
  @Override
  public DbReferralsPrizeDao referralsPrizeDao() {
    if (_dbReferralsPrizeDao != null) {
      return _dbReferralsPrizeDao;
    } else {
      synchronized(this) {
        if(_dbReferralsPrizeDao == null) {
          _dbReferralsPrizeDao = new DbReferralsPrizeDao_Impl(this);
        }
        return _dbReferralsPrizeDao;
      }
    }
  }

  // Returns the shared DbReferralsRuleDao_Impl, created lazily.
  @Override
  public DbReferralsRuleDao referralsRuleDao() {
    if (_dbReferralsRuleDao != null) {
      return _dbReferralsRuleDao;
    } else {
      synchronized(this) {
        if(_dbReferralsRuleDao == null) {
          _dbReferralsRuleDao = new DbReferralsRuleDao_Impl(this);
        }
        return _dbReferralsRuleDao;
      }
    }
  }

  // Creates DbRemoteAccountDao_Impl on first demand; remoteAccountContractDao() keeps its own
  // separate instance.
  @Override
  public DbRemoteAccountDao remoteAccountDao() {
    if (_dbRemoteAccountDao != null) {
      return _dbRemoteAccountDao;
    } else {
      synchronized(this) {
        if(_dbRemoteAccountDao == null) {
          _dbRemoteAccountDao = new DbRemoteAccountDao_Impl(this);
        }
        return _dbRemoteAccountDao;
      }
    }
  }

  // Returns the cached DbRemoteAccountContractDao_Impl, built at most once.
  @Override
  public DbRemoteAccountContractDao remoteAccountContractDao() {
    if (_dbRemoteAccountContractDao != null) {
      return _dbRemoteAccountContractDao;
    } else {
      synchronized(this) {
        if(_dbRemoteAccountContractDao == null) {
          _dbRemoteAccountContractDao = new DbRemoteAccountContractDao_Impl(this);
        }
        return _dbRemoteAccountContractDao;
      }
    }
  }

  // Plural accessor name, singular returned type DbTimelineActivityDao. The instance is created
  // once and shared.
  @Override
  public DbTimelineActivityDao timelineActivitiesDao() {
    if (_dbTimelineActivityDao != null) {
      return _dbTimelineActivityDao;
    } else {
      synchronized(this) {
        if(_dbTimelineActivityDao == null) {
          _dbTimelineActivityDao = new DbTimelineActivityDao_Impl(this);
        }
        return _dbTimelineActivityDao;
      }
    }
  }

  // Plural in both words of the accessor name; it returns the one DbTimelineActivityStatDao_Impl,
  // built lazily.
  @Override
  public DbTimelineActivityStatDao timelineActivitiesStatsDao() {
    if (_dbTimelineActivityStatDao != null) {
      return _dbTimelineActivityStatDao;
    } else {
      synchronized(this) {
        if(_dbTimelineActivityStatDao == null) {
          _dbTimelineActivityStatDao = new DbTimelineActivityStatDao_Impl(this);
        }
        return _dbTimelineActivityStatDao;
      }
    }
  }

  // Lazily builds DbTrackingServiceActivityDao_Impl and reuses it for every caller.
  @Override
  public DbTrackingServiceActivityDao trackingServiceActivityDao() {
    if (_dbTrackingServiceActivityDao != null) {
      return _dbTrackingServiceActivityDao;
    } else {
      synchronized(this) {
        if(_dbTrackingServiceActivityDao == null) {
          _dbTrackingServiceActivityDao = new DbTrackingServiceActivityDao_Impl(this);
        }
        return _dbTrackingServiceActivityDao;
      }
    }
  }

  // Returns the shared DbTrackingServiceConnectionDao_Impl, created under the lock only while the
  // field is null.
  @Override
  public DbTrackingServiceConnectionDao trackingServiceConnectionDao() {
    if (_dbTrackingServiceConnectionDao != null) {
      return _dbTrackingServiceConnectionDao;
    } else {
      synchronized(this) {
        if(_dbTrackingServiceConnectionDao == null) {
          _dbTrackingServiceConnectionDao = new DbTrackingServiceConnectionDao_Impl(this);
        }
        return _dbTrackingServiceConnectionDao;
      }
    }
  }

  // Creates DbTrackingServiceDao_Impl on first use and returns that same object on every later
  // call.
  @Override
  public DbTrackingServiceDao trackingServiceDao() {
    if (_dbTrackingServiceDao != null) {
      return _dbTrackingServiceDao;
    } else {
      synchronized(this) {
        if(_dbTrackingServiceDao == null) {
          _dbTrackingServiceDao = new DbTrackingServiceDao_Impl(this);
        }
        return _dbTrackingServiceDao;
      }
    }
  }

  // Returns the single DbTrainerDao_Impl; trainerClubDao() and trainerSkillDao() keep their own
  // instances.
  @Override
  public DbTrainerDao trainerDao() {
    if (_dbTrainerDao != null) {
      return _dbTrainerDao;
    } else {
      synchronized(this) {
        if(_dbTrainerDao == null) {
          _dbTrainerDao = new DbTrainerDao_Impl(this);
        }
        return _dbTrainerDao;
      }
    }
  }

  // Lazily builds DbTrainerClubDao_Impl and stores it in _dbTrainerClubDao.
  @Override
  public DbTrainerClubDao trainerClubDao() {
    if (_dbTrainerClubDao != null) {
      return _dbTrainerClubDao;
    } else {
      synchronized(this) {
        if(_dbTrainerClubDao == null) {
          _dbTrainerClubDao = new DbTrainerClubDao_Impl(this);
        }
        return _dbTrainerClubDao;
      }
    }
  }

  // Returns the cached DbTrainerSkillDao_Impl, created the first time the field is found null.
  @Override
  public DbTrainerSkillDao trainerSkillDao() {
    if (_dbTrainerSkillDao != null) {
      return _dbTrainerSkillDao;
    } else {
      synchronized(this) {
        if(_dbTrainerSkillDao == null) {
          _dbTrainerSkillDao = new DbTrainerSkillDao_Impl(this);
        }
        return _dbTrainerSkillDao;
      }
    }
  }

  // The last accessor. It builds DbUrlDao_Impl once under the lock on this object and serves it
  // without locking afterwards.
  @Override
  public DbUrlDao urlDao() {
    if (_dbUrlDao != null) {
      return _dbUrlDao;
    } else {
      synchronized(this) {
        if(_dbUrlDao == null) {
          _dbUrlDao = new DbUrlDao_Impl(this);
        }
        return _dbUrlDao;
      }
    }
  }
}
