package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

/**
 * The input every fetch takes: the current token (empty when no one is logged in) and the trigger
 * whose every emission asks for one fetch.
 */
interface TokenI {
    val tokenS: Observable<Optional<String>>
    val triggerS: Observable<Unit>
}
