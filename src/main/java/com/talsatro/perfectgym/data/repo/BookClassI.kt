/*
 * Token-based input that also streams the class id, with an optional relation id, to book.
 */
package com.talsatro.perfectgym.data.repo

import io.reactivex.Observable

interface BookClassI : TokenI {
    val classAndRelationIdS: Observable<ClassWithRelationIds>
}
