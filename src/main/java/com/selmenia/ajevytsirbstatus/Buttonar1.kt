/*
 * Shows a themed screen that lists a fixed set of Bengali text entries in a grid of cards.
 * onCreate reads the saved night-mode flag to pick a theme, sets up the action bar, then fills
 * smsArray with twenty Smsbd entries and hands the list to SmscustomAdapter, which the GridView
 * uses to draw each card. The up arrow enabled in onCreate comes back through
 * onOptionsItemSelected, which closes the screen.
 */
package com.selmenia.ajevytsirbstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar1 : AppCompatActivity() {
    /**
     * Starts empty for each new activity instance and is filled only in onCreate, so every
     * recreation of the screen builds the list again from scratch.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null


    private var viewPager: GridView? = null

    //night mode
    private var sharedpref: SharedPref? = null
    /**
     * The theme must be chosen before super.onCreate and setContentView; views inflated before
     * setTheme would keep the old theme's attributes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // Any result other than exactly true, including a possible null, falls through to
        // AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)

        // supportActionBar is null when the active theme has no action bar, so both darktheme and
        // AppTheme must supply one or this line throws. The up arrow turned on here is what
        // produces the android.R.id.home item handled in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        supportActionBar!!.setDisplayShowHomeEnabled(true)



        // Must come before findViewById below, since btnonea exists only after this layout is
        // inflated.
        setContentView(R.layout.activity_btnara)
        supportActionBar!!.title = "বৃষ্টি ভেজা ভালোবাসার স্ট্যাটাস- ১"

        // Entries are appended in code order, so the first one added is at index 0 and the last of
        // the twenty is at index 19.
        smsArray.add(
            Smsbd(
                "বন্দু মানে নীল আকাশ,\n" +
                        "মেঘলা দিনের শীতল বাসাস.\n" +
                        "কষ্ট পেলে বুঝতে শেখা,\n" +
                        "ভালবেসে স্বপ্ন দেখা.\n" +
                        "বন্ধু তুমি আমার প্রিয়,\n" +
                        "কষ্ট পেলে জানিয়ে দিও"
            )
        )
        smsArray.add(
            Smsbd(
                "কাঁচের গায়ে বৃষ্টি ফোটা\n" +
                        "জলছবি আর আঁকবে না।\n" +
                        "জমানো অনেক গল্প ছিলো \n" +
                        "থাক! তুমি বুঝবে না..."
            )
        )
        smsArray.add(
            Smsbd(
                "টাপুর টুপুর বৃষ্টি নূপুর জলছবিরই গায়\n" +
                        "তুই যে আমার একলা আকাশ\n" +
                        "মেঠো সুরের ছায় রে, \n" +
                        "মেঠো সুরের ছায় রে, \n" +
                        "মেঠো সুরের ছায় ।"
            )
        )
        smsArray.add(
            Smsbd(
                "বৃষ্টি হলে খবর দিগস \n" +
                        "হাঁটবো দু’জন একটি ছাতায়\n" +
                        "খালি পায়ে শহর ঘুরে ...\n" +
                        "বৃষ্টি ভেজা প্রেমের গল্প \n" +
                        "লিখে রাখব ডায়রির পাতায় "
            )
        )
        smsArray.add(
            Smsbd(
                "কেমন আছি  নিজেও জানি না \n" +
                        "তবে হ্যাঁ\n" +
                        "এখনো বেঁচে আছি..."
            )
        )
        smsArray.add(
            Smsbd(
                "মেঘের উপর মেঘ জমেছে..\n" +
                        "মুখ ঢেকেছে অন্ধকারে..\n" +
                        "বৃষ্টি তখন ফন্দি আঁটে \n" +
                        "চোখের নজর ঝাপসা করে..."
            )
        )
        smsArray.add(
            Smsbd(
                "মেঘলা আকাশ বেহায়া বৃষ্টির ফোঁটা \n" +
                        "ভিজে আয়না...\n" +
                        "চেনা প্রতিচ্ছবি,\n" +
                        "অসহ্য প্রিয় বোকাবাক্সও \n" +
                        "অগোছালো শব্দের তুচ্ছ কলম কবি ।\n" +
                        "পরিচিত অচেনা  ঠিকানায় \n" +
                        "অপিচিত সত্ত্বা,\n" +
                        "ভেজা কাগজের নৌকায় \n" +
                        "পরিযায়ীর বার্তা ।"
            )
        )
        smsArray.add(
            Smsbd(
                "আকাশ জুড়ে বৃষ্টি আর বৃষ্টি ভেজা মন,\n" +
                        "মন চাইছে খুশি থাকুক আমার আপনজন,\n" +
                        "নীর রঙে আকাশ এখন মেঘে ঢাকা কালো,\n" +
                        "আমি আছি দারুন, বন্ধু তুমি থেকো ভালো ।"
            )
        )
        smsArray.add(
            Smsbd(
                "ঝরঝর ঝরে জল, বিজুলি হানে,\n" +
                        "পবন মাতিছে বনে পাগল গানে , \n" +
                        "আমার পরানপুটে কোনখানে ব্যথা ফুটে,\n" +
                        "কার কথা জেগে উঠে হৃদয় কোণে ।"
            )
        )
        smsArray.add(
            Smsbd(
                "শহর জুড়ে বৃষ্টি আজ \n" +
                        "ভিজতে ভালো লাগে ।\n" +
                        "তোমার কথা মনে পড়ে \n" +
                        "রাগে অনুরাগ ।\n" +
                        "একলা তুমি বসে আছো \n" +
                        "জানালা আছে খোলা ।\n" +
                        "আমার সেই বন্ধু তুমি \n" +
                        "যায়না যারে ভোলা ।"
            )
        )
        smsArray.add(
            Smsbd(
                "হঠাৎ বৃষ্টি তে পাওয়া \n" +
                        "ভেজা স্মৃতির রা, \n" +
                        "এমনই ভিজে হয়ে থাকুক \n" +
                        "আজীবন তোকে নিয়ে \n" +
                        "বাকি বৃষ্টি দের থেকে \n" +
                        "আলাদা হয়ে ...."
            )
        )
        smsArray.add(
            Smsbd(
                "তুমি যেই ভালোবাসা পেয়ে অবহেলা \n" +
                        "করছো আমি সেই ভালোবাসা \n" +
                        "পেলে শত বছর আগলে রাখতাম ।"
            )
        )
        smsArray.add(
            Smsbd(
                "বৃষ্টি ভেজা বিকেল \n" +
                        "সাথে এক কাপ গরম কফি \n" +
                        "আর পুরোনো ডায়েরির \n" +
                        "কোনো এক পাতা খুলে ,\n" +
                        "পুরোনো স্মৃতিতে নিজেকে \n" +
                        "হারিয়ে ফেলার নামই Nostalagia..."
            )
        )
        smsArray.add(
            Smsbd(
                "কতটা অভিমান জমিয়েছো ওই বুকে ?\n" +
                        "জানি আসবে না ফিরে ,\n" +
                        "তবু আজ চাইছি তোমায় ডাকতে ,\n" +
                        "মনে জমা মেঘ-বৃষ্টি আপন হল আমাতে ।"
            )
        )
        smsArray.add(
            Smsbd(
                "বৃষ্টি হলে নাকি \n" +
                        "সবার প্রেম পাই \n" +
                        "আমার তো শুধু ঘুম পায় ।"
            )
        )
        smsArray.add(
            Smsbd(
                "বৃষ্টিতে যখন তোমার সোশ্যাল \n" +
                        "স্ট্যাটাস এর ভীড়ে ভরে।\n" +
                        "ফুটপাতবাসী তখন বৃষ্টি থামার \n" +
                        "প্রার্থনা করে ।"
            )
        )
        smsArray.add(
            Smsbd(
                "হঠাৎ করেই বৃষ্টি \n" +
                        "শহর জুড়ে \n" +
                        "আবেগপ্রবন দু-খানি মনের \n" +
                        "একলা হবার পরে ।"
            )
        )
        smsArray.add(
            Smsbd(
                "বৃষ্টি মানে অনুভুতি সাথে আছে কেউ \n" +
                        "বৃষ্টি মানে নতুন করে ভালবাসার ঢেউ \n" +
                        "বৃষ্টি মানে মনের মাঝে লুকিয়ে থাকা আশা \n" +
                        "বৃষ্টি মানে বন্ধুর দেওয়া একটু ভালোবাসা ।"
            )
        )
        smsArray.add(
            Smsbd(
                "মন খারাপ এ বৃষ্টি \n" +
                        "চোখ কেন ভিজতে চায় \n" +
                        "কাঁচ ভাঙা এ আয়নায় \n" +
                        "তোর ছবি পাল্টে যায় \n" +
                        "তুই ফিরে আয় আমার কল্পনায় ।"
            )
        )
        smsArray.add(
            Smsbd(
                "সাদা মেঘ আকাশ ঢেকে \n" +
                        "বেলার কেড়েছে গতি \n" +
                        "রোদ্দুর আজ না হয় \n" +
                        "নিল ক্ষনেকের বিরতি ।।"
            )
        )
        // Built only after all entries have been added, so the adapter receives the complete list
        // together with the cardviewrr layout to use for each item.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // The non-null assertion on the next line throws if activity_btnara has no view with the
        // id btnonea.
        smsList = findViewById(R.id.btnonea)
        smsList!!.setAdapter(smsAdapter)

    }

    // When we click on back buttonthen back to the home page

    override fun onOptionsItemSelected(item: MenuItem): Boolean { // handle arrow click here
        // android.R.id.home is the id Android assigns to the action bar's up arrow enabled in
        // onCreate.
        if (item.itemId == android.R.id.home) {
            // Removes this activity from the back stack, so the user lands on whatever screen
            // opened it.
            finish() // close this activity and return to preview activity (if there is any)
            return true
        }
        // Any other item goes to the default handling, which returns false when nothing else
        // claims it.
        return super.onOptionsItemSelected(item)

    }


    /**
     * Returning true without adding items asks for an options menu that stays empty; the up arrow
     * is part of the action bar itself and keeps working.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }


}
