package com.talsatro.perfectgym

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.talsatro.perfectgym.databinding.SplashActivityBinding
import org.junit.Assert.assertEquals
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
        val sources = File("src/main/java/com/talsatro/perfectgym/databinding").list()!!
            .map { it.removeSuffix(".java") }.sorted()
        val inflated = sources.filter { name ->
            val binding = Class.forName(SplashActivityBinding::class.java.`package`!!.name + "." + name)
            val mergeInflate = binding.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 2 }
            try {
                val result = mergeInflate?.invoke(null, inflater, FrameLayout(context))
                    ?: binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                        .invoke(null, inflater, FrameLayout(context), false)
                (result as ViewBinding).root != null
            } catch (e: InvocationTargetException) {
                throw AssertionError("$name: ${e.cause}", e.cause)
            }
        }
        assertEquals(sources, inflated)
    }
}
