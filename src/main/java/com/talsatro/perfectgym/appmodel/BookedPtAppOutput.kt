package com.talsatro.perfectgym.appmodel

/** The streams of `AppModelOutput.bookedPt`: none yet, as no screen reads them so far. */
class BookedPtAppOutput
