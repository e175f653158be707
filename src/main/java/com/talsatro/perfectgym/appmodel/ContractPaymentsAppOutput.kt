package com.talsatro.perfectgym.appmodel

/** The streams of `AppModelOutput.contractPayments`: none yet, as no screen reads them so far. */
class ContractPaymentsAppOutput
