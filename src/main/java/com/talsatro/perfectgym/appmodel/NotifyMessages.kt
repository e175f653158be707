package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.util.LogLevel
import com.talsatro.perfectgym.util.log

/** The text the user sees for [command]: its message, or a generic error when it has none. */
fun getMessageToDisplay(command: Notify): String =
    command.message?.takeIf { it.isNotBlank() } ?: DI.translate(R.string.error_generic)

/** Writes the error behind a shown message, with its stack trace, to the log. */
fun logErrorDetails(throwable: Throwable, message: String?) {
    // A null message is written as the text "null", followed by the stack trace.
    log("$message\n${throwable.stackTraceToString()}", LogLevel.ERROR, prefix = "error")
}
