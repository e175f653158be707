package com.talsatro.perfectgym.stubserver

import com.squareup.moshi.Moshi

import java.io.IOException
import java.net.InetAddress
import java.time.Duration
import java.time.OffsetDateTime
import java.util.Base64

import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

/**
 * Stand-in for the PerfectGym gym backend (the server behind `api.PerfectGymApi`), which cannot be
 * reached here. A small HTTP server on 127.0.0.1 (OkHttp's MockWebServer with a routing Dispatcher)
 * holding the gym data of [dataFile] (a JSON resource beside this class) in memory and doing the
 * backend's work on it: e-mail verdicts, log-in and registration with tokens, the entity lists
 * filtered by timestamp, company, remote account and owner, and booking, cancelling and rating, and
 * the pictures the data names.
 * Refusals come as `{"errors":[{"code","message"}]}` with an HTTP error status.
 *
 * Use: `val server = StandInGymServer().start()`, point the API at `server.url()`, `shutdown()` at
 * the end; `takeRequest()` gives the requests it got, in order.
 */
class StandInGymServer(dataFile: String = "gym-data.json") {

    private class Refusal(val httpCode: Int, val code: String, message: String) : Exception(message)

    private val json = Moshi.Builder().build().adapter(Any::class.java).serializeNulls()
    private val server = MockWebServer()

    private val data = StandInGymServer::class.java.getResourceAsStream(dataFile)!!
        .use { stream -> parse(stream.reader().readText()) }

    /**
     * Entity lists by name; each row is a JSON object, not deleted unless it says so. Names absent
     * from the data are empty lists.
     */
    @Suppress("UNCHECKED_CAST")
    private val tables = (data["tables"] as Map<String, List<MutableMap<String, Any?>>>).mapValuesTo(mutableMapOf()) {
        it.value.onEach { row -> if ("id" in row) row.putIfAbsent("isDeleted", false) }.toMutableList()
    }

    /** Lists anyone may read; the others need a token. */
    @Suppress("UNCHECKED_CAST")
    private val publicTables = (data["public"] as List<String>).toSet()

    /** Pictures served at /img/<name> (PNG, Base64 in the data file); rows name them "/img/<name>". */
    @Suppress("UNCHECKED_CAST")
    private val images = (data["images"] as Map<String, String>? ?: emptyMap())
        .mapValues { Base64.getDecoder().decode(it.value) }

    /** Token → account id. */
    private val tokens = mutableMapOf<String, Long>()

    /** The latest timestamp given to a row; every write takes the next one. */
    private var clock = tables.values.flatten().mapNotNull { it["timestamp"] as? Long }.maxOrNull() ?: 0L

    fun start(): StandInGymServer = apply {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = synchronized(this@StandInGymServer) { answer(request) }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
    }

    /** The base URL, ending with "/". */
    fun url(): String = server.url("/").toString()

    fun takeRequest(): RecordedRequest = server.takeRequest()

    fun shutdown() = server.shutdown()

    /**
     * Changes row [id] of list [name] as the gym's staff would (`"isDeleted" to true` deletes it):
     * it then counts as changed after every timestamp already given. Whole numbers go as Long.
     */
    fun edit(name: String, id: Long, vararg changes: Pair<String, Any?>) = synchronized(this) {
        rows(name).first { it.id == id }.update(*changes)
    }

    private fun answer(request: RecordedRequest): MockResponse =
        request.requestUrl!!.encodedPath.takeIf { it.startsWith("/img/") }?.let { image(it.removePrefix("/img/")) }
            ?: answerCall(request)

    private fun answerCall(request: RecordedRequest): MockResponse = try {
        val url = request.requestUrl!!
        val body = request.body.readUtf8().takeIf { it.isNotBlank() }?.let(::parse) ?: emptyMap()
        val accountId = request.getHeader("Authorization")?.removePrefix("Bearer ")?.let { tokens[it] }
        fun account() = accountId ?: throw Refusal(401, "Unauthorized", "A valid token is needed")
        val reply: Any = when (val path = url.encodedPath.trim('/')) {
            "auth/verify-email" -> mapOf("action" to verdict(body.text("email"), request))
            "auth/login" -> logIn(body.text("email"), body.text("password"))
            "auth/register" -> register(body)
            "auth/reset-password" -> done { accountByEmail(body.text("email")) ?: notFound("Account") }
            "auth/resend-confirmation-link" -> done { resendConfirmationLink(account()) }
            "online-join" -> mapOf("createContractLink" to (company(request)["onlineJoinUrl"]
                ?: throw Refusal(404, "OnlineJoinNotAvailable", "The company has no online join")))
            "remote-accounts/discover" -> done { discover(account(), body.text("email"), body.number("companyId")) }
            "remote-accounts/select" -> done { select(account(), body.number("remoteAccountId")) }
            "classes/book" -> bookClass(account(), body.number("classId"), body["relationId"] as Long?)
            "classes/cancel" -> done { cancelClass(account(), body.number("bookingId"), body.number("classId")) }
            "classes/rate" -> rate(account(), body.number("classVisitId"), body["rating"] as Long?)
            "personal-trainings/book" -> bookPt(account(), body)
            "personal-trainings/cancel" -> cancelPt(account(), body.number("bookingId"))
            "referrals/generate" -> referralLink(account())
            else -> if (path.startsWith("entities/")) entities(path.removePrefix("entities/"), url, accountId)
                else throw Refusal(404, "NotFound", "No route /$path")
        }
        reply(200, mapOf("data" to reply))
    } catch (refusal: Refusal) {
        refuse(refusal.httpCode, refusal.code, refusal.message)
    } catch (malformed: IOException) {
        refuse(400, "InvalidRequest", malformed.message)
    }

