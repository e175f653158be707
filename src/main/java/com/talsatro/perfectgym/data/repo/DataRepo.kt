/*
 * Declares the reactive entry points for each gym-data load and booking action. Every method takes
 * Observable inputs: an Optional token, sometimes Optional company and remote account ids or
 * booking parameters, and a Unit trigger stream. Each returns a FetchOutputI that pairs an input
 * bundle type with a FetchDataResult. Methods group by their first type argument: TokenI ones take
 * only token and trigger, RemoteAccountI ones add a remote account id, CompanyDataI ones also add
 * a company id, and CompaniesI takes a list of company ids. Most loads yield
 * FetchDataResult<Unit>; only the booking calls, the no-membership load and the home-club load
 * carry data back.
 */
package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.appresult.FetchDataResult
import com.talsatro.perfectgym.data.ClassBookingInfo
import com.talsatro.perfectgym.data.DbRemoteAccount
import com.talsatro.perfectgym.data.PeopleInClubCount
import com.talsatro.perfectgym.entitiesendpoint.requests.BookPersonalTrainingParams
import com.talsatro.perfectgym.entitiesendpoint.requests.CancelPersonalTrainingParams
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

/**
 * Every method puts the token stream first and the trigger stream last, with ids or request
 * parameters between them, so call sites share one layout.
 */
interface DataRepo {

    /**
     * The class to book arrives as a ClassWithRelationIds stream. The result carries a
     * ClassBookingInfo, the same result type cancelClassBooking returns.
     */
    fun bookClass(
            tokenS: Observable<Optional<String>>,
            classAndRelationIdS: Observable<ClassWithRelationIds>,
            triggerS: Observable<Unit>
    ): FetchOutputI<BookClassI, FetchDataResult<ClassBookingInfo>>

