/*
 * Plain holder of BookPtI's three streams; FetchDataRepo.bookPt builds one per call from its
 * arguments.
 */
package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.entitiesendpoint.requests.BookPersonalTrainingParams
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

class BookPtT(override val tokenS: Observable<Optional<String>>,
              override val bookingParamsS: Observable<BookPersonalTrainingParams>,
              override val triggerS: Observable<Unit>) : BookPtI
