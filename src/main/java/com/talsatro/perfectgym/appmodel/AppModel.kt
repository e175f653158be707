package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.appresult.Failure
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

/**
 * The app model: every AppEvent in, the AppModelOutput that screen models and the command executor
 * read out. Each area builds its part in its own file (AuthAppModel.kt, AccountAppModel.kt,
 * ClubsAppModel.kt, …) from the event stream and its data sources (DI's database and data store);
 * this function only joins the parts and merges their commands.
 */
fun appModel(eventS: Observable<AppEvent>): AppModelOutput {
    val db = DI.providePerfectGymDb().dao
    val dataStore = DI.provideDataStore()
    // Built before the others because isBusyS derives from it and most parts take isBusyS.
    val onlineJoin = onlineJoinAppModel(eventS)
    // The requests the app model runs so far: loading the online-join link.
    val isBusyS = onlineJoin.isLoadingS
    // The fetches that fail (ratings, referrals) show it as Notify commands; none reports here.
    val failureS = Observable.never<Failure>()
    // Auth comes first: account, clubs, ratings and referrals all read its tokenS.
    val auth = authAppModel(eventS)
    // Account comes before clubs and selectedClub, which read its output and its clear requests.
    val account = accountAppModel(eventS, db, isBusyS, auth.output.tokenS)
    val activities = activitiesAppModel(eventS, dataStore, isBusyS)
    // Clubs comes before chooseClub, which resolves its ids against currentFullListS.
    val clubs = clubsAppModel(eventS, db, dataStore, auth.output.tokenS, account.output)
    val selectedClub = selectedClubAppModel(eventS, dataStore, account.output.clearMembershipDataRequestS)
    val favourites = favouritesSettingsAppModel(eventS, db)
    val chooseClub = chooseClubAppModel(eventS, clubs.output.currentFullListS, dataStore)
    val companies = companiesAppModel(eventS, db)
    // The selected membership, as the fetches store it.
    val membershipS = db.remoteAccountDao().remoteAccountsS().map { accounts -> Optional(accounts.firstOrNull { it.isSelected }) }
    val ratings = ratingsAppModel(eventS, auth.output.tokenS, membershipS)
    val referrals = referralsAppModel(eventS, auth.output.tokenS, membershipS)
    val settings = settingsAppModel(db, isBusyS)
    // share() subscribes the sources once for all readers. Without it, each reader would run the
    // database clear and the store writes again. concatMapCompletable runs one clear at a time,
    // never overlapping.
    val commandS = Observable.mergeArray(
        navigationAppModel(eventS, auth.output.tokenS),
        auth.commandS,
        account.commandS,
        activities.commandS,
        clubs.commandS,
        selectedClub.second,
        favourites.second,
        chooseClub.commandS,
        companies.commandS,
        ratings.commandS,
        referrals.commandS,
        settings.commandS,
        unitsCommandS(eventS),
        // Logout empties the database; the membership's club choices go then and when another is selected.
        account.output.clearUserDataRequestS
            .concatMapCompletable { DI.providePerfectGymDb().clearAll().subscribeOn(Schedulers.io()) }.toObservable(),
        account.output.clearMembershipDataRequestS.doOnNext {
            // These writes emit no command and run only while commandS is subscribed. selectedClub
            // turns absent on the same request through its own clearS.
            dataStore.selectedClubsIds = null
            dataStore.selectedClubIdForTrainers = null
            dataStore.selectedClubIdForShopping = null
        }.ignoreElements().toObservable()
    ).share()
    return AppModelOutput(
        account = account.output,
        activities = activities.output,
        auth = auth.output,
        appType = appTypeAppModel().output,
        banner = BannerAppOutput(),
        bookedPt = BookedPtAppOutput(),
        buyContract = BuyContractAppOutput(),
        buyProducts = BuyProductsAppOutput(),
        changePasswordAppOutput = ChangePasswordAppOutput(),
        checkIn = checkInAppModel(eventS, isBusyS),
        chosenClub = chooseClub.output,
        classes = ratings.output,
        classesParticipantsAppOutput = ClassesParticipantsAppOutput(),
        // Whether exact alarms are allowed has no source in this code.
        classRemindersAppOutput = ClassRemindersAppOutput(failureS, Observable.never()),
        clubs = clubs.output,
        selectedClub = selectedClub.first,
        companies = companies.output,
        companyAvailable = CompanyAvailableAppOutput(),
        contractFreeze = ContractFreezeAppOutput(),
        contractPayments = ContractPaymentsAppOutput(),
        data = DataAppOutput(),
        discountedPrices = DiscountedPricesAppOutput(),
        familyMembers = FamilyMembersAppOutput(),
        favouriteClasses = FavouriteClassesAppOutput(),
        favourites = favourites.first,
        goals = GoalAppOutput(),
        homeClub = HomeClubAppOutput(),
        integrations = IntegrationsAppOutput(),
        notifications = NotificationsAppOutput(),
        onlineJoin = onlineJoin,
        overlappingClasses = OverlappingSessionsAppOutput(),
        perfectScore = PerfectScoreAppOutput(),
        personalTrainings = PtAppOutput(),
        products = ProductsAppOutput(),
        referrals = referrals.output,
        settings = settings.output,
        trainers = TrainersAppOutput(),
        commandS = commandS,
        currentTimeOneMinuteS = clockS(1, TimeUnit.MINUTES),
        currentTimeTenMinutesS = clockS(10, TimeUnit.MINUTES),
        currentTimeFifteenMinutesS = clockS(15, TimeUnit.MINUTES),
        currentTimeOneDayS = clockS(1, TimeUnit.DAYS),
        failureS = failureS,
        isBusyS = isBusyS,
        isNetworkAvailableS = networkAvailableS(eventS),
        locationS = locationS(eventS),
        moduleS = moduleS(eventS),
        inAppUpdateAppOutput = InAppUpdateAppOutput(),
        showOnlineJoinPopupS = auth.showOnlineJoinPopupS,
        unitsS = unitsS(eventS, dataStore)
    )
}
