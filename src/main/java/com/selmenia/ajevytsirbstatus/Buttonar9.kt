/*
 * A screen that shows a fixed set of short Bengali verse texts in a grid, styled with a light or
 * dark theme taken from a saved setting. onCreate reads the setting, applies the theme, inflates
 * the layout, configures the action bar, fills smsArray with Smsbd entries, and then hands that
 * list to a SmscustomAdapter bound to the GridView. onOptionsItemSelected closes the screen when
 * the action bar's up arrow is tapped. The list, adapter and grid exist only for the life of one
 * activity instance.
 */
package com.selmenia.ajevytsirbstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar9 : AppCompatActivity() {

    /**
     * Null until onCreate looks up the grid view at the end of its setup.
     */
    var smsList: GridView? = null
    /**
     * Null until onCreate builds the adapter, which happens only after all entries are in
     * smsArray.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Created empty with each activity instance, so a recreated activity (after rotation, for
     * example) fills a new list with the same 30 entries instead of appending them a second time.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Assigned as the first step after super.onCreate; reading it before that assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)

        // The theme must be chosen before setContentView on the following lines, because views
        // inflated earlier would keep the old theme. Only a true result selects darktheme; false
        // selects AppTheme, and so would null if the method can return one.
        if(sharedpref.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        }else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_btnari)
        // The !! throws a NullPointerException if the chosen theme provides no action bar, so both
        // darktheme and AppTheme need one. These two calls show the up arrow that
        // onOptionsItemSelected handles.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("ক্রাশদের পটানো স্ট্যাটাস ও ছন্দ")






        //add data to the array list
        smsArray.add(
            Smsbd(
                "তুমি যদি বিস্কিট হও,\n" +
                        "আমি হব মুড়ি\n" +
                        "আমার সাথে প্রেম করলে\n" +
                        "কিনে দিব চুড়ি"
            )
        )

        // Each Smsbd wraps one entry, with \n marking its line breaks. The add calls run in
        // sequence, so the list ends up with the entries in the order they appear in the code.
        smsArray.add(
            Smsbd(
                "ও মেয়ে তুমি আছো কি ফ্রি?\n" +
                        "তোমার অভাবে আমি,\n" +
                        "আজও টানি বিড়ি"
            )
        )


        smsArray.add(
            Smsbd(
                "কান্নার কোনো ওজন নাই\nতারপরে ও এইটা বহন \n" +
                        "করা অনেক কষ্টকর।"
            )
        )

        smsArray.add(
            Smsbd(
                "সুখের দিনে দেখলে বলে\n" +
                        "কেমন আছ ভাই?\n" +
                        "দুঃখের দিনে দেখলে বলে\n" +
                        "আমার সময় নাই."
            )
        )

        smsArray.add(
            Smsbd(
                "সারাদিন কাটে একা,\n" +
                        "লাগেনা কো ভালো।\n" +
                        "আমার একটা গফ লাগবে\n" +
                        "প্লিজ কেও হ্যা বলো।"
            )
        )

        smsArray.add(
            Smsbd(
                "আম গাছে আম ধরে, \n" +
                        "ডাব গাছে ডাব,\n" +
                        "তোমার জন্য আছে \n" +
                        "আমার অফুরন্ত love"
            )
        )

        smsArray.add(
            Smsbd(
                "তোমাকে দেখার পর থেকে\n" +
                        "আমি ঘুমাইলে চোখে দেখি না"
            )
        )

        smsArray.add(
            Smsbd(
                "বাসতাম তোমায় ভাল\n" +
                        "কিন্তু ছিলাম আমি কালো\n" +
                        "তাই সে, আমায় ছেড়ে গেল\n" +
                        "এই দুনিয়ায় চেহেরা আর\n" +
                        "টাকা থাকলে লাগে কি আর বল,?"
            )
        )

        smsArray.add(
            Smsbd(
                "যেখানে দেখি বিল্ডিং\n" +
                        "সেখানে ফিল্ডিং\n" +
                        "পাইলেও পাইতে পারি দুই একটা ডাল্ডিং"
            )
        )

        smsArray.add(
            Smsbd(
                "মারো তালি\n" +
                        "আমার বর পাবে না একটাও শালী\n" +
                        "বিঃদ্রুঃ ১মাত্র মেয়ে আমি"
            )
        )

        smsArray.add(
            Smsbd(
                "লাগছে ঠান্ডা\n" +
                        "হইছে কাশি\n" +
                        "তোমারে মুই\n" +
                        "ভালোবাসি"
            )
        )

        smsArray.add(
            Smsbd(
                " ভাগ্যে থাকলে দেখা হবে আবার.\n" +
                        " অচেনা কোন এক গলির মোড়ে.!\n" +
                        "তুমি চলে যাবে পাশ কাটিয়ে.\n" +
                        " অপরিচিত ভাবার ভান করে.!"
            )
        )

        smsArray.add(
            Smsbd(
                "টিনের চালে বৃষ্টি পড়ে\n" +
                        "মাটিতে হয় কাদা.\n" +
                        "কে বলছে\n" +
                        "তোমায় করবো বিয়ে?\n" +
                        "আরে বিয়েতো করবে আমার দাদা"
            )
        )

        smsArray.add(
            Smsbd(
                "আগে যদি জানতাম বন্ধু\n" +
                        "করবা তুমি পর\n" +
                        "উস্টা মাইরা কইতাম শালা\n" +
                        "কাছে আবি না,সর"
            )
        )

        smsArray.add(
            Smsbd(
                "আমি হব অনন্ত জলিল\n" +
                        "তুমি হবে বর্ষা!\n" +
                        "অসম্বব কে সম্ভব করে\n" +
                        "আমরা হব ফর্শা!"
            )
        )

        smsArray.add(
            Smsbd(
                "দিনে হাচি, রাতে কাশি\n" +
                        "আমি তোমায় ভালোবাসি"
            )
        )

        smsArray.add(
            Smsbd(
                "মেয়েটার নাম ছিলো পপি\n" +
                        "আইডি কার্ডে নাম আসছে পাপি\n" +
                        "পোষ্ট কিন্তু কপি"
            )
        )

        smsArray.add(
            Smsbd(
                "যাদের মন বিশাল\n" +
                        "তাদের বাড়ি বরিশাল\n" +
                        "যাদের মন খালি\n" +
                        "তাদের বাড়ি নোয়াখালী"
            )
        )

        smsArray.add(
            Smsbd(
                "তুমি হবে পাত্র\n" +
                        "সে হবে পাত্রি\n" +
                        "তার নাম রাত্রি\n" +
                        "তুমি নিয়ে আসবে বরযাত্রী"
            )
        )


        smsArray.add(
            Smsbd(
                "বৃষ্টি পড়ে টাপুর টুপুর\n" +
                        "নদী এলো বান\n" +
                        "আমি যাকে ভালোবাসি\n" +
                        "সে বড্ড শয়তান"
            )
        )

        smsArray.add(
            Smsbd(
                "কেমন করে মিলাবো ছন্দ!\n" +
                        "মাথায় আসেনা কিছু।\n" +
                        "বড় বড় কবির মাঝে,\n" +
                        "আমি একাই শিশু!"
            )
        )

        smsArray.add(
            Smsbd(
                "আমি দিলে ফু\n" +
                        "যাবে তুমি উড়ে\n" +
                        "দাঁড়িয়ে আছি পিছনে\n" +
                        "দেখোনা একবার ঘুরে"
            )
        )

        smsArray.add(
            Smsbd(
                "জামার ভিতর পকেট\n" +
                        "পকেটের ভিতর টাকা\n" +
                        "বৃষ্টি তোমার হৃদয়ে\n" +
                        "দিও আমায় যায়গা"
            )
        )

        smsArray.add(
            Smsbd(
                "এই গ্রুপের যত মেয়ে -\n" +
                        "পড়বে আমার প্রেমে, \n" +
                        "সবাইকে দেখিয়ে দিবো,\n" +
                        "আমি কত ভালো ছেলে।"
            )
        )


        smsArray.add(
            Smsbd(
                "বিড়াল খায় মাছের কাটা\n" +
                        "আমি খাই জুশ\n" +
                        "মেকাপ ছারা মেয়ে দেকলে\n" +
                        "থাকেনা আমার হুশ"
            )
        )

        smsArray.add(
            Smsbd(
                " চুলার ছাই,\n" +
                        "গাছের ফুল!\n" +
                        "নাম আমার ছাইফুল।"
            )
        )

        smsArray.add(
            Smsbd(
                "নদীর এপারে গরু\n" +
                        "ওপারে খাসি\n" +
                        "আমি তোমাকে ভালোবাসি"
            )
        )


        smsArray.add(
            Smsbd(
                "বাসায় থাকি আমি\n" +
                        "-Will you be my স্বামি!"
            )
        )

        smsArray.add(
            Smsbd(
                "বসে আছি একা,\n" +
                        "পাইলাম না তোমার দেখা,\n" +
                        "আজ মন টা অনেক ফাঁকা,"
            )
        )

        smsArray.add(
            Smsbd(
                "ঈদের চাঁদ উঠেছিল আকাশে\n" +
                        "সালামি পাইনি বিকাশে!"
            )
        )


        // Built only after all 30 entries are added, using cardviewrr as the layout for each cell
        // and smsArray as the data.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // Must follow setContentView. This throws if btnonei is absent from activity_btnari or
        // is not a GridView, so the id and the layout must stay in step.
        smsList = findViewById(R.id.btnonei)
        // Attaching the adapter is what makes the grid display the entries; until this line the
        // grid is empty.
        smsList!!.adapter = smsAdapter
    }

    /**
     * Returns true without inflating a menu resource or calling super, so the options menu is
     * enabled but contains no items of its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the action bar gives to the up arrow enabled in onCreate.
        // finish() closes only this activity, so the user returns to the screen that started it
        // instead of being taken to a fixed parent.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        // Any other item goes to the superclass, which decides whether it is consumed.
        return super.onOptionsItemSelected(item)
    }
}
