package com.talsatro.perfectgym.api

import com.talsatro.perfectgym.data.BookClassesResponse
import com.talsatro.perfectgym.data.EmptyResponse
import com.talsatro.perfectgym.entitiesendpoint.requests.BookPersonalTrainingParams
import com.talsatro.perfectgym.entitiesendpoint.requests.CancelPersonalTrainingParams
import com.talsatro.perfectgym.entitiesendpoint.responses.VerifyEmailGoApiResult

import io.reactivex.Single

/**
 * The gym backend. Every call fails with [RetrofitPerfectGymApi.PGApiException] when the server
 * refuses it (its error code in `code`, HTTP 401 for a missing or unknown token). A `token` is the
 * one [logIn] or [register] gave.
 */
interface PerfectGymApi {

    /**
     * The rows of the entity list [name] (e.g. "Clubs", "RemoteAccounts"), parsed as [type]: a DTO
     * of entitiesendpoint.responses, or the Db entity for lists that have none (the server writes
     * the entity's fields). [params] narrows them: "timestamp" (only rows changed after it, deleted
     * ones included with isDeleted = true), "companyId", "remoteAccountId". Lists of the user's own
     * data need [token]; the company's public lists (clubs, classes, trainers…) do not.
     * Taking a `Class` keeps this public interface free of the internal DTOs.
     */
    fun <T : Any> entities(
        name: String,
        type: Class<T>,
        token: String?,
        params: Map<String, String>
    ): Single<List<T>>

    /** Whether [email] should log in, sign up, set a password for its Facebook account or join online. */
    fun verifyEmail(email: String): Single<VerifyEmailGoApiResult>

    /** The token of the account with these credentials. */
    fun logIn(email: String, password: String): Single<String>

    /** Creates an account (linked to the gym memberships held under [email]); gives its token. */
    fun register(firstName: String, lastName: String, email: String, password: String): Single<String>

    /** Sends a link to set a new password to [email]. */
    fun resetPassword(email: String): Single<EmptyResponse>

    /** Sends the link confirming the account's e-mail again. */
    fun resendConfirmationLink(token: String): Single<EmptyResponse>

    /** The link to join the gym online (the white-label company's, or the first company's). */
    fun onlineJoinUrl(): Single<String>

    /** Adds to the account the membership held under [email] at company [companyId]. */
    fun discoverRemoteAccount(token: String, email: String, companyId: Long): Single<EmptyResponse>

    /** Makes [remoteAccountId] the account's selected membership. */
    fun selectRemoteAccount(token: String, remoteAccountId: Long): Single<EmptyResponse>

    /** Books class [classId] for the user or, with [relationId], a family member. */
    fun bookClass(token: String, classId: Long, relationId: Long?): Single<BookClassesResponse>

    /**
     * Cancels booking [bookingId] of class [classId], made for the user or, with [relationId], for
     * a family member. The server needs both ids. It gives EmptyResponse once the server accepts,
     * and fails with PGApiException when the server refuses, for example with HTTP 401 for an
     * unknown token. [relationId] should be the one the booking was made with.
     */
    fun cancelClassBooking(token: String, bookingId: Long, classId: Long, relationId: Long?): Single<EmptyResponse>

    /** Gives the new booking's id. */
    fun bookPersonalTraining(token: String, params: BookPersonalTrainingParams): Single<Long>

    /** Gives the cancelled booking's id. */
    fun cancelPersonalTraining(token: String, params: CancelPersonalTrainingParams): Single<Long>

    /**
     * Rates the visited class [classVisitId] 1–5, or dismisses the rating with a null [rating];
     * gives the rating's id.
     */
    fun rateClass(token: String, classVisitId: Long, rating: Int?): Single<Long>

    /** A referral link for the user to share. */
    fun generateReferral(token: String): Single<String>
}
