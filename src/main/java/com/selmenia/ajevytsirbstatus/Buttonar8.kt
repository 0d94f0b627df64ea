/*
 * Shows a fixed list of 30 multi-line Bengali text entries in a grid, under an action bar with an
 * up arrow. onCreate first reads the saved night-mode flag through SharedPref to choose a theme,
 * and only then inflates the layout. It then builds the list of Smsbd entries, wraps it in a
 * SmscustomAdapter with the cardviewrr item layout, and attaches that adapter to the GridView.
 * Tapping the up arrow closes the activity.
 */
package com.selmenia.ajevytsirbstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar8 : AppCompatActivity() {

    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Filled only in onCreate. By default a recreated activity, such as after rotation, is a new
     * instance, so entries are not added twice.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Used only to read the night-mode flag while choosing the theme.
     */
    private var sharedpref: SharedPref? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)
        // setTheme has to run before setContentView, or the views would be inflated with the theme
        // from the manifest.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_btnarh)

        // supportActionBar is null when the active theme has no action bar, so darktheme and
        // AppTheme must both provide one, or these !! calls throw.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Set in code, so this title replaces the activity label from the manifest.
        supportActionBar!!.title = "বৃষ্টি ভেজা হাসির ছন্দ"
        // Insertion order is display order: this entry is position 0 and the entry added last is
        // position 29. Each \n starts a new line inside a single entry.
        smsArray.add(Smsbd("বাহিরে বৃষ্টি..\n" +
                "ফ্রিজে মিষ্টি..\n" +
                "চলো না আমি তুমি.\n" +
                "করি একটি বাচ্ছা সৃষ্টি."))
        smsArray.add(Smsbd("তুমি যদি বৃষ্টি হও\" \n" +
                "আমি হবো কাদা..\n" +
                "ভালোবেসে দিয়ো ডাক -\n" +
                "যদি না আসে বাঁধা"))
        smsArray.add(Smsbd("কিচি কচি নারিকেল \n" +
                "ফুল ফুটে বনে \n" +
                "আমি কি একটু যায়গা পাবো\n" +
                "বন্ধু তুমার মনে"))
        smsArray.add(Smsbd("সন্ধ্যাবেলা লাগে ভালো\n" +
                "পান করতে চা\n" +
                "বিয়ের পর তোমাকে দিয়ে\n" +
                "টিপাবো আমার পা"))
        smsArray.add(Smsbd("কুত্তায় কয় ঘেউ\n" +
                "আমার নাই কেউ"))
        smsArray.add(Smsbd("বড়ো লোকের বেটি লো\n" +
                "ফালাই দিছে চুল\n" +
                "টাকলা মাথায়\n" +
                "এহন মুই কেমনে দিমু\n" +
                "লাল গোলাপ ফুল"))
        smsArray.add(Smsbd("আমার আছে বাড়ি\n" +
                "তোমার আছে গাড়ি\n" +
                "চলো বিয়ে করি তাড়াতাড়ি"))
        smsArray.add(Smsbd("স্বপ্ন কারো সাথে বেইমানি করে না!\n" +
                "- বেইমানি তো করে স্বপ্ন-\n" +
                "দেখানো মানুষ গুলা!"))
        smsArray.add(Smsbd("তুমি হবে সিংগারা\n" +
                "আর আমি হব সস্\n" +
                "তুমি হবে চাকরানি\n" +
                "আর আমি হব বস"))
        smsArray.add(Smsbd("আম মিষ্টি, তেতুল টক\n" +
                "তোমার সাথে সারারাত \n" +
                "করবো বকবক"))
        smsArray.add(Smsbd("দোস্ত.\n" +
                "আমি আলু, তুই ডিম\n" +
                "আমার সাদিয়া, তোর মিম!"))
        smsArray.add(Smsbd("এক যে ছিলো সোনার কন্যা \n" +
                "খুশকি ভরা কেশ!\n" +
                "মাথা ধুইতে ধুইতে কন্যার \n" +
                "শ্যাম্পুর বোতল শেষ।"))
        smsArray.add(Smsbd("ছেলেটি বাদাম ছিলিত\n" +
                "মেয়েটি বাদাম গিলিত\n" +
                "বাদাম ছিলা শেষ\n" +
                "মেয়েটি নিরুদ্দেশ"))
        smsArray.add(Smsbd("তুমি আমার ভালোবাসা\n" +
                "আমি তোমার জান\n" +
                "তোমার এককথায়\n" +
                "দিয়ে দিব প্রান"))
        smsArray.add(Smsbd("রিনা চায় আমাকে, \n" +
                "আমি চাই টিনাকে\n" +
                "প্রেম হল লিনাতে, \n" +
                "বিয়ে করলাম রাজুর বোন মিনাকে।"))
        smsArray.add(Smsbd("বুকের ডান পাশে সাদিয়া\n" +
                "বাম পাশে মুনিয়া\n" +
                "মাঝখানে আশা\n" +
                "বেচে থাকুক ভালোবাসা"))
        smsArray.add(Smsbd("তুমি রস আমি মালাই\n" +
                "চলো দু'জনে \n" +
                "প্রেমকরে পালাই"))
        smsArray.add(Smsbd("সেজেছি বৌ\n" +
                "বসে আছি একা\n" +
                "তুমি কোথায়\n" +
                "হে আমার প্রিয়তম"))
        smsArray.add(Smsbd("তুমি জসীম, \n" +
                "আমি শাবানা\n" +
                "তোমার পকেটে টাকা না থাকলেও \n" +
                "আমি তোমায় ছেড়ে যাবোনা"))
        smsArray.add(Smsbd("এক কাপ চায়ে\n" +
                "দুই চামচ চিনি,\n" +
                "মেয়েরা ছেলেদের জীবন নিয়ে\n" +
                "করে ছিনিমিনি।"))
        smsArray.add(Smsbd("কুমড়া পাতা খশ খশ\n" +
                "লাউয়ের পাতা নরম\n" +
                "আশে পাশে প্রেম দেখিলে\n" +
                "মাথা হয় গরম।"))
        smsArray.add(Smsbd("বসে বসে চেয়ারম্যান সাহেব\n" +
                "ভেঙ্গে ফেললেন চেয়ার\n" +
                "চলো খেলি\n" +
                "ট্রুথ ওর ডেয়ার"))
        smsArray.add(Smsbd("গলায় কাশি, মাতায় জর,\n" +
                "কেন তুমি হইলা পর"))
        smsArray.add(Smsbd("তুমি যদি ফুল হও\n" +
                "আমি হব বোমোর\n" +
                "তুমার আমার ভালোবাসা \n" +
                "রয়ে যাবে অমর"))
        smsArray.add(Smsbd("দুধ,চিনি দিয়ে চা বানাই,\n" +
                "চা খাই কাপে..\n" +
                "তোমাকে আমার বউ \n" +
                "বানাইতে চাই আমার বাপে."))
        smsArray.add(Smsbd("আমি আসমান\n" +
                "তুমি জমিন\n" +
                "বিয়ের সময়\n" +
                "দেব কাবিন"))
        smsArray.add(Smsbd("ডানে গরু বামে হাঁস \n" +
                "-তোদের ফেসবুক প্রেমের\n" +
                "গুস্টি কিলাই বারো মাস"))
        smsArray.add(Smsbd("প্রোফাইল করিয়া লক,\n" +
                "ইনবক্সে দিলা নক\n" +
                "কনফিউজড হয়ে গেছি আমি,\n" +
                "তুমি বেডা না বেডি"))
        smsArray.add(Smsbd("আম গাছে আম, \n" +
                "জাম গাছে জাম\n" +
                "তোমাকে শোনাব\n" +
                "ভালোবাসার গান।"))
        smsArray.add(Smsbd("পদ্মা নদীর মাঝি আমি\n" +
                "মনে অনেক ঢেউ\n" +
                "আমার একটা বউ লাগব\n" +
                "রাজি আছো নি কেউ"))


        // The adapter receives this same ArrayList. Items added to smsArray after this point only
        // appear after notifyDataSetChanged is called on the adapter.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // This throws if btnoneh in activity_btnarh is not a GridView.
        smsList = findViewById(R.id.btnoneh)
        // The adapter is attached after all 30 entries are added, so the first layout pass shows
        // the complete list.
        smsList!!.adapter = smsAdapter

    }

    /**
     * Nothing is inflated here. Returning true still allows the menu, but it has no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // android.R.id.home is the up arrow enabled in onCreate. finish() pops this activity and
        // returns to whatever screen opened it, rather than navigating to a declared parent.
        return when (item.itemId) {
            android.R.id.home -> {
                finish() // back button
                // Returning true marks the tap as handled. All other item ids fall through to the
                // default handling in super.
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    }

}
