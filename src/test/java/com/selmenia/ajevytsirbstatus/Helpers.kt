package com.selmenia.ajevytsirbstatus

import android.app.Activity
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.drawerlayout.widget.DrawerLayout
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The colour resource the activity's theme gives its cards. */
fun cardColour(activity: Activity): Int {
    val value = TypedValue()
    activity.theme.resolveAttribute(R.attr.colorSecondary, value, false)
    return value.data
}

fun <T : View> View.findViewsOfType(type: Class<T>): List<T> {
    val found = mutableListOf<T>()
    if (type.isInstance(this)) found.add(type.cast(this)!!)
    if (this is ViewGroup) for (i in 0 until childCount) found.addAll(getChildAt(i).findViewsOfType(type))
    return found
}

/** Runs the frames of a drawer's slide, which move it only when it is drawn. */
fun DrawerLayout.settle() {
    repeat(30) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        computeScroll()
    }
}
