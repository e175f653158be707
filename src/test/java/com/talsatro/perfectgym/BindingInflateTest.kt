/*
 * Inflates view bindings under Robolectric with the app's theme from viewTestContext. One test
 * finds every binding from the source files in databinding and calls each binding's static inflate
 * by reflection. The other lays out four screens at a fixed 411 by 800 size and checks the
 * top-to-bottom or left-to-right order of their views. It then checks the colours a plain Toolbar
 * takes from the theme.
 */
package com.talsatro.perfectgym

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.ImageViewCompat
import androidx.viewbinding.ViewBinding
import com.talsatro.perfectgym.databinding.ConfirmAccountViewWlBinding
import com.talsatro.perfectgym.databinding.FindMembershipEmailScreenBinding
import com.talsatro.perfectgym.databinding.MembershipBarBinding
import com.talsatro.perfectgym.databinding.ResetPasswordSuccessScreenBinding
import com.talsatro.perfectgym.databinding.SplashActivityBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class BindingInflateTest {

    /**
     * Every binding in databinding/ is in the build and inflates its layout through its own
     * inflate, so a missing view, or one of another type than the binding casts to, fails here.
     */
    @Test
    fun everyBindingInflatesItsLayout() {
        val context = viewTestContext()
        val inflater = LayoutInflater.from(context)
        // The path is relative to the working directory, so the test must run from the module
        // root; `!!` fails when the directory is not there. The names are sorted so the final
        // assertEquals compares in a fixed order.
        val sources = File("src/main/java/com/talsatro/perfectgym/databinding").list()!!
            .map { it.removeSuffix(".java") }.sorted()
        val inflated = sources.filter { name ->
            val binding = Class.forName(SplashActivityBinding::class.java.`package`!!.name + "." + name)
            // Bindings for merge layouts have a two-argument inflate(inflater, parent), which adds
            // the views to the parent. Other bindings fall through to the three-argument overload,
            // which is called with attachToParent false.
            val mergeInflate = binding.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 2 }
            try {
                val result = mergeInflate?.invoke(null, inflater, FrameLayout(context))
                    ?: binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                        .invoke(null, inflater, FrameLayout(context), false)
                (result as ViewBinding).root != null
            } catch (e: InvocationTargetException) {
                // Unwraps the reflection wrapper, so the failure names the binding and shows the
                // exception that inflate itself threw.
                throw AssertionError("$name: ${e.cause}", e.cause)
            }
        }
        // filter keeps a name only when its root is non-null. Comparing the kept names with the
        // full list puts any dropped or failing binding in the assertion diff.
        assertEquals(sources, inflated)
    }

    /**
     * The confirm-e-mail, link-sent and find-by-e-mail panels stand top to bottom in reading order
     * (the e-mail field inside its TextInputLayout), the membership bar's in one row; a toolbar's
     * title and Up arrow take the theme's light colour on the dark-blue primary.
     */
    @Test
    fun panelsReadInOrderAndToolbarsAreLight() {
        val context = viewTestContext()
        val inflater = LayoutInflater.from(context)
        fun vertical() = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        fun <B : ViewBinding> B.laidOut() = apply {
            // Measures and lays out at exactly 411 by 800 px so that top and left are set. Without
            // this step every position is 0, and assertInOrder fails for any two views.
            root.measure(View.MeasureSpec.makeMeasureSpec(411, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 411, 800)
        }
        // Adds the tops up the parent chain until a parent that is not a View. This gives
        // positions relative to the root, so views in different containers can be compared.
        fun View.y(): Int = top + ((parent as? View)?.y() ?: 0)
        // sorted().distinct() equals the list only when positions strictly increase. For example,
        // tops 0, 40, 40 give [0, 40], which differs from the list, so two views on one line also
        // fail.
        fun assertInOrder(position: (View) -> Int, vararg views: View) =
            assertEquals(views.map(position).sorted().distinct(), views.map(position))

        with(ConfirmAccountViewWlBinding.inflate(inflater, FrameLayout(context)).laidOut()) {
            assertInOrder(View::y, confirmEmailTitle, confirmEmailText, confirmEmailImage, confirmEmailOpenEmail,
                confirmEmailLinkResendTitle, confirmEmailLinkResendNextLine, confirmEmailAlreadyConfirmed,
                confirmEmailAlreadyConfirmedNextLine, confirmEmailContinue, confirmEmailSkip, confirmEmailCancel)
        }
        // These bindings take a parent and no attach flag, so their children join the parent
        // passed here. vertical() supplies the column that stacks them.
        with(ResetPasswordSuccessScreenBinding.inflate(inflater, vertical()).laidOut()) {
            assertInOrder(View::y, toolbar, resetPasswordSuccessTitle, resetPasswordSuccessSubtitle, resetPasswordSuccessSatelite,
                resetPasswordSuccessOpenMailApp, resetPasswordNoEmailTitle, resetPasswordSuccessResendLink)
        }
        with(FindMembershipEmailScreenBinding.inflate(inflater, vertical()).laidOut()) {
            assertInOrder(View::y, toolbar, selectedCompanyTitle, selectedCompanyName, findMembershipEmailDescription,
                emailLayout, findMembershipFindMembershipButton)
            // The edit text must be the one the TextInputLayout took as its editText, and it must
            // span the layout's full width.
            assertSame(emailEditText, emailLayout.editText)
            assertEquals(emailLayout.width, emailEditText.width)
        }
        with(MembershipBarBinding.inflate(inflater, FrameLayout(context)).laidOut()) {
            assertInOrder(View::getLeft, membershipBarIcon, membershipBarLabel, membershipBarButton)
        }

        // A bare Toolbar under the themed context. Setting the title and the icon creates its
        // title TextView and navigation ImageButton, so their colours can only come from the
        // theme.
        val toolbar = Toolbar(context).apply {
            title = "Clubs"
            setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        }
        val children = (0 until toolbar.childCount).map(toolbar::getChildAt)
        // single() also fails if the toolbar holds more than one TextView or more than one
        // ImageButton.
        assertEquals(Color.WHITE, children.filterIsInstance<TextView>().single().currentTextColor)
        assertEquals(Color.WHITE, ImageViewCompat.getImageTintList(children.filterIsInstance<ImageButton>().single())!!.defaultColor)
    }
}
