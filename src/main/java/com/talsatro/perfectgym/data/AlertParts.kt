package com.talsatro.perfectgym.data

import com.talsatro.perfectgym.appmodel.AppEvent

/** The bold first line of an alert. */
data class TitleData(val text: String)

/** An alert's button: its label and the event it sends to the app model. */
data class ButtonData(val text: String, val event: AppEvent)
