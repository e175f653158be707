/*
 * Builds instances of the app's account, club, class, goal, tracking, product, referral, booking
 * and home-screen model types with fixed default values, so a caller names only the arguments that
 * matter to it and gets a complete object. Each function forwards its arguments to one
 * constructor. Some reorder them on the way, fold separate fields into a nested value, or fill a
 * default by calling another factory here. Default ids are mostly 1L, so many related defaults (a
 * club, its opening hours, urls, equipment and contacts) point at one another, but some foreign
 * keys default to 0L, 2L or 3L and link to nothing built by default. No state is shared and no
 * call order is needed; every call constructs new objects, including nested defaults.
 */
package com.talsatro.perfectgym.util

import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.appmodel.OpeningHours
import com.talsatro.perfectgym.classes.filter.ClassesFilterClubItem
import com.talsatro.perfectgym.data.AccountPrivacySettings
import com.talsatro.perfectgym.data.ActivityConfiguration
import com.talsatro.perfectgym.data.Address
import com.talsatro.perfectgym.data.AvailableProduct
import com.talsatro.perfectgym.data.BookedPersonalTraining
import com.talsatro.perfectgym.data.BookingWithFamilyMember
import com.talsatro.perfectgym.data.BoughtProduct
import com.talsatro.perfectgym.data.CatalogItem
import com.talsatro.perfectgym.data.ClassesDetails
import com.talsatro.perfectgym.data.ClassesDetailsWithBookings
import com.talsatro.perfectgym.data.ClassesRating
import com.talsatro.perfectgym.data.ClubDetails
import com.talsatro.perfectgym.data.ClubItem
import com.talsatro.perfectgym.data.ContractCharge
import com.talsatro.perfectgym.data.ContractChargeType
import com.talsatro.perfectgym.data.DbAccount
import com.talsatro.perfectgym.data.DbAccountNotificationsSettings
import com.talsatro.perfectgym.data.DbAccountPrivacySettings
import com.talsatro.perfectgym.data.DbAccountProduct
import com.talsatro.perfectgym.data.DbActivityConfiguration
import com.talsatro.perfectgym.data.DbBanner
import com.talsatro.perfectgym.data.DbClassBooking
import com.talsatro.perfectgym.data.DbClasses
import com.talsatro.perfectgym.data.DbClassesParticipant
import com.talsatro.perfectgym.data.DbClassesTag
import com.talsatro.perfectgym.data.DbClassesType
import com.talsatro.perfectgym.data.DbClassesTypeTag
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
import com.talsatro.perfectgym.data.DbGoalActivityType
import com.talsatro.perfectgym.data.DbGoalProgress
import com.talsatro.perfectgym.data.DbOpeningHours
import com.talsatro.perfectgym.data.DbOpeningHoursExceptions
import com.talsatro.perfectgym.data.DbPendingOrder
import com.talsatro.perfectgym.data.DbPerfectScore
import com.talsatro.perfectgym.data.DbPerfectScoreLevel
import com.talsatro.perfectgym.data.DbPersonalTrainingBooking
import com.talsatro.perfectgym.data.DbPersonalTrainingType
import com.talsatro.perfectgym.data.DbProduct
import com.talsatro.perfectgym.data.DbProductCategory
import com.talsatro.perfectgym.data.DbProductClub
import com.talsatro.perfectgym.data.DbPushNotification
import com.talsatro.perfectgym.data.DbReferral
import com.talsatro.perfectgym.data.DbReferralsPrize
import com.talsatro.perfectgym.data.DbReferralsRule
import com.talsatro.perfectgym.data.DbRemoteAccount
import com.talsatro.perfectgym.data.DbRemoteAccountContract
import com.talsatro.perfectgym.data.DbTargetActivityGoal
import com.talsatro.perfectgym.data.DbTimelineActivity
import com.talsatro.perfectgym.data.DbTimelineActivityStat
import com.talsatro.perfectgym.data.DbTrackingService
import com.talsatro.perfectgym.data.DbTrackingServiceActivity
import com.talsatro.perfectgym.data.DbTrackingServiceConnection
import com.talsatro.perfectgym.data.DbTrainer
import com.talsatro.perfectgym.data.DbTrainerClub
import com.talsatro.perfectgym.data.DbTrainerSkill
import com.talsatro.perfectgym.data.DbUrl
import com.talsatro.perfectgym.data.DiscountedProductPrice
import com.talsatro.perfectgym.data.DynamicFeature
import com.talsatro.perfectgym.data.FullClassesDetails
import com.talsatro.perfectgym.data.FullClassesDetailsWithBookings
import com.talsatro.perfectgym.data.Goal
import com.talsatro.perfectgym.data.GoalPeriod
import com.talsatro.perfectgym.data.GoalStatus
import com.talsatro.perfectgym.data.HomeClubInfo
import com.talsatro.perfectgym.data.Location
import com.talsatro.perfectgym.data.MapClubItem
import com.talsatro.perfectgym.data.PaymentStatus
import com.talsatro.perfectgym.data.PendingOrder
import com.talsatro.perfectgym.data.PerfectScoreRankedUser
import com.talsatro.perfectgym.data.PerfectScoreSource
import com.talsatro.perfectgym.data.PersonalTraining
import com.talsatro.perfectgym.data.PersonalTrainingSlot
import com.talsatro.perfectgym.data.ProductAvailability
import com.talsatro.perfectgym.data.ProductPrice
import com.talsatro.perfectgym.data.ProductQuantity
import com.talsatro.perfectgym.data.Referral
import com.talsatro.perfectgym.data.ReferralsDetails
import com.talsatro.perfectgym.data.RelationType
import com.talsatro.perfectgym.data.RemoteAccountContract
import com.talsatro.perfectgym.data.RemoteAccountDetails
import com.talsatro.perfectgym.data.Session
import com.talsatro.perfectgym.data.TimelineActivityDetails
import com.talsatro.perfectgym.data.TimelineActivityWithStats
import com.talsatro.perfectgym.data.TrackingService
import com.talsatro.perfectgym.data.TrackingServiceConnectionDetails
import com.talsatro.perfectgym.data.Trainer
import com.talsatro.perfectgym.data.ValidityTrigger
import com.talsatro.perfectgym.profile.ActivityType
import com.talsatro.perfectgym.profile.activities.ActivityItem
import com.talsatro.perfectgym.profile.activities.ActivityStatItem
import com.talsatro.perfectgym.profile.perfectscore.PerfectScoreLevelType
import com.talsatro.perfectgym.profile.referrals.ReferralItem
import com.talsatro.perfectgym.profile.referrals.ReferralStatus
import java.math.BigDecimal
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset

/**
 * Arguments reach DbAccount in the order they are declared. birthdate is a full ISO-8601 UTC
 * instant string, not a plain date, so an override in the same format matches the default. gender
 * and photoUrl default to null while the social profile url is non-null, so the default account
 * has no photo but does have that link.
 */
