package com.talsatro.perfectgym.appmodel

/** The streams of `AppModelOutput.goals`: none yet, as no screen reads them so far. */
class GoalAppOutput
