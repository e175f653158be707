/*
 * Builds the concrete operation for each DataFetcher method by wrapping a fetcher function from
 * the fetchers package, together with the caller's trigger bundle, in a FetchOutput. The api and
 * database given to the constructor are shared by all fetchers it creates. The class keeps no
 * state besides those two values, and each call invokes the fetcher factory afresh.
 * whoIsInClubFetcher and the four booking and cancelling fetchers get only the api, while every
 * other fetcher also gets the database. The trigger's type decides which inputs a fetcher can
 * read: TokenI, RemoteAccountI, CompanyDataI, CompaniesI or one of the booking interfaces.
 */
package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.data.repo.fetchers.accountSettingsFetcher
import com.talsatro.perfectgym.data.repo.fetchers.activitiesFetcher
import com.talsatro.perfectgym.data.repo.fetchers.classesBookingsFetcher
import com.talsatro.perfectgym.data.repo.fetchers.classesFetcher
import com.talsatro.perfectgym.data.repo.fetchers.classesParticipantsFetcher
import com.talsatro.perfectgym.data.repo.fetchers.classesRatingsFetcher
import com.talsatro.perfectgym.data.repo.fetchers.clubsFetcher
import com.talsatro.perfectgym.data.repo.fetchers.companyDataFetcher
import com.talsatro.perfectgym.data.repo.fetchers.dashboardFetcher
import com.talsatro.perfectgym.data.repo.fetchers.digitalMembershipCardFetcher
import com.talsatro.perfectgym.data.repo.fetchers.goalsFetcher
import com.talsatro.perfectgym.data.repo.fetchers.loginDataFetcher
import com.talsatro.perfectgym.data.repo.fetchers.membershipDataFetcher
import com.talsatro.perfectgym.data.repo.fetchers.noMembershipFetcher
import com.talsatro.perfectgym.data.repo.fetchers.perfectScoreFetcher
import com.talsatro.perfectgym.data.repo.fetchers.ptFetcher
import com.talsatro.perfectgym.data.repo.fetchers.productsFetcher
import com.talsatro.perfectgym.data.repo.fetchers.pushNotificationsFetcher
import com.talsatro.perfectgym.data.repo.fetchers.referralsFetcher
import com.talsatro.perfectgym.data.repo.fetchers.remoteAccountDetailsFetcher
import com.talsatro.perfectgym.data.repo.fetchers.remoteAccountsFetcher
import com.talsatro.perfectgym.data.repo.fetchers.trackingServicesFetcher
import com.talsatro.perfectgym.data.repo.fetchers.trainersFetcher
import com.talsatro.perfectgym.data.repo.fetchers.whoIsInClubFetcher
import com.talsatro.perfectgym.data.repo.fetchers.bookClass
import com.talsatro.perfectgym.data.repo.fetchers.cancelClassBooking
import com.talsatro.perfectgym.data.repo.fetchers.bookPT
import com.talsatro.perfectgym.data.repo.fetchers.cancelPT
import com.talsatro.perfectgym.db.PerfectGymDb

/**
 * api and db are public vals, so any holder of this instance can reach the same client and
 * database that the fetchers receive.
 */
