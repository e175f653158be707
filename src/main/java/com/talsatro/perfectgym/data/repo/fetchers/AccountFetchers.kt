/*
 * Builds the account-side fetchers, each a function from a trigger holder to a stream of
 * FetchDataResult. Most hand a block to syncOnEachTrigger; noMembershipFetcher instead uses
 * onEachTriggerWithInputs with an explicit Round and reads the stored remote accounts back after
 * syncing. Inside a block, each table goes through sync, which receives a name string, the reply
 * class, the DAO's loadMaxTimestamp value, the DAO's insert and clearDeleted functions and a
 * mapper from reply to entity. Tables that arrive whole go through replace instead, and several
 * tables are combined with all. Remote accounts and companies are synced by shared helpers, so
 * every fetcher maps those rows the same way.
 */
package com.talsatro.perfectgym.data.repo.fetchers

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.appresult.FetchDataResult
import com.talsatro.perfectgym.data.DbAccount
import com.talsatro.perfectgym.data.DbAccountNotificationsSettings
import com.talsatro.perfectgym.data.DbAccountPrivacySettings
import com.talsatro.perfectgym.data.DbCompany
import com.talsatro.perfectgym.data.DbFamilyMember
import com.talsatro.perfectgym.data.DbFavouritesSettings
import com.talsatro.perfectgym.data.DbReferral
import com.talsatro.perfectgym.data.DbReferralsPrize
import com.talsatro.perfectgym.data.DbReferralsRule
import com.talsatro.perfectgym.data.DbRemoteAccount
import com.talsatro.perfectgym.data.RelationType
import com.talsatro.perfectgym.data.repo.CompanyDataI
import com.talsatro.perfectgym.data.repo.RemoteAccountI
import com.talsatro.perfectgym.data.repo.TokenI
import com.talsatro.perfectgym.db.PerfectGymDb
import com.talsatro.perfectgym.entitiesendpoint.responses.CompanyGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.FamilyMemberGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.ReferralGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.ReferralPrizeGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.ReferralRuleGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.RemoteAccountGoApiDto

import io.reactivex.Observable

/** The account, its memberships (remote accounts) and their companies. */
fun loginDataFetcher(api: PerfectGymApi, db: PerfectGymDb): (RemoteAccountI) -> Observable<FetchDataResult<Unit>> = {
    it.syncOnEachTrigger(api, db) {
        // DbAccount itself is passed as the reply class, so the rows need no conversion and the
        // mapper is the identity.
        all(
            dao.accountDao().run { sync("Account", DbAccount::class.java, loadMaxTimestamp(), ::insertAll, ::clearDeleted) { it } },
            syncRemoteAccounts(),
            syncCompanies()
        )
    }
}

/**
 * Needs only the token: syncRemoteAccounts reads nothing from the inputs, unlike
 * syncFamilyMembers.
 */
fun remoteAccountsFetcher(api: PerfectGymApi, db: PerfectGymDb): (TokenI) -> Observable<FetchDataResult<Unit>> = {
    it.syncOnEachTrigger(api, db) { syncRemoteAccounts() }
}

/** Gives the memberships the account holds now; none, one or many decide where the app goes. */
fun noMembershipFetcher(api: PerfectGymApi, db: PerfectGymDb): (TokenI) -> Observable<FetchDataResult<List<DbRemoteAccount>>> = {
    it.onEachTriggerWithInputs { inputs ->
        Round(api, db, inputs).run { all(syncRemoteAccounts(), syncCompanies()).andThen(dao.remoteAccountDao().loadAll()) }
    }
}

/**
 * Both settings DAOs hand sync their single-row insert rather than insertAll, while favourites
 * settings go through replace, which takes no timestamp and no clearDeleted step.
 */
fun accountSettingsFetcher(api: PerfectGymApi, db: PerfectGymDb): (TokenI) -> Observable<FetchDataResult<Unit>> = {
    it.syncOnEachTrigger(api, db) {
        all(
            dao.accountNotificationsSettingsDao().run {
                sync("AccountNotificationsSettings", DbAccountNotificationsSettings::class.java, loadMaxTimestamp(), ::insert, ::clearDeleted) { it }
            },
            dao.accountPrivacySettingsDao().run {
                sync("AccountPrivacySettings", DbAccountPrivacySettings::class.java, loadMaxTimestamp(), ::insert, ::clearDeleted) { it }
            },
            replace("FavouritesSettings", DbFavouritesSettings::class.java, dao.favouritesSettingsDao()::insertAll)
        )
    }
}

/** The family members the membership covers. */
fun membershipDataFetcher(api: PerfectGymApi, db: PerfectGymDb): (CompanyDataI) -> Observable<FetchDataResult<Unit>> = {
    it.syncOnEachTrigger(api, db) { syncFamilyMembers() }
}

