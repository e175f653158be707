/*
 * Robolectric tests that build custom views and home tiles on a test context, then render states
 * into them and read back text, visibility, colours and click events. Views take layout attributes
 * from the attrs helper, and the text helper reads a child TextView by id. Click streams are
 * checked by subscribing a test observer to a view's events before the click, because the
 * referrals test shows that a later subscriber gets nothing.
 */
package com.talsatro.perfectgym.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.clubs.details.tab.PeopleInClubCountView
import com.talsatro.perfectgym.data.BookedPersonalTraining
import com.talsatro.perfectgym.home.tiles.ClassesToRateIcons
import com.talsatro.perfectgym.home.tiles.PerfectScoreTile
import com.talsatro.perfectgym.home.tiles.ReferralsTile
import com.talsatro.perfectgym.home.tiles.UpcomingPtTile
import com.talsatro.perfectgym.profile.perfectscore.PerfectScoreLevelType
import com.talsatro.perfectgym.util.ClassesTag
import com.talsatro.perfectgym.viewTestContext
import com.talsatro.perfectgym.widget.FullProgressDashboard
import com.talsatro.perfectgym.widget.FullProgressView
import com.talsatro.perfectgym.widget.ItemCheckable
import com.talsatro.perfectgym.widget.ItemWithHeader
import com.talsatro.perfectgym.widget.ItemWithHeaderState
import com.talsatro.perfectgym.widget.OneOfLayout
import com.talsatro.perfectgym.widget.ProgressView
import com.talsatro.perfectgym.widget.SadButton
import com.talsatro.perfectgym.widget.render
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The Robolectric runner supplies the Android framework classes and resources, so views can be
 * inflated in a plain JVM test.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetsTest {

    /**
     * Set again before each test, so no test shares a context with another.
     */
    private lateinit var context: Context

    @Before
    fun setUp() {
        context = viewTestContext()
    }

    private fun attrs(vararg pairs: Pair<Int, String>) =
        Robolectric.buildAttributeSet().apply { pairs.forEach { addAttribute(it.first, it.second) } }.build()

    /**
     * findViewById gives a platform type here, so an id missing from the view fails with a
     * null-pointer exception instead of an empty string.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun progressViewReadsItsAttributesInTheirDeclaredOrder() {
        val view = ProgressView(
            context,
            attrs(R.attr.progressPercent to "40", R.attr.progressColor to "@color/colorRed", R.attr.progressWidth to "12px")
        )
        // A "px" dimension is already in pixels, so "12px" should give 12f for progressWidth
        // whatever the screen density.
        assertEquals(40, view.percent)
        // progressColorRes keeps the colour resource id, not the resolved ARGB colour.
        assertEquals(R.color.colorRed, view.progressColorRes)
        assertEquals(12f, view.progressWidth)
    }

    @Test
    fun sadButtonAndCheckableRowRenderAndEmitTheirClicks() {
        val button = SadButton(context, attrs(R.attr.label to "Book"))
        // The label attribute alone fills labelView before any render.
        assertEquals("Book", button.text(R.id.labelView))
        // The rendered state replaces the label that came from the attribute.
        button.render(SadButton.State("Go", R.drawable.ic_star))
        assertEquals("Go", button.text(R.id.labelView))
        // The subscription is made before the click, so the single click is the one value counted.
        val buttonClicks = button.events.test()
        button.performClick()
        buttonClicks.assertValueCount(1)

        // radioStyle arrives as the string "true", which the view must parse as a boolean.
        val row = ItemCheckable(context, attrs(R.attr.name to "Row", R.attr.radioStyle to "true"))
        assertEquals("Row", row.name)
        assertTrue(row.isRadioStyle)
        // With a null description, the description view is expected to be GONE rather than shown
        // empty.
        row.render(ItemCheckable.State("Morning", description = null, isChecked = true))
        assertEquals("Morning", row.name)
        assertEquals(View.GONE, row.findViewById<View>(R.id.itemDescription).visibility)
        // isChecked is nullable, so !! makes the assertion fail outright if no checked state was
        // set.
        assertTrue(row.isChecked!!)
        val rowClicks = row.events.test()
        // The click goes to the inner itemCheckable view, not the row itself, and the row is still
        // expected to emit it.
        row.findViewById<View>(R.id.itemCheckable).performClick()
        rowClicks.assertValueCount(1)
    }

    @Test
    fun headerItemAndOneOfLayoutShowWhatTheyAreGiven() {
        val item = ItemWithHeader(context, attrs(R.attr.header to "Club"))
        item.render(ItemWithHeaderState("Pakernia"))
        // Comparing pairs checks the header from the attribute and the text from render in one
        // assertion.
        assertEquals("Club" to "Pakernia", item.header to item.text)

        val oneOf = OneOfLayout(context)
        // Each child is tagged "a" or "b" and added in that order, and OneOfLayout picks children
        // by these tags.
        val (a, b) = listOf("a", "b").map { View(context).apply { tag = it; oneOf.addView(this) } }
        // Selecting by tag should show only the matching child and hide every other one.
        oneOf.selected = "b"
        assertEquals(View.GONE to View.VISIBLE, a.visibility to b.visibility)
        // selectedTabS must reflect the same selection that was just set through selected.
        assertEquals("b", oneOf.selectedTabS.value)
    }

    @Test
    fun fullProgressViewRendersAStateAndClearsOnNull() {
        val view = FullProgressView(context)
        // Only some fields are given; the assertions below check that the rest, such as
        // subtitleTop, stay null.
        view.render(FullProgressDashboard.State(titleTop = "March", progress = 40, wreath = true, bottomLeftTextLine1 = "12"))
        // A progress of 40 is expected to show as "40%".
        assertEquals("40%", view.text(R.id.progressTextView))
        assertEquals("March", view.titleTop)
        assertEquals(null, view.subtitleTop)
        assertTrue(view.wreath)
        // With the wreath and only the left circle, the side margin is the centre one.
        val left = view.findViewById<View>(R.id.bottomLeftFrameView).layoutParams as ViewGroup.MarginLayoutParams
        // getDimensionPixelSize rounds the dimension to whole pixels, so it can be compared
        // directly with the integer marginStart.
        assertEquals(context.resources.getDimensionPixelSize(R.dimen.full_progress_view_icon_margin_center), left.marginStart)
        // A null state is expected to hide the progress text and reset wreath to false, not keep
        // the last state.
        view.render(null)
        assertEquals(View.GONE, view.findViewById<View>(R.id.progressTextView).visibility)
        assertFalse(view.wreath)
    }

    @Test
    fun perfectScoreTileShowsTheLevelHidesWithoutOneAndEmitsItsClick() {
        val tile = PerfectScoreTile(context)
        tile.render(PerfectScoreTile.State(15, PerfectScoreLevelType.Silver))
        assertEquals("15", tile.text(R.id.homePerfectScorePoints))
        assertEquals("points in the Silver level", tile.text(R.id.perfectScoreMonthPointsDescription))
        assertEquals("Almost there", tile.text(R.id.homePerfectScoreMotivationTitle))
        val ring = tile.findViewById<ProgressView>(R.id.homePerfectScorePointsProgress)
        // 15 points at the Silver level are expected to fill the ring to 75 percent in
        // colorSilver.
        assertEquals(75 to R.color.colorSilver, ring.percent to ring.progressColorRes)
        tile.render(PerfectScoreTile.State(0, null))
        // A state with no level hides the whole tile.
        assertEquals(View.GONE, tile.visibility)
        tile.render(PerfectScoreTile.State(30, PerfectScoreLevelType.Gold))
        // Rendering a level again brings the tile back, so hiding is not permanent.
        assertEquals(View.VISIBLE, tile.visibility)
        val clicks = tile.events.test()
        // The click target is the tile's first child, not the tile itself.
        tile.getChildAt(0).performClick()
        clicks.assertValueCount(1)
    }

    @Test
    fun referralsTileFollowsTheFeatureAndDoesNotReplayAClick() {
        val tile = ReferralsTile(context)
        tile.render(ReferralsTile.State(isVisible = true))
        assertEquals(View.VISIBLE, tile.visibility)
        val clicks = tile.events.test()
        tile.findViewById<View>(R.id.referralBoxSendButton).performClick()
        clicks.assertValueCount(1)
        // A second subscriber made after the click receives nothing, so the events stream does not
        // replay past clicks.
        tile.events.test().assertNoValues()
        tile.render(null)
        assertEquals(View.GONE, tile.visibility)
    }

    @Test
    fun upcomingPtTileListsTrainingsOrOffersBooking() {
        val tile = UpcomingPtTile(context)
        // The arguments are positional; the start and end are one hour apart, which the row below
        // shows as "60 min".
        val training = BookedPersonalTraining(
            "Stretching", "2022-06-08T07:00:00Z", "2022-06-08T08:00:00Z", "Pakernia", 5L, "Johnny Bravo", null
        )
        tile.render(UpcomingPtTile.State(listOf(training)))
        val recycler = tile.findViewById<RecyclerView>(R.id.upcomingPtRecycler)
        val adapter = recycler.adapter!!
        // The tile is never measured or laid out in this test, so no rows exist yet; the test
        // creates the row for position 0 and binds it through the adapter.
        val row = adapter.createViewHolder(recycler, adapter.getItemViewType(0)).also { adapter.bindViewHolder(it, 0) }.itemView
        assertEquals(
            listOf("Stretching", "Jun 8, 2022", "7:00 AM", "60 min", "Johnny Bravo"),
            listOf(R.id.personalTrainingName, R.id.personalTrainingDate, R.id.personalTrainingStartTime,
                R.id.personalTrainingDuration, R.id.personalTrainingTrainerName).map { row.text(it) }
        )
        // With at least one training, the empty-state layout stays hidden.
        assertEquals(View.GONE, tile.findViewById<View>(R.id.noUpcomingPtLayout).visibility)

        // An empty list shows the empty-state layout, whose book button is the click source
        // checked next.
        tile.render(UpcomingPtTile.State(emptyList()))
        assertEquals(View.VISIBLE, tile.findViewById<View>(R.id.noUpcomingPtLayout).visibility)
        val clicks = tile.events.test()
        tile.findViewById<View>(R.id.bookPtButton).performClick()
        clicks.assertValueCount(1)
    }

    @Test
    fun classesToRateIconsShowAStarThreePhotosAndTheRest() {
        val icons = ClassesToRateIcons(context)
        val list = icons.findViewById<RecyclerView>(R.id.classesIconsRecyclerView)
        // The input mixes case and includes a null, all passed through ClassesTag.fromType.
        icons.render(listOf("yoga", "Cardio", "dance", "zumba", null).map(ClassesTag::fromType))
        val adapter = list.adapter!!
        // Per the test name, five items are a star, three photos and a "rest" item at position 4.
        assertEquals(5, adapter.itemCount)
        val rest = adapter.createViewHolder(list, adapter.getItemViewType(4)).also { adapter.bindViewHolder(it, 4) }.itemView
        // Five tags minus the three shown as photos leave 2, hence "+2".
        assertEquals("+2", rest.text(R.id.trainersNumber))
        icons.render(null)
        // The adapter was read before this render, so the test relies on render updating that same
        // adapter instead of setting a new one.
        assertEquals(1, adapter.itemCount)
    }

    @Test
    fun peopleInClubIsGreenOrangeOrRedByOccupancyAndHiddenWithoutNumbers() {
        val view = PeopleInClubCountView(context)
        // show renders a state and returns the text with its current text colour, so each case is
        // checked as one pair.
        fun show(count: Int?, limit: Int?): Pair<String, Int> {
            view.render(PeopleInClubCountView.State(count, limit))
            val text = view.findViewById<TextView>(R.id.peopleInClubText)
            return text.text.toString() to text.currentTextColor
        }
        // currentTextColor is a resolved ARGB int, so the expected resource ids are resolved
        // through the context too.
        val color = { id: Int -> context.getColor(id) }
        assertEquals("6/10 people" to color(R.color.colorGreen), show(6, 10))
        // the pill is tinted in the text's colour: only a translucent fill lets the count read on it
        assertTrue(Color.alpha((view.background as GradientDrawable).color!!.defaultColor) < 0x80)
        // 6 of 10 is green and 7 of 10 orange, so the colour switch lies between 60 and 70 percent
        // occupancy.
        assertEquals("7/10 people" to color(R.color.colorOrange), show(7, 10))
        // A count over the limit is expected to show capped at the limit, as "10/10", and in red.
        assertEquals("10/10 people" to color(R.color.colorRed), show(12, 10))
        // Without a limit only the count shows, in green.
        assertEquals("4 people" to color(R.color.colorGreen), show(4, null))
        // Without a count only the limit shows, in green.
        assertEquals("limit 20" to color(R.color.colorGreen), show(null, 20))
        assertEquals(View.VISIBLE, view.visibility)
        // The view hides only when both numbers are missing.
        view.render(PeopleInClubCountView.State(null, null))
        assertEquals(View.GONE, view.visibility)
    }
}
