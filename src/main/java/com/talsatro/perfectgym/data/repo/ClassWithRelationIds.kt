/*
 * Pairs a class id with an optional relation id and serves as the element type of BookClassI's
 * stream.
 */
package com.talsatro.perfectgym.data.repo

data class ClassWithRelationIds(
        val classId: Long,
        val relationId: Long?
)
