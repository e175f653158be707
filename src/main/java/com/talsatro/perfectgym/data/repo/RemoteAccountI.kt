/*
 * Fetch input that adds a remote account id to token and trigger.
 */
package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

interface RemoteAccountI : TokenI {
    val remoteAccountIdS: Observable<Optional<Long>>
}
