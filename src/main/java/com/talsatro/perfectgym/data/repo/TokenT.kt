/*
 * Plain holder pairing the token stream with the trigger for token-only fetches.
 */
package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

data class TokenT(override val tokenS: Observable<Optional<String>>,
                  override val triggerS: Observable<Unit>) : TokenI
