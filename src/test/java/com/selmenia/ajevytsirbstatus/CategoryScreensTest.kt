/*
 * Checks the twenty category screens. Each home row must open its own numbered screen, and each
 * screen must show a distinct title, at least five texts, and cards coloured by the saved theme.
 * Screens are found by class name, so the counts of twenty here must match the screens that exist.
 */
package com.selmenia.ajevytsirbstatus

import android.os.Looper
import android.widget.GridView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class CategoryScreensTest {
    /**
     * Class.forName throws if Buttonar<n> is missing, and asSubclass throws if it is not an
     * AppCompatActivity.
     */
    private fun screen(n: Int): Class<out AppCompatActivity> =
        Class.forName("com.selmenia.ajevytsirbstatus.Buttonar$n").asSubclass(AppCompatActivity::class.java)

    @Test
    fun tappingEachRowStartsItsOwnScreen() {
        val home = Robolectric.buildActivity(MainActivityar::class.java).setup().get()
        val list = home.findViewById<ListView>(R.id.listView)
        for (position in 0 until 20) {
            shadowOf(list).performItemClick(position)
            // Each click queues one started intent and this pops it, so row 0 maps to Buttonar1
            // and row 13 to Buttonar14.
            val started = shadowOf(home).nextStartedActivity
            assertEquals(screen(position + 1).name, started.component!!.className)
        }
    }

    @Test
    fun aScreenShowsItsTitleAndItsTextsInOrder() {
        val activity = Robolectric.buildActivity(Buttonar2::class.java).setup().get()
        // Idling lets the grid lay out its children, which getChildAt needs. Only the cells that
        // were laid out are compared below.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("বৃষ্টি ভেজা ভালোবাসার স্ট্যাটাস- ২", activity.supportActionBar!!.title)
        val grid = activity.findViewById<GridView>(R.id.btnoneb)
        assertEquals(20, grid.adapter.count)
        val first = grid.getChildAt(0).findViewById<TextView>(R.id.smsText).text.toString()
        assertTrue(first.startsWith("শ্রাবনের বৃষ্টি এসে জুড়িয়ে দিল জ্বালা \nবর্ষা এলো"))
        for (i in 0 until grid.childCount) {
            val cell = grid.getChildAt(i).findViewById<TextView>(R.id.smsText).text.toString()
            assertEquals(activity.smsArray[i].sms, cell)
        }
    }

    @Test
    fun everyScreenOpensWithItsOwnTitleAndTextsUnderBothThemes() {
        for (night in listOf(false, true)) {
            // The choice is saved before each screen is built, since onCreate reads it once to
            // pick the theme.
            SharedPref(RuntimeEnvironment.getApplication()).setNightModeState(night)
            val titles = mutableSetOf<String>()
            for (n in 1..20) {
                val activity = Robolectric.buildActivity(screen(n)).setup().get()
                titles.add(activity.supportActionBar!!.title.toString())
                val grid = activity.window.decorView.findViewsOfType(GridView::class.java).single()
                assertTrue("Buttonar$n", grid.adapter.count >= 5)
                // cardColour returns the colour resource id from the theme, so it is compared with
                // R.color ids.
                assertEquals(if (night) R.color.cardDark else R.color.cardLight, cardColour(activity))
            }
            assertEquals(20, titles.size)
        }
    }

    @Test
    fun upFinishesTheScreen() {
        val activity = Robolectric.buildActivity(Buttonar14::class.java).setup().get()
        assertTrue(activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home)))
        assertTrue(activity.isFinishing)
    }
}
