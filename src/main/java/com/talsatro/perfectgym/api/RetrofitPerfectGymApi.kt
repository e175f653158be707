/*
 * Turns each `PerfectGymApi` call into a request on the Retrofit `Service`. The public methods
 * build a small JSON body map or an `Authorization` value and call the matching `Service` method.
 * They then pass the reply through `data()` or `empty()`, both of which rely on `envelope()` to
 * raise errors. A single Moshi instance backs the Retrofit converter, the error-body adapter and
 * the per-call list adapters of `entities`. The client and service are built once, at
 * construction.
 */
package com.talsatro.perfectgym.api

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.talsatro.perfectgym.data.BookClassesResponse
import com.talsatro.perfectgym.data.EmptyResponse
import com.talsatro.perfectgym.entitiesendpoint.requests.BookPersonalTrainingParams
import com.talsatro.perfectgym.entitiesendpoint.requests.CancelPersonalTrainingParams
import com.talsatro.perfectgym.entitiesendpoint.responses.GenerateCreateContractLinkGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.VerifyEmailGoApiResult

import io.reactivex.Single

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * [PerfectGymApi] over HTTP: every request carries [userAgentHeader], [acceptLanguageHeader] and
 * [additionalHeaders] (plus `Authorization: Bearer <token>` when the call takes one) and is logged at
 * [logLevel]. [baseUrl] must end with "/". Replies come in an [ApiEnvelope]; an HTTP error or an
 * envelope with errors becomes a [PGApiException].
 */
