package com.talsatro.perfectgym.data

/**
 * The success of a call whose reply carries no data.
 */
object EmptyResponse
