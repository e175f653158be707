/*
 * Pairs the settings output streams with a stream of app commands.
 */
package com.talsatro.perfectgym.appmodel

import io.reactivex.Observable

data class SettingsAppModelOutput(val output: SettingsAppOutput, val commandS: Observable<AppCommand>)
