package com.talsatro.perfectgym.appmodel

/** The streams of `AppModelOutput.perfectScore`: none yet, as no screen reads them so far. */
class PerfectScoreAppOutput
