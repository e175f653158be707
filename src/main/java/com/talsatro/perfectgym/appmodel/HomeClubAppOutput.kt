package com.talsatro.perfectgym.appmodel

/** The streams of `AppModelOutput.homeClub`: none yet, as no screen reads them so far. */
class HomeClubAppOutput
