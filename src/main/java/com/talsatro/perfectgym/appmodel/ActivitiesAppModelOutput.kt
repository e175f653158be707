/*
 * Pairs the activities state streams with the commands they emit.
 */
package com.talsatro.perfectgym.appmodel

import io.reactivex.Observable

data class ActivitiesAppModelOutput(val output: ActivitiesAppOutput, val commandS: Observable<AppCommand>)
