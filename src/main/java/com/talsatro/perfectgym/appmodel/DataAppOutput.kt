package com.talsatro.perfectgym.appmodel

/** The streams of `AppModelOutput.data`: none yet, as no screen reads them so far. */
class DataAppOutput
