package com.talsatro.perfectgym.appmodel

/** The streams of `AppModelOutput.companyAvailable`: none yet, as no screen reads them so far. */
class CompanyAvailableAppOutput
