/*
 * Owns the app's Room database and the shared path by which writes to it are run, reported and
 * logged. A write goes through save, where doIfNotEmpty drops empty batches and
 * Completable.fromAction defers the caller's DAO call until subscription. wrapConstraintError then
 * rewraps constraint failures and reports every error to Crashlytics, and logDbCall logs the
 * call's start, success or failure. Because logDbCall is applied last, the error it logs is the
 * already rewrapped one. The schema class DB lists the entities and DAO accessors, and the
 * companion supplies the file name and the chain of migrations.
 */
package com.talsatro.perfectgym.db

import android.database.sqlite.SQLiteConstraintException
import com.talsatro.perfectgym.util.LogLevel
import com.talsatro.perfectgym.util.log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.Completable
import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.talsatro.perfectgym.data.DbAccount
import com.talsatro.perfectgym.data.DbAccountNotificationsSettings
import com.talsatro.perfectgym.data.DbAccountPrivacySettings
import com.talsatro.perfectgym.data.DbAccountProduct
import com.talsatro.perfectgym.data.DbActivityConfiguration
import com.talsatro.perfectgym.data.DbBanner
import com.talsatro.perfectgym.data.DbClassBooking
import com.talsatro.perfectgym.data.DbClassReminder
import com.talsatro.perfectgym.data.DbClassReminderDialogSettings
import com.talsatro.perfectgym.data.DbClasses
import com.talsatro.perfectgym.data.DbClassesParticipant
import com.talsatro.perfectgym.data.DbClassesRating
import com.talsatro.perfectgym.data.DbClassesTag
import com.talsatro.perfectgym.data.DbClassesType
import com.talsatro.perfectgym.data.DbClassesTypeTag
import com.talsatro.perfectgym.data.DbClassesTypesRatingSummary
import com.talsatro.perfectgym.data.DbClassesVisit
import com.talsatro.perfectgym.data.DbClub
import com.talsatro.perfectgym.data.DbClubLimit
import com.talsatro.perfectgym.data.DbClubPhoto
import com.talsatro.perfectgym.data.DbCompany
import com.talsatro.perfectgym.data.DbContact
import com.talsatro.perfectgym.data.DbContractCharge
import com.talsatro.perfectgym.data.DbEquipment
import com.talsatro.perfectgym.data.DbFamilyMember
import com.talsatro.perfectgym.data.DbFavouriteClassType
import com.talsatro.perfectgym.data.DbFavouriteClub
import com.talsatro.perfectgym.data.DbFavouriteTrainer
import com.talsatro.perfectgym.data.DbFavouritesSettings
import com.talsatro.perfectgym.data.DbFeatureSetting
import com.talsatro.perfectgym.data.DbGoal
import com.talsatro.perfectgym.data.DbGoalProgress
import com.talsatro.perfectgym.data.DbOpeningHours
import com.talsatro.perfectgym.data.DbOpeningHoursExceptions
import com.talsatro.perfectgym.data.DbPaymentPlan
import com.talsatro.perfectgym.data.DbPendingOrder
import com.talsatro.perfectgym.data.DbPerfectScore
import com.talsatro.perfectgym.data.DbPerfectScoreLevel
import com.talsatro.perfectgym.data.DbPerfectScoreSettings
import com.talsatro.perfectgym.data.DbPersonalTrainingBooking
import com.talsatro.perfectgym.data.DbPersonalTrainingType
import com.talsatro.perfectgym.data.DbProduct
import com.talsatro.perfectgym.data.DbProductCategory
import com.talsatro.perfectgym.data.DbProductClub
import com.talsatro.perfectgym.data.DbProductPaymentPlan
import com.talsatro.perfectgym.data.DbProductProductCategory
import com.talsatro.perfectgym.data.DbPushNotification
import com.talsatro.perfectgym.data.DbRateAppPromptSettings
import com.talsatro.perfectgym.data.DbReferral
import com.talsatro.perfectgym.data.DbReferralsPrize
import com.talsatro.perfectgym.data.DbReferralsRule
import com.talsatro.perfectgym.data.DbRemoteAccount
import com.talsatro.perfectgym.data.DbRemoteAccountContract
import com.talsatro.perfectgym.data.DbTimelineActivity
import com.talsatro.perfectgym.data.DbTimelineActivityStat
import com.talsatro.perfectgym.data.DbTrackingService
import com.talsatro.perfectgym.data.DbTrackingServiceActivity
import com.talsatro.perfectgym.data.DbTrackingServiceConnection
import com.talsatro.perfectgym.data.DbTrainer
import com.talsatro.perfectgym.data.DbTrainerClub
import com.talsatro.perfectgym.data.DbTrainerSkill
import com.talsatro.perfectgym.data.DbUrl
import com.talsatro.perfectgym.db.dao.DbAccountDao
import com.talsatro.perfectgym.db.dao.DbAccountNotificationsSettingsDao
import com.talsatro.perfectgym.db.dao.DbAccountPrivacySettingsDao
import com.talsatro.perfectgym.db.dao.DbAccountProductDao
import com.talsatro.perfectgym.db.dao.DbActivityConfigurationDao
import com.talsatro.perfectgym.db.dao.DbBannerDao
import com.talsatro.perfectgym.db.dao.DbClassBookingDao
import com.talsatro.perfectgym.db.dao.DbClassReminderDao
import com.talsatro.perfectgym.db.dao.DbClassReminderSettingsDao
import com.talsatro.perfectgym.db.dao.DbClassesDao
import com.talsatro.perfectgym.db.dao.DbClassesParticipantsDao
import com.talsatro.perfectgym.db.dao.DbClassesRatingDao
import com.talsatro.perfectgym.db.dao.DbClassesTagDao
import com.talsatro.perfectgym.db.dao.DbClassesTypeDao
import com.talsatro.perfectgym.db.dao.DbClassesTypeTagDao
import com.talsatro.perfectgym.db.dao.DbClassesTypesRatingSummaryDao
import com.talsatro.perfectgym.db.dao.DbClassesVisitDao
import com.talsatro.perfectgym.db.dao.DbClubDao
import com.talsatro.perfectgym.db.dao.DbClubLimitDao
import com.talsatro.perfectgym.db.dao.DbClubPhotoDao
import com.talsatro.perfectgym.db.dao.DbCompanyDao
import com.talsatro.perfectgym.db.dao.DbContactDao
import com.talsatro.perfectgym.db.dao.DbContractChargeDao
import com.talsatro.perfectgym.db.dao.DbEquipmentDao
import com.talsatro.perfectgym.db.dao.DbFamilyMemberDao
import com.talsatro.perfectgym.db.dao.DbFavouriteClassesDao
import com.talsatro.perfectgym.db.dao.DbFavouriteClubDao
import com.talsatro.perfectgym.db.dao.DbFavouriteTrainerDao
import com.talsatro.perfectgym.db.dao.DbFavouritesSettingsDao
import com.talsatro.perfectgym.db.dao.DbFeatureSettingsDao
import com.talsatro.perfectgym.db.dao.DbGoalDao
import com.talsatro.perfectgym.db.dao.DbGoalProgressDao
import com.talsatro.perfectgym.db.dao.DbOpeningHoursDao
import com.talsatro.perfectgym.db.dao.DbOpeningHoursExceptionsDao
import com.talsatro.perfectgym.db.dao.DbPaymentPlanDao
import com.talsatro.perfectgym.db.dao.DbPendingOrderDao
import com.talsatro.perfectgym.db.dao.DbPerfectScoreDao
import com.talsatro.perfectgym.db.dao.DbPerfectScoreLevelDao
import com.talsatro.perfectgym.db.dao.DbPerfectScoreSettingsDao
import com.talsatro.perfectgym.db.dao.DbPersonalTrainingBookingDao
import com.talsatro.perfectgym.db.dao.DbPersonalTrainingTypeDao
import com.talsatro.perfectgym.db.dao.DbProductCategoryDao
import com.talsatro.perfectgym.db.dao.DbProductClubDao
import com.talsatro.perfectgym.db.dao.DbProductDao
import com.talsatro.perfectgym.db.dao.DbProductPaymentPlanDao
import com.talsatro.perfectgym.db.dao.DbProductProductCategoryDao
import com.talsatro.perfectgym.db.dao.DbPushNotificationDao
import com.talsatro.perfectgym.db.dao.DbRateAppPromptSettingsDao
import com.talsatro.perfectgym.db.dao.DbReferralDao
import com.talsatro.perfectgym.db.dao.DbReferralsPrizeDao
import com.talsatro.perfectgym.db.dao.DbReferralsRuleDao
import com.talsatro.perfectgym.db.dao.DbRemoteAccountContractDao
import com.talsatro.perfectgym.db.dao.DbRemoteAccountDao
import com.talsatro.perfectgym.db.dao.DbTimelineActivityDao
import com.talsatro.perfectgym.db.dao.DbTimelineActivityStatDao
import com.talsatro.perfectgym.db.dao.DbTrackingServiceActivityDao
import com.talsatro.perfectgym.db.dao.DbTrackingServiceConnectionDao
import com.talsatro.perfectgym.db.dao.DbTrackingServiceDao
import com.talsatro.perfectgym.db.dao.DbTrainerClubDao
import com.talsatro.perfectgym.db.dao.DbTrainerDao
import com.talsatro.perfectgym.db.dao.DbTrainerSkillDao
import com.talsatro.perfectgym.db.dao.DbUrlDao

