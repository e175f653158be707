package com.talsatro.perfectgym.appmodel

/** The streams of `AppModelOutput.integrations`: none yet, as no screen reads them so far. */
class IntegrationsAppOutput
