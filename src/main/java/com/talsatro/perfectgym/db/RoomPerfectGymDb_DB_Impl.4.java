package com.talsatro.perfectgym.db;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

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
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class for RoomPerfectGymDb.DB. Each DAO accessor builds its DAO implementation
 * lazily, at most once per database instance, and returns that same instance on every later call.
 * The shared lock is this object.
 */
public final class RoomPerfectGymDb_DB_Impl extends RoomPerfectGymDb.DB {
  /**
   * Cached DAO, created on the first call to accountDao(). It stays null until then. It is
   * volatile so that a thread reading it outside the lock sees a fully constructed
   * DbAccountDao_Impl and never a partly initialised one.
   */
  private volatile DbAccountDao _dbAccountDao;

  /**
   * Cached DAO, created on the first call to accountNotificationsSettingsDao(). It is volatile for
   * the same reason as _dbAccountDao, because the fast path reads it without holding the lock.
   */
  private volatile DbAccountNotificationsSettingsDao _dbAccountNotificationsSettingsDao;

  /**
   * Maps each DAO interface to the type converter classes that its implementation declares it
   * needs. The base class can use this to check or supply converters per DAO. A DAO added to the
   * database must also get an entry here. Without one, its converters are not reported.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // A new map is built on every call, so callers may change the result without affecting later
    // calls. Each key is put once, so no entry overwrites another. The order of the puts does not
    // matter because HashMap keeps no order.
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
    return _typeConvertersMap;
  }

  /**
   * No auto-migration specs are declared, so the set is always empty. It is a fresh mutable set on
   * each call.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Returns no auto-migrations whatever specs are passed in. The autoMigrationSpecs argument is
   * never read, so an empty or a populated map gives the same empty list. Schema changes therefore
   * depend on migrations supplied elsewhere to the database builder, not on this list.
   */
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  /**
   * Double-checked lazy initialisation. The first read, outside the lock, avoids synchronising
   * once the DAO exists. The second read, inside the lock, stops two threads that both saw null
   * from each building their own DbAccountDao_Impl. Without it, callers could hold different DAO
   * instances.
   */
  @Override
  public DbAccountDao accountDao() {
    // Fast path. After the first successful creation this returns without taking the lock. It
    // depends on the field being volatile.
    if (_dbAccountDao != null) {
      return _dbAccountDao;
    } else {
      // Locks on the database object itself, so every lazy DAO accessor in this class shares one
      // lock. Creating one DAO briefly blocks creation of another, but never blocks the fast path.
      synchronized(this) {
        // Re-checks under the lock, because another thread may have assigned the field between the
        // unsynchronised read and acquiring the lock.
        if(_dbAccountDao == null) {
          // The implementation receives this database, so the DAO is bound to this instance and
          // must not be reused with another one.
          _dbAccountDao = new DbAccountDao_Impl(this);
        }
        // Returns from inside the lock, so the caller gets the value the lock has made visible,
        // whether this thread created it or another one did.
        return _dbAccountDao;
      }
    }
  }

  /**
   * Same double-checked lazy pattern as accountDao(), applied to the notifications-settings DAO. A
   * change to one accessor's locking should be mirrored in the other, because they share the same
   * lock.
   */
  @Override
  public DbAccountNotificationsSettingsDao accountNotificationsSettingsDao() {
    // Lock-free fast path, valid only because the field is volatile.
    if (_dbAccountNotificationsSettingsDao != null) {
      return _dbAccountNotificationsSettingsDao;
    } else {
      synchronized(this) {
        // Second null check under the lock. It makes sure at most one
        // DbAccountNotificationsSettingsDao_Impl is ever created for this database.
        if(_dbAccountNotificationsSettingsDao == null) {
          _dbAccountNotificationsSettingsDao = new DbAccountNotificationsSettingsDao_Impl(this);
        }
        return _dbAccountNotificationsSettingsDao;
      }
    }
  }
}
