package com.talsatro.perfectgym.appmodel

/** The streams of `AppModelOutput.classesParticipantsAppOutput`: none yet, as no screen reads them so far. */
class ClassesParticipantsAppOutput
