package com.talsatro.perfectgym.appmodel

/** The streams of `AppModelOutput.overlappingClasses`: none yet, as no screen reads them so far. */
class OverlappingSessionsAppOutput
