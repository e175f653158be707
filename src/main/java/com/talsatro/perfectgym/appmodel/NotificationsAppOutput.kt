package com.talsatro.perfectgym.appmodel

/** The streams of `AppModelOutput.notifications`: none yet, as no screen reads them so far. */
class NotificationsAppOutput
