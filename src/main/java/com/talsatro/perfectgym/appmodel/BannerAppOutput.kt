package com.talsatro.perfectgym.appmodel

/** The streams of `AppModelOutput.banner`: none yet, as no screen reads them so far. */
class BannerAppOutput
