package com.talsatro.perfectgym.appmodel

/** The streams of `AppModelOutput.trainers`: none yet, as no screen reads them so far. */
class TrainersAppOutput
