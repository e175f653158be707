package com.talsatro.perfectgym.appmodel

/** The streams of `AppModelOutput.changePasswordAppOutput`: none yet, as no screen reads them so far. */
class ChangePasswordAppOutput
