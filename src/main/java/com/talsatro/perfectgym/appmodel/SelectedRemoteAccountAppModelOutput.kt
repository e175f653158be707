/*
 * Groups three streams about the selected remote account: whether one is selected, its company id,
 * and a separate Unit trigger.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.util.Optional
import io.reactivex.Observable

data class SelectedRemoteAccountAppModelOutput(
    val hasRemoteAccountSelectedS: Observable<Boolean>,
    val selectedRemoteAccountCompanyIdS: Observable<Optional<Long>>,
    val hasRemoteAccountSelectedTriggerS: Observable<Unit>
)
