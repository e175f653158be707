package com.talsatro.perfectgym.db;

import com.talsatro.perfectgym.db.dao.DbAccountDao;
import com.talsatro.perfectgym.db.dao.DbAccountNotificationsSettingsDao;
import com.talsatro.perfectgym.db.dao.DbAccountPrivacySettingsDao;
import com.talsatro.perfectgym.db.dao.DbAccountProductDao;
import com.talsatro.perfectgym.db.dao.DbActivityConfigurationDao;
import com.talsatro.perfectgym.db.dao.DbBannerDao;
import com.talsatro.perfectgym.db.dao.DbClassBookingDao;
import com.talsatro.perfectgym.db.dao.DbClassReminderDao;
import com.talsatro.perfectgym.db.dao.DbClassReminderSettingsDao;
import com.talsatro.perfectgym.db.dao.DbClassesDao;
import com.talsatro.perfectgym.db.dao.DbClassesParticipantsDao;
import com.talsatro.perfectgym.db.dao.DbClassesRatingDao;
import com.talsatro.perfectgym.db.dao.DbClassesTagDao;
import com.talsatro.perfectgym.db.dao.DbClassesTypeDao;
import com.talsatro.perfectgym.db.dao.DbClassesTypeTagDao;
import com.talsatro.perfectgym.db.dao.DbClassesTypesRatingSummaryDao;
import com.talsatro.perfectgym.db.dao.DbClassesVisitDao;
import com.talsatro.perfectgym.db.dao.DbClubDao;
import com.talsatro.perfectgym.db.dao.DbClubLimitDao;
import com.talsatro.perfectgym.db.dao.DbClubPhotoDao;
import com.talsatro.perfectgym.db.dao.DbCompanyDao;
import com.talsatro.perfectgym.db.dao.DbContactDao;
import com.talsatro.perfectgym.db.dao.DbContractChargeDao;
import com.talsatro.perfectgym.db.dao.DbEquipmentDao;
import com.talsatro.perfectgym.db.dao.DbFamilyMemberDao;
import com.talsatro.perfectgym.db.dao.DbFavouriteClassesDao;
import com.talsatro.perfectgym.db.dao.DbFavouriteClubDao;
import com.talsatro.perfectgym.db.dao.DbFavouriteTrainerDao;
import com.talsatro.perfectgym.db.dao.DbFavouritesSettingsDao;
import com.talsatro.perfectgym.db.dao.DbFeatureSettingsDao;
import com.talsatro.perfectgym.db.dao.DbGoalDao;
import com.talsatro.perfectgym.db.dao.DbGoalProgressDao;
import com.talsatro.perfectgym.db.dao.DbOpeningHoursDao;
import com.talsatro.perfectgym.db.dao.DbOpeningHoursExceptionsDao;
import com.talsatro.perfectgym.db.dao.DbPaymentPlanDao;
import com.talsatro.perfectgym.db.dao.DbPendingOrderDao;
import com.talsatro.perfectgym.db.dao.DbPerfectScoreDao;
import com.talsatro.perfectgym.db.dao.DbPerfectScoreLevelDao;
import com.talsatro.perfectgym.db.dao.DbPerfectScoreSettingsDao;
import com.talsatro.perfectgym.db.dao.DbPersonalTrainingBookingDao;
import com.talsatro.perfectgym.db.dao.DbPersonalTrainingTypeDao;
import com.talsatro.perfectgym.db.dao.DbProductCategoryDao;
import com.talsatro.perfectgym.db.dao.DbProductClubDao;
import com.talsatro.perfectgym.db.dao.DbProductDao;
import com.talsatro.perfectgym.db.dao.DbProductPaymentPlanDao;
import com.talsatro.perfectgym.db.dao.DbProductProductCategoryDao;
import com.talsatro.perfectgym.db.dao.DbPushNotificationDao;
import com.talsatro.perfectgym.db.dao.DbRateAppPromptSettingsDao;
import com.talsatro.perfectgym.db.dao.DbReferralDao;
import com.talsatro.perfectgym.db.dao.DbReferralsPrizeDao;
import com.talsatro.perfectgym.db.dao.DbReferralsRuleDao;
import com.talsatro.perfectgym.db.dao.DbRemoteAccountContractDao;
import com.talsatro.perfectgym.db.dao.DbRemoteAccountDao;
import com.talsatro.perfectgym.db.dao.DbTimelineActivityDao;
import com.talsatro.perfectgym.db.dao.DbTimelineActivityStatDao;
import com.talsatro.perfectgym.db.dao.DbTrackingServiceActivityDao;
import com.talsatro.perfectgym.db.dao.DbTrackingServiceConnectionDao;
import com.talsatro.perfectgym.db.dao.DbTrackingServiceDao;
import com.talsatro.perfectgym.db.dao.DbTrainerClubDao;
import com.talsatro.perfectgym.db.dao.DbTrainerDao;
import com.talsatro.perfectgym.db.dao.DbTrainerSkillDao;
import com.talsatro.perfectgym.db.dao.DbUrlDao;