    /**
     * Takes the booking to cancel as a ClassBookingData stream rather than raw ids, and returns
     * the same ClassBookingInfo result type as bookClass.
     */
    fun cancelClassBooking(
            tokenS: Observable<Optional<String>>,
            bookingS: Observable<ClassBookingData>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CancelClassI, FetchDataResult<ClassBookingInfo>>

    /**
     * Personal-training booking takes a ready-built BookPersonalTrainingParams stream instead of
     * separate ids, and its result is a Long, as with cancelPtBooking.
     */
    fun bookPt(
            tokenS: Observable<Optional<String>>,
            bookingParamsS: Observable<BookPersonalTrainingParams>,
            triggerS: Observable<Unit>
    ): FetchOutputI<BookPtI, FetchDataResult<Long>>

    fun cancelPtBooking(
            tokenS: Observable<Optional<String>>,
            cancelBookingParamsS: Observable<CancelPersonalTrainingParams>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CancelPtI, FetchDataResult<Long>>

    /**
     * Both the token and the remote id are Optional, so either stream may emit an empty value.
     */
    fun fetchLoginData(
            tokenS: Observable<Optional<String>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<RemoteAccountI, FetchDataResult<Unit>>

    /**
     * First of the CompanyDataI loads, which all take token, an Optional company id, an Optional
     * remote id and the trigger, and all return FetchDataResult<Unit>.
     */
    fun fetchClassesRatings(
            tokenS: Observable<Optional<String>>,
            companyIdS: Observable<Optional<Long>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CompanyDataI, FetchDataResult<Unit>>

    fun fetchClubs(
            tokenS: Observable<Optional<String>>,
            companyIdS: Observable<Optional<Long>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CompanyDataI, FetchDataResult<Unit>>

    fun fetchClassesParticipants(
            tokenS: Observable<Optional<String>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<RemoteAccountI, FetchDataResult<Unit>>

    fun fetchReferrals(
            tokenS: Observable<Optional<String>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<RemoteAccountI, FetchDataResult<Unit>>

    /**
     * One of only two TokenI methods whose result holds data rather than Unit; here it is a list
     * of DbRemoteAccount.
     */
    fun fetchNoMembershipData(
            tokenS: Observable<Optional<String>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<TokenI, FetchDataResult<List<DbRemoteAccount>>>

    /**
     * Settings, goals, tracking services and activities share one shape: token and trigger only, a
     * TokenI input and a Unit result.
     */
    fun fetchAccountSettings(
            tokenS: Observable<Optional<String>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<TokenI, FetchDataResult<Unit>>

    fun fetchGoalsData(
            tokenS: Observable<Optional<String>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<TokenI, FetchDataResult<Unit>>

    fun fetchTrackingServices(
            tokenS: Observable<Optional<String>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<TokenI, FetchDataResult<Unit>>

    /**
     * Unlike the other TokenI loads except fetchNoMembershipData, this one returns its data, a
     * List<PeopleInClubCount>, instead of Unit.
     */
    fun fetchWhoIsInHomeClub(
            tokenS: Observable<Optional<String>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<TokenI, FetchDataResult<List<PeopleInClubCount>>>

    /**
     * Takes a remote id even though account-wide loads such as fetchActivities need only the
     * token, so it is typed RemoteAccountI rather than TokenI.
     */
    fun fetchRemoteAccounts(
            tokenS: Observable<Optional<String>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<RemoteAccountI, FetchDataResult<Unit>>

    fun fetchActivities(
            tokenS: Observable<Optional<String>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<TokenI, FetchDataResult<Unit>>

    fun fetchPerfectScore(
            tokenS: Observable<Optional<String>>,
            companyIdS: Observable<Optional<Long>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CompanyDataI, FetchDataResult<Unit>>

    /**
     * The only method that takes a plain List<Long> of company ids instead of one Optional id, and
     * the only one typed with CompaniesI.
     */
    fun fetchClasses(
            tokenS: Observable<Optional<String>>,
            companiesIdsS: Observable<List<Long>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CompaniesI, FetchDataResult<Unit>>

    fun fetchCompanyData(
            tokenS: Observable<Optional<String>>,
            companyIdS: Observable<Optional<Long>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CompanyDataI, FetchDataResult<Unit>>

    fun fetchPersonalTrainings(
            tokenS: Observable<Optional<String>>,
            companyIdS: Observable<Optional<Long>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CompanyDataI, FetchDataResult<Unit>>

    fun fetchMembershipData(
            tokenS: Observable<Optional<String>>,
            companyIdS: Observable<Optional<Long>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CompanyDataI, FetchDataResult<Unit>>

    fun fetchPushNotifications(
            tokenS: Observable<Optional<String>>,
            companyIdS: Observable<Optional<Long>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CompanyDataI, FetchDataResult<Unit>>

    fun fetchTrainers(
            tokenS: Observable<Optional<String>>,
            companyIdS: Observable<Optional<Long>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CompanyDataI, FetchDataResult<Unit>>

    fun fetchProductsData(
            tokenS: Observable<Optional<String>>,
            companyIdS: Observable<Optional<Long>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CompanyDataI, FetchDataResult<Unit>>

    fun fetchDashboardData(
            tokenS: Observable<Optional<String>>,
            companyIdS: Observable<Optional<Long>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CompanyDataI, FetchDataResult<Unit>>

    fun fetchDigitalMembershipCardData(
            tokenS: Observable<Optional<String>>,
            companyIdS: Observable<Optional<Long>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CompanyDataI, FetchDataResult<Unit>>

    /**
     * The user's class bookings; like the other CompanyDataI fetches, this takes a single Optional
     * company id.
     */
    fun fetchBookingsData(
            tokenS: Observable<Optional<String>>,
            companyIdS: Observable<Optional<Long>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<CompanyDataI, FetchDataResult<Unit>>

    /**
     * Shares its parameters and return type with fetchLoginData, fetchClassesParticipants,
     * fetchReferrals and fetchRemoteAccounts.
     */
    fun fetchRemoteAccountsDetails(
            tokenS: Observable<Optional<String>>,
            remoteIdS: Observable<Optional<Long>>,
            triggerS: Observable<Unit>
    ): FetchOutputI<RemoteAccountI, FetchDataResult<Unit>>

}