fun newDbAccount(
    id: Long = 1L,
    timestamp: Long = 0L,
    isDeleted: Boolean = false,
    email: String = "user@mail.example",
    firstName: String = "Adam",
    lastName: String = "Kowalsky",
    birthdate: String = "2018-04-18T12:51:00Z",
    phoneNumber: String = "+48 000 000 000",
    gender: String? = null,
    photoUrl: String? = null,
    isEmailConfirmed: Boolean = true,
    instagramUrl: String? = "https://social.example/sampleprofile",
    nickName: String = "Kowal"
) = DbAccount(
    id,
    timestamp,
    isDeleted,
    email,
    firstName,
    lastName,
    birthdate,
    phoneNumber,
    gender,
    photoUrl,
    isEmailConfirmed,
    instagramUrl,
    nickName
)

 /**
  * The default is an available REFERRALS feature for companyId 1L, the same id newDbCompany gives
  * its company, so the default setting belongs to the default company. Pass isAvailable = false to
  * model the feature switched off.
  */
 fun newDbFeatureSetting(
     id: Long = 1L,
     timestamp: Long = 0L,
     isAvailable: Boolean = true,
     feature: DynamicFeature = DynamicFeature.REFERRALS,
     companyId: Long = 1L
) = DbFeatureSetting(
     id,
     timestamp,
     isAvailable,
     feature,
     companyId
 )

 /**
  * Every switch defaults to true and the class reminder lead time to 10; the lead time is
  * nullable, so null is also a valid override. timestamp and isDeleted come last both here and in
  * the constructor, so all arguments pass through in declared order. The function builds the Db
  * type even though its name has no Db prefix.
  */
 fun newAccountNotificationsSettings(
     id: Long = 1L,
     isClubNotificationsActive: Boolean = true,
     isBookingsNotificationsActive: Boolean = true,
     isClubGamesAndGoalsNotificationsActive: Boolean = true,
     isDealsAndOffersNotificationsActive: Boolean = true,
     isSmsNotificationsActive: Boolean = true,
     isEmailNotificationsActive: Boolean = true,
     isPushNotificationsActive: Boolean = true,
     isClassReminderActive: Boolean = true,
     minutesBeforeClassReminderConfiguration: Int? = 10,
     timestamp: Long = 0L,
     isDeleted: Boolean = false
) = DbAccountNotificationsSettings(
     id,
     isClubNotificationsActive,
     isBookingsNotificationsActive,
     isClubGamesAndGoalsNotificationsActive,
     isDealsAndOffersNotificationsActive,
     isSmsNotificationsActive,
     isEmailNotificationsActive,
     isPushNotificationsActive,
     isClassReminderActive,
     minutesBeforeClassReminderConfiguration,
     timestamp, isDeleted
 )

 /**
  * Builds the plain privacy model with all three visibility flags on. It carries no id, timestamp
  * or deletion flag, unlike the Db variant below, which takes the same three flags.
  */
 fun newAccountPrivacySettings(
        showUserClassBookings: Boolean = true,
        showUserOnPerfectScoreLeaderboard: Boolean = true,
        showUserOnClubGamesLeaderboards: Boolean = true
) = AccountPrivacySettings(showUserClassBookings, showUserOnPerfectScoreLeaderboard, showUserOnClubGamesLeaderboards)

 /**
  * isDeleted is declared before timestamp here, but the constructor receives timestamp first, so
  * the factory swaps the two when forwarding. Callers using named arguments are unaffected. The
  * three visibility flags keep the same order as in newAccountPrivacySettings.
  */
 fun newDbAccountPrivacySettings(
        id: Long = 1L,
        showUserClassBookings: Boolean = true,
        showUserOnPerfectScoreLeaderboard: Boolean = true,
        showUserOnClubGamesLeaderboards: Boolean = true,
        isDeleted: Boolean = false,
        timestamp: Long = 0L
) = DbAccountPrivacySettings(id, showUserClassBookings, showUserOnPerfectScoreLeaderboard, showUserOnClubGamesLeaderboards, timestamp, isDeleted)

/**
 * companyId defaults to 2L, not the 1L of newDbCompany, so the default remote account does not
 * belong to the default company; pass companyId = 1L to link them. homeClubId 1L does match the
 * default club. remoteAccountId defaults to 0L while id is 1L, so the two fields differ in the
 * default object.
 */
fun newDbRemoteAccount(
        id: Long = 1L,
        timestamp: Long = 0L,
        isDeleted: Boolean = false,
        companyId: Long = 2L,
        homeClubId: Long = 1L,
        isSelected: Boolean = false,
        remoteAccountId: Long = 0L,
        businessNumber: String = "business number"
) = DbRemoteAccount(id, timestamp, isDeleted, companyId, homeClubId, isSelected, remoteAccountId, businessNumber)

/**
 * companyId, remoteAccountId and paymentPlanId are declared in that order, but the constructor
 * gets companyId, paymentPlanId, remoteAccountId. All three default to 1L, so the swap only shows
 * when one is overridden. All three dates share one non-null instant, so the default contract
 * starts, is cancelled and ends at the same moment; pass cancelDate = null for a contract with no
 * cancellation.
 */
fun newDbRemoteAccountContract(
        id: Long = 1L,
        timestamp: Long = 0L,
        isDeleted: Boolean = false,
        status: String = "Current",
        startDate: String? = "2018-04-18T12:51:00Z",
        cancelDate: String? = "2018-04-18T12:51:00Z",
        endDate: String? = "2018-04-18T12:51:00Z",
        companyId: Long = 1L,
        remoteAccountId: Long = 1L,
        paymentPlanId: Long = 1L,
        isAdditional: Boolean = false
) = DbRemoteAccountContract(id, timestamp, isDeleted, status, startDate, cancelDate, endDate, companyId, paymentPlanId, remoteAccountId, isAdditional)

/**
 * payment is a decimal string ("0.0") paired with a separate currency code, not a number type.
 * Unlike the Db contract factory above, every date defaults to null, so the default contract has
 * no start, cancellation or end. Both commitment periods default to 0.
 */
fun newRemoteAccountContract(
        id: Long = 1L,
        name: String = "a contract",
        status: String = "Current",
        commitmentPeriodDays: Int = 0,
        commitmentPeriodMonths: Int = 0,
        payment: String = "0.0",
        currencyIso: String = "PLN",
        startDate: String? = null,
        cancelDate: String? = null,
        endDate: String? = null,
        homeClubName: String = "A club",
        isAdditional: Boolean = false
) = RemoteAccountContract(id, name, status, commitmentPeriodDays, commitmentPeriodMonths, payment, currencyIso, startDate, cancelDate, endDate, homeClubName, isAdditional)

 /**
  * The defaults do not describe the same account as newDbRemoteAccount: homeClubId is 3L here
  * against 1L there, and companyId is 1L here against 2L there. companyPhotoUrl is null and
  * companyClubs is 0, so the default company shows no photo and a club count of zero.
  */
 fun newRemoteAccountDetails(
     id: Long = 1L,
     companyId: Long = 1L,
     homeClubId: Long = 3L,
     isSelected: Boolean = false,
     companyName: String = "BestCompany",
     companyPhotoUrl: String? = null,
     companyClubs: Int = 0,
     remoteId: Long = 0L,
     businessNumber: String = "businessNumber"
) = RemoteAccountDetails(
     id,
     companyId,
     homeClubId,
     isSelected,
     companyName,
     companyPhotoUrl,
     companyClubs,
     remoteId,
     businessNumber
 )

 /**
  * The default company is active and visible in universal, and its id 1L is the value most other
  * factories use for companyId. photoUrl defaults to null, so no company image is set.
  */
 fun newDbCompany(
     id: Long = 1L,
     timestamp: Long = 0L,
     isDeleted: Boolean = false,
     isActive: Boolean = true,
     name: String = "Awesome Company",
     photoUrl: String? = null,
     isVisibleInUniversal: Boolean = true
) = DbCompany(
     id,
     timestamp,
     isDeleted,
     isActive,
     name,
     photoUrl,
     isVisibleInUniversal
 )

/**
 * The four address arguments are folded into one Address, built as country, city, postal code,
 * street, and latitude and longitude are passed before it, so the constructor order differs from
 * the declared one. The default coordinates 50.0, 13.0 differ from newMapClubItem's 66.0, 13.0.
 * The six-digit default postal code does not match the five-digit code in newClubItem's address
 * text, so the two defaults do not describe the same address.
 */
fun newDbClub(
    id: Long = 1L,
    timestamp: Long = 0L,
    companyId: Long = 1L,
    name: String = "Calypso",
    street: String = "ul. Złota 1",
    city: String = "Warsaw",
    postalCode: String = "123456",
    country: String = "Poland",
    latitude: Double = 50.0,
    longitude: Double = 13.0,
    isHidden: Boolean = false,
    isDeleted: Boolean = false,
    description: String? = null,
    addQrCodeEndLine: Boolean = true
) = DbClub(
        id,
        timestamp,
        companyId,
        name,
        latitude,
        longitude,
        Address(country, city, postalCode, street),
        isHidden,
        isDeleted,
        description,
        addQrCodeEndLine
)

/**
 * isFavourite is declared last but goes third to ClubItem, before address and distanceFormatted.
 * The address is one preformatted string rather than separate fields. distanceFormatted defaults
 * to null, so the default item carries no distance text.
 */
fun newClubItem(
    id: Long = 1,
    name: String = "Calypso",
    address: String = "ul. Złota 1, 12345 Warsaw, Poland",
    distanceFormatted: String? = null,
    isFavourite: Boolean = false
) = ClubItem(
        id,
        name,
        isFavourite,
        address,
        distanceFormatted

)

