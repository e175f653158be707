package com.talsatro.perfectgym.appmodel

/** The streams of `AppModelOutput.favourites`: none yet, as no screen reads them so far. */
class FavouritesSettingsAppOutput
