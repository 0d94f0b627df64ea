/*
 * Shows a fixed set of thirty short Bengali status texts in a grid, with a back arrow in the
 * action bar. In onCreate the theme is chosen from the saved night-mode flag before the layout is
 * inflated. The texts are then appended one by one to smsArray as Smsbd items. Finally that list
 * is handed to a SmscustomAdapter, which is attached to the GridView. The list, adapter and grid
 * are held in fields, so they live as long as the activity instance. The only menu handling is the
 * up arrow, which closes the screen.
 */
package com.selmenia.ajevytsirbstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Each time the screen is created it builds its content from scratch, because the texts are
 * written into onCreate rather than loaded from storage.
 */
class Buttonar4 : AppCompatActivity() {

    // It is code to show grid view of the statuses
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Starts empty for each activity instance and is filled only in onCreate. The adapter is
     * handed this same list object, so adding to it later would not refresh the grid unless the
     * adapter is told to update.
     */
    var smsArray = ArrayList<Smsbd>()

    /**
     * lateinit because it needs the activity as a Context, and that is only ready once onCreate
     * runs. Reading it before that line throws.
     */
    private lateinit var sharedpref : SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // setTheme has to come before setContentView, or the views are inflated with the default
        // theme. Because the test is `== true`, any result other than true, including null if that
        // is possible, falls back to AppTheme.
        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else setTheme(R.style.AppTheme)
        // This layout has to contain a view with id btnoned, or the lookup further down returns
        // null and the `!!` there throws.
        setContentView(R.layout.activity_btnard)
        // Both themes need to supply an action bar. If either lacks one, supportActionBar is null
        // and this `!!` crashes on startup.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a hard-coded string here, not a string resource, so it is not picked up by
        // translations.
        supportActionBar!!.title = "আবেগি ভালোবাসার স্ট্যাটাস"

