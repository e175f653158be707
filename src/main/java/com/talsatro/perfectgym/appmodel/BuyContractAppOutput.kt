package com.talsatro.perfectgym.appmodel

/** The streams of `AppModelOutput.buyContract`: none yet, as no screen reads them so far. */
class BuyContractAppOutput
