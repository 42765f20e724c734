/*
 * Picks the first screen from one boolean in the "JUZHEN_Account_DATA" preferences. A missing key
 * reads as false, so a fresh install always opens the guide until the guide saves the flag.
 */
package com.dalsavex.zsmfjsq.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * The launcher: the guide on a first run (no "guide" saved by GuideActivity), the main screen
 * afterwards. It closes itself, so Back never returns to it.
 */
class HomeSplashActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val guided = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).getBoolean("guide", false)
        startActivity(Intent(this, if (guided) MainActivity::class.java else GuideActivity::class.java))
        finish()
    }
}
