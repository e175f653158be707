/*
 * Moshi-decoded favourite-instructor entry, where instructor id, deletion flag and timestamp must
 * all be present and non-null.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class FavouriteInstructorGoApiDto(
    val instructorId: Long,
    val isDeleted: Boolean,
    val timestamp: Long,
)
