package com.talsatro.perfectgym

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.talsatro.perfectgym.databinding.SplashActivityBinding

/** The launcher: shows the splash until the app model routes to the first screen. */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the layout is inflated. This Activity binds no model and sends no events, so
        // leaving it is up to navigation from elsewhere.
        setContentView(SplashActivityBinding.inflate(layoutInflater).root)
    }
}
