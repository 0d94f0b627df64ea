/*
 * Checks the home screen's back handling: an open drawer is closed first, and otherwise back shows
 * an exit dialog that only its two cards can leave. Each test gets a freshly built home activity,
 * since JUnit makes a new instance for each test method.
 */
package com.selmenia.ajevytsirbstatus

import android.app.Dialog
import androidx.cardview.widget.CardView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BackExitTest {
    private val home = Robolectric.buildActivity(MainActivityar::class.java).setup().get()

    private fun backToDialog(): Dialog {
        home.onBackPressed()
        // This is the most recent dialog shown; it is null if none has been shown in this test.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        return dialog
    }

    @Test
    fun backWithTheDrawerOpenClosesItWithoutADialog() {
        val drawer = home.findViewById<DrawerLayout>(R.id.myDrawerLayout)
        // The drawer is opened without animation so it starts fully open; settle then runs the
        // closing slide.
        drawer.openDrawer(GravityCompat.START, false)
        home.onBackPressed()
        drawer.settle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun theExitDialogIgnoresBackAndOutsideTaps() {
        val dialog = backToDialog()
        // The dialog stays visible after back, which shows it is not cancelable.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside)
    }

    @Test
    fun cancelDismissesTheDialogAndKeepsTheApp() {
        val dialog = backToDialog()
        dialog.findViewById<CardView>(R.id.btn_cansel).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(home.isFinishing)
    }

    @Test
    fun exitFinishesTheApp() {
        backToDialog().findViewById<CardView>(R.id.btn_exit).performClick()
        assertTrue(home.isFinishing)
    }
}
