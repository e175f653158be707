package com.talsatro.perfectgym.appmodel

/** The streams of `AppModelOutput.discountedPrices`: none yet, as no screen reads them so far. */
class DiscountedPricesAppOutput
