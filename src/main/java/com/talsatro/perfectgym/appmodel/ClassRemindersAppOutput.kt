/*
 * Exposes a stream of Failure values and a Boolean stream for alarm permission.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.appresult.Failure
import io.reactivex.Observable

data class ClassRemindersAppOutput(val failureS: Observable<Failure>, val isAlarmPermissionGrantedS: Observable<Boolean>)
