/*
 * Holds every dependency as a replaceable function-valued property, so the app or a test can swap
 * any of them. The `lateinit` members have no default, and reading one before it is assigned
 * throws `UninitializedPropertyAccessException`. The model providers that do have defaults call
 * `pgModel`, which reads `DI.appModelOutput`. So `appModelOutput` must be assigned before any of
 * these providers is invoked.
 */
package com.talsatro.perfectgym

import android.app.Activity

import com.talsatro.perfectgym.classes.filter.ClassesFilter
import com.talsatro.perfectgym.classes.filter.classesFilterModelImpl
import com.talsatro.perfectgym.clubs.filter.ClubsFilter
import com.talsatro.perfectgym.clubs.filter.clubsFilterModelImpl
import com.talsatro.perfectgym.clubs.map.mapModelImpl
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.AppModelOutput
import com.talsatro.perfectgym.classes.rating.RateClass
import com.talsatro.perfectgym.classes.rating.rateClassModel
import com.talsatro.perfectgym.config.Config
import com.talsatro.perfectgym.data.repo.DataRepo
import com.talsatro.perfectgym.datastore.PerfectGymDataStore
import com.talsatro.perfectgym.login.email.Login
import com.talsatro.perfectgym.login.noPassword.NoPassword
import com.talsatro.perfectgym.login.resetPassword.ResetPassword
import com.talsatro.perfectgym.login.resetPasswordSuccess.ResetPasswordSuccess
import com.talsatro.perfectgym.util.EventLogger
import com.talsatro.perfectgym.util.FirebaseLogger
import com.talsatro.perfectgym.db.PerfectGymDb
import com.talsatro.perfectgym.membership.Membership
import com.talsatro.perfectgym.membership.find.email.FindMembershipEmail
import com.talsatro.perfectgym.membership.find.email.findMembershipEmailModel
import com.talsatro.perfectgym.membership.membershipModel
import com.talsatro.perfectgym.membershipbar.MembershipBar
import com.talsatro.perfectgym.membershipbar.membershipBarModel
import com.talsatro.perfectgym.profile.referrals.prizedetails.ReferralPrizeDetails
import com.talsatro.perfectgym.profile.referrals.prizedetails.referralPrizeDetailsModelImpl
import com.talsatro.perfectgym.util.LogLevel
import com.talsatro.perfectgym.util.Notifier
import com.talsatro.perfectgym.util.Translator
import com.talsatro.perfectgym.welcome.Welcome

import java.util.Locale

import org.threeten.bp.ZoneId

/**
 * The app's dependencies, filled by the Application at start; every member is assignable, so each
 * is called as `DI.x()` or `DI.x.invoke()`.
 */
object DI {
    /**
     * Nothing reads this directly except the default `provideConfig`.
     */
    lateinit var config: Config
    /**
     * The lambda reads `config` when it is called, not when it is defined, so assigning `config`
     * later is enough. Replacing `provideConfig` bypasses `config` altogether.
     */
    var provideConfig: () -> Config = { config }
    lateinit var provideUserAgentHeader: () -> String
    lateinit var provideLocale: () -> Locale
    lateinit var provideTimeZoneId: () -> ZoneId
    /**
     * Gives a logging function that takes the message and its level, rather than a logger object.
     */
    lateinit var provideLogger: () -> (String, LogLevel) -> Unit
    lateinit var translate: Translator
    /**
     * Builds a new `FirebaseLogger` for each call, bound to the Activity passed in.
     */
    var provideEventLogger: (Activity) -> EventLogger = { FirebaseLogger(it) }
    lateinit var provideDataStore: () -> PerfectGymDataStore
    lateinit var provideNotifier: () -> Notifier
    lateinit var providePerfectGymDb: () -> PerfectGymDb

    /**
     * Each call builds a fresh `PGModel` with its own event relay, so two callers never share
     * events or state.
     */
    var provideMapModel: () -> PGModel<com.talsatro.perfectgym.clubs.map.Map.State, com.talsatro.perfectgym.clubs.map.Map.Event> =
        { pgModel(::mapModelImpl) }
    /**
     * Like the map model, each call builds a new, unshared model.
     */
    var provideClubsFilterModel: () -> PGModel<ClubsFilter.State, ClubsFilter.Event> = { pgModel(::clubsFilterModelImpl) }
    var provideClassesFilterModel: () -> PGModel<ClassesFilter.State, ClassesFilter.Event> = { pgModel(::classesFilterModelImpl) }
    /**
     * Lazy by being a function: callers read it at call time, so the instance it gives can depend
     * on config set just before.
     */
    lateinit var providePerfectGymApi: () -> PerfectGymApi
    lateinit var provideDataRepo: () -> DataRepo

    /** The relay of AppEvents into the app model: screen models and platform callbacks put theirs here. */
    lateinit var appEvents: Relay<AppEvent>

    /** The app model's output, which every screen model reads. */
    lateinit var appModelOutput: AppModelOutput

    /**
     * No default: this provider and the login-flow providers below must be assigned before their
     * screens ask for a model.
     */
    lateinit var provideWelcomeModel: () -> PGModel<Welcome.State, Welcome.Event>

    /**
     * Defaults below follow the same pattern: each invocation wires the named model function
     * through `pgModel`.
     */
    var provideMembershipModel: () -> PGModel<Membership.State, Membership.Event> = { pgModel(::membershipModel) }
    var provideFindMembershipEmailModel: () -> PGModel<FindMembershipEmail.State, FindMembershipEmail.Event> =
        { pgModel(::findMembershipEmailModel) }
    /**
     * `setupMembershipBarModel` calls this once per bar it binds, so every bar gets its own model
     * instance.
     */
    var provideMembershipBarModel: () -> PGModel<MembershipBar.State, MembershipBar.Event> = { pgModel(::membershipBarModel) }
    lateinit var provideEmailModel: () -> PGModel<Login.State, Login.Event>
    lateinit var provideNoPasswordModel: () -> PGModel<NoPassword.State, NoPassword.Event>
    lateinit var provideResetPasswordModel: () -> PGModel<ResetPassword.State, ResetPassword.Event>
    lateinit var provideResetPasswordSuccessModel: () -> PGModel<ResetPasswordSuccess.State, ResetPasswordSuccess.Event>
    var provideRateClassModel: () -> PGModel<RateClass.State, RateClass.Event> = { pgModel(::rateClassModel) }
    var provideReferralPrizeDetailsModel: () -> PGModel<ReferralPrizeDetails.State, ReferralPrizeDetails.Event> =
        { pgModel(::referralPrizeDetailsModelImpl) }
}
