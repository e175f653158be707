/*
 * Pairs an AccountAppOutput with an Observable stream of AppCommand values in one data class.
 */
package com.talsatro.perfectgym.appmodel.account

import com.talsatro.perfectgym.appmodel.AccountAppOutput
import com.talsatro.perfectgym.appmodel.AppCommand
import io.reactivex.Observable

data class AccountsAppModelOutput(
    val output: AccountAppOutput,
    val commandS: Observable<AppCommand>
)
