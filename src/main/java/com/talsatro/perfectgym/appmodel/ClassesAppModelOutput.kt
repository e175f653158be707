/*
 * Pairs a ClassesAppOutput with its own stream of AppCommand values.
 */
package com.talsatro.perfectgym.appmodel

import io.reactivex.Observable

data class ClassesAppModelOutput(val output: ClassesAppOutput, val commandS: Observable<AppCommand>)
