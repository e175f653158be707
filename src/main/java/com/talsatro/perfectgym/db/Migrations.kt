/*
 * Room migrations, each moving the SQLite schema up by exactly one version, from 39 to 52. When an
 * older database is opened, Room chains them by their start and end numbers, so declaration order
 * does not matter, but a missing step leaves no path from that version. Each step runs raw SQL
 * through execSQL. Room then checks the tables against its entity definitions, so every CREATE
 * TABLE column list, type and nullability must match the entity. Many steps empty the tables they
 * alter or rebuild, discarding cached rows.
 */
package com.talsatro.perfectgym.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * 51→52 adds four columns to DbFamilyMember and then clears the table.
 */
val MIGRATION_51_52 = object : Migration(51, 52) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE DbFamilyMember ADD COLUMN `businessNumber` TEXT DEFAULT NULL")
        db.execSQL("ALTER TABLE DbFamilyMember ADD COLUMN `membershipName` TEXT DEFAULT NULL")
        db.execSQL("ALTER TABLE DbFamilyMember ADD COLUMN `membershipExpirationDate` TEXT DEFAULT NULL")
        // SQLite rejects adding a NOT NULL column without a non-null default, which is why DEFAULT
        // 0 is given. INT and INTEGER both get integer affinity in SQLite.
        db.execSQL("ALTER TABLE DbFamilyMember ADD COLUMN `homeClubId` INT NOT NULL DEFAULT 0")
        // Runs after the ALTERs, so the table is left empty. No old row is kept with only its
        // default or NULL values.
        db.execSQL("DELETE FROM DbFamilyMember")
    }
}

/**
 * 50→51 adds columns to three existing tables, clearing each one afterwards, and creates DbBanner
 * with two indexes.
 */
val MIGRATION_50_51 = object : Migration(50, 51) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // ORDER is an SQL keyword, so the column name must stay backtick-quoted or the statement
        // fails to parse.
        db.execSQL("ALTER TABLE DbProductProductCategory ADD COLUMN `order` INTEGER NOT NULL DEFAULT 0")
        db.execSQL("DELETE FROM DbProductProductCategory")
        // Booleans such as isEnabled are stored as INTEGER 0/1, which is how Room maps Boolean
        // fields.
        db.execSQL("CREATE TABLE `DbBanner` (`id` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `photoUrl` TEXT NOT NULL, `targetUrl` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        db.execSQL("CREATE INDEX `index_DbBanner_companyId` ON `DbBanner` (`companyId`)")
        db.execSQL("CREATE INDEX `index_DbBanner_timestamp` ON `DbBanner` (`timestamp`)")
        db.execSQL("ALTER TABLE DbRemoteAccount ADD COLUMN `businessNumber` TEXT DEFAULT NULL")
        db.execSQL("DELETE FROM DbRemoteAccount")
        db.execSQL("ALTER TABLE DbRemoteAccountContract ADD COLUMN `isAdditional` INTEGER NOT NULL DEFAULT 0 ")
        db.execSQL("DELETE FROM DbRemoteAccountContract")
    }
}

/**
 * 49→50 only drops the challenge and competition tables. IF EXISTS lets each drop succeed even on
 * a database where that table was never created.
 */
val MIGRATION_49_50 = object : Migration(49, 50) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `DbChallenge`")
        db.execSQL("DROP TABLE IF EXISTS `DbChallengeTrackingService`")
        db.execSQL("DROP TABLE IF EXISTS `DbChallengeJoin`")
        db.execSQL("DROP TABLE IF EXISTS `DbChallengeProgress`")
        db.execSQL("DROP TABLE IF EXISTS `DbChallengeParticipant`")
        db.execSQL("DROP TABLE IF EXISTS `DbChallengeAttendance`")
        db.execSQL("DROP TABLE IF EXISTS `DbCompetition`")
        db.execSQL("DROP TABLE IF EXISTS `DbCompetitionTrackingService`")
        db.execSQL("DROP TABLE IF EXISTS `DbCompetitionJoin`")
        db.execSQL("DROP TABLE IF EXISTS `DbCompetitionProgress`")
        db.execSQL("DROP TABLE IF EXISTS `DbCompetitionParticipant`")
        db.execSQL("DROP TABLE IF EXISTS `DbCompetitionAttendance`")
    }
}

