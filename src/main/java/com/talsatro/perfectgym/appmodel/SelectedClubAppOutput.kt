/*
 * Carries a stream of the optional list of selected club ids.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.util.Optional
import io.reactivex.Observable

data class SelectedClubAppOutput(
    val selectedClubsIdsS: Observable<Optional<List<Long>>>
)
