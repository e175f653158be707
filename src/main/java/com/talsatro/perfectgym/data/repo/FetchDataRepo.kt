/*
 * Implements DataRepo by forwarding each call to one DataFetcher method, after packing the call's
 * loose streams into the trigger holder that method expects. Four holder scopes appear: TokenT
 * holds only the token and trigger, RemoteAccountT adds a remote account id, CompanyDataT adds a
 * company id as well, and CompaniesT is built from a list of company ids and a remote id. Bookings
 * and cancellations use holders that also carry request parameters. Nothing is subscribed or
 * cached here: each call returns the fetcher's result as it is, except fetchRemoteAccounts, which
 * wraps the result stream in a FetchOutput.
 */
package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.appresult.FetchDataResult
import com.talsatro.perfectgym.entitiesendpoint.requests.BookPersonalTrainingParams
import com.talsatro.perfectgym.entitiesendpoint.requests.CancelPersonalTrainingParams
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

/**
 * Shorthands for the three stream types that every override repeats; they are private, so they
 * exist only inside this file.
 */
private typealias TokenS = Observable<Optional<String>>
private typealias IdS = Observable<Optional<Long>>
private typealias TriggerS = Observable<Unit>

/**
 * Bundles each call's streams into its trigger holder and hands it to dataFetcher, whose member
 * names differ from DataRepo's for several fetches.
 */
class FetchDataRepo(private val dataFetcher: DataFetcher) : DataRepo {

    // Each expression body takes its return type from the DataFetcher method it calls, and that
    // type must still satisfy DataRepo's declaration, so changing a fetcher's return type breaks
    // the matching override here.
    override fun bookClass(tokenS: TokenS, classAndRelationIdS: Observable<ClassWithRelationIds>, triggerS: TriggerS) =
        dataFetcher.bookClasses(BookClassT(tokenS, classAndRelationIdS, triggerS))

    override fun cancelClassBooking(tokenS: TokenS, bookingS: Observable<ClassBookingData>, triggerS: TriggerS) =
        dataFetcher.unbookClasses(CancelClassT(tokenS, bookingS, triggerS))

    // Personal-training booking and cancelling carry their request parameters as a stream beside
    // the token and trigger; no company or remote account id travels with them.
    override fun bookPt(tokenS: TokenS, bookingParamsS: Observable<BookPersonalTrainingParams>, triggerS: TriggerS) =
        dataFetcher.bookPersonalTraining(BookPtT(tokenS, bookingParamsS, triggerS))

    override fun cancelPtBooking(tokenS: TokenS, cancelBookingParamsS: Observable<CancelPersonalTrainingParams>, triggerS: TriggerS) =
        dataFetcher.cancelPersonalTrainingBooking(CancelPtT(tokenS, cancelBookingParamsS, triggerS))

    // Login data, participants, referrals and remote account details use RemoteAccountT, which
    // holds a remote account id but no company id.
    override fun fetchLoginData(tokenS: TokenS, remoteIdS: IdS, triggerS: TriggerS) =
        dataFetcher.fetchLoginData(RemoteAccountT(tokenS, remoteIdS, triggerS))

    // CompanyDataT takes its two ids by position and both are IdS, so swapping companyIdS and
    // remoteIdS would still compile; every company-scoped call here passes them in the same order
    // as its own parameters.
    override fun fetchClassesRatings(tokenS: TokenS, companyIdS: IdS, remoteIdS: IdS, triggerS: TriggerS) =
        dataFetcher.fetchClassesRatings(CompanyDataT(tokenS, companyIdS, remoteIdS, triggerS))

    override fun fetchClubs(tokenS: TokenS, companyIdS: IdS, remoteIdS: IdS, triggerS: TriggerS) =
        dataFetcher.fetchClubsData(CompanyDataT(tokenS, companyIdS, remoteIdS, triggerS))

    override fun fetchClassesParticipants(tokenS: TokenS, remoteIdS: IdS, triggerS: TriggerS) =
        dataFetcher.fetchClassesParticipants(RemoteAccountT(tokenS, remoteIdS, triggerS))

    override fun fetchReferrals(tokenS: TokenS, remoteIdS: IdS, triggerS: TriggerS) =
        dataFetcher.fetchReferrals(RemoteAccountT(tokenS, remoteIdS, triggerS))

    // Token-only calls: TokenT holds just the token and trigger, so nothing here narrows these
    // calls to a company or a remote account.
    override fun fetchNoMembershipData(tokenS: TokenS, triggerS: TriggerS) =
        dataFetcher.fetchNoMembershipData(TokenT(tokenS, triggerS))

    override fun fetchAccountSettings(tokenS: TokenS, triggerS: TriggerS) =
        dataFetcher.fetchAccountSettingsData(TokenT(tokenS, triggerS))

