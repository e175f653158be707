/*
 * Holds two independent streams of optional DbClub values, one for shopping and one for personal
 * training.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.DbClub
import com.talsatro.perfectgym.util.Optional
import io.reactivex.Observable

data class ChooseClubAppOutput(val selectedClubForShoppingS: Observable<Optional<DbClub>>,
                               val selectedClubForPersonalTrainingS: Observable<Optional<DbClub>>)
