package com.talsatro.perfectgym.appmodel

/** The streams of `AppModelOutput.personalTrainings`: none yet, as no screen reads them so far. */
class PtAppOutput
