package com.talsatro.perfectgym.appmodel

/** The streams of `AppModelOutput.favouriteClasses`: none yet, as no screen reads them so far. */
class FavouriteClassesAppOutput