    /** The reply of a call that only acts. */
    private fun done(action: () -> Unit): Map<String, Any> = emptyMap<String, Any>().also { action() }

    private fun refuse(httpCode: Int, code: String, message: String?) =
        reply(httpCode, mapOf("errors" to listOf(mapOf("code" to code, "message" to message))))

    private fun reply(httpCode: Int, envelope: Map<String, Any?>) = MockResponse().setResponseCode(httpCode)
        .setHeader("Content-Type", "application/json").setBody(json.toJson(envelope)).closingTheConnection()

    /**
     * No connection is kept alive: one accepted just before [shutdown] may not yet be among those
     * MockWebServer closes, and its keep-alive wait would hold shutdown for its 5 s and then fail it.
     */
    private fun MockResponse.closingTheConnection() = setHeader("Connection", "close")

    private fun entities(name: String, url: HttpUrl, accountId: Long?): List<Map<String, Any?>> {
        val isPublic = name in publicTables
        if (!isPublic && accountId == null) throw Refusal(401, "Unauthorized", "A valid token is needed")
        val since = url.queryParameter("timestamp")?.toLongOrNull() ?: Long.MIN_VALUE
        fun Map<String, Any?>.inScope(key: String) =
            url.queryParameter(key)?.toLongOrNull()?.let { wanted -> key !in this || this[key] == wanted } ?: true
        // a user's row: the account itself, or a row with its accountId; rows without one are shared
        fun Map<String, Any?>.isOwn() =
            accountId == if (name == "Account") this["id"] else getOrDefault("accountId", accountId)
        return rows(name).filter { row ->
            (row["timestamp"] as? Long ?: Long.MAX_VALUE) > since && row.inScope("companyId") &&
                row.inScope("remoteAccountId") && (isPublic || row.isOwn())
        }.map { row -> (row - PRIVATE_KEYS).mapValues { (_, value) -> value.withImageUrl() } }
    }

    /** A picture of this server named as "/img/<name>" becomes its full URL. */
    private fun Any?.withImageUrl() = if (this is String && startsWith("/img/")) server.url(this).toString() else this

