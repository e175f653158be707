package com.talsatro.perfectgym

import com.talsatro.perfectgym.stubserver.StandInGymServer
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

/**
 * Points the app at [server] and signs in there as the app keeps a signed-in user: the token in
 * the data store and the login data (account, memberships, companies) fetched into the database. Gives the token.
 */
fun signedInWithServer(server: StandInGymServer, email: String, password: String): String {
    DI.config = DI.config.copy(apiUrl = server.url())
    // blockingGet throws when the server refuses these credentials.
    val token = DI.providePerfectGymApi().logIn(email, password).blockingGet()
    DI.provideDataStore().token = token
    // Waits for the fetch's first result before handing back the token.
    DI.provideDataRepo()
        .fetchLoginData(Observable.just(Optional(token)), Observable.just(Optional(null)), Observable.just(Unit))
        .resultS.blockingFirst()
    return token
}
