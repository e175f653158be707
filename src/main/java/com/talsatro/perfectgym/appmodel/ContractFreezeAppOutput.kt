package com.talsatro.perfectgym.appmodel

/** The streams of `AppModelOutput.contractFreeze`: none yet, as no screen reads them so far. */
class ContractFreezeAppOutput
