package com.talsatro.perfectgym.appmodel

/** The streams of `AppModelOutput.classes`: none yet, as no screen reads them so far. */
class ClassesAppOutput
