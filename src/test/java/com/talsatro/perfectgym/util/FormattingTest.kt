/*
 * Checks how distances, weights, durations, goal periods and goal targets are formatted as text in
 * metric and imperial units. viewTestContext is set up before each test so the formatters run with
 * the test's context.
 */
package com.talsatro.perfectgym.util

import com.talsatro.perfectgym.appmodel.UnitSystem.IMPERIAL
import com.talsatro.perfectgym.appmodel.UnitSystem.METRIC
import com.talsatro.perfectgym.appmodel.Units
import com.talsatro.perfectgym.data.DbGoalActivityType
import com.talsatro.perfectgym.data.DbTargetActivityGoal
import com.talsatro.perfectgym.data.GoalPeriod
import com.talsatro.perfectgym.profile.activities.ActivityStatItem
import com.talsatro.perfectgym.viewTestContext
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.Instant

@RunWith(RobolectricTestRunner::class)
class FormattingTest {

    @Before
    fun setUp() {
        viewTestContext()
    }

    @Test
    fun distancesInMetricAndImperialUnits() {
        // Metric: 850 stays in metres, 2500 becomes 2.5 km with one decimal, and 12000 becomes a
        // whole 12 km.
        assertEquals(
            listOf("850 m", "2.5 km", "12 km"),
            listOf(850.0, 2500.0, 12000.0).map { it.formatDistance(METRIC) }
        )
        // Imperial: 800 m is about 874.9 yd and shows as 875 yd. 5000 m is about 3.107 mi and
        // shows as 3.1 mi. 20000 m is about 12.4 mi and shows as 12 mi.
        assertEquals(
            listOf("875 yd", "3.1 mi", "12 mi"),
            listOf(800.0, 5000.0, 20000.0).map { it.formatDistance(IMPERIAL) }
        )
        // A stat item's distance value is a string of metres, formatted like the distances above.
        assertEquals("3.1 mi", ActivityStatItem("Distance", "5000").getDisplayValue(IMPERIAL))
        // 10 kg is about 22.05 lb, so it shows as 22 lb in imperial and as 10 kg in metric.
        assertEquals("22 lb" to "10 kg", 10.0.formatWeight(IMPERIAL) to 10.0.formatWeight(METRIC))
        // Units is given only a length system, and the target text follows it.
        assertEquals(
            "Run 3.1 mi in 7 days",
            formatTarget(DbTargetActivityGoal.Distance, DbGoalActivityType.Running, 5000, 7, Units(length = IMPERIAL))
        )
    }

    @Test
    fun durationsLeaveOutZeroHoursAndSeconds() {
        // 3725 s is 1 h 2 min 5 s. 3600 drops the zero seconds, and 45 drops the zero hours but
        // keeps 0 min.
        assertEquals(
            listOf("1 h 2 min 5 s", "1 h 0 min", "0 min 45 s"),
            listOf("3725", "3600", "45").map { ActivityStatItem("Duration", it).getDisplayValue(METRIC) }
        )
    }

    @Test
    fun periodsInSingularAndPlural() {
        // As asserted here, Weekly values read as days and Daily values as weeks, singular for 1
        // and plural otherwise.
        assertEquals(
            listOf("1 day", "3 days", "1 week", "2 weeks"),
            listOf(GoalPeriod.Weekly to 1, GoalPeriod.Weekly to 3, GoalPeriod.Daily to 1, GoalPeriod.Daily to 2)
                .map { (period, value) -> formatValue(period, value) }
        )
        // Instants one month and one day apart give "1 month 1 day", and a longer span gives
        // plural months and days.
        assertEquals(
            "1 month 1 day",
            formatGoalSummary(Instant.parse("2022-01-01T10:00:00Z"), Instant.parse("2022-02-02T10:00:00Z"))
        )
        assertEquals(
            "2 months 3 days",
            formatGoalSummary(Instant.parse("2022-01-01T10:00:00Z"), Instant.parse("2022-03-04T10:00:00Z"))
        )
        // Called without units, this calorie target still formats, with the period read as days.
        assertEquals(
            "Burn 500 kcal in 1 day",
            formatTarget(DbTargetActivityGoal.Calories, DbGoalActivityType.DailyActivity, 500, 1)
        )
    }
}
