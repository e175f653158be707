/*
 * Moshi-decoded response carrying one contract freeze link as a required string.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class GenerateContractFreezeLinkGoApiDto(val contractFreezeLink: String)