/**
 * Arguments pass through in declared order. The position is a ready Location(66.0, 13.0) rather
 * than two separate coordinates. Distance text defaults to null and the item is not a favourite.
 */
fun newMapClubItem(
    id: Long = 1,
    name: String = "NewMapClubItem",
    address: String = "ul. Testowa 1/2, Sosnowiec",
    location: Location = Location(66.0, 13.0),
    distanceFormatted: String? = null,
    isFavourite: Boolean = false
) = MapClubItem(
        id,
        name,
        address,
        location,
        distanceFormatted,
        isFavourite
)

/**
 * Unlike the other club item factories, distanceFormatted defaults to a non-null "11m", so a
 * distance is present by default. isChecked defaults to false, giving an unselected filter entry;
 * pass true to model a club already chosen in the filter.
 */
fun newClassesFilterClubItem(
    id: Long = 1,
    name: String = "NewClassesFilterClubItem",
    address: String = "ul. Testowa 3/4, Sosnowiec",
    distanceFormatted: String? = "11m",
    isChecked: Boolean = false,
    isFavourite: Boolean = false
) = ClassesFilterClubItem(
        id,
        name,
        address,
        distanceFormatted,
        isChecked,
        isFavourite
)

/**
 * companyId is declared last but the constructor takes it right after clubId. The default row is a
 * Monday that is neither closed nor open around the clock, with times as plain strings "8:00" and
 * "23:00"; the opening hour has one digit and the closing hour two. dayOfWeekOrHoliday is a free
 * string, so a holiday row is built by passing a different name.
 */
fun newDbOpeningHours(
    id: Long = 1L,
    timestamp: Long = 0L,
    isDeleted: Boolean = false,
    clubId: Long = 1L,
    dayOfWeekOrHoliday: String = "Monday",
    isClosed: Boolean = false,
    isOpen247: Boolean = false,
    openFrom: String? = "8:00",
    openUntil: String? = "23:00",
    companyId: Long = 1L
) = DbOpeningHours(
        id,
        timestamp,
        isDeleted,
        clubId,
        companyId,
        dayOfWeekOrHoliday,
        isClosed,
        isOpen247,
        openFrom,
        openUntil
)
/**
 * With all defaults the result is neither closed nor open around the clock and has no times, so a
 * concrete day needs one flag set or both times given. Arguments pass through in declared order.
 */
fun newOpeningHours(
    isOpen247: Boolean = false,
    isClosed: Boolean = false,
    openFrom: String? = null,
    openUntil: String? = null
) = OpeningHours(
    isOpen247,
    isClosed,
    openFrom,
    openUntil
)

/**
 * As in newDbOpeningHours above, companyId is moved to follow clubId in the
 * constructor. The default dates span 1911-11-11 to 1912-12-12, well in the past, so this
 * exception does not cover "today" unless a test overrides it.
 */
fun newDbOpeningHoursExceptions(
    id: Long = 1L,
    timestamp: Long = 0L,
    isDeleted: Boolean = false,
    clubId: Long = 1L,
    dateFrom: String = "1911-11-11",
    dateUntil: String = "1912-12-12",
    isClosed: Boolean = false,
    openFrom: String? = "8:00",
    openUntil: String? = "23:00",
    companyId: Long = 1L
) = DbOpeningHoursExceptions(
        id,
        timestamp,
        isDeleted,
        clubId,
        companyId,
        dateFrom,
        dateUntil,
        isClosed,
        openFrom,
        openUntil
)

/**
 * limit is nullable: the default 42 gives a concrete cap, while null leaves the club without a
 * value. newClubDetails does not call this factory; its limit defaults to null, so a caller
 * wanting a capped club passes newDbClubLimit() explicitly.
 */
fun newDbClubLimit(
    id: Long = 1L,
    clubId: Long = 1L,
    companyId: Long = 1L,
    limit: Int? = 42,
    timestamp: Long = 0L,
    isDeleted: Boolean = false
) = DbClubLimit(
        id,
        clubId,
        companyId,
        limit,
        timestamp,
        isDeleted
)

/**
 * Each list defaults to one element from the matching factory here. The opening hours, exception,
 * url, equipment and contact defaults all carry clubId 1L and companyId 1L, matching the default
 * club's id and company. Default expressions are evaluated per call, so each call gets new lists.
 * The lists are typed with nullable elements, so lists that contain nulls are accepted. photosUrls
 * is a plain string list and is not built with newDbClubPhoto.
 */
fun newClubDetails(
        club: DbClub? = newDbClub(),
        classesTags: List<DbClassesTag?> = listOf(newDbClassesTag()),
        trainers: List<Trainer?> = listOf(newTrainer()),
        photosUrls: List<String?> = listOf("http://photos.club.com/hall.jpg"),
        openingHours: List<DbOpeningHours?> = listOf(newDbOpeningHours()),
        openingHoursExceptions: List<DbOpeningHoursExceptions?> = listOf(newDbOpeningHoursExceptions()),
        urls: List<DbUrl?> = listOf(newDbUrl()),
        equipment: List<DbEquipment?> = listOf(newDbEquipment()),
        contacts: List<DbContact?> = listOf(newDbContact()),
        limit: DbClubLimit? = null,
        isFavourite: Boolean = false
) = ClubDetails(
        club,
        classesTags,
        trainers,
        photosUrls,
        openingHours,
        openingHoursExceptions,
        urls,
        equipment,
        contacts,
        limit,
        isFavourite
)

/**
 * companyId is declared last but is passed right after clubId, before mediaType and url. mediaType
 * defaults to "unknown", so callers modelling a specific link kind pass their own value.
 */
fun newDbUrl(
        id: Long = 1L,
        timestamp: Long = 0L,
        isDeleted: Boolean = false,
        clubId: Long = 1L,
        mediaType: String = "unknown",
        url: String = "https://a.b.c",
        companyId: Long = 1L
) = DbUrl(id, timestamp, isDeleted, clubId, companyId, mediaType, url)

/**
 * As in the other per-club factories, companyId moves from last place to just after clubId in the
 * constructor. quantity defaults to 1, giving one piece of the named equipment.
 */
fun newDbEquipment(
        id: Long = 1L,
        timestamp: Long = 0L,
        isDeleted: Boolean = false,
        clubId: Long = 1L,
        name: String = "nice equipment element",
        quantity: Int = 1,
        companyId: Long = 1L
) = DbEquipment(id, timestamp, isDeleted, clubId, companyId, name, quantity)

/**
 * companyId is passed right after clubId, ahead of name, email and phoneNumber. Email and phone
 * are plain strings with no format enforced by the factory.
 */
fun newDbContact(
        id: Long = 1L,
        timestamp: Long = 0L,
        isDeleted: Boolean = false,
        clubId: Long = 1L,
        name: String = "contact",
        email: String = "contact@mail.example",
        phoneNumber: String = "(+48) 000-000-000",
        companyId: Long = 1L
) = DbContact(id, timestamp, isDeleted, clubId, companyId, name, email, phoneNumber)

/**
 * companyId again moves to follow clubId. photoUrl defaults to a bare placeholder string rather
 * than a URL, so only code that merely stores or compares it works with the default.
 */
fun newDbClubPhoto(
        id: Long = 1L,
        timestamp: Long = 0L,
        isDeleted: Boolean = false,
        clubId: Long = 1L,
        photoUrl: String = "club_photo_url",
        companyId: Long = 1L
) = DbClubPhoto(id, timestamp, isDeleted, clubId, companyId, photoUrl)

/**
 * Arguments pass through in declared order. The default id, displayName, employeePosition,
 * description and null photoUrl are the same as newTrainer's, so the Db and view models describe
 * the same trainer by default; sex defaults to "Male" as a string.
 */
fun newDbTrainer(
    id: Long = 1L,
    timestamp: Long = 0L,
    companyId: Long = 1L,
    isDeleted: Boolean = false,
    isActive: Boolean = true,
    firstName: String = "Ewa",
    lastName: String = "Chodakowska",
    displayName: String = "trainer123",
    photoUrl: String? = null,
    employeePosition: String = "Fitness Coach",
    sex: String = "Male",
    description: String = "Najlepszy trener na dzielni"
) = DbTrainer(id, timestamp, companyId, isDeleted, isActive, firstName, lastName, displayName, photoUrl, employeePosition, sex, description)

/**
 * Builds the reduced trainer model with five fields; first and last name are not carried, only
 * displayName. Defaults line up with newDbTrainer.
 */
