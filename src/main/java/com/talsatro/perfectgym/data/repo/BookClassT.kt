/*
 * Holder that implements BookClassI by taking the token, class-with-relation-id and trigger
 * streams as constructor values; it adds no logic of its own.
 */
package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

import kotlin.Unit

class BookClassT(
        override val tokenS: Observable<Optional<String>>,
        override val classAndRelationIdS: Observable<ClassWithRelationIds>,
        override val triggerS: Observable<Unit>
) : BookClassI
