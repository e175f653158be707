/*
 * Declares the repository's data operations, each taking a trigger input built from streams and
 * returning a FetchOutput or FetchOutputI that is typed by the same input type and by a
 * FetchDataResult. Most results are FetchDataResult<Unit> and carry no payload value. A few carry
 * a payload: the account list, booking info, people-in-club counts, and Long values from the
 * personal-training booking calls. The input type sets each call's scope: TokenI calls need only a
 * token, while RemoteAccountI, CompaniesI and CompanyDataI calls need account or company context.
 */
package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.appresult.FetchDataResult
import com.talsatro.perfectgym.data.ClassBookingInfo
import com.talsatro.perfectgym.data.DbRemoteAccount
import com.talsatro.perfectgym.data.PeopleInClubCount

interface DataFetcher {

    fun fetchRemoteAccounts(trigger: TokenI): FetchOutput<TokenI, FetchDataResult<Unit>>

    /**
     * Unlike the other token-only calls, this one returns the remote account list itself as its
     * payload.
     */
    fun fetchNoMembershipData(trigger: TokenI): FetchOutput<TokenI, FetchDataResult<List<DbRemoteAccount>>>

    fun fetchRemoteAccountDetails(trigger: RemoteAccountI): FetchOutput<RemoteAccountI, FetchDataResult<Unit>>

    fun fetchClassesData(trigger: CompaniesI): FetchOutput<CompaniesI, FetchDataResult<Unit>>

    fun fetchClubsData(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchDataResult<Unit>>

    fun fetchAccountSettingsData(trigger: TokenI): FetchOutput<TokenI, FetchDataResult<Unit>>

    fun fetchMembershipData(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchDataResult<Unit>>

    fun fetchDigitalMembershipCardData(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchDataResult<Unit>>

    fun fetchProductsData(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchDataResult<Unit>>

    fun fetchActivitiesData(trigger: TokenI): FetchOutput<TokenI, FetchDataResult<Unit>>

    fun fetchClassesBookingData(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchDataResult<Unit>>

    fun fetchDashboardData(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchDataResult<Unit>>

    fun fetchGoalsData(trigger: TokenI): FetchOutput<TokenI, FetchDataResult<Unit>>

    fun fetchTrackingServices(trigger: TokenI): FetchOutput<TokenI, FetchDataResult<Unit>>

    fun fetchTrainers(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchDataResult<Unit>>

    fun fetchClassesParticipants(trigger: RemoteAccountI): FetchOutput<RemoteAccountI, FetchDataResult<Unit>>

    fun fetchReferrals(trigger: RemoteAccountI): FetchOutput<RemoteAccountI, FetchDataResult<Unit>>

    fun fetchLoginData(trigger: RemoteAccountI): FetchOutput<RemoteAccountI, FetchDataResult<Unit>>

    fun fetchClassesRatings(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchDataResult<Unit>>

    /**
     * Takes the class id and optional relation id from BookClassI and returns the resulting
     * ClassBookingInfo as its payload.
     */
    fun bookClasses(trigger: BookClassI): FetchOutput<BookClassI, FetchDataResult<ClassBookingInfo>>

    /**
     * Cancellation is keyed by ClassBookingData, which holds the booking, class and optional
     * relation ids, and it also returns ClassBookingInfo.
     */
    fun unbookClasses(trigger: CancelClassI): FetchOutput<CancelClassI, FetchDataResult<ClassBookingInfo>>

    fun fetchPushNotifications(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchDataResult<Unit>>

    /**
     * This method, together with cancelPersonalTrainingBooking, fetchPersonalTrainings and
     * fetchPerfectScore, returns FetchOutputI instead of FetchOutput, so callers must handle that
     * type.
     */
    fun bookPersonalTraining(trigger: BookPtI): FetchOutputI<BookPtI, FetchDataResult<Long>>

    /**
     * Needs only a token, and returns the list of PeopleInClubCount values as its payload.
     */
    fun fetchWhoIsInClub(trigger: TokenI): FetchOutput<TokenI, FetchDataResult<List<PeopleInClubCount>>>

    fun cancelPersonalTrainingBooking(trigger: CancelPtI): FetchOutputI<CancelPtI, FetchDataResult<Long>>

    fun fetchPersonalTrainings(trigger: CompanyDataI): FetchOutputI<CompanyDataI, FetchDataResult<Unit>>

    fun fetchPerfectScore(trigger: CompanyDataI): FetchOutputI<CompanyDataI, FetchDataResult<Unit>>

    fun fetchCompanyData(trigger: CompanyDataI): FetchOutput<CompanyDataI, FetchDataResult<Unit>>

}