fun newTrainer(
    id: Long = 1,
    displayName: String = "trainer123",
    photoUrl: String? = null,
    employeePosition: String = "Fitness Coach",
    description: String = "Najlepszy trener na dzielni"
) = Trainer(id, displayName, photoUrl, employeePosition, description)

/**
 * instructorId 1L matches the default trainer's id, so the default skill belongs to that trainer.
 * isDeleted is declared between instructorId and levelId, and the constructor takes the same
 * order.
 */
fun newDbTrainerSkill(
    id: Long = 1L,
    categoryId: Long = 1L,
    companyId: Long = 1L,
    instructorId: Long = 1L,
    isDeleted: Boolean = false,
    levelId: Long = 1L,
    timestamp: Long = 0L
) = DbTrainerSkill(
    id,
    categoryId,
    companyId,
    instructorId,
    isDeleted,
    levelId,
    timestamp
)

/**
 * Builds a link row between trainerId 1L and clubId 1L, which match the default trainer and club
 * ids, so the default trainer works at the default club.
 */
fun newDbTrainerClub(
        id: Long = 1L,
        timestamp: Long = 0L,
        trainerId: Long = 1L,
        clubId: Long = 1L,
        companyId: Long = 1L,
        isDeleted: Boolean = false
) = DbTrainerClub(id, timestamp, trainerId, clubId, companyId, isDeleted)

/**
 * The default id 1L matches newDbClasses's classesTypeId, so default classes are of this type.
 * isAvailableInMobileApp defaults to true; pass false to model a type hidden from the app.
 */
fun newDbClassesType(
        id: Long = 1L,
        timestamp: Long = 0L,
        companyId: Long = 1L,
        name: String = "TRX",
        description: String = "TRX desc",
        isDeleted: Boolean = false,
        photoUrl: String? = null,
        isAvailableInMobileApp: Boolean = true
) = DbClassesType(id, timestamp, companyId, name, description, isDeleted, photoUrl, isAvailableInMobileApp)

/**
 * url defaults to the same text as newDbClassesType's description, not to a URL, and name equals
 * the default type name. The tag has no companyId.
 */
fun newDbClassesTag(
        id: Long = 1L,
        timestamp: Long = 0L,
        name: String = "TRX",
        type: String = "type",
        url: String = "TRX desc",
        isDeleted: Boolean = false
) = DbClassesTag(id, timestamp, name, type, url, isDeleted)

/**
 * companyId, tagId and classesTypeId all default to 0L, while the tag and type factories give
 * their rows id 1L, so the default link row joins nothing. Pass tagId = 1L and classesTypeId = 1L
 * to connect the default tag and type.
 */
fun newDbClassesTypeTag(
        id: Long = 1L,
        timestamp: Long = 0L,
        companyId: Long = 0L,
        tagId: Long = 0L,
        classesTypeId: Long = 0L,
        isDeleted: Boolean = false
) = DbClassesTypeTag(id, timestamp, companyId, tagId, classesTypeId, isDeleted)

/**
 * isReservationRequired is declared after instructorId but passed fourth, right after isDeleted.
 * startDate equals endDate, so the default class lasts zero time. With 10 attendees and a limit of
 * 20, 20 - 10 = 10 places remain, and the standby limit is 0. classesTypeId, instructorId, clubId
 * and companyId all default to 1L and match the default rows.
 */
fun newDbClasses(
    id: Long = 1L,
    timestamp: Long = 0L,
    isDeleted: Boolean = false,
    startDate: String = "2018-04-18T12:51:00Z",
    endDate: String = "2018-04-18T12:51:00Z",
    attendeesCount: Int = 10,
    attendeesLimit: Int? = 20,
    attendeesStandbyLimit: Int = 0,
    classesTypeId: Long = 1L,
    instructorId: Long? = 1L,
    isReservationRequired: Boolean = true,
    clubId: Long = 1L,
    companyId: Long = 1L,
    clubZone: String? = "strefa 51"
) = DbClasses(
    id,
    timestamp,
    isDeleted,
    isReservationRequired,
    startDate,
    endDate,
    attendeesCount,
    attendeesLimit,
    attendeesStandbyLimit,
    classesTypeId,
    instructorId,
    clubId,
    companyId,
    clubZone
)

/**
 * classesId 1L matches the default class. The booking defaults to a regular, uncancelled one with
 * no relation and no standby position. Setting isStandby = true does not fill standbyPosition, so
 * a standby booking with a position needs both arguments.
 */
fun newDbClassBooking(
        id: Long = 1L,
        timestamp: Long = 0L,
        classesId: Long = 1L,
        isDeleted: Boolean = false,
        isStandby: Boolean = false,
        isCanceled: Boolean = false,
        accountRelationId: Long? = null,
        standbyPosition: Int? = null
) = DbClassBooking(
        id,
        timestamp,
        classesId,
        isDeleted,
        isStandby,
        isCanceled,
        accountRelationId,
        standbyPosition
)

/**
 * Name, photo and profile link all default to null, so the default participant has no displayable
 * identity; pass them for rendering cases. classesId 1L ties it to the default class.
 */
fun newDbClassesParticipant(
        id: Long = 1L,
        timestamp: Long = 0L,
        isDeleted: Boolean = false,
        firstName: String? = null,
        lastName: String? = null,
        photoUrl: String? = null,
        isStandby: Boolean = false,
        isCanceled: Boolean = false,
        classesId: Long = 1L,
        instagramUrl: String? = null
) = DbClassesParticipant(
        id,
        timestamp,
        isDeleted,
        firstName,
        lastName,
        photoUrl,
        isStandby,
        isCanceled,
        classesId,
        instagramUrl
)

 /**
  * The default service is connected with connectionId 1L, while authUrl and redirectUrl are null.
  * color is a hex string, and iconUrl and logoUrl are plain strings.
  */
 fun newTrackingService(
    id: Long = 1L,
    type: String = "Strava",
    description: String = "The App for Runners and Cyclists",
    authMethod: String? = "OAuth2",
    authUrl: String? = null,
    redirectUrl: String? = null,
    color: String = "#ffff00",
    iconUrl: String = "https://png.icons8.com/search",
    logoUrl: String = "logo_url",
    isConnected: Boolean = true,
    connectionId: Long = 1L
) = TrackingService(
    id,
    type,
    description,
    authMethod,
    authUrl,
    redirectUrl,
    color,
    iconUrl,
    logoUrl,
    isConnected,
    connectionId
)

/**
 * connectionDetails defaults to null, so the default Db service carries no connection, unlike
 * newTrackingService, which is connected by default. iconUrl here is a placeholder string, not the
 * value newTrackingService uses.
 */
fun newDbTrackingService(
        id: Long = 1L,
        timestamp: Long = 0L,
        isDeleted: Boolean = false,
        type: String = "Strava",
        description: String = "The App for Runners and Cyclists",
        connectionDetails: TrackingServiceConnectionDetails? = null,
        color: String = "#ffff00",
        iconUrl: String = "icon_url",
        logoUrl: String = "logo_url"
) = DbTrackingService(id, timestamp, isDeleted, type, description, connectionDetails, color, iconUrl, logoUrl)

/**
 * trackingServiceId 1L matches the default tracking service, and the connection is active by
 * default.
 */
