/*
 * Holds one detail row of a timeline element, linked by timelineElementId and parsed from JSON.
 * type and valueType stay raw strings, so a value outside the nested enums still parses instead of
 * failing.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TimelineElementDetailGoApiDto(
    val accountId: Long,
    val timelineElementId: Long,
    val type: String,
    val value: String,
    val valueType: String,
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean
) {
    enum class Type(val value: String) {
        @Json(name = "Calories")
        Calories(value = "Calories"),

        @Json(name = "ClassName")
        ClassName(value = "ClassName"),

        @Json(name = "ClubName")
        ClubName(value = "ClubName"),

        @Json(name = "Distance")
        Distance(value = "Distance"),

        @Json(name = "Duration")
        Duration(value = "Duration"),

        @Json(name = "Steps")
        Steps(value = "Steps")
    }

    enum class ValueType(val value: String) {
        @Json(name = "Int")
        Int(value = "Int"),

        @Json(name = "String")
        String(value = "String")
    }
}
