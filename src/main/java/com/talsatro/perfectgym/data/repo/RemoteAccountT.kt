/*
 * Bundles a token stream, an Optional remote account id stream and a trigger stream into the
 * RemoteAccountI shape.
 */
package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

data class RemoteAccountT(override val tokenS: Observable<Optional<String>>,
                          override val remoteAccountIdS: Observable<Optional<Long>>,
                          override val triggerS: Observable<Unit>) : RemoteAccountI
