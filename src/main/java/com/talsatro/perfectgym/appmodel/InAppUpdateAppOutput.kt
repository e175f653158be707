package com.talsatro.perfectgym.appmodel

/** The streams of `AppModelOutput.inAppUpdateAppOutput`: none yet, as no screen reads them so far. */
class InAppUpdateAppOutput
