/*
 * Fetch input spanning several companies: their ids plus a remote account.
 */
package com.talsatro.perfectgym.data.repo

import io.reactivex.Observable

interface CompaniesI : RemoteAccountI {
    val companiesIdsS: Observable<List<Long>>
}
