/*
 * Drives the home screen's night-mode switch through a full round trip: light by default, dark
 * after one click, and light again after another. Each click is expected to save the choice, start
 * a new home screen and finish the current one.
 */
package com.selmenia.ajevytsirbstatus

import android.os.Looper
import androidx.appcompat.widget.SwitchCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NightModeTest {
    private fun launchHome(): Pair<MainActivityar, SwitchCompat> {
        val home = Robolectric.buildActivity(MainActivityar::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // single() requires exactly one switch in the home screen's view tree.
        return home to home.window.decorView.findViewsOfType(SwitchCompat::class.java).single()
    }

    @Test
    fun theSwitchSavesTheChoiceAndRestartsIntoTheOtherTheme() {
        val (home, switch) = launchHome()
        assertFalse(switch.isChecked)
        assertEquals(R.color.cardLight, cardColour(home))

        switch.performClick()
        assertTrue(SharedPref(home).loadNightModeState())
        assertEquals(MainActivityar::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        assertTrue(home.isFinishing)

        val (darkHome, darkSwitch) = launchHome()
        assertEquals(R.color.cardDark, cardColour(darkHome))
        assertTrue(darkSwitch.isChecked)
        // A category screen reads the same saved choice, so it turns dark too.
        assertEquals(R.color.cardDark, cardColour(Robolectric.buildActivity(Buttonar1::class.java).setup().get()))

        darkSwitch.performClick()
        assertFalse(SharedPref(darkHome).loadNightModeState())
        assertTrue(darkHome.isFinishing)
        // The relaunch after the second click must be light again, which shows the saved false is
        // read.
        assertEquals(R.color.cardLight, cardColour(launchHome().first))
    }
}
