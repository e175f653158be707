package com.talsatro.perfectgym.appmodel

/** The streams of `AppModelOutput.buyProducts`: none yet, as no screen reads them so far. */
class BuyProductsAppOutput