/**
 * Rewrites the failure of a database Completable before it reaches subscribers. A
 * SQLiteConstraintException becomes an IllegalStateException whose message names methodName and
 * prints methodArg through its toString, and any other throwable keeps its identity. Either way
 * the error is recorded and then re-emitted, so the stream still fails and callers still see
 * onError.
 */
internal fun Completable.wrapConstraintError(methodName: String, methodArg: Any?) =
    onErrorResumeNext { throwable ->
        val errorToReport = if (throwable is SQLiteConstraintException) {
            // The original exception stays attached as the cause, so the constraint detail from
            // SQLite is still in the report; for save, methodArg is the whole row list.
            IllegalStateException("SQLite error\nmethod: $methodName\narg: $methodArg", throwable)
        } else throwable
        // Runs for every error, not only constraint ones, and before the error is re-emitted, so a
        // report exists even if the subscriber ignores onError.
        FirebaseCrashlytics.getInstance().recordException(errorToReport)
        Completable.error(errorToReport)
    }

/**
 * Adds verbose logging without changing the stream: one line on subscribe with the arguments, then
 * one on completion or one on error. The vararg is turned into a list for printing, so
 * logDbCall("clearAll") logs "clearAll: args: []". save passes its batch as the single argument,
 * so it logs "args: [[...]]" with the rows nested inside.
 */
