/*
 * Pairs a ChooseClubAppOutput with its own stream of AppCommand values.
 */
package com.talsatro.perfectgym.appmodel

import io.reactivex.Observable

data class ChooseClubAppModelOutput(val output: ChooseClubAppOutput, val commandS: Observable<AppCommand>)