fun newDbTrackingServiceConnection(
        id: Long = 1L,
        timestamp: Long = 0L,
        isDeleted: Boolean = false,
        trackingServiceId: Long = 1L,
        isConnected: Boolean = true
) = DbTrackingServiceConnection(id, timestamp, isDeleted, trackingServiceId, isConnected)

 /**
  * trackingServiceId defaults to 0L, not the 1L id of the default tracking service, so the default
  * activity belongs to no default service. activityType is the DbGoalActivityType enum, not a
  * string.
  */
 fun newDbTrackingServiceActivity(
     id: Long = 1L,
     timestamp: Long = 0L,
     isDeleted: Boolean = false,
     activityType: DbGoalActivityType = DbGoalActivityType.Running,
     trackingServiceId: Long = 0L
) = DbTrackingServiceActivity(id, timestamp, isDeleted, activityType, trackingServiceId)

 /**
  * trackingServiceActivityId defaults to 2L while newDbTrackingServiceActivity gives its row id
  * 1L, so the default configuration points at no default activity. isTurnedOn defaults to false.
  */
 fun newDbActivityConfiguration(
     id: Long = 1L,
     timestamp: Long = 0L,
     isDeleted: Boolean = false,
     trackingServiceActivityId: Long = 2L,
     isTurnedOn: Boolean = false
 ) = DbActivityConfiguration(id, timestamp, isDeleted, trackingServiceActivityId, isTurnedOn)

 /**
  * trackingServiceId defaults to 2L, unlike the 1L of the default services, and the configuration
  * is off by default.
  */
 fun newActivityConfiguration(
     id: Long = 1L,
     trackingServiceId: Long = 2L,
     type: DbGoalActivityType = DbGoalActivityType.Running,
     isTurnedOn: Boolean = false
 ) = ActivityConfiguration(id, trackingServiceId, type, isTurnedOn)

 /**
  * activityType is a string here, while the goal and tracking factories use the DbGoalActivityType
  * enum. trackingServiceId 1L matches the default service.
  */
 fun newDbTimelineActivity(
     id: Long = 1L,
     timestamp: Long = 0L,
     isDeleted: Boolean = false,
     activityType: String = "Running",
     trackingServiceId: Long = 1L,
     startDate: String = "2018-04-18T12:51:00Z"
) = DbTimelineActivity(id, timestamp, isDeleted, activityType, trackingServiceId, startDate)

 /**
  * activityId 1L matches the default timeline activity. value and valueType are both strings, so
  * the default stat stores "15" as text next to the type name "Int".
  */
 fun newDbTimelineActivityStat(
     id: Long = 1L,
     timestamp: Long = 0L,
     isDeleted: Boolean = false,
     activityId: Long = 1L,
     type: String = "Distance",
     value: String = "15",
     valueType: String = "Int"
) = DbTimelineActivityStat(id, timestamp, isDeleted, activityId, type, value, valueType)

 /**
  * serviceColor defaults to a different hex string from the tracking service factories, so colours
  * taken from the two defaults will not be equal.
  */
 fun newTimelineActivityDetails(
     id: Long = 1L,
     activityType: String = "Running",
     serviceType: String = "Strava",
     serviceLogoUrl: String = "logo_url",
     serviceColor: String = "#FF0000",
     startDate: String = "2018-04-18T12:51:00Z"
) = TimelineActivityDetails(id, activityType, serviceType, serviceLogoUrl, serviceColor, startDate)

/**
 * stats defaults to an empty list; for a populated case pass rows from newDbTimelineActivityStat
 * whose activityId equals the details id.
 */
fun newTimelineActivityWithStats(
        activity: TimelineActivityDetails = newTimelineActivityDetails(),
        stats: List<DbTimelineActivityStat?> = emptyList()
) = TimelineActivityWithStats(activity, stats)

/**
 * startDate is LocalDateTime.ofEpochSecond(0, 0, UTC), which is 1970-01-01T00:00. stats holds one
 * entry, a "Duration" of "123", so lists built from the default are never empty.
 */
fun newActivityItem(
        id: Long = 1L,
        type: ActivityType = ActivityType.RUNNING,
        service: String = "Strava",
        serviceLogoUrl: String = "logo_url",
        serviceColor: String = "#FF0000",
        startDate: LocalDateTime = LocalDateTime.ofEpochSecond(0, 0, ZoneOffset.UTC),
        stats: List<ActivityStatItem?> = listOf(ActivityStatItem("Duration", "123"))
) = ActivityItem(id, type, service, serviceLogoUrl, serviceColor, startDate, stats)

/**
 * isDeleted is declared before timestamp, but the constructor takes timestamp first, so the
 * factory swaps them. The default goal is an active weekly target of 4000 on Calories for
 * DailyActivity, with no tracking service (null) and equal start and end instants.
 */
fun newDbGoal(
    id: Long = 1L,
    isDeleted: Boolean = false,
    timestamp: Long = 0L,
    name: String = "Catch up frog",
    status: GoalStatus = GoalStatus.Active,
    type: DbTargetActivityGoal = DbTargetActivityGoal.Calories,
    goalTimePeriod: GoalPeriod = GoalPeriod.Weekly,
    activityType: DbGoalActivityType = DbGoalActivityType.DailyActivity,
    targetValue: Int = 4000,
    startDate: String = "2018-04-18T12:51:00Z",
    endDate: String = "2018-04-18T12:51:00Z",
    trackingServiceId: Long? = null
) = DbGoal(
    id,
    timestamp,
    isDeleted,
    name,
    status,
    type,
    goalTimePeriod,
    activityType,
    targetValue,
    startDate,
    endDate,
    trackingServiceId
)

 /**
  * Unlike newDbGoal, the default id is 3L and the target is 765 on Distance for Running. endDate
  * is nullable here, though it has a value by default. trackingServiceType is a string and the
  * icon url is null.
  */
 fun newGoal(
    id: Long = 3L,
    name: String = "Some goal name",
    status: GoalStatus = GoalStatus.Active,
    targetActivityGoal: DbTargetActivityGoal = DbTargetActivityGoal.Distance,
    goalTimePeriod: GoalPeriod = GoalPeriod.Weekly,
    activityType: DbGoalActivityType = DbGoalActivityType.Running,
    targetValue: Int = 765,
    startDate: String = "2018-04-18T12:51:00Z",
    endDate: String? = "2018-04-18T12:51:00Z",
    trackingServiceIconUrl : String? = null,
     trackingServiceType : String = "PerfectGym"
) = Goal(
    id,
    name,
    status,
    targetActivityGoal,
    goalTimePeriod,
    activityType,
    targetValue,
    startDate,
    endDate,
     trackingServiceIconUrl,
     trackingServiceType
)


/**
 * goalId defaults to 2L while newDbGoal uses id 1L, so the default progress belongs to no default
 * goal. iteration is a Long (3L) and activityValue an Int (4).
 */
fun newDbGoalProgress(
        id: Long = 1L,
        timestamp: Long = 0L,
        isDeleted: Boolean = false,
        goalId: Long = 2L,
        iteration: Long = 3L,
        activityValue: Int = 4
) = DbGoalProgress(
        id,
        timestamp,
        isDeleted,
        goalId,
        iteration,
        activityValue
)

/**
 * description, isReservationRequired, photoUrl and classTypeId are declared in that order, but the
 * constructor gets description, photoUrl, classTypeId, isReservationRequired. attendeesLimit
 * defaults to null, unlike newDbClasses's 20. trainerId is null even though trainer name, position
 * and description are set. rating 0.0 comes with ratingCount 0.
 */
fun newFullClassesDetails(
        id: Long = 1L,
        startDate: String = "2018-04-18T12:51:00Z",
        endDate: String = "2018-04-18T12:51:00Z",
        attendeesCount: Int = 10,
        attendeesLimit: Int? = null,
        attendeesStandbyLimit: Int = 0,
        trainerPhotoUrl: String? = null,
        trainerName: String? = "Jan Kowalski",
        trainerPosition: String? = "Trener fitness",
        trainerDescription: String? = "Klubowy King Bruce Lee karate miszcz",
        clubId: Long = 1L,
        rating: Double = 0.0,
        ratingCount: Int = 0,
        clubName: String = "Fitness Club",
        name: String = "Pilates",
        description : String? = null,
        isReservationRequired : Boolean = true,
        photoUrl : String? = null,
        classTypeId : Long = 1L,
        clubZone: String? = "strefa mroku",
        trainerId: Long? = null,
        isFavourite: Boolean = false
) = FullClassesDetails(
        id,
        startDate,
        endDate,
        attendeesCount,
        attendeesLimit,
        attendeesStandbyLimit,
        trainerPhotoUrl,
        trainerName,
        trainerPosition,
        trainerDescription,
        clubId,
        rating,
        ratingCount,
        clubName,
        name,
        description,
        photoUrl,
        classTypeId,
        isReservationRequired,
        clubZone,
        trainerId,
        isFavourite
)

/**
 * Arguments pass through in declared order. The trainer has a name but no id or photo, and
 * attendeesLimit is null as in newFullClassesDetails. Only clubZone's default text differs from
 * that factory.
 */