/** What the membership cards show: the memberships and the family members' cards. */
fun digitalMembershipCardFetcher(api: PerfectGymApi, db: PerfectGymDb): (CompanyDataI) -> Observable<FetchDataResult<Unit>> = {
    it.syncOnEachTrigger(api, db) { all(syncRemoteAccounts(), syncFamilyMembers()) }
}

/**
 * Referrals, prizes and rules sync as three tables side by side under all, and each mapper copies
 * the reply's fields by name into its entity.
 */
fun referralsFetcher(api: PerfectGymApi, db: PerfectGymDb): (RemoteAccountI) -> Observable<FetchDataResult<Unit>> = {
    it.syncOnEachTrigger(api, db) {
        all(
            dao.referralDao().run {
                sync("Referrals", ReferralGoApiDto::class.java, loadMaxTimestamp(), ::insertAll, ::clearDeleted) {
                    // Only clubId is stored; the club's name that Referral shows is not part of
                    // this row.
                    DbReferral(id = it.id, timestamp = it.timestamp, isDeleted = it.isDeleted, refereeFirstName = it.refereeFirstName,
                        refereeLastName = it.refereeLastName, status = it.status, clubId = it.clubId)
                }
            },
            dao.referralsPrizeDao().run {
                sync("ReferralPrizes", ReferralPrizeGoApiDto::class.java, loadMaxTimestamp(), ::insertAll, ::clearDeleted) {
                    DbReferralsPrize(id = it.id, timestamp = it.timestamp, isDeleted = it.isDeleted, name = it.name,
                        description = it.description, photoUrl = it.photoUrl)
                }
            },
            dao.referralsRuleDao().run {
                sync("ReferralRules", ReferralRuleGoApiDto::class.java, loadMaxTimestamp(), ::insertAll, ::clearDeleted) {
                    DbReferralsRule(id = it.id, timestamp = it.timestamp, isDeleted = it.isDeleted, title = it.title, description = it.description)
                }
            }
        )
    }
}

/**
 * This helper is internal so other fetchers can share it, and since it reads no inputs it also
 * works in a Round built from a bare TokenI.
 */
internal fun Round.syncRemoteAccounts() = dao.remoteAccountDao().run {
    sync("RemoteAccounts", RemoteAccountGoApiDto::class.java, loadMaxTimestamp(), ::insertAll, ::clearDeleted) {
        // isSelected is copied as sent, so which membership is selected comes from the server's
        // reply.
        DbRemoteAccount(id = it.id, timestamp = it.timestamp, isDeleted = it.isDeleted, companyId = it.companyId,
            homeClubId = it.homeClubId, isSelected = it.isSelected, remoteId = it.remoteId, businessNumber = it.businessNumber)
    }
}

/**
 * Companies are synced across the account rather than per membership; no companyId is passed to
 * sync or to loadMaxTimestamp.
 */
internal fun Round.syncCompanies() = dao.companyDao().run {
    sync("Companies", CompanyGoApiDto::class.java, loadMaxTimestamp(), ::insertAll, ::clearDeleted) {
        DbCompany(id = it.id, timestamp = it.timestamp, isDeleted = it.isDeleted, isActive = it.isActive, name = it.name,
            photoUrl = it.photoUrl, isVisibleInUniversal = it.isVisibleInUniversal)
    }
}

/**
 * The sync is built inside companyId.ifPresent, so it depends on the inputs carrying a company id,
 * which only CompanyDataI fetchers supply.
 */
private fun Round.syncFamilyMembers() = inputs.companyId.ifPresent { companyId ->
    dao.familyMemberDao().run {
        // companyId goes both to loadMaxTimestamp and, as a map entry, to sync, so the timestamp
        // handed over is taken from that company's rows.
        sync("FamilyMembers", FamilyMemberGoApiDto::class.java, loadMaxTimestamp(companyId), ::insertAll, ::clearDeleted,
            mapOf("companyId" to companyId)) {
            // Several reply fields are renamed: dateFromUtc becomes dateFrom, dateUntilUtc becomes
            // dateUntil, memberRemoteId becomes remoteAccountId, and membershipExpiryDate becomes
            // membershipExpirationDate. relationType goes through enumOf with RelationType.Unknown
            // as the fallback, so a relation other than FamilyChild is stored as Unknown.
            DbFamilyMember(id = it.id, birthDate = it.birthDate, companyId = it.companyId, dateFrom = it.dateFromUtc,
                dateUntil = it.dateUntilUtc, firstName = it.firstName, lastName = it.lastName, photoUrl = it.photoUrl,
                relationType = enumOf(it.relationType, RelationType.Unknown), remoteAccountId = it.memberRemoteId,
                isDeleted = it.isDeleted, timestamp = it.timestamp, businessNumber = it.businessNumber,
                membershipName = it.membershipName, membershipExpirationDate = it.membershipExpiryDate, homeClubId = it.homeClubId)
        }
    }
}