    override fun fetchGoalsData(tokenS: TokenS, triggerS: TriggerS) =
        dataFetcher.fetchGoalsData(TokenT(tokenS, triggerS))

    override fun fetchTrackingServices(tokenS: TokenS, triggerS: TriggerS) =
        dataFetcher.fetchTrackingServices(TokenT(tokenS, triggerS))

    // Despite the home club in its name, this call passes no club, company or remote id, only the
    // token.
    override fun fetchWhoIsInHomeClub(tokenS: TokenS, triggerS: TriggerS) =
        dataFetcher.fetchWhoIsInClub(TokenT(tokenS, triggerS))

    /**
     * DataFetcher fetches remote accounts with the token alone; the remote id only rides along in
     * the RemoteAccountI that DataRepo promises back.
     */
    override fun fetchRemoteAccounts(tokenS: TokenS, remoteIdS: IdS, triggerS: TriggerS): FetchOutputI<RemoteAccountI, FetchDataResult<Unit>> =
        FetchOutput({ t -> dataFetcher.fetchRemoteAccounts(t).resultS }, RemoteAccountT(tokenS, remoteIdS, triggerS))

    override fun fetchActivities(tokenS: TokenS, triggerS: TriggerS) =
        dataFetcher.fetchActivitiesData(TokenT(tokenS, triggerS))

    override fun fetchPerfectScore(tokenS: TokenS, companyIdS: IdS, remoteIdS: IdS, triggerS: TriggerS) =
        dataFetcher.fetchPerfectScore(CompanyDataT(tokenS, companyIdS, remoteIdS, triggerS))

    // The only call spanning several companies: CompaniesT receives the whole id list together
    // with the remote account id.
    override fun fetchClasses(tokenS: TokenS, companiesIdsS: Observable<List<Long>>, remoteIdS: IdS, triggerS: TriggerS) =
        dataFetcher.fetchClassesData(CompaniesT(tokenS, companiesIdsS, remoteIdS, triggerS))

    override fun fetchCompanyData(tokenS: TokenS, companyIdS: IdS, remoteIdS: IdS, triggerS: TriggerS) =
        dataFetcher.fetchCompanyData(CompanyDataT(tokenS, companyIdS, remoteIdS, triggerS))

    override fun fetchPersonalTrainings(tokenS: TokenS, companyIdS: IdS, remoteIdS: IdS, triggerS: TriggerS) =
        dataFetcher.fetchPersonalTrainings(CompanyDataT(tokenS, companyIdS, remoteIdS, triggerS))

    override fun fetchMembershipData(tokenS: TokenS, companyIdS: IdS, remoteIdS: IdS, triggerS: TriggerS) =
        dataFetcher.fetchMembershipData(CompanyDataT(tokenS, companyIdS, remoteIdS, triggerS))

    override fun fetchPushNotifications(tokenS: TokenS, companyIdS: IdS, remoteIdS: IdS, triggerS: TriggerS) =
        dataFetcher.fetchPushNotifications(CompanyDataT(tokenS, companyIdS, remoteIdS, triggerS))

    override fun fetchTrainers(tokenS: TokenS, companyIdS: IdS, remoteIdS: IdS, triggerS: TriggerS) =
        dataFetcher.fetchTrainers(CompanyDataT(tokenS, companyIdS, remoteIdS, triggerS))

    override fun fetchProductsData(tokenS: TokenS, companyIdS: IdS, remoteIdS: IdS, triggerS: TriggerS) =
        dataFetcher.fetchProductsData(CompanyDataT(tokenS, companyIdS, remoteIdS, triggerS))

    override fun fetchDashboardData(tokenS: TokenS, companyIdS: IdS, remoteIdS: IdS, triggerS: TriggerS) =
        dataFetcher.fetchDashboardData(CompanyDataT(tokenS, companyIdS, remoteIdS, triggerS))

    override fun fetchDigitalMembershipCardData(tokenS: TokenS, companyIdS: IdS, remoteIdS: IdS, triggerS: TriggerS) =
        dataFetcher.fetchDigitalMembershipCardData(CompanyDataT(tokenS, companyIdS, remoteIdS, triggerS))

    override fun fetchBookingsData(tokenS: TokenS, companyIdS: IdS, remoteIdS: IdS, triggerS: TriggerS) =
        dataFetcher.fetchClassesBookingData(CompanyDataT(tokenS, companyIdS, remoteIdS, triggerS))

    override fun fetchRemoteAccountsDetails(tokenS: TokenS, remoteIdS: IdS, triggerS: TriggerS) =
        dataFetcher.fetchRemoteAccountDetails(RemoteAccountT(tokenS, remoteIdS, triggerS))
}
