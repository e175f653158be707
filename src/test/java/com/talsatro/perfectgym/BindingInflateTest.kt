package com.talsatro.perfectgym

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import org.robolectric.RuntimeEnvironment
import com.talsatro.perfectgym.databinding.SplashActivityBinding
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingInflateTest {

    @Test
    fun splashBindingInflatesItsLayoutUnderTheAppTheme() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val binding = SplashActivityBinding.inflate(LayoutInflater.from(context))
        assertTrue(binding.root is ConstraintLayout)
    }
}