internal fun Completable.logDbCall(callName: String, vararg args: Any?) =
    doOnSubscribe { log("$callName: args: ${args.toList()}", LogLevel.VERBOSE, "db call") }
        .doOnComplete { log("$callName: success.", LogLevel.VERBOSE, "db call") }
        .doOnError { throwable -> log("$callName: error: $throwable", LogLevel.VERBOSE, "db call") }

/**
 * An empty list short-circuits to an already completed Completable without calling action, so
 * nothing is written, logged or reported; for example save with no rows completes at once and its
 * write lambda never runs.
 */
internal fun <T> doIfNotEmpty(args: List<T>, action: (List<T>) -> Completable) =
    if (args.isEmpty()) Completable.complete() else action(args)

/**
 * The app's Room database, in the file [name] of the app's database directory. Constructing one
 * opens the file, creating it or bringing an older version up to date through every migration in
 * [MIGRATIONS]; the app builds one and shares it (DI.providePerfectGymDb).
 */
class RoomPerfectGymDb(context: Context, name: String = NAME) : PerfectGymDb {

    // build() does not open the file; Room opens it and runs any migrations needed on the first
    // database access. With no fallback to destructive migration, a file whose version the steps
    // in MIGRATIONS cannot carry up to the schema version makes that first access throw
    // IllegalStateException instead of wiping data.
    override val dao: DB = Room.databaseBuilder(context, DB::class.java, name)
        .addMigrations(*MIGRATIONS)
        .build()

    // Runs one batch write through the shared pipeline. The write lambda is called with the same
    // list on the subscribing thread, since no scheduler is chosen here. Room rejects database
    // work on the main thread by default; that error passes through wrapConstraintError unchanged
    // but is still reported and logged.
    override fun <T> save(callName: String, rows: List<T>, write: (List<T>) -> Unit): Completable =
        doIfNotEmpty(rows) {
            // fromAction is lazy: nothing is written until subscription, and each new subscription
            // runs the write again.
            Completable.fromAction { write(it) }
                .wrapConstraintError(callName, it)
                .logDbCall(callName, it)
        }

