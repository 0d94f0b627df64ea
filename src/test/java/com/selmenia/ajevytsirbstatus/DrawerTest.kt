/*
 * Checks the home screen's navigation drawer: each menu item either starts the expected intent or
 * opens or closes the drawer. tap runs an item as a user selection would and returns the next
 * started intent, or null when the item starts nothing. The home activity and drawer are built
 * fresh for each test method.
 */
package com.selmenia.ajevytsirbstatus

import android.content.Intent
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    private val home = Robolectric.buildActivity(MainActivityar::class.java).setup().get()
    private val drawer = home.findViewById<DrawerLayout>(R.id.myDrawerLayout)

    private fun tap(id: Int): Intent? {
        // performIdentifierAction goes through the menu's selection callback, so the same handler
        // runs as for a real tap.
        home.findViewById<NavigationView>(R.id.navigation_menu).menu.performIdentifierAction(id, 0)
        return shadowOf(home).nextStartedActivity
    }

    @Test
    fun shareOffersAChooserOfTheAppLink() {
        val chooser = tap(R.id.sharedrw)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share Via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        // The chooser wraps the actual SEND intent, which carries the app's store page as plain
        // text.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("http://play.google.com/store/apps/details?id=com.selmenia.ajevytsirbstatus",
            send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun rateUpdateAndMoreViewTheStorePages() {
        for (id in listOf(R.id.ratedrw, R.id.updatedrw)) {
            val view = tap(id)!!
            assertEquals(Intent.ACTION_VIEW, view.action)
            // Rate and update both open the same store page for this package.
            assertEquals("market://details?id=com.selmenia.ajevytsirbstatus", view.dataString)
        }
        val more = tap(R.id.moredrw)!!
        assertEquals(Intent.ACTION_VIEW, more.action)
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", more.dataString)
    }

    @Test
    fun privacyAndAboutOpenTheirScreensWithTheirTexts() {
        val privacy = tap(R.id.privacydrw)!!
        assertEquals(Privacypolicy::class.java.name, privacy.component!!.className)
        // The screen is built with the intent the drawer started, as the system would launch it.
        val shown = Robolectric.buildActivity(Privacypolicy::class.java, privacy).setup().get()
        assertEquals(shown.getString(R.string.privacy_policy),
            shown.findViewById<TextView>(R.id.privacyText).text.toString())

        val about = tap(R.id.infodrw)!!
        assertEquals(Aboutinfo::class.java.name, about.component!!.className)
        val info = Robolectric.buildActivity(Aboutinfo::class.java, about).setup().get()
        assertEquals(info.getString(R.string.about_text), info.findViewById<TextView>(R.id.aboutText).text.toString())
        // Up on the about screen finishes it, like the other secondary screens.
        assertTrue(info.onOptionsItemSelected(RoboMenuItem(android.R.id.home)))
        assertTrue(info.isFinishing)
    }

    @Test
    fun homeIconOpensTheDrawerAndHomeItemClosesIt() {
        assertTrue(home.onOptionsItemSelected(RoboMenuItem(android.R.id.home)))
        // The drawer slides in over several frames, and settle runs them before the open state is
        // read.
        drawer.settle()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        // The home item starts nothing and only closes the drawer.
        tap(R.id.homeMenuId)
        drawer.settle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }
}
