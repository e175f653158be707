/*
 * Gathers the whole app model's output into one value: one output object per feature area, plus
 * app-wide streams shared across screens. The feature objects carry their own observable state.
 * The trailing fields expose the command stream, four Instant streams told apart only by name,
 * failures, busy and network flags, an optional location, the active module, an online-join popup
 * trigger and the unit system.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.Module
import com.talsatro.perfectgym.appresult.Failure
import com.talsatro.perfectgym.data.Location
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

import kotlin.Unit

import org.threeten.bp.Instant

/**
 * As a data class, its component functions follow declaration order, so positional destructuring
 * depends on field order. showOnlineJoinPopupS carries Unit, so its emissions are payload-free
 * signals. locationS wraps Location in Optional, so an absent location is itself an emitted value.
 * onlineJoin is typed OnlineJoinAppModelOutput, unlike the other feature fields.
 */
data class AppModelOutput(
        val account: AccountAppOutput,
        val activities: ActivitiesAppOutput,
        val auth: AuthAppOutput,
        val appType: AppTypeAppOutput,
        val banner: BannerAppOutput,
        val bookedPt: BookedPtAppOutput,
        val buyContract: BuyContractAppOutput,
        val buyProducts: BuyProductsAppOutput,
        val changePasswordAppOutput: ChangePasswordAppOutput,
        val checkIn: CheckInAppOutput,
        val chosenClub: ChooseClubAppOutput,
        val classes: ClassesAppOutput,
        val classesParticipantsAppOutput: ClassesParticipantsAppOutput,
        val classRemindersAppOutput: ClassRemindersAppOutput,
        val clubs: ClubsAppOutput,
        val selectedClub: SelectedClubAppOutput,
        val companies: CompaniesAppOutput,
        val companyAvailable: CompanyAvailableAppOutput,
        val contractFreeze: ContractFreezeAppOutput,
        val contractPayments: ContractPaymentsAppOutput,
        val data: DataAppOutput,
        val discountedPrices: DiscountedPricesAppOutput,
        val familyMembers: FamilyMembersAppOutput,
        val favouriteClasses: FavouriteClassesAppOutput,
        val favourites: FavouritesSettingsAppOutput,
        val goals: GoalAppOutput,
        val homeClub: HomeClubAppOutput,
        val integrations: IntegrationsAppOutput,
        val notifications: NotificationsAppOutput,
        val onlineJoin: OnlineJoinAppModelOutput,
        val overlappingClasses: OverlappingSessionsAppOutput,
        val perfectScore: PerfectScoreAppOutput,
        val personalTrainings: PtAppOutput,
        val products: ProductsAppOutput,
        val referrals: ReferralsAppOutput,
        val settings: SettingsAppOutput,
        val trainers: TrainersAppOutput,
        val commandS: Observable<AppCommand>,
        val currentTimeOneMinuteS: Observable<Instant>,
        val currentTimeTenMinutesS: Observable<Instant>,
        val currentTimeFifteenMinutesS: Observable<Instant>,
        val currentTimeOneDayS: Observable<Instant>,
        val failureS: Observable<Failure>,
        val isBusyS: Observable<Boolean>,
        val isNetworkAvailableS: Observable<Boolean>,
        val locationS: Observable<Optional<Location>>,
        val moduleS: Observable<Module>,
        val inAppUpdateAppOutput: InAppUpdateAppOutput,
        val showOnlineJoinPopupS: Observable<Unit>,
        val unitsS: Observable<Units>
)
