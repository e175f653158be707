package com.talsatro.perfectgym.appmodel

/** The streams of `AppModelOutput.referrals`: none yet, as no screen reads them so far. */
class ReferralsAppOutput