class PerfectGymDataFetcher(
        val api: PerfectGymApi,
        val db: PerfectGymDb
) : DataFetcher {

    /**
     * Each override is an expression body, so its return type is inferred from the FetchOutput
     * built from the fetcher and the trigger passed in.
     */
    override fun fetchLoginData(trigger: RemoteAccountI) = FetchOutput(loginDataFetcher(api, db), trigger)

    override fun fetchClassesRatings(trigger: CompanyDataI) = FetchOutput(classesRatingsFetcher(api, db), trigger)

    override fun fetchClubsData(trigger: CompanyDataI) = FetchOutput(clubsFetcher(api, db), trigger)

    override fun fetchClassesParticipants(trigger: RemoteAccountI) = FetchOutput(classesParticipantsFetcher(api, db), trigger)

    override fun fetchReferrals(trigger: RemoteAccountI) = FetchOutput(referralsFetcher(api, db), trigger)

    override fun fetchNoMembershipData(trigger: TokenI) = FetchOutput(noMembershipFetcher(api, db), trigger)

    override fun fetchAccountSettingsData(trigger: TokenI) = FetchOutput(accountSettingsFetcher(api, db), trigger)

    override fun fetchGoalsData(trigger: TokenI) = FetchOutput(goalsFetcher(api, db), trigger)

    override fun fetchTrackingServices(trigger: TokenI) = FetchOutput(trackingServicesFetcher(api, db), trigger)

    /**
     * The only read operation here whose fetcher is built from the api alone, without the
     * database.
     */
    override fun fetchWhoIsInClub(trigger: TokenI) = FetchOutput(whoIsInClubFetcher(api), trigger)

    /**
     * Takes a TokenI trigger, so the fetcher can read only the token and trigger streams from it.
     */
    override fun fetchRemoteAccounts(trigger: TokenI) = FetchOutput(remoteAccountsFetcher(api, db), trigger)

    override fun fetchActivitiesData(trigger: TokenI) = FetchOutput(activitiesFetcher(api, db), trigger)

    override fun fetchPerfectScore(trigger: CompanyDataI) = FetchOutput(perfectScoreFetcher(api, db), trigger)

    /**
     * The sole CompaniesI trigger, so this fetcher receives several company ids at once rather
     * than a single Optional id.
     */
    override fun fetchClassesData(trigger: CompaniesI) = FetchOutput(classesFetcher(api, db), trigger)

    override fun fetchCompanyData(trigger: CompanyDataI) = FetchOutput(companyDataFetcher(api, db), trigger)

    /**
     * Wraps ptFetcher; the fetcher's name differs from the method's, so search by fetcher name
     * when tracing this path.
     */
    override fun fetchPersonalTrainings(trigger: CompanyDataI) = FetchOutput(ptFetcher(api, db), trigger)

    override fun fetchMembershipData(trigger: CompanyDataI) = FetchOutput(membershipDataFetcher(api, db), trigger)

    override fun fetchPushNotifications(trigger: CompanyDataI) = FetchOutput(pushNotificationsFetcher(api, db), trigger)

    override fun fetchTrainers(trigger: CompanyDataI) = FetchOutput(trainersFetcher(api, db), trigger)

    override fun fetchProductsData(trigger: CompanyDataI) = FetchOutput(productsFetcher(api, db), trigger)

    /**
     * Wraps classesBookingsFetcher with a CompanyDataI trigger, like the other company-scoped
     * loads.
     */
    override fun fetchClassesBookingData(trigger: CompanyDataI) = FetchOutput(classesBookingsFetcher(api, db), trigger)

    override fun fetchDashboardData(trigger: CompanyDataI) = FetchOutput(dashboardFetcher(api, db), trigger)

    override fun fetchDigitalMembershipCardData(trigger: CompanyDataI) = FetchOutput(digitalMembershipCardFetcher(api, db), trigger)

    override fun fetchRemoteAccountDetails(trigger: RemoteAccountI) = FetchOutput(remoteAccountDetailsFetcher(api, db), trigger)

    /**
     * All four booking and cancelling operations below build their fetchers from the api only, so
     * this class gives them no database access.
     */
    override fun bookClasses(trigger: BookClassI) = FetchOutput(bookClass(api), trigger)

    override fun unbookClasses(trigger: CancelClassI) = FetchOutput(cancelClassBooking(api), trigger)

    override fun bookPersonalTraining(trigger: BookPtI) = FetchOutput(bookPT(api), trigger)

    override fun cancelPersonalTrainingBooking(trigger: CancelPtI) = FetchOutput(cancelPT(api), trigger)

}