/**
 * 48→49 rebuilds DbClassBooking to add the nullable standbyPosition column. Dropping the table
 * discards all stored bookings along with their indexes.
 */
val MIGRATION_48_49 = object : Migration(48, 49) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `DbClassBooking`")
        db.execSQL("CREATE TABLE `DbClassBooking` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `classesId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isStandby` INTEGER NOT NULL, `isCanceled` INTEGER NOT NULL, `accountRelationId` INTEGER, `standbyPosition` INTEGER, PRIMARY KEY(`id`))")
        // Dropping a table in SQLite also drops its indexes, so recreating these index names does
        // not collide with those from 43→44.
        db.execSQL("CREATE INDEX index_DbClassBooking_timestamp on DbClassBooking(timestamp)")
        db.execSQL("CREATE INDEX index_DbClassBooking_companyId on DbClassBooking(classesId)")
    }
}

/**
 * 47→48 rebuilds DbRateAppPromptSettings with shouldShowRatingPrompt in place of
 * shouldShowRatingDialog. The table was created in 45→46, so it must be dropped first or CREATE
 * TABLE fails. Stored prompt settings are lost.
 */
val MIGRATION_47_48 = object : Migration(47, 48) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `DbRateAppDialogSettings`")
        db.execSQL("DROP TABLE IF EXISTS `DbRateAppPromptSettings`")
        db.execSQL("CREATE TABLE `DbRateAppPromptSettings` (`id` INTEGER NOT NULL, `appInstallTime` TEXT NOT NULL, `nextDialogAppearance` TEXT NOT NULL, `classesBookingsToRating` INTEGER NOT NULL, `shouldShowRatingPrompt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
    }
}

/**
 * 46→47 removes the family booking introduction table created in 43→44 and adds
 * DbAccountPrivacySettings, which starts empty.
 */
val MIGRATION_46_47 = object : Migration(46, 47) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `DbFamilyBookingIntroductionSettings`")
        db.execSQL("CREATE TABLE `DbAccountPrivacySettings` (`id` INTEGER NOT NULL, `showUserClassBookings` INTEGER NOT NULL, `showUserOnPerfectScoreLeaderboard` INTEGER NOT NULL, `showUserOnClubGamesLeaderboards` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, PRIMARY KEY(`id`))")
    }
}

/**
 * 45→46 replaces DbRateAppDialogSettings with DbRateAppPromptSettings. No rows are copied across,
 * and both time fields are stored as TEXT.
 */
val MIGRATION_45_46 = object : Migration(45, 46) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `DbRateAppDialogSettings`")
        db.execSQL("CREATE TABLE `DbRateAppPromptSettings` (`id` INTEGER NOT NULL, `appInstallTime` TEXT NOT NULL, `nextDialogAppearance` TEXT NOT NULL, `classesBookingsToRating` INTEGER NOT NULL, `shouldShowRatingDialog` INTEGER NOT NULL, PRIMARY KEY(`id`))")
    }
}

/**
 * 44→45 rebuilds DbClub with nullable address columns, discarding stored clubs. Its DROP has no IF
 * EXISTS, so it fails unless DbClub exists at version 44.
 */
val MIGRATION_44_45 = object : Migration(44, 45) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE DbClub")
        db.execSQL("CREATE TABLE `DbClub` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `name` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `isHidden` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `description` TEXT, `addQrCodeEndLine` INTEGER NOT NULL, `country` TEXT, `city` TEXT, `postalCode` TEXT, `line1` TEXT, `line2` TEXT, PRIMARY KEY(`id`))")
        db.execSQL("CREATE INDEX index_DbClub_timestamp on DbClub(timestamp)")
        db.execSQL("CREATE INDEX index_DbClub_companyId on DbClub(companyId)")
    }
}

/**
 * 43→44 adds the names column to reminders and clears them, rebuilds DbClassBooking and DbProduct,
 * and creates DbFamilyBookingIntroductionSettings.
 */
