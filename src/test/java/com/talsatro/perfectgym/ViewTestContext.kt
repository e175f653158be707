package com.talsatro.perfectgym

import android.content.Context
import android.view.ContextThemeWrapper
import com.talsatro.perfectgym.util.Translator
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.ZoneId
import java.util.Locale

/**
 * Fills the DI members that views and formatting read (texts, locale, time zone) as the Application
 * does, and gives a context under the app's theme.
 */
fun viewTestContext(): Context {
    val app = RuntimeEnvironment.getApplication()
    DI.translate = Translator(app)
    // A fixed locale and time zone keep formatted texts the same on any machine.
    DI.provideLocale = { Locale.US }
    DI.provideTimeZoneId = { ZoneId.of("UTC") }
    // Layout attributes resolve against AppTheme, which the bare application context does not
    // carry.
    return ContextThemeWrapper(app, R.style.AppTheme)
}