fun newClassesDetails(
        id: Long = 1L,
        name: String = "Pilates",
        startDate: String = "2018-04-18T12:51:00Z",
        endDate: String = "2018-04-18T12:51:00Z",
        attendeesCount: Int = 10,
        attendeesLimit: Int? = null,
        attendeesStandbyLimit: Int = 0,
        isFavourite: Boolean = false,
        isReservationRequired: Boolean = true,
        trainerName: String? = "Jan Kowalski",
        trainerId: Long? = null,
        trainerPhotoUrl: String? = null,
        clubId: Long = 1L,
        clubName: String = "Fitness Club",
        clubZone: String? = "Zona 51"
) = ClassesDetails(
        id,
        name,
        startDate,
        endDate,
        attendeesCount,
        attendeesLimit,
        attendeesStandbyLimit,
        isFavourite,
        isReservationRequired,
        trainerName,
        trainerId,
        trainerPhotoUrl,
        clubId,
        clubName,
        clubZone
)

 /**
  * classTagType is nullable but set by default. remoteAccountId and companyId default to 1L.
  * timestamp and isDeleted come last in both parameters and constructor.
  */
 fun newDbClassesVisit(
    id: Long = 1L,
    remoteAccountId : Long = 1L,
    className : String = "Joga z prezesem",
    clubName : String = "Podnoszenia i Skręty",
    companyId : Long = 1L,
    startDate : String = "2018-04-18T12:51:00Z",
    classTagType : String? = "fotka prezesa",
    timestamp: Long = 0L,
    isDeleted: Boolean = false
 ) = DbClassesVisit(
     id,
     remoteAccountId,
     className,
     clubName,
     companyId,
     startDate,
     classTagType,
     timestamp,
     isDeleted
 )

/**
 * status is a free string, "InvitationSent" by default. clubId defaults to 2L, not the default
 * club's 1L, and refereeLastName is null.
 */
fun newDbReferral(
        id: Long = 1L,
        timestamp: Long = 0L,
        isDeleted: Boolean = false,
        refereeFirstName: String = "Jane",
        refereeLastName: String?  = null,
        status: String = "InvitationSent",
        clubId: Long = 2L
) = DbReferral(
        id,
        timestamp,
        isDeleted,
        refereeFirstName,
        refereeLastName,
        status,
        clubId
)

/**
 * Carries clubName text instead of a club id. The default first name differs from newDbReferral's,
 * so the two defaults do not describe the same referral.
 */
fun newReferral(
        id: Long = 1L,
        refereeFirstName: String = "Mary",
        refereeLastName: String?  = null,
        status: String = "InvitationSent",
        clubName: String = "Cluub"
) = Referral(
        id,
        refereeFirstName,
        refereeLastName,
        status,
        clubName
)

/**
 * photoUrl defaults to null, so the default prize has no image.
 */
fun newDbReferralsPrize(
        id: Long = 1L,
        timestamp: Long = 0L,
        isDeleted: Boolean = false,
        name: String = "Pink pony",
        description: String = "You can ride",
        photoUrl: String? = null
) = DbReferralsPrize(
        id,
        timestamp,
        isDeleted,
        name,
        description,
        photoUrl
)

/**
 * status is the ReferralStatus enum INVITATION_SENT here, whereas the Db and Referral factories
 * carry status as a string.
 */
fun newReferralItem(
    id: Long = 1L,
    name: String = "Mary The Sheep",
    club: String = "Lamb Gym",
    status: ReferralStatus = ReferralStatus.INVITATION_SENT
) = ReferralItem(id, name, club, status)

/**
 * All fields are non-null with short placeholder texts; see getEmptyDbReferralsRule below for a
 * rule with zero ids and empty texts.
 */
fun newDbReferralsRule(
        id: Long = 1L,
        timestamp: Long = 0L,
        isDeleted: Boolean = false,
        title: String = "BlahBlahBlah",
        description: String = "DescDescDesc"
) = DbReferralsRule(
        id,
        timestamp,
        isDeleted,
        title,
        description
)

/**
 * Builds a rule with id and timestamp 0L, not deleted, and empty title and description. It is the
 * default rule in newReferralsDetails, and each call constructs a new object.
 */
fun getEmptyDbReferralsRule() = DbReferralsRule(
        0L,
        0L,
        false,
        "",
        ""
)

/**
 * Referrals and prizes default to empty lists whose element types are non-nullable, unlike
 * newClubDetails. The rule default comes from getEmptyDbReferralsRule, evaluated anew on each
 * call.
 */
fun newReferralsDetails(
        referrals: List<Referral> = emptyList(),
        prizes: List<DbReferralsPrize> = emptyList(),
        rule: DbReferralsRule = getEmptyDbReferralsRule()
) = ReferralsDetails(
        referrals,
        prizes,
        rule
)

/**
 * Holds only an id and a points total; the default is 10 points.
 */
fun newDbPerfectScore(id: Long = 1L, points: Int = 10) =
        DbPerfectScore(id, points)

/**
 * The default is a Gold level with 0 points, promoted at midnight UTC of the default date and
 * never demoted (demotionDate null).
 */
fun newDbPerfectScoreLevel(
        id: Long = 1L,
        type: PerfectScoreLevelType = PerfectScoreLevelType.Gold,
        points: Int = 0,
        demotionDate: String? = null,
        promotionDate: String = "2018-04-18T00:00:00Z",
        timestamp: Long = 0L,
        isDeleted: Boolean = false
) = DbPerfectScoreLevel(id, type, points, demotionDate, promotionDate, timestamp, isDeleted)

/**
 * Carries no id; name, points and description are all free values.
 */
fun newPerfectScoreSource(
        name: String = "Challenge",
        points: Int = 10,
        description: String = "For each completed challenge you earn 100 pts."
) = PerfectScoreSource(name, points, description)

/**
 * First and last name are nullable; the default ranks first with 0 points and no photo.
 */
fun newPerfectScoreRankedUser(
        firstName: String? = "John",
        lastName: String? = "Doe",
        photoUrl: String? = null,
        points: Int = 0,
        position: Int = 1
) = PerfectScoreRankedUser(firstName, lastName, photoUrl, points, position)

/**
 * Declared order is type, validityInPeriodSeconds, validityTrigger, defaultPriceGross, but the
 * constructor takes defaultPriceGross right after type. The price is ProductPrice with a string
 * amount and a currency code. companyId defaults to 2L, not the default company's 1L, and
 * validityInPeriodSeconds is null while the trigger is AT_FIRST_USE.
 */
fun newDbProduct(
        id: Long = 1L,
        timestamp: Long = 0L,
        isDeleted: Boolean = false,
        name: String = "World mug",
        description: String? = null,
        type: String = "Services",
        validityInPeriodSeconds: Int? = null,
        validityTrigger: ValidityTrigger = ValidityTrigger.AT_FIRST_USE,
        defaultPriceGross: ProductPrice = ProductPrice("123.00", "CNY"),
        companyId: Long = 2L,
        isAvailable: Boolean = true,
        availableFor : ProductAvailability = ProductAvailability.EVERYONE
) = DbProduct(
        id,
        timestamp,
        isDeleted,
        name,
        description,
        type,
        defaultPriceGross,
        validityInPeriodSeconds,
        validityTrigger,
        companyId,
        isAvailable,
        availableFor

)

/**
 * productId 2L and clubId 3L match neither newDbProduct's id nor newDbClub's id (both 1L), so the
 * default row links no default product or club. priceGross defaults to null, so no club-specific
 * price is set.
 */
fun newDbProductClub(
        id: Long = 1L,
        timestamp: Long = 0L,
        isDeleted: Boolean = false,
        priceGross: ProductPrice? = null,
        productId: Long = 2L,
        clubId: Long = 3L,
        companyId: Long = 1L
) = DbProductClub(
        id,
        timestamp,
        isDeleted,
        priceGross,
        productId,
        clubId,
        companyId
)

 /**
  * productId and clubId 1L match the default product and club. quantity and expireDateUtc default
  * to null, so the default purchase has no quantity and no expiry.
  */
 fun newDbAccountProduct(
        id: Long = 1L,
        timestamp: Long = 0L,
        isDeleted: Boolean = false,
        quantity: ProductQuantity? = null,
        purchaseDateUtc: String = "2018-04-18T12:51:00Z",
        expireDateUtc: String? = null,
        productId: Long = 1L,
        clubId: Long = 1L
) = DbAccountProduct(
        id,
        timestamp,
        isDeleted,
        quantity,
        purchaseDateUtc,
        expireDateUtc,
        productId,
        clubId
)