val MIGRATION_43_44 = object : Migration(43, 44) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // NOT NULL requires a default for existing rows. The empty-string default satisfies
        // SQLite, and the DELETE that follows removes those rows anyway.
        db.execSQL("ALTER TABLE DbClassesReminder ADD COLUMN names TEXT NOT NULL DEFAULT ''")
        db.execSQL("DELETE FROM DbClassesReminder")
        db.execSQL("DROP TABLE DbClassBooking")
        db.execSQL("CREATE TABLE `DbClassBooking` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `classesId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isStandby` INTEGER NOT NULL, `isCanceled` INTEGER NOT NULL, `accountRelationId` INTEGER, PRIMARY KEY(`id`))")
        db.execSQL("CREATE INDEX index_DbClassBooking_timestamp on DbClassBooking(timestamp)")
        db.execSQL("CREATE INDEX index_DbClassBooking_classesId on DbClassBooking(classesId)")
        db.execSQL("DROP TABLE DbProduct")
        db.execSQL("CREATE TABLE `DbProduct` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `type` TEXT NOT NULL, `validityInPeriodSeconds` INTEGER, `validityTrigger` TEXT NOT NULL, `companyId` INTEGER NOT NULL, `isAvailable` INTEGER NOT NULL, `availableFor` TEXT NOT NULL, `value` TEXT NOT NULL, `currencyIso` TEXT NOT NULL, PRIMARY KEY(`id`))")
        db.execSQL("CREATE INDEX index_DbProduct_timestamp on DbProduct(timestamp)")
        db.execSQL("CREATE INDEX index_DbProduct_companyId on DbProduct(companyId)")
        db.execSQL("CREATE TABLE `DbFamilyBookingIntroductionSettings` (`showIntroduction` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))")
    }
}

/**
 * 42→43 creates DbFamilyMember with timestamp and companyId indexes. Nothing is dropped or copied.
 */
val MIGRATION_42_43 = object : Migration(42, 43) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE TABLE `DbFamilyMember` (`id` INTEGER NOT NULL, `birthDate` TEXT, `companyId` INTEGER NOT NULL, `dateFrom` TEXT NOT NULL, `dateUntil` TEXT, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `photoUrl` TEXT, `relationType` TEXT NOT NULL, `remoteAccountId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        db.execSQL("CREATE INDEX index_DbFamilyMember_timestamp on DbFamilyMember(timestamp)")
        db.execSQL("CREATE INDEX index_DbFamilyMember_companyId on DbFamilyMember(companyId)")
    }
}

/**
 * 41→42 rebuilds DbClasses with nullable attendeesLimit and trainerId and five indexes, discarding
 * all stored classes.
 */
val MIGRATION_41_42 = object : Migration(41, 42) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE DbClasses")
        db.execSQL("CREATE TABLE `DbClasses` (`id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isReservationRequired` INTEGER NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `attendeesCount` INTEGER NOT NULL, `attendeesLimit` INTEGER, `attendeesStandbyLimit` INTEGER NOT NULL, `classesTypeId` INTEGER NOT NULL, `trainerId` INTEGER, `clubId` INTEGER NOT NULL, `companyId` INTEGER NOT NULL, `clubZone` TEXT, PRIMARY KEY(`id`))")
        db.execSQL("CREATE INDEX index_DbClasses_timestamp on DbClasses(timestamp)")
        db.execSQL("CREATE INDEX index_DbClasses_classesTypeId on DbClasses(classesTypeId)")
        db.execSQL("CREATE INDEX index_DbClasses_trainerId on DbClasses(trainerId)")
        db.execSQL("CREATE INDEX index_DbClasses_clubId on DbClasses(clubId)")
        db.execSQL("CREATE INDEX index_DbClasses_startDate on DbClasses(startDate)")
    }
}

/**
 * 40→41 adds availableFor to DbProduct, clears the products, and creates DbProductPaymentPlan,
 * which holds paymentPlanId and productId pairs.
 */
val MIGRATION_40_41 = object : Migration(40, 41) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE DbProduct ADD COLUMN availableFor TEXT NOT NULL DEFAULT ''")
        db.execSQL("DELETE FROM DbProduct")
        db.execSQL("CREATE TABLE `DbProductPaymentPlan` (`id` INTEGER NOT NULL, `paymentPlanId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        db.execSQL("CREATE INDEX index_DbProductPaymentPlan_timestamp on DbProductPaymentPlan(timestamp)")
    }
}

/**
 * 39→40 adds instagramUrl as a nullable column, so no default is needed. It then empties
 * DbClassesParticipant.
 */
val MIGRATION_39_40 = object : Migration(39, 40) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE DbClassesParticipant ADD COLUMN instagramUrl TEXT")
        db.execSQL("DELETE FROM DbClassesParticipant")
    }
}
