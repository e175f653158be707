package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.DbFavouritesSettings

import io.reactivex.Observable

/** Which lists show only favourites: the saved row, all off until one is saved. */
data class FavouritesSettingsAppOutput(val favouritesSettingsS: Observable<DbFavouritesSettings>)
