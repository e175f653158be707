package com.talsatro.perfectgym.db;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.HashMap;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class RoomPerfectGymDb_DB_Impl extends RoomPerfectGymDb.DB {
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views exist, so both maps stay empty and only the table names below
    // drive invalidation.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Table names here must match the entity tables exactly; observers of a table missing from
    // this list get no change notifications after writes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DbAccount","DbAccountNotificationsSettings","DbAccountProduct","DbActivityConfiguration","DbAccountPrivacySettings","DbBanner","DbClassBooking","DbClasses","DbClassesParticipant","DbClassesRating","DbClassesReminder","DbClassesReminderSettings","DbClassesTag","DbClassesType","DbClassesTypesRatingSummary","DbClassesTypeTag","DbClassesVisit","DbClub","DbClubPhoto","DbClubLimit","DbCompany","DbContact","DbContractCharge","DbEquipment","DbFamilyMember","DbFavouriteClassType","DbFavouriteClub","DbFavouriteTrainer","DbFavouritesSettings","DbFeatureSetting","DbGoal","DbGoalProgress","DbOpeningHours","DbOpeningHoursExceptions","DbPaymentPlan","DbPendingOrder","DbPerfectScore","DbPerfectScoreLevel","DbPerfectScoreSettings","DbPersonalTrainingBooking","DbPersonalTrainingType","DbProduct","DbProductCategory","DbProductPaymentPlan","DbProductProductCategory","DbProductClub","DbTrainerSkill","DbPushNotification","DbRateAppPromptSettings","DbReferral","DbReferralsPrize","DbReferralsRule","DbRemoteAccount","DbRemoteAccountContract","DbTrackingService","DbTimelineActivity","DbTimelineActivityStat","DbTrackingServiceActivity","DbTrackingServiceConnection","DbTrainer","DbTrainerClub","DbUrl");
  }

  /**
   * Deletes every row from every entity table but keeps the schema, so the database can be reused
   * at once without migration.
   */
  @Override
  public void clearAllTables() {
    // Clearing blocks on disk I/O, so calling this from the main thread fails here, before any row
    // is touched.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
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
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a DELETE throws; without setTransactionSuccessful the transaction rolls
      // back, so the tables are cleared all together or not at all.
      super.endTransaction();
      // A full WAL checkpoint copies the deleted state into the main database file, so the
      // following VACUUM can actually shrink it. The cursor is closed at once because only the
      // side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when a caller's outer transaction
      // is still open after endTransaction; the rows are deleted but the file keeps its size.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

}
