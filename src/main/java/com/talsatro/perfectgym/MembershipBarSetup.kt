package com.talsatro.perfectgym

import androidx.appcompat.app.AppCompatActivity
import com.talsatro.perfectgym.membershipbar.MembershipBarView

/** Joins a screen's membership bar to its model for the Activity's lifetime. */
fun setupMembershipBarModel(activity: AppCompatActivity, view: MembershipBarView) =
    bind(activity, DI.provideMembershipBarModel(), view)