    private fun image(name: String): MockResponse = images[name]
        ?.let { MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(it)).closingTheConnection() }
        ?: refuse(404, "ImageNotFound", "No image $name")

    // auth

    private fun verdict(email: String, request: RecordedRequest): String {
        val account = accountByEmail(email)
        return when {
            account != null -> if (account["password"] == null) "PasswordForFacebookAccount" else "LogIn"
            unlinkedMemberships(email).isNotEmpty() -> "SignUp"
            company(request)["onlineJoinUrl"] != null -> "OnlineJoin"
            else -> "SignUp"
        }
    }

    private fun logIn(email: String, password: String): String {
        val account = accountByEmail(email)
        if (account == null || account["password"] == null || account["password"] != password) {
            throw Refusal(400, "InvalidCredentials", "Wrong e-mail or password")
        }
        return issueToken(account.id)
    }

    private fun register(body: Map<String, Any?>): String {
        val email = body.text("email").trim()
        val password = body.text("password")
        when {
            !EMAIL.matches(email) -> throw Refusal(400, "InvalidEmail", "Not an e-mail address")
            body.text("firstName").isBlank() || body.text("lastName").isBlank() ->
                throw Refusal(400, "InvalidName", "First and last name are needed")
            password.length < 8 -> throw Refusal(400, "PasswordTooShort", "The password needs 8 characters")
            accountByEmail(email) != null -> throw Refusal(409, "EmailAlreadyRegistered", "$email has an account")
        }
        val id = nextId("Account")
        rows("Account") += mutableMapOf(
            "id" to id, "timestamp" to ++clock, "isDeleted" to false, "email" to email,
            "firstName" to body["firstName"], "lastName" to body["lastName"], "birthDate" to null,
            "phoneNumber" to null, "gender" to null, "photoUrl" to null, "isEmailConfirmed" to false,
            "instagramUrl" to null, "nickName" to null, "password" to password
        )
        unlinkedMemberships(email).forEach { it.update("accountId" to id) }
        return issueToken(id)
    }

    private fun resendConfirmationLink(accountId: Long) {
        if (rows("Account").first { it.id == accountId }["isEmailConfirmed"] == true) {
            throw Refusal(409, "EmailAlreadyConfirmed", "The e-mail is already confirmed")
        }
    }

    /** The company named by the white-label header, else the first one. */
    private fun company(request: RecordedRequest): Map<String, Any?> {
        val companies = rows("Companies")
        return companies.firstOrNull { it["whiteLabelId"] == request.getHeader("X-Go-White-Label-ID") }
            ?: companies.first()
    }

    // memberships (remote accounts)

    private fun discover(accountId: Long, email: String, companyId: Long) {
        val found = unlinkedMemberships(email).filter { it["companyId"] == companyId }
        if (found.isEmpty()) notFound("RemoteAccount")
        found.forEach { it.update("accountId" to accountId) }
    }

    private fun select(accountId: Long, remoteAccountId: Long) {
        val own = rows("RemoteAccounts").filter { it["accountId"] == accountId && it["isDeleted"] == false }
        if (own.none { it.id == remoteAccountId }) notFound("RemoteAccount")
        own.filter { (it.id == remoteAccountId) != it["isSelected"] }
            .forEach { it.update("isSelected" to (it.id == remoteAccountId)) }
    }

    // classes

    private fun bookClass(accountId: Long, classId: Long, relationId: Long?): Map<String, Any?> {
        val classes = live("Classes").firstOrNull { it.id == classId } ?: notFound("Class")
        val bookings = live("ClassBookings").filter { it["classesId"] == classId }
        if (bookings.any { it["accountId"] == accountId && it["accountRelationId"] == relationId }) {
            throw Refusal(409, "AlreadyBooked", "The class is already booked")
        }
        val limit = classes["attendeesLimit"] as Long?
        val count = classes["attendeesCount"] as Long
        val standbyCount = bookings.count { it["isStandby"] == true }
        val isStandby = limit != null && count >= limit
        if (isStandby && standbyCount >= classes["attendeesStandbyLimit"] as Long) {
            throw Refusal(409, "StandbyListLimitReached", "The class and its standby list are full")
        }
        val id = nextId("ClassBookings")
        rows("ClassBookings") += mutableMapOf(
            "id" to id, "timestamp" to ++clock, "classesId" to classId, "isDeleted" to false,
            "isStandby" to isStandby, "isCanceled" to false, "accountRelationId" to relationId,
            "standbyPosition" to if (isStandby) standbyCount + 1L else null, "accountId" to accountId
        )
        if (!isStandby) classes.update("attendeesCount" to count + 1)
        return mapOf("classBookingId" to id, "isStandby" to isStandby)
    }

    private fun cancelClass(accountId: Long, bookingId: Long, classId: Long) {
        val booking = live("ClassBookings").firstOrNull {
            it.id == bookingId && it["accountId"] == accountId && it["classesId"] == classId
        } ?: notFound("Booking")
        booking.update("isCanceled" to true, "isDeleted" to true)
        if (booking["isStandby"] == false) {
            val classes = rows("Classes").first { it.id == classId }
            classes.update("attendeesCount" to classes["attendeesCount"] as Long - 1)
        }
    }

    private fun rate(accountId: Long, visitId: Long, rating: Long?): Long {
        val visit = live("ClassesVisits").firstOrNull { it.id == visitId && it["accountId"] == accountId }
            ?: notFound("Visit")
        if (rating != null && rating !in 1L..5L) throw Refusal(400, "InvalidRating", "A rating is 1 to 5")
        if (live("ClassesRatings").any { it["classVisitId"] == visitId }) {
            throw Refusal(409, "AlreadyRated", "The class is already rated")
        }
        val id = nextId("ClassesRatings")
        rows("ClassesRatings") += mutableMapOf(
            "id" to id, "rating" to rating, "classVisitId" to visitId, "companyId" to visit["companyId"],
            "timestamp" to ++clock, "isDeleted" to false, "accountId" to accountId
        )
        return id
    }

    // personal trainings

    private fun bookPt(accountId: Long, body: Map<String, Any?>): Long {
        val trainerId = body.number("instructorId")
        val clubId = body.number("clubId")
        val club = live("Clubs").firstOrNull { it.id == clubId } ?: notFound("Club")
        if (live("InstructorClubs").none { it["trainerId"] == trainerId && it["clubId"] == clubId }) notFound("Trainer")
        val type = live("PersonalTrainingTypes").firstOrNull { it.id == body.number("personalTrainingTypeId") }
            ?: notFound("PersonalTrainingType")
        val start = runCatching { OffsetDateTime.parse(body.text("startDate")) }.getOrNull()
            ?: throw Refusal(400, "InvalidDate", "startDate is not an ISO date-time")
        val end = start + Duration.parse(type["duration"] as String)
        val taken = live("PersonalTrainingBookings").any {
            it["trainerId"] == trainerId && it["isCanceled"] == false &&
                start < OffsetDateTime.parse(it["endDate"] as String) &&
                OffsetDateTime.parse(it["startDate"] as String) < end
        }
        if (taken) throw Refusal(409, "SlotNotAvailable", "The trainer is booked at that time")
        val membership = selectedMembership(accountId)
        val id = nextId("PersonalTrainingBookings")
        rows("PersonalTrainingBookings") += mutableMapOf(
            "id" to id, "clubId" to clubId, "companyId" to club["companyId"], "startDate" to start.toString(),
            "trainerId" to trainerId, "name" to type["name"], "isCanceled" to false, "isCompleted" to false,
            "isDeleted" to false, "personalTrainingTypeId" to type.id, "remoteAccountId" to membership.id,
            "endDate" to end.toString(), "timestamp" to ++clock, "accountId" to accountId
        )
        return id
    }

    private fun cancelPt(accountId: Long, bookingId: Long): Long {
        live("PersonalTrainingBookings")
            .firstOrNull { it.id == bookingId && it["accountId"] == accountId && it["isCanceled"] == false }
            ?.update("isCanceled" to true) ?: notFound("Booking")
        return bookingId
    }

    // referrals

    private fun referralLink(accountId: Long): String {
        val membership = selectedMembership(accountId)
        val companyId = membership["companyId"]
        val features = live("FeatureSettings").filter { it["companyId"] == companyId && it["isAvailable"] == true }
        if (features.none { it["featureName"] == "Referrals" }) {
            throw Refusal(403, "FeatureNotAvailable", "The company runs no referrals")
        }
        val company = rows("Companies").first { it.id == companyId }
        return "${company["onlineJoinUrl"]}?referrer=${membership["remoteId"]}"
    }

    // rows

    private fun rows(name: String) = tables.getOrPut(name) { mutableListOf() }

    private fun live(name: String) = rows(name).filter { it["isDeleted"] != true }

    private fun nextId(name: String) = (rows(name).maxOfOrNull { it.id } ?: 0L) + 1

    /** The account's selected membership, else any of its memberships. */
    private fun selectedMembership(accountId: Long) =
        live("RemoteAccounts").filter { it["accountId"] == accountId }.maxByOrNull { it["isSelected"] == true }
            ?: throw Refusal(400, "NoMembership", "The account has no membership")

    private fun accountByEmail(email: String) =
        live("Account").firstOrNull { (it["email"] as String).equals(email.trim(), ignoreCase = true) }

    /** Gym memberships held under [email] that no app account has yet. */
    private fun unlinkedMemberships(email: String) = live("RemoteAccounts").filter {
        it["accountId"] == null && (it["email"] as String?).equals(email.trim(), ignoreCase = true)
    }

    private fun issueToken(accountId: Long) = "token-$accountId-${tokens.size + 1}".also { tokens[it] = accountId }

    /** Changes a row; it then counts as changed after every timestamp already given. */
    private fun MutableMap<String, Any?>.update(vararg changes: Pair<String, Any?>) {
        putAll(changes)
        this["timestamp"] = ++clock
    }

    private val Map<String, Any?>.id get() = this["id"] as Long

    private fun Map<String, Any?>.text(key: String) =
        this[key] as? String ?: throw Refusal(400, "InvalidRequest", "$key is missing")

    private fun Map<String, Any?>.number(key: String) =
        this[key] as? Long ?: throw Refusal(400, "InvalidRequest", "$key is missing")

    private fun notFound(what: String): Nothing = throw Refusal(404, "${what}NotFound", "No such ${what.lowercase()}")

    /** Parses JSON with whole numbers as Long (Moshi reads every number as Double). */
    @Suppress("UNCHECKED_CAST")
    private fun parse(text: String): Map<String, Any?> = wholeNumbers(json.fromJson(text)) as Map<String, Any?>

    private fun wholeNumbers(value: Any?): Any? = when (value) {
        is Double -> if (value % 1.0 == 0.0) value.toLong() else value
        is Map<*, *> -> value.mapValuesTo(mutableMapOf()) { wholeNumbers(it.value) }
        is List<*> -> value.mapTo(mutableListOf(), ::wholeNumbers)
        else -> value
    }

    private companion object {
        /** Kept by the server, never sent. */
        val PRIVATE_KEYS = setOf("password")
        val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    }
}