    // Empties every entity table in one call. It skips doIfNotEmpty and wrapConstraintError, so a
    // failure here is logged but not sent to Crashlytics; Room's clearAllTables also refuses to
    // run on the main thread.
    override fun clearAll(): Completable =
        Completable.fromAction { dao.clearAllTables() }.logDbCall("clearAll")

    /**
     * The schema: Room runs it through the kept RoomPerfectGymDb_DB_Impl, whose tables, indices
     * and identity hash match these entities.
     */
    @Database(
        entities = [
            DbAccount::class,
            DbAccountNotificationsSettings::class,
            DbAccountProduct::class,
            DbActivityConfiguration::class,
            DbAccountPrivacySettings::class,
            DbBanner::class,
            DbClassBooking::class,
            DbClasses::class,
            DbClassesParticipant::class,
            DbClassesRating::class,
            DbClassReminder::class,
            DbClassReminderDialogSettings::class,
            DbClassesTag::class,
            DbClassesType::class,
            DbClassesTypesRatingSummary::class,
            DbClassesTypeTag::class,
            DbClassesVisit::class,
            DbClub::class,
            DbClubPhoto::class,
            DbClubLimit::class,
            DbCompany::class,
            DbContact::class,
            DbContractCharge::class,
            DbEquipment::class,
            DbFamilyMember::class,
            DbFavouriteClassType::class,
            DbFavouriteClub::class,
            DbFavouriteTrainer::class,
            DbFavouritesSettings::class,
            DbFeatureSetting::class,
            DbGoal::class,
            DbGoalProgress::class,
            DbOpeningHours::class,
            DbOpeningHoursExceptions::class,
            DbPaymentPlan::class,
            DbPendingOrder::class,
            DbPerfectScore::class,
            DbPerfectScoreLevel::class,
            DbPerfectScoreSettings::class,
            DbPersonalTrainingBooking::class,
            DbPersonalTrainingType::class,
            DbProduct::class,
            DbProductCategory::class,
            DbProductPaymentPlan::class,
            DbProductProductCategory::class,
            DbProductClub::class,
            DbTrainerSkill::class,
            DbPushNotification::class,
            DbRateAppPromptSettings::class,
            DbReferral::class,
            DbReferralsPrize::class,
            DbReferralsRule::class,
            DbRemoteAccount::class,
            DbRemoteAccountContract::class,
            DbTrackingService::class,
            DbTimelineActivity::class,
            DbTimelineActivityStat::class,
            DbTrackingServiceActivity::class,
            DbTrackingServiceConnection::class,
            DbTrainer::class,
            DbTrainerClub::class,
            DbUrl::class
        ],
        version = 52,
        exportSchema = false
    )
    // Registers RoomConverters for every entity and DAO of this database, which is how Instant,
    // LocalDate, id lists and the converted enums get column types.
    @TypeConverters(RoomConverters::class)
    abstract class DB : RoomDatabase() {
        // Room generates each accessor's body; code reaches a table through the shared instance,
        // for example dao.classBookingDao().insertAll(rows) inside the write lambda given to save.
        abstract fun accountDao(): DbAccountDao
        abstract fun accountNotificationsSettingsDao(): DbAccountNotificationsSettingsDao
        abstract fun accountPrivacySettingsDao(): DbAccountPrivacySettingsDao
        abstract fun accountProductDao(): DbAccountProductDao
        abstract fun activityConfigurationDao(): DbActivityConfigurationDao
        abstract fun bannerDao(): DbBannerDao
        abstract fun classBookingDao(): DbClassBookingDao
        abstract fun classesDao(): DbClassesDao
        abstract fun classesParticipantsDao(): DbClassesParticipantsDao
        abstract fun classesTagDao(): DbClassesTagDao
        abstract fun classesTypeDao(): DbClassesTypeDao
        abstract fun classesTypeTagDao(): DbClassesTypeTagDao
        abstract fun classesVisitsDao(): DbClassesVisitDao
        abstract fun classesRatingDao(): DbClassesRatingDao
        abstract fun classesTypesRatingSummariesDao(): DbClassesTypesRatingSummaryDao
        abstract fun classReminderDao(): DbClassReminderDao
        abstract fun classReminderSettingsDao(): DbClassReminderSettingsDao
        abstract fun companyDao(): DbCompanyDao
        abstract fun contactDao(): DbContactDao
        abstract fun contractChargeDao(): DbContractChargeDao
        abstract fun clubDao(): DbClubDao
        abstract fun clubLimitDao(): DbClubLimitDao
        abstract fun clubPhotoDao(): DbClubPhotoDao
        abstract fun equipmentDao(): DbEquipmentDao
        abstract fun familyMemberDao(): DbFamilyMemberDao
        abstract fun favouriteClassesDao(): DbFavouriteClassesDao
        abstract fun favouriteClubDao(): DbFavouriteClubDao
        abstract fun favouriteTrainerDao(): DbFavouriteTrainerDao
        abstract fun favouritesSettingsDao(): DbFavouritesSettingsDao
        abstract fun featureSettingsDao(): DbFeatureSettingsDao
        abstract fun goalDao(): DbGoalDao
        abstract fun goalProgressDao(): DbGoalProgressDao
        abstract fun openingHoursExceptionsDao(): DbOpeningHoursExceptionsDao
        abstract fun openingHoursDao(): DbOpeningHoursDao
        abstract fun paymentPlanDao(): DbPaymentPlanDao
        abstract fun pendingOrderDao(): DbPendingOrderDao
        abstract fun perfectScoreDao(): DbPerfectScoreDao
        abstract fun perfectScoreLevelDao(): DbPerfectScoreLevelDao
        abstract fun perfectScoreSettingsDao(): DbPerfectScoreSettingsDao
        abstract fun personalTrainingBookingsDao(): DbPersonalTrainingBookingDao
        abstract fun personalTrainingTypesDao(): DbPersonalTrainingTypeDao
        abstract fun productDao(): DbProductDao
        abstract fun productCategoryDao(): DbProductCategoryDao
        abstract fun productClubDao(): DbProductClubDao
        abstract fun productProductCategoryDao(): DbProductProductCategoryDao
        abstract fun productPaymentPlanDao(): DbProductPaymentPlanDao
        abstract fun pushNotificationDao(): DbPushNotificationDao
        abstract fun referralDao(): DbReferralDao
        abstract fun rateAppPromptSettingsDao(): DbRateAppPromptSettingsDao
        abstract fun referralsPrizeDao(): DbReferralsPrizeDao
        abstract fun referralsRuleDao(): DbReferralsRuleDao
        abstract fun remoteAccountDao(): DbRemoteAccountDao
        abstract fun remoteAccountContractDao(): DbRemoteAccountContractDao
        abstract fun timelineActivitiesDao(): DbTimelineActivityDao
        abstract fun timelineActivitiesStatsDao(): DbTimelineActivityStatDao
        abstract fun trackingServiceActivityDao(): DbTrackingServiceActivityDao
        abstract fun trackingServiceConnectionDao(): DbTrackingServiceConnectionDao
        abstract fun trackingServiceDao(): DbTrackingServiceDao
        abstract fun trainerDao(): DbTrainerDao
        abstract fun trainerClubDao(): DbTrainerClubDao
        abstract fun trainerSkillDao(): DbTrainerSkillDao
        // Every accessor returns a DAO over this same database instance, so writes through one DAO
        // are visible to reads through another.
        abstract fun urlDao(): DbUrlDao
    }

    // MIGRATIONS is spread into addMigrations, and Room chains the steps it needs: a file at
    // version 45 runs 45_46 through 51_52 in turn to reach 52. Raising the version in @Database
    // needs a matching step appended here, or opening an existing file at the old version fails.
    companion object {
        /**
         * Default file name used when no name is passed; a different name gives an independent
         * database file with the same schema and migrations.
         */
        const val NAME = "perfectgym.db"

        /** Every schema step from version 39 to the current 52. */
        val MIGRATIONS = arrayOf(
            MIGRATION_39_40,
            MIGRATION_40_41,
            MIGRATION_41_42,
            MIGRATION_42_43,
            MIGRATION_43_44,
            MIGRATION_44_45,
            MIGRATION_45_46,
            MIGRATION_46_47,
            MIGRATION_47_48,
            MIGRATION_48_49,
            MIGRATION_49_50,
            MIGRATION_50_51,
            MIGRATION_51_52
        )
    }
}
