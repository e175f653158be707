package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

/**
 * Fetches scoped to one company; it extends RemoteAccountI because DataRepo hands these fetches the
 * remote account id too.
 */
interface CompanyDataI : RemoteAccountI {
    /**
     * May be empty; syncFamilyMembers then syncs no family members.
     */
    val companyIdS: Observable<Optional<Long>>
}
