package com.talsatro.perfectgym

import android.content.Context
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.api.RetrofitPerfectGymApi
import com.talsatro.perfectgym.data.repo.FetchDataRepo
import com.talsatro.perfectgym.data.repo.PerfectGymDataFetcher

import java.util.Locale

import okhttp3.logging.HttpLoggingInterceptor

private val Context.currentLocale: Locale
    get() = resources.configuration.locales[0]

/**
 * The version string is split on dots and indexed 0 to 3, so it must keep four parts or the
 * headers below throw.
 */
private fun createApi(): PerfectGymApi {
    // Version name parts: major.minor.patch.build
    val versionParts = "1.24.1.1".split('.')
    return RetrofitPerfectGymApi(
        baseUrl = DI.config.apiUrl,
        userAgentHeader = DI.provideUserAgentHeader(),
        acceptLanguageHeader = DI.provideLocale().language,
        additionalHeaders = mutableMapOf<String, String>().apply {
            put("X-Go-App-Platform", "Android")
            put("X-Go-App-Version", "${versionParts[0]}.${versionParts[1]}.${versionParts[2]}")
            // Only the leading digits are sent; for "1-feature", "1" is kept, and "0" is sent when
            // there are no leading digits.
            put("X-Go-App-Build-Number", versionParts[3].removeBranchName())
            put("X-Go-Device-Name", Build.MODEL)
        }.apply {
            // The white-label header is added only when an ID is configured; a null ID leaves it
            // out.
            DI.config.whiteLabelId?.let { this += "X-Go-White-Label-ID" to it }
        },
        logLevel = HttpLoggingInterceptor.Level.NONE
    )
}

/**
 * Keeps the leading run of digits, for example "12abc" gives "12" and "abc" gives "0".
 */
private fun String.removeBranchName(): String {
    return "^\\d+".toRegex().find(this)?.value ?: "0"
}

private fun createDataRepo() = FetchDataRepo(
        dataFetcher = PerfectGymDataFetcher(
                api = DI.providePerfectGymApi(),
                db = DI.providePerfectGymDb()
        )
)

/**
 * Tries notification, ringtone, then alarm sound, but firstOrNull takes the first mapped value
 * even if it is null.
 */
private fun getSoundUri(): Uri? = listOf(
        RingtoneManager.TYPE_NOTIFICATION,
        RingtoneManager.TYPE_RINGTONE,
        RingtoneManager.TYPE_ALARM
).map { RingtoneManager.getDefaultUri(it) }.firstOrNull()
