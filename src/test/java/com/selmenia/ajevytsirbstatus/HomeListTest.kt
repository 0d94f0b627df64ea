/*
 * Checks that the home list shows the twenty category titles in this order, each row with an image
 * that resolved.
 */
package com.selmenia.ajevytsirbstatus

import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeListTest {
    private val titles = listOf(
        "বৃষ্টি ভেজা ভালোবাসার স্ট্যাটাস- ১", "বৃষ্টি ভেজা ভালোবাসার স্ট্যাটাস- ২",
        "বৃষ্টি ভেজা ভালোবাসার স্ট্যাটাস- ৩", "আবেগি ভালোবাসার স্ট্যাটাস", "আবেগি প্রেমের স্ট্যাটাস",
        "মনের মানুষকে পটানোর SMS", "প্রেমিকার মনকে খুশি করার SMS", "বৃষ্টি ভেজা হাসির ছন্দ",
        "ক্রাশদের পটানো স্ট্যাটাস ও ছন্দ", "ব\u09dc আপুদের পটানোর ছন্দ", "চরম হাসির পোষ্ট ও স্ট্যাটাস",
        "ইতরামি ফানি স্ট্যাটাস", "ছেলে মে\u09dfেদের পচানোর স্ট্যাটাস", "অবহেলার কষ্টের স্ট্যাটাস",
        "প্রেমের বেদনা স্ট্যাটাস", "কষ্টের সকল ধরনের স্ট্যাটাস", "তোমার অপেক্ষা\u09df আছি স্ট্যাটাস",
        "ইসলামিক সেরা স্ট্যাটাস", "বৃষ্টি ভেজা শুভ সকাল স্ট্যাটাস", "বৃষ্টি ভেজা শুভ রাত্রী স্ট্যাটাস"
    )

    @Test
    fun launchShowsTheTwentyCategoriesInOrderEachWithItsImage() {
        val activity = Robolectric.buildActivity(MainActivityar::class.java).setup().get()
        val list = activity.findViewById<ListView>(R.id.listView)
        assertEquals(titles.size, list.adapter.count)
        titles.forEachIndexed { i, title ->
            val row = list.adapter.getView(i, null, list)
            assertEquals(title, row.findViewById<TextView>(R.id.cardTitle).text.toString())
            // A non-null drawable shows that the Card's resource id resolved to an image.
            assertNotNull(row.findViewById<ImageView>(R.id.cardImage).drawable)
        }
    }
}