/**
 * Joins product, purchase and club fields into one value; validity settings match newDbProduct's
 * defaults, and type defaults to "Historic".
 */
fun newBoughtProduct(
        id: Long = 1,
        productId: Long = 1L,
        name: String = "11x 0",
        quantity: ProductQuantity? = null,
        purchaseDateUtc: String = "2018-04-18T12:51:00Z",
        expireDateUtc: String? = null,
        clubName: String = "Das Club",
        validityInPeriodSeconds: Int? = null,
        validityTrigger: ValidityTrigger = ValidityTrigger.AT_FIRST_USE,
        type: String = "Historic"
) = BoughtProduct(
        id,
        productId,
        name,
        quantity,
        purchaseDateUtc,
        expireDateUtc,
        clubName,
        validityInPeriodSeconds,
        validityTrigger,
        type
)

/**
 * photoUrl defaults to an empty string rather than null, so code that only checks for null sees a
 * photo url present.
 */
fun newClassesRating(
        id: Long = 1,
        photoUrl: String = "",
        name: String = "my class",
        startDate: String = "2018-04-18T12:51:00Z",
        clubName: String = "my club"
) = ClassesRating(
        id,
        photoUrl,
        name,
        startDate,
        clubName
)

/**
 * orderDate is Instant.EPOCH (1970-01-01T00:00:00Z). paymentId matches newDbPendingOrder's
 * default, so the two default orders describe the same payment.
 */
fun newPendingOrder(
        productId: Long = 1,
        name: String = "Mokry ręcznik",
        orderDate: Instant = Instant.EPOCH,
        status: PaymentStatus = PaymentStatus.InProgress,
        paymentId: String = "abcd",
        error: String? = null
) = PendingOrder(
        productId,
        name,
        orderDate,
        status,
        paymentId,
        error
)

/**
 * Has no numeric id; paymentId comes first and identifies the order. Arguments pass through in
 * declared order.
 */
fun newDbPendingOrder(
        paymentId: String = "abcd",
        productId: Long = 1,
        status: PaymentStatus = PaymentStatus.InProgress,
        orderDate: Instant = Instant.EPOCH,
        companyId: Long = 1,
        error: String? = null
) = DbPendingOrder(
        paymentId,
        productId,
        status,
        orderDate,
        companyId,
        error
)

/**
 * Amounts and currencies are separate strings, and gross and to-pay amounts are equal (1.0 PLN
 * each). Arguments pass through in declared order, with timestamp and isDeleted last.
 */
fun newDbContractCharge(
        id: Long = 1L,
        dueDate: String? = null,
        amountGrossValue: String = "1.0",
        amountGrossCurrency: String = "PLN",
        toPayValue: String = "1.0",
        toPayCurrency: String = "PLN",
        description: String? = "opłata za krew pot i łzy",
        type: ContractChargeType = ContractChargeType.MEMBERSHIP,
        contractId: Long = 1L,
        accountId: Long = 1L,
        companyId: Long = 1L,
        remoteAccountId: Long = 1L,
        timestamp: Long = 0L,
        isDeleted: Boolean = false
) = DbContractCharge(
        id,
        dueDate,
        amountGrossValue,
        amountGrossCurrency,
        toPayValue,
        toPayCurrency,
        description,
        type,
        contractId,
        accountId,
        companyId,
        remoteAccountId,
        timestamp,
        isDeleted
)

/**
 * contractId is declared last but passed second, right after id. toPay is BigDecimal.ONE and
 * currencyIso defaults to "USD", not the "PLN" of newDbContractCharge. dueDate is a nullable
 * LocalDate, null by default.
 */
