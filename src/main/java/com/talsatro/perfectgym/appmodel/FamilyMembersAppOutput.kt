package com.talsatro.perfectgym.appmodel

/** The streams of `AppModelOutput.familyMembers`: none yet, as no screen reads them so far. */
class FamilyMembersAppOutput