/**
 * Unchecked and deprecation warnings are silenced for the whole class, so new code added here gets
 * no warnings for raw generic types or deprecated calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomPerfectGymDb_DB_Impl extends RoomPerfectGymDb.DB {

  // Each DAO reference below is volatile, so a write by one thread is visible to any thread that
  // reads the field later. The fields start as null, and this class never assigns them when it is
  // built, so a reader must allow for a null value.
  private volatile DbActivityConfigurationDao _dbActivityConfigurationDao;

  // Every DAO field follows the same pattern: a private, volatile, single-instance slot named
  // after its DAO type with a leading underscore. Keep that pattern when adding a DAO so it is
  // accessed the same way as the rest.
  private volatile DbAccountDao _dbAccountDao;

  private volatile DbClubDao _dbClubDao;

  private volatile DbClubPhotoDao _dbClubPhotoDao;

  private volatile DbProductDao _dbProductDao;

  private volatile DbContactDao _dbContactDao;

  private volatile DbOpeningHoursDao _dbOpeningHoursDao;

  private volatile DbClubLimitDao _dbClubLimitDao;

  private volatile DbClassesTypeDao _dbClassesTypeDao;

  // This field holds the DAO for the link between products and product categories. It is separate
  // from the product DAO and the product-category DAO declared nearby.
  private volatile DbProductProductCategoryDao _dbProductProductCategoryDao;

  private volatile DbCompanyDao _dbCompanyDao;

  private volatile DbOpeningHoursExceptionsDao _dbOpeningHoursExceptionsDao;

  private volatile DbPaymentPlanDao _dbPaymentPlanDao;

  // This field holds the DAO for the link between products and payment plans. It is separate from
  // the payment-plan DAO just above.
  private volatile DbProductPaymentPlanDao _dbProductPaymentPlanDao;

  private volatile DbContractChargeDao _dbContractChargeDao;

  // This field holds the DAO for the link between products and clubs.
  private volatile DbProductClubDao _dbProductClubDao;

  private volatile DbProductCategoryDao _dbProductCategoryDao;

  private volatile DbFeatureSettingsDao _dbFeatureSettingsDao;

  // This field holds the DAO for the link between class types and tags. It is separate from the
  // class-tag DAO declared later.
  private volatile DbClassesTypeTagDao _dbClassesTypeTagDao;

  private volatile DbClassesDao _dbClassesDao;

  // This field holds the DAO for the link between trainers and clubs. It is separate from the
  // trainer DAO declared later.
  private volatile DbTrainerClubDao _dbTrainerClubDao;

  private volatile DbClassBookingDao _dbClassBookingDao;

  private volatile DbClassesParticipantsDao _dbClassesParticipantsDao;

  private volatile DbClassesVisitDao _dbClassesVisitDao;

  private volatile DbFavouritesSettingsDao _dbFavouritesSettingsDao;

  private volatile DbEquipmentDao _dbEquipmentDao;

  private volatile DbFavouriteClubDao _dbFavouriteClubDao;

  private volatile DbClassesTagDao _dbClassesTagDao;

  private volatile DbRemoteAccountDao _dbRemoteAccountDao;

  private volatile DbTrainerDao _dbTrainerDao;

  private volatile DbTrainerSkillDao _dbTrainerSkillDao;

  private volatile DbAccountProductDao _dbAccountProductDao;

  private volatile DbUrlDao _dbUrlDao;

  private volatile DbFamilyMemberDao _dbFamilyMemberDao;

  private volatile DbFavouriteClassesDao _dbFavouriteClassesDao;

  private volatile DbRemoteAccountContractDao _dbRemoteAccountContractDao;

  private volatile DbFavouriteTrainerDao _dbFavouriteTrainerDao;

  private volatile DbTrackingServiceDao _dbTrackingServiceDao;

  private volatile DbTrackingServiceActivityDao _dbTrackingServiceActivityDao;

  private volatile DbTrackingServiceConnectionDao _dbTrackingServiceConnectionDao;

  private volatile DbPersonalTrainingTypeDao _dbPersonalTrainingTypeDao;

  private volatile DbPersonalTrainingBookingDao _dbPersonalTrainingBookingDao;

  private volatile DbRateAppPromptSettingsDao _dbRateAppPromptSettingsDao;

  private volatile DbAccountPrivacySettingsDao _dbAccountPrivacySettingsDao;

  private volatile DbClassReminderDao _dbClassReminderDao;

  private volatile DbClassReminderSettingsDao _dbClassReminderSettingsDao;

  private volatile DbAccountNotificationsSettingsDao _dbAccountNotificationsSettingsDao;

  private volatile DbTimelineActivityDao _dbTimelineActivityDao;

  private volatile DbTimelineActivityStatDao _dbTimelineActivityStatDao;

  private volatile DbPushNotificationDao _dbPushNotificationDao;

  private volatile DbBannerDao _dbBannerDao;

  private volatile DbReferralDao _dbReferralDao;

  private volatile DbReferralsPrizeDao _dbReferralsPrizeDao;

  private volatile DbReferralsRuleDao _dbReferralsRuleDao;

  private volatile DbPerfectScoreDao _dbPerfectScoreDao;

  private volatile DbPerfectScoreSettingsDao _dbPerfectScoreSettingsDao;

  private volatile DbPerfectScoreLevelDao _dbPerfectScoreLevelDao;

  private volatile DbGoalDao _dbGoalDao;

  private volatile DbGoalProgressDao _dbGoalProgressDao;

  private volatile DbClassesTypesRatingSummaryDao _dbClassesTypesRatingSummaryDao;

  private volatile DbClassesRatingDao _dbClassesRatingDao;

  // The fields are listed in no particular order, so new DAO fields can go anywhere in the list.
  private volatile DbPendingOrderDao _dbPendingOrderDao;
}