        // The items are appended in source order, and the adapter reads them in that order. Moving
        // a block moves its card in the grid. Line breaks inside a text are written as `\n` so
        // that each card shows the same line layout.
        smsArray.add(
            Smsbd(
                "তোমাকে ধরে রাখার \n" +
                        "সামর্থ হয়তো আমার নেই!\n" +
                        "কিন্তু তোমাকে সারাজীবন \n" +
                        "ভালোবাসার শক্তি আমার আছে ।"
            )
        )
        smsArray.add(
            Smsbd(
                "তোকে মুক্তি দিয়েছি \n" +
                        "আমি ভালো থাকবো বলে নয় \n" +
                        "তুই ভালো থাকবি বলে ।"
            )
        )
        smsArray.add(
            Smsbd(
                "ভালোবাসা মানে..\n" +
                        "কিছু অনুভূতি , \n" +
                        "কিছু মনের কথা.."
            )
        )
        smsArray.add(
            Smsbd(
                "পকেট ফাঁকা গড়ের মাঠ.\n" +
                        "বুকে প্রেমের ভর্তি ময়দান "
            )
        )
        smsArray.add(
            Smsbd(
                "নিজেকে খুঁজে ফিরি ।\n" +
                        "কি ছিলাম, কি হলাম , \n" +
                        "কেন হলাম, \n" +
                        "কিসের আশায় বা হলাম ।"
            )
        )
        smsArray.add(
            Smsbd(
                "তুমি দূরত্ব \n" +
                        "আর, \n" +
                        "আমি দূর থেকে তোমকে চাই !"
            )
        )
        smsArray.add(
            Smsbd(
                "ভালোবাসা \n" +
                        "একটুও কমেনি ।\n" +
                        "শুধু প্রকাশ করাটা \n" +
                        "বন্ধ করে দিয়েছি ।"
            )
        )
        smsArray.add(
            Smsbd(
                "শুধু ভালোবাসলেই \n" +
                        "হয় না,\n" +
                        "ভালো রাখা যায় কিভাবে \n" +
                        "সেটাও জানতে হয় ।"
            )
        )
        smsArray.add(
            Smsbd(
                "ভালোলাগাটা হলো প্রেম\n" +
                        "আর ভুলতে না পারাটা \n" +
                        "হলো ভালোবাস ।"
            )
        )
        smsArray.add(
            Smsbd(
                "ঝগড়া যতই হোক \n" +
                        "তুমি আমার ,\n" +
                        "আমি তোমার ।"
            )
        )
        smsArray.add(
            Smsbd(
                "ভালোবাসা কাকে বলে, \n" +
                        "শিখেছি তোমার কাছে।\n" +
                        "তুমি আমার মনের মানুষ,\n" +
                        "তোমার সাথে কাটাবো জীবন ।"
            )
        )
        smsArray.add(
            Smsbd(
                "খুজে দেখো মনের মাঝে,  \n" +
                        "আছি আমি স্বপ্নের  সাঁজে,\n" +
                        "তোমার ওই চোখের তারায় ,\n" +
                        "হাজার স্বপ্ন এসে দাঁড়ায় \n" +
                        "সুখের সে স্বপ্নের মাঝে \n" +
                        "পাবে তুমি আমায় ।"
            )
        )
        smsArray.add(
            Smsbd(
                "গার্লফ্রেন্ডের শাসন টা \n" +
                        "শাসন নয় রে, ওটা তো \n" +
                        "ভালোবাসা রে পাগলা..."
            )
        )
        smsArray.add(
            Smsbd(
                "প্রেম করলে সময় দিতে শেখো ..\n" +
                        "ব্যস্ততা তো কাজের মাসিরাও দেখায়"
            )
        )
        smsArray.add(
            Smsbd(
                "যে মন থেকে \n" +
                        "কাউকে ভালোবাসতে জানে,\n" +
                        "সে সকল পরিস্থিতিতেই প্রিয় \n" +
                        "মানুষটির পাশে থাকতে পারে!!"
            )
        )
        smsArray.add(
            Smsbd(
                "চলো ভেঙে দিই \n" +
                        "সব আড়ি, \n" +
                        "আজ আছি কাল তো \n" +
                        "নাও থাকতে পারি ।"
            )
        )
        smsArray.add(
            Smsbd(
                "খারাপ থাকি অসুবিধে নেই \n" +
                        "কিন্তু কারোর খারাপ হোক \n" +
                        "তা কখনোই চাই না ।"
            )
        )
        smsArray.add(
            Smsbd(
                "রাগের মাথায় \n" +
                        "একমাত্র তাকেই যা তা \n" +
                        "বলা যায় \n" +
                        "যাকে নিজের থেকেও \n" +
                        "বেশি ভালোবাসি ।"
            )
        )
        smsArray.add(
            Smsbd(
                "কিছুর স্মৃতির টানে \n" +
                        "তোমার ওই হাসির কাছে \n" +
                        "বার বার হেরে যায় \n" +
                        "আমার শত অভিমান ।"
            )
        )
        smsArray.add(
            Smsbd(
                "পৃথিবীতে সেই মেয়েটি \n" +
                        "ভাগ্যবান,\n" +
                        "যাকে ভালোবেসে পাওয়ার জন্য \n" +
                        "একটা ছেলে চোখের জল\n" +
                        "ঝড়ায়!!"
            )
        )
        smsArray.add(
            Smsbd(
                "কখনো ছেড়ে যাস না,\n" +
                        "ভালোবাসি \n" +
                        "নিজের থেকেও বেশি \n" +
                        "তোকে ।"
            )
        )
        smsArray.add(
            Smsbd(
                "ডিয়ার পাগলি \n" +
                        "কোকে গার্লফ্রেন্ড করবো না। \n" +
                        "তোকে একেবারে বৌ \n" +
                        "করবো বৌ ।"
            )
        )
        smsArray.add(
            Smsbd(
                "বিশ্বাস কর \n" +
                        "তোর উপর বেশিক্ষন রাগ করে \n" +
                        "থাকতে পারি না \n" +
                        "তোর উপর রাগ করে থাকলে \n" +
                        "নিজেরই খুব কষ্ট হয়। "
            )
        )
        smsArray.add(
            Smsbd(
                "কাউকে বোঝার জন্য \n" +
                        "তাকে প্রশ্ন করার চেয়ে \n" +
                        "চুপ করে তার কথা \n" +
                        "শোনা বেশি কাজের ।"
            )
        )
        smsArray.add(
            Smsbd(
                "ভালোবাসা মানে \n" +
                        "তুমুল ঝগড়ার পরে কে আগে \n" +
                        "Sorry বলবে তার অপেক্ষায় থাকা ..."
            )
        )
        smsArray.add(
            Smsbd(
                "দেখতে ভালো সে নাই বা হলো, \n" +
                        "নাই বা হলো পাতলা গড়ন..\n" +
                        "তবুও যদি ভালোবাসা যায় ,\n" +
                        "সেই তো আসল প্রেমের ধরন ।"
            )
        )
        smsArray.add(
            Smsbd(
                "মুক্তি চাইলৈ মুক্তি দেবো \n" +
                        "রাখবোনা কোনো পিছুটান !\n" +
                        "কখনও যদি তাকাও ফিরে \n" +
                        "বুঝে নিও..\n" +
                        "এটাই ভালোবাসার টান!!"
            )
        )
        smsArray.add(
            Smsbd(
                "ভালোবাসাটা যদি সত্যি হয় \n" +
                        "একে অপরের থেকে হাজার \n" +
                        "মাইল দূরে থাকলেও\n" +
                        "ভালোবাসাটা মনের ভেতরে \n" +
                        "থেকে যায় ।"
            )
        )
        smsArray.add(
            Smsbd(
                "ভালোবাসা মানে শুধু তাকে ভালোবাসা নয়\n" +
                        "ভালোবাসার মানুষটিকে হাসি \n" +
                        "খুশি রাখা ।"
            )
        )
        smsArray.add(
            Smsbd(
                "Hi \n" +
                        "কথাটা সবাইকে বলা যায়, কিন্তু \n" +
                        "Oi \n" +
                        "কথাটা সবাইকে বলা যায় না\n" +
                        "Oi \n" +
                        "কথাটার মধ্যে ভালোবাসা লুকিয়ে থাকে \n" +
                        "যেটা শুধু স্পেশাল মানুষকেই বলা যায়।"
            )
        )
        //custom adapter to fill the GridView with values of smsArray
        smsAdapter =
            SmscustomAdapter(this, R.layout.cardviewrr, smsArray) //initiallizing the custom adpater
        // This runs only after setContentView, because findViewById searches the view tree that is
        // already inflated.
        smsList =
            findViewById(R.id.btnoned) //this is the gridview of the xml layout

        // Attaching the adapter is the last step, so the grid first draws with all thirty items
        // already in the list.
        smsList!!.adapter = smsAdapter
    }



    /**
     * Returning true lets the options menu be shown, but nothing is inflated into it, so it holds
     * no items. The action bar still shows the up arrow set in onCreate.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow reports the id android.R.id.home. Any other id is left to the superclass,
        // which gives that item its default handling.
        return when (item.itemId == android.R.id.home) {
            true -> {
                // finish ends this activity, so the user returns to whichever screen is beneath it
                // in the back stack. No parent activity is launched. Returning true marks the
                // click as handled.
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }


}
