/*
 * Converts values Room cannot store directly into column types and back. Instants become zoned
 * text or epoch milliseconds, dates become epoch days, several enums become their ordinal and
 * others their string value, and id lists become one semicolon-joined string. Room calls the
 * matching pair on each write and read through the @TypeConverters annotation on the database
 * class, so each to-column function and its from-column partner must stay exact inverses or stored
 * rows read back changed.
 */
package com.talsatro.perfectgym.db

import androidx.room.TypeConverter
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.data.ClassReminderPeriod
import com.talsatro.perfectgym.data.ContractChargeType
import com.talsatro.perfectgym.data.DbGoalActivityType
import com.talsatro.perfectgym.data.DbTargetActivityGoal
import com.talsatro.perfectgym.data.DynamicFeature
import com.talsatro.perfectgym.data.GoalPeriod
import com.talsatro.perfectgym.data.GoalStatus
import com.talsatro.perfectgym.data.PaymentStatus
import com.talsatro.perfectgym.data.ProductAvailability
import com.talsatro.perfectgym.data.ValidityTrigger
import com.talsatro.perfectgym.profile.perfectscore.PerfectScoreLevelType
import com.talsatro.perfectgym.util.toInstant
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.OffsetDateTime

/**
 * Holds no state; each method depends only on its argument, apart from the time zone read in
 * instantToString.
 */
class RoomConverters {

    @TypeConverter
    fun instantToString(value: Instant?): String? {
        return value?.let {
            // The text carries the offset of the zone DI.provideTimeZoneId returns at write time,
            // so one instant saved under two zones is stored as two different strings; a null
            // instant stays null.
            OffsetDateTime.ofInstant(value, DI.provideTimeZoneId()).toString()
        }
    }

    @TypeConverter
    fun stringToInstant(value: String?): Instant? {
        // Null passes through; turning the text back into an Instant is left to the toInstant
        // extension.
        return value?.toInstant()
    }

    @TypeConverter
    fun fromEpochMilli(value: Long?): Instant? {
        // Example: 1500 reads back as the instant 1.5 seconds after the epoch; negative values
        // land before it.
        return value?.let { Instant.ofEpochMilli(value) }
    }

    @TypeConverter
    fun instantToEpochMilli(instant: Instant?): Long? {
        return instant?.toEpochMilli()
    }

    @TypeConverter
    fun fromEpochDay(value: Long?): LocalDate? {
        // Counts whole days from the epoch, so 0 is the epoch day itself and -1 the day before.
        return value?.let { LocalDate.ofEpochDay(value) }
    }

    @TypeConverter
    fun localDateToEpochDay(localDate: LocalDate?): Long? {
        return localDate?.toEpochDay()
    }

    @TypeConverter
    fun fromStringToDynamicFeature(value: String): DynamicFeature {
        return DynamicFeature.fromValue(value)
    }

    @TypeConverter
    fun fromDynamicFeatureToString(dynamicFeature: DynamicFeature): String {
        return dynamicFeature.value
    }

    @TypeConverter
    fun fromIntToPaymentStatus(ordinal: Int): PaymentStatus {
        // Ordinal storage ties rows to the enum's declaration order: reordering or inserting a
        // constant changes what stored numbers mean, and an ordinal past the last constant throws
        // ArrayIndexOutOfBoundsException.
        return PaymentStatus.values()[ordinal]
    }

    @TypeConverter
    fun fromPaymentStatusToInt(status: PaymentStatus): Int {
        return status.ordinal
    }

    @TypeConverter
    fun fromStringToContractChargeType(value: String): ContractChargeType {
        return ContractChargeType.fromValue(value)
    }

    @TypeConverter
    fun fromContractChargeTypeToString(type: ContractChargeType): String {
        return type.value
    }

    @TypeConverter
    fun fromIdsToString(ids: List<Long>): String {
        // Example: [3, 15] becomes "3;15", [7] becomes "7" and an empty list becomes the empty
        // string.
        return ids.joinToString(";") { it.toString() }
    }

    /**
     * Inverse of fromIdsToString: "3;15" reads back as [3, 15]; any segment that is not a whole
     * number makes toLong throw NumberFormatException.
     */
    @TypeConverter
    fun fromStringToIds(ids: String): List<Long> {
        // an empty list is stored as an empty string
        return if (ids.isEmpty()) emptyList() else ids.split(";").map { it.toLong() }
    }

    @TypeConverter
    fun fromClassReminderPeriodToInt(period: ClassReminderPeriod): Int {
        return period.ordinal
    }

    @TypeConverter
    fun fromIntToClassReminderPeriod(ordinal: Int): ClassReminderPeriod {
        // Same ordinal rule as PaymentStatus: the enum's constant order is part of the stored
        // format.
        return ClassReminderPeriod.values()[ordinal]
    }

    @TypeConverter
    fun fromGoalStatusToInt(status: GoalStatus): Int {
        return status.ordinal
    }

    @TypeConverter
    fun fromIntToGoalStatus(ordinal: Int): GoalStatus {
        return GoalStatus.values()[ordinal]
    }

    @TypeConverter
    fun fromPeriodToInt(period: GoalPeriod): Int {
        return period.ordinal
    }

    @TypeConverter
    fun fromIntToPeriod(ordinal: Int): GoalPeriod {
        return GoalPeriod.values()[ordinal]
    }

    @TypeConverter
    fun fromDbTargetActivityGoalToInt(activityGoal: DbTargetActivityGoal): Int {
        return activityGoal.ordinal
    }

    @TypeConverter
    fun fromIntToDbTargetActivityGoal(ordinal: Int): DbTargetActivityGoal {
        return DbTargetActivityGoal.values()[ordinal]
    }

    @TypeConverter
    fun fromDbGoalActivityTypeToInt(activityType: DbGoalActivityType): Int {
        return activityType.ordinal
    }

    @TypeConverter
    fun fromIntToDbGoalActivityType(ordinal: Int): DbGoalActivityType {
        return DbGoalActivityType.values()[ordinal]
    }

    @TypeConverter
    fun fromPerfectScoreLevelToInt(levelType: PerfectScoreLevelType): Int {
        return levelType.ordinal
    }

    @TypeConverter
    fun fromIntToPerfectScoreLevel(ordinal: Int): PerfectScoreLevelType {
        return PerfectScoreLevelType.values()[ordinal]
    }

    @TypeConverter
    fun fromStringToProductAvailability(value: String): ProductAvailability {
        return ProductAvailability.fromValue(value)
    }

    @TypeConverter
    fun fromProductAvailabilityToString(productAvailability: ProductAvailability): String {
        return productAvailability.value
    }

    @TypeConverter
    fun fromStringToValidityTrigger(value: String): ValidityTrigger {
        // A stored string that matches no trigger reads back as UNKNOWN rather than failing.
        return ValidityTrigger.fromString(value)
    }

    @TypeConverter
    fun fromValidityTriggerToString(validityTrigger: ValidityTrigger): String {
        return validityTrigger.value
    }
}
