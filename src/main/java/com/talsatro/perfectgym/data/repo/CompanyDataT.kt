/*
 * Holds the four streams of one company-scoped fetch. As a data class, two holders are equal only
 * when they hold the same stream instances.
 */
package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

data class CompanyDataT(override val tokenS: Observable<Optional<String>>,
                        override val companyIdS: Observable<Optional<Long>>,
                        override val remoteAccountIdS: Observable<Optional<Long>>,
                        override val triggerS: Observable<Unit>) : CompanyDataI
