/*
 * Holds the longest and current streak lengths, both starting at zero.
 */
package com.talsatro.perfectgym.util

private data class StreakAccumulator(val longest: Int = 0, val current: Int = 0)