fun newContractCharge(
        id: Long = 1,
        toPay: BigDecimal = BigDecimal.ONE,
        dueDate: LocalDate? = null,
        paymentStatus: PaymentStatus = PaymentStatus.ToPay,
        currencyIso: String? = "USD",
        contractId: Long = 1
) = ContractCharge(
        id,
        contractId,
        toPay,
        dueDate,
        paymentStatus,
        currencyIso
)

 /**
  * sentDate uses a "+00:00" offset rather than the "Z" suffix used elsewhere, so string
  * comparisons with other default dates will not match. The notification is unread by default, and
  * companyId, content and subject are nullable.
  */
 fun newDbPushNotification(
    id: Long = 1L,
    companyId: Long? = 1L,
    content: String? = "content",
    sentDate: String = "2020-05-21T12:20:39+00:00",
    subject: String? = "subject",
    isDeleted: Boolean = false,
    timestamp: Long = 0L,
    isRead: Boolean = false
) = DbPushNotification(
     id,
     companyId,
     content,
     sentDate,
     subject,
     isDeleted,
     timestamp,
     isRead
 )

 /**
  * All three favourites switches default to false, so the favourites features are off unless a
  * caller turns one on.
  */
 fun newDbFavouritesSettings(
    id: Long = 1L,
    isFavouriteClassesEnabled: Boolean = false,
    isFavouriteClubsEnabled: Boolean = false,
    isFavouriteTrainersEnabled: Boolean = false
) = DbFavouritesSettings(
    id,
    isFavouriteClassesEnabled,
    isFavouriteClubsEnabled,
    isFavouriteTrainersEnabled
)

 /**
  * The row is keyed by trainerId alone, with no separate id; 1L matches the default trainer.
  */
 fun newDbFavouriteTrainer(
    trainerId: Long = 1L,
    isDeleted: Boolean = false,
    timestamp: Long = 0L
) = DbFavouriteTrainer(trainerId, isDeleted, timestamp)

 /**
  * Keyed by clubId alone; 1L matches the default club.
  */
 fun newDbFavouriteClub(
    clubId: Long = 1L,
    isDeleted: Boolean = false,
    timestamp: Long = 0L
) = DbFavouriteClub(clubId, isDeleted, timestamp)

 /**
  * Keyed by classTypeId alone; 1L matches the default classes type.
  */
 fun newDbFavouriteClassType(
    classTypeId: Long = 1L,
    isDeleted: Boolean = false,
    timestamp: Long = 0L
) = DbFavouriteClassType(classTypeId, isDeleted, timestamp)


 /**
  * parentCategoryId defaults to null, so the default category has no parent. It is available and
  * belongs to company 1L.
  */
 fun newDbProductCategory(
    id: Long = 1L,
    companyId: Long = 1L,
    isAvailable: Boolean = true,
    isDeleted: Boolean = false,
    name: String = "category",
    parentCategoryId: Long? = null,
    timestamp: Long = 0L
) = DbProductCategory(id, companyId, isAvailable, isDeleted, name, parentCategoryId, timestamp)

 /**
  * validityTrigger is a string ("AtFirstUse") here, while newDbProduct uses the ValidityTrigger
  * enum. categoryId is null and order is 1.
  */
 fun newAvailableProduct(
    id: Long = 1L,
    categoryId: Long? = null,
    name: String = "product",
    description: String? = null,
    validityInPeriodSeconds: Int? = null,
    validityTrigger: String = "AtFirstUse",
    defaultPriceGross: ProductPrice = ProductPrice("1", "USD"),
    companyId: Long = 1L,
    availableFor: ProductAvailability = ProductAvailability.EVERYONE,
    order: Int = 1
) = AvailableProduct(id, categoryId,  name, description, validityInPeriodSeconds, validityTrigger, defaultPriceGross, companyId, availableFor, order)

 /**
  * Builds the Product variant of CatalogItem. discountedPrice defaults to null, so only the
  * regular "1.00" USD price is present.
  */
 fun newCatalogProduct(
    id: Long = 1L,
    productId: Long = 1L,
    categoryId: Long? = null,
    name: String = "name",
    description: String? = null,
    price: ProductPrice = ProductPrice("1.00", "USD"),
    discountedPrice: ProductPrice? = null,
    validityInPeriodSeconds: Int? = null,
    validityTrigger: String = "AtFirstUse",
    order: Int = 1
) = CatalogItem.Product(id, productId, categoryId, name, description,  price, discountedPrice, validityInPeriodSeconds, validityTrigger, order)

 /**
  * Amounts are Doubles, not ProductPrice strings. The defaults give gross 1.00, net 1.00 and vat
  * 0.00 for product and club 1L.
  */
 fun newDiscountedPrice(
    productId: Long = 1L,
    clubId: Long = 1L,
    gross: Double = 1.00,
    net: Double = 1.00,
    vat: Double = 0.00
) = DiscountedProductPrice(productId, clubId, gross, net, vat)

 /**
  * personalTrainingType is a Long id, not an object. duration defaults to 45, which differs from
  * newPersonalTraining's 30 and newDbPersonalTrainingType's 15.
  */
 fun newPersonalTrainingSlot(
        name: String = "Boxing with yourself",
        startDateTime: String = "2021-03-10T12:50:00Z",
        duration: Int = 45,
        clubId: Long = 1L,
        clubName: String = "Fight Club",
        personalTrainingType: Long = 1L,
        productId: Long = 1L,
        trainerId: Long = 1L,
        trainerName: String = "Johnny Bravo",
        trainerPhoto: String? = null
) = PersonalTrainingSlot(
        name,
        startDateTime,
        duration,
        clubId,
        clubName,
        personalTrainingType,
        productId,
        trainerId,
        trainerName,
        trainerPhoto
)

 /**
  * Uses employeeId where the slot factory uses trainerId. duration defaults to 30.
  */
 fun newPersonalTraining(
        clubId: Long = 1L,
        employeeId: Long = 1L,
        personalTrainingTypeId: Long = 1L,
        startDate: String = "2021-03-10T12:50:00Z",
        duration: Int = 30
) = PersonalTraining(clubId, employeeId, personalTrainingTypeId, startDate, duration)

 /**
  * The trailing comma after the last parameter is allowed by Kotlin. Arguments pass through in
  * declared order.
  */
 fun newDbPersonalTrainingType(
    id: Long = 1L,
     productId: Long = 1L,
    companyId: Long = 1L,
    duration: Int = 15,
    name: String = "personal training",
    isDeleted: Boolean = false,
    timestamp: Long = 0L,
) = DbPersonalTrainingType(id, productId, companyId, duration, name, isDeleted, timestamp)

 /**
  * id is the fifth argument, after the name, time and club fields. The default start and end span
  * one hour, 12:50 to 13:50 UTC.
  */
 fun newBookedPersonalTraining(
    name: String = "zabugowany trening",
    startDateTime: String = "2021-03-10T12:50:00Z",
    endDateTime: String = "2021-03-10T13:50:00Z",
    clubName: String = "Najlepszy klub na dzielni",
    id: Long = 1L,
    trainerName: String = "Johnny Bravo",
    trainerPhoto: String? = null
) = BookedPersonalTraining(name, startDateTime, endDateTime, clubName, id, trainerName, trainerPhoto)

 /**
  * The default start and end equal newBookedPersonalTraining's, and isCanceled, isCompleted and
  * isDeleted are all false. name is nullable here but set by default.
  */
 fun newDbPersonalTrainingBooking(
    id: Long = 1L,
    clubId: Long = 1L,
    companyId: Long = 1L,
    startDate: String = "2021-03-10T12:50:00Z",
    trainerId: Long = 1L,
    name: String? = "Crazy workout",
    isCanceled: Boolean = false,
    isCompleted: Boolean = false,
    isDeleted: Boolean = false,
    personalTrainingTypeId: Long = 1L,
    remoteAccountId: Long = 1L,
    endDate: String = "2021-03-10T13:50:00Z",
    timestamp: Long = 0L,
) = DbPersonalTrainingBooking(id, clubId, companyId, startDate, trainerId, name, isCanceled, isCompleted, isDeleted, personalTrainingTypeId, remoteAccountId, endDate, timestamp)

 /**
  * The constructor takes isDeleted after remoteAccountId, unlike the parameter order here. Unlike
  * most factories here, timestamp defaults to 1L.
  */
 fun newDbFamilyMember(
    id: Long = 1L,
    birthdate: String = "2022-06-08T05:58:19+00:00",
    companyId: Long = 1L,
    dateFrom: String = "2022-06-08T05:58:19+00:00",
    dateUntil: String = "2050-06-08T05:58:19+00:00",
    isDeleted: Boolean = false,
    firstName: String = "Johnny",
    lastName: String = "Bravo",
    photoUrl: String = "photo url",
    relationType : RelationType = RelationType.FamilyChild,
    remoteAccountId: Long = 1L,
    timestamp: Long = 1L,
    businessNumber: String = "1",
    membershipName: String? = "contract1",
    membershipExpirationDate: String? = "2024-06-08T05:58:19+00:00",
    homeClubId: Long = 10L
) = DbFamilyMember(
     id,
     birthdate,
     companyId,
     dateFrom,
     dateUntil,
     firstName,
     lastName,
     photoUrl,
     relationType,
     remoteAccountId,
     isDeleted,
     timestamp,
     businessNumber,
     membershipName,
     membershipExpirationDate,
     homeClubId
)

 /**
  * relationId is declared before standbyPosition but passed after it; both default to null, so the
  * default booking is a plain own booking. Setting isStandby = true does not fill standbyPosition.
  */
 fun newBookingWithFamilyMember (
    bookingId : Long = 1L,
    classesId : Long = 1L,
    isStandby : Boolean = false,
    relationId : Long? = null,
    standbyPosition : Int? = null,
    firstName : String = "John",
    lastName : String? = null,
    photoUrl : String? = null
) = BookingWithFamilyMember(
    bookingId,
    classesId,
    isStandby,
    standbyPosition,
    relationId,
    firstName,
    lastName,
    photoUrl
)

 /**
  * details comes from newFullClassesDetails, evaluated on each call, and bookings defaults to an
  * empty list.
  */
 fun newFullClassesDetailsWithBookings (
    details : FullClassesDetails = newFullClassesDetails(),
    bookings : List<BookingWithFamilyMember> = emptyList()
) = FullClassesDetailsWithBookings(
    details,
    bookings
)

/**
 * Like newFullClassesDetailsWithBookings, but wraps the lighter ClassesDetails from
 * newClassesDetails.
 */
fun newClassesDetailsWithBookings (
        details : ClassesDetails = newClassesDetails(),
        bookings : List<BookingWithFamilyMember> = emptyList()
) = ClassesDetailsWithBookings(
        details,
        bookings
)

 /**
  * icon is an Int drawable resource id taken from R, not an image url. bookedFamilyMembersNames is
  * one string rather than a list, and the default session runs one hour.
  */
 fun newSession (
    id: Long = 1L,
    name: String = "Trening z Johnnym",
    clubName: String = "Pakernia",
    clubZone: String? = null,
    trainerName: String? = "Johnny Bravo",
    trainerPhoto: String? = null,
    bookedFamilyMembersNames: String = "You",
    startDateTime: String = "2022-06-08T07:00:00Z",
    endDateTime: String = "2022-06-08T08:00:00Z",
    icon: Int = R.drawable.ic_attendees_limit
) = Session(id, name, clubName, clubZone, trainerName, trainerPhoto, bookedFamilyMembersNames, startDateTime, endDateTime, icon)

/**
 * timestamp defaults to 1L rather than the 0L used by most factories, and the banner is enabled.
 * The banner has no isDeleted field.
 */
fun newDbBanner(
    id: Long = 1L,
    companyId: Long = 1L,
    photoUrl: String = "https://i.redd.it/0soscn36gad61.png",
    targetUrl: String = "https://www.company.example",
    timestamp: Long = 1L,
    isEnabled: Boolean = true
) = DbBanner(
    id,
    companyId,
    photoUrl,
    targetUrl,
    timestamp,
    isEnabled
)

/**
 * Named arguments are used, so the constructor's order does not have to match the declared one.
 * With the defaults the club is open now, today has one range string and tomorrow none, and
 * peopleInTheClub and clubLimit are both null.
 */
fun newHomeClubInfo(
    id: Long = 1L,
    name: String = "Chuck Norris Gym",
    isOpenNow: Boolean = true,
    openingHoursToday: List<String> = listOf("10:00 AM - 8:00 PM"),
    openingHoursTomorrow: List<String> = emptyList(),
    isAfterOpeningHours: Boolean = false,
    peopleInTheClub: Int? = null,
    clubLimit: Int? = null
) = HomeClubInfo(
    id = id,
    name = name,
    peopleInTheClub = peopleInTheClub,
    isOpenNow = isOpenNow,
    isAfterOpeningHours = isAfterOpeningHours,
    openingHoursToday = openingHoursToday,
    openingHoursTomorrow = openingHoursTomorrow,
    clubLimit = clubLimit
)
