/*
 * Pairs a ClassRemindersAppOutput with its own stream of AppCommand values.
 */
package com.talsatro.perfectgym.appmodel

import io.reactivex.Observable

data class ClassRemindersAppModelOutput(val output: ClassRemindersAppOutput,
                                        val commandS: Observable<AppCommand>)