class RetrofitPerfectGymApi(
    baseUrl: String,
    userAgentHeader: String,
    acceptLanguageHeader: String,
    additionalHeaders: Map<String, String>,
    logLevel: HttpLoggingInterceptor.Level
) : PerfectGymApi {

    /**
     * A refused call: [code] is the server's first error code (null when it sent none), [httpCode]
     * the HTTP status.
     */
    class PGApiException(val code: String?, message: String?, val httpCode: Int) : RuntimeException(message)

    /**
     * Keeps Kotlin from writing wildcard types into the Java signatures Retrofit inspects.
     * Retrofit refuses parameter types that contain wildcards, such as the `Map<String, Any?>`
     * bodies.
     */
    @JvmSuppressWildcards
    internal interface Service {
        /**
         * The rows come as `List<Any>` because their type is known only per call; `entities()`
         * converts them afterwards.
         */
        @GET("entities/{name}")
        fun entities(
            @Header(AUTHORIZATION) authorization: String?,
            @Path("name") name: String,
            @QueryMap params: Map<String, String>
        ): Single<Response<ApiEnvelope<List<Any>>>>

        @POST("auth/verify-email")
        fun verifyEmail(@Body body: Map<String, Any?>): Single<Response<ApiEnvelope<VerifyEmailGoApiResult>>>

        @POST("auth/login")
        fun logIn(@Body body: Map<String, Any?>): Single<Response<ApiEnvelope<String>>>

        @POST("auth/register")
        fun register(@Body body: Map<String, Any?>): Single<Response<ApiEnvelope<String>>>

        @POST("auth/reset-password")
        fun resetPassword(@Body body: Map<String, Any?>): Single<Response<ApiEnvelope<Any>>>

        /**
         * The token travels only in the header; no body is sent.
         */
        @POST("auth/resend-confirmation-link")
        fun resendConfirmationLink(@Header(AUTHORIZATION) authorization: String): Single<Response<ApiEnvelope<Any>>>

        /**
         * Takes no token, so no `Authorization` header is added.
         */
        @GET("online-join")
        fun onlineJoin(): Single<Response<ApiEnvelope<GenerateCreateContractLinkGoApiDto>>>

        @POST("remote-accounts/discover")
        fun discoverRemoteAccount(
            @Header(AUTHORIZATION) authorization: String,
            @Body body: Map<String, Any?>
        ): Single<Response<ApiEnvelope<Any>>>

        @POST("remote-accounts/select")
        fun selectRemoteAccount(
            @Header(AUTHORIZATION) authorization: String,
            @Body body: Map<String, Any?>
        ): Single<Response<ApiEnvelope<Any>>>

        @POST("classes/book")
        fun bookClass(
            @Header(AUTHORIZATION) authorization: String,
            @Body body: Map<String, Any?>
        ): Single<Response<ApiEnvelope<BookClassesResponse>>>

        @POST("classes/cancel")
        fun cancelClassBooking(
            @Header(AUTHORIZATION) authorization: String,
            @Body body: Map<String, Any?>
        ): Single<Response<ApiEnvelope<Any>>>

        @POST("classes/rate")
        fun rateClass(
            @Header(AUTHORIZATION) authorization: String,
            @Body body: Map<String, Any?>
        ): Single<Response<ApiEnvelope<Long>>>

        /**
         * Moshi serializes the whole params object as the body, unlike the map bodies above.
         */
        @POST("personal-trainings/book")
        fun bookPersonalTraining(
            @Header(AUTHORIZATION) authorization: String,
            @Body params: BookPersonalTrainingParams
        ): Single<Response<ApiEnvelope<Long>>>

        @POST("personal-trainings/cancel")
        fun cancelPersonalTraining(
            @Header(AUTHORIZATION) authorization: String,
            @Body params: CancelPersonalTrainingParams
        ): Single<Response<ApiEnvelope<Long>>>

        @POST("referrals/generate")
        fun generateReferral(@Header(AUTHORIZATION) authorization: String): Single<Response<ApiEnvelope<String>>>
    }

    /**
     * `KotlinJsonAdapterFactory` lets Moshi build adapters for Kotlin classes by reflection,
     * honouring non-null types and default parameter values.
     */
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Types `data` as `Any`, so an error body parses whatever shape its data has; only `errors` is
     * read from it.
     */
    private val errorAdapter = moshi.adapter<ApiEnvelope<Any>>(
        Types.newParameterizedType(ApiEnvelope::class.java, Any::class.java)
    )

    /**
     * The first interceptor runs before the logger, so logged requests already show the added
     * headers. `header()` replaces a header of the same name. Because `additionalHeaders` are
     * applied last, an entry named "User-Agent" overrides `userAgentHeader`.
     */
    private val service = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(
            OkHttpClient.Builder()
                .addInterceptor { chain ->
                    chain.proceed(
                        chain.request().newBuilder()
                            .header("User-Agent", userAgentHeader)
                            .header("Accept-Language", acceptLanguageHeader)
                            .apply { additionalHeaders.forEach { (name, value) -> header(name, value) } }
                            .build()
                    )
                }
                .addInterceptor(HttpLoggingInterceptor().apply { level = logLevel })
                .build()
        )
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(Service::class.java)

    /**
     * The row type is erased at runtime, so it comes in as a `Class`.
     */
    override fun <T : Any> entities(
        name: String,
        type: Class<T>,
        token: String?,
        params: Map<String, String>
    ): Single<List<T>> {
        // Builds `List<T>` as a runtime type, e.g. `List<Club>` from `Club::class.java`, to get an
        // adapter for the whole list.
        val adapter = moshi.adapter<List<T>>(Types.newParameterizedType(List::class.java, type))
        // A null token becomes a null header, which Retrofit leaves out of the request.
        // `fromJsonValue` re-reads the raw maps and lists that Moshi produced for `Any` as rows of
        // `T`.
        return service.entities(token?.let(::bearer), name, params).data().map { adapter.fromJsonValue(it)!! }
    }

    /**
     * Sends the body `{"email": email}`; the reply's `data` is the result object.
     */
    override fun verifyEmail(email: String) = service.verifyEmail(mapOf("email" to email)).data()

    override fun logIn(email: String, password: String) =
        service.logIn(mapOf("email" to email, "password" to password)).data()

    override fun register(firstName: String, lastName: String, email: String, password: String) =
        service.register(
            mapOf("firstName" to firstName, "lastName" to lastName, "email" to email, "password" to password)
        ).data()

    override fun resetPassword(email: String) = service.resetPassword(mapOf("email" to email)).empty()

    override fun resendConfirmationLink(token: String) = service.resendConfirmationLink(bearer(token)).empty()

    /**
     * Only the `createContractLink` field of the reply is kept.
     */
    override fun onlineJoinUrl(): Single<String> = service.onlineJoin().data().map { it.createContractLink }

    override fun discoverRemoteAccount(token: String, email: String, companyId: Long) =
        service.discoverRemoteAccount(bearer(token), mapOf("email" to email, "companyId" to companyId)).empty()

    override fun selectRemoteAccount(token: String, remoteAccountId: Long) =
        service.selectRemoteAccount(bearer(token), mapOf("remoteAccountId" to remoteAccountId)).empty()

    /**
     * A null `relationId` drops its key from the JSON, since Moshi skips null values unless
     * `serializeNulls` is set.
     */
    override fun bookClass(token: String, classId: Long, relationId: Long?) =
        service.bookClass(bearer(token), mapOf("classId" to classId, "relationId" to relationId)).data()

    override fun cancelClassBooking(token: String, bookingId: Long, classId: Long, relationId: Long?) =
        service.cancelClassBooking(
            bearer(token),
            mapOf("bookingId" to bookingId, "classId" to classId, "relationId" to relationId)
        ).empty()

    override fun bookPersonalTraining(token: String, params: BookPersonalTrainingParams) =
        service.bookPersonalTraining(bearer(token), params).data()

    override fun cancelPersonalTraining(token: String, params: CancelPersonalTrainingParams) =
        service.cancelPersonalTraining(bearer(token), params).data()

    /**
     * A null rating is left out of the body in the same way.
     */
    override fun rateClass(token: String, classVisitId: Long, rating: Int?) =
        service.rateClass(bearer(token), mapOf("classVisitId" to classVisitId, "rating" to rating)).data()

    override fun generateReferral(token: String) = service.generateReferral(bearer(token)).data()

    /**
     * Forms the header value, e.g. token "abc" gives "Bearer abc".
     */
    private fun bearer(token: String) = "Bearer $token"

    /**
     * The reply's envelope; an HTTP error, or errors in the envelope, throw [PGApiException] with the
     * first error's code.
     */
    private fun <T> Response<ApiEnvelope<T>>.envelope(): ApiEnvelope<T>? {
        // On a 2xx reply the errors come from the parsed body. On an HTTP error `body()` is null,
        // so the raw error body is parsed with `errorAdapter` instead. Non-JSON content there
        // gives null through `runCatching` rather than a parse exception.
        val errors = body()?.errors
            ?: errorBody()?.let { runCatching { errorAdapter.fromJson(it.source()) }.getOrNull()?.errors }
        // Only the first error is reported; any others are dropped.
        val error = errors?.firstOrNull()
        // Fails on a non-2xx status or on a 2xx reply that carries errors. A 200 with errors
        // `[{code: "StandbyListLimitReached"}]` throws with that code and HTTP 200. A 500 with an
        // unreadable body throws with a null code, the HTTP reason phrase as its message, and 500.
        if (!isSuccessful || error != null) {
            throw PGApiException(error?.code, error?.message ?: message(), code())
        }
        // Can be null on a successful reply with no body, such as 204. `data()` rejects that;
        // `empty()` accepts it.
        return body()
    }

    /**
     * A missing body or a null `data` also fails, with a null code and the reply's HTTP status.
     */
    private fun <T : Any> Single<Response<ApiEnvelope<T>>>.data(): Single<T> =
        map { it.envelope()?.data ?: throw PGApiException(null, "The reply carries no data", it.code()) }

    /**
     * Calls `envelope()` only for its error checks; any `data` is discarded and the fixed
     * `EmptyResponse` is returned.
     */
    private fun Single<Response<ApiEnvelope<Any>>>.empty(): Single<EmptyResponse> =
        map { it.envelope(); EmptyResponse }

    private companion object {
        const val AUTHORIZATION = "Authorization"
    }
}
