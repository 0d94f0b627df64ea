/*
 * Shows a fixed list of Bengali status texts in a grid screen, styled light or dark from a saved
 * night-mode flag. onCreate picks the theme, sets up the action bar with an up arrow and a title,
 * fills smsArray, then hands it to SmscustomAdapter, which binds each entry to the
 * R.layout.cardviewrr item of the GridView. The up arrow is handled in onOptionsItemSelected,
 * which closes the screen.
 */
package com.selmenia.ajevytsirbstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * One screen of the app, opened as its own activity; it keeps no state beyond the list it builds
 * in onCreate.
 */
class Buttonar15 : AppCompatActivity() {
    /**
     * Holds every entry shown in the grid, in the order it was added; the grid shows the entries
     * in this same order.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()

    /**
     * Null until onCreate runs findViewById, so the !! uses below are only valid after that point.
     */
    var smsList : GridView? = null
    var smsAdapter: SmscustomAdapter? = null

    /**
     * Read once in onCreate, only to choose the theme.
     */
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //Changing Theme mode
        sharedpref = SharedPref(this)
        // The theme must be set before setContentView, or the inflated views keep the theme from
        // the manifest and the night-mode choice has no effect.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_btnaro)
        // Back Button
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Activity Title
        supportActionBar!!.title = "প্রেমের বেদনা স্ট্যাটাস"

        // Each "\n" becomes a line break in the card, and leading spaces are shown as written. The
        // calls that follow add 42 entries in all.
        smsArray.add(Smsbd("হ্যা আমি খারাপ!\nতবে আজ পর্যন্ত \nকারো সাথে কখনো \nবেঈমানী করিনি !"))
        smsArray.add(Smsbd("যাকে যত বেশি \nভালোবাসবে \nনিজের অজান্তেই তাকে \nহারানোর \nভয় তত বেশি আটকে \nধরবে..."))

        smsArray.add(Smsbd(" যদি তোমার উপর রাগ করি !\n তুমি কি রাগ ভাঙ্গিয়ে দেবে?\n নাকি রাগ করে,\n কথা বলা বন্ধ করে দেবে?"))

        smsArray.add(Smsbd(" এমন একটা মুহূর্ত নেই যখন \n আমি তোর কথা ভাবি না ।"))

        smsArray.add(Smsbd(" ভালোবাসা এমন একটা স্বপ্ন\n বাস্তবায়ন করতে দুজনের \n প্রয়োজন..\n কিন্তু ভাঙ্গার জন্য একজনই \n যথেষ্ট..!!"))

        smsArray.add(Smsbd(" এমন একজন কে\n জীবন সঙ্গী হিসেবে চাই \n যে বলবে,\n তুমি শুধু স্বপ্ন দেখো \n পূরন করার দায়িত্ব আমার ।"))

        smsArray.add(Smsbd(" যারা বলে \n single life is best \n আসলে তারাও একদিন একজনকে \n খুব ভালোবেসেছিল!"))

        smsArray.add(Smsbd("ভালোবাসা কি অদ্ভুত \nতাই না?\nযাকে কোনোদিন চিনতাম না,\nজানতাম না ...\nআজ তার জন্যই \nকষ্ট হয়!"))

        smsArray.add(Smsbd("কখনও সময় পেলে আমাকে \nনিয়ে একটু ভাবিস;\nদেখিস দোষী কে ছিল \nঠিক বুঝতে পারবি ।"))

        smsArray.add(Smsbd("দিনশেষে কষ্টা তারাই পায়,\nযারা কাউকে সত্যিকারে\nভালোবাসে!!\nএটাই বাস্তবতা!!"))

        smsArray.add(Smsbd("লবন ছাড়া রান্না যেমন \nস্বাদহীন!\nবিশ্বাস ছাড়া সম্পর্ক\nতেমন মূল্যহীন ।"))

        smsArray.add(Smsbd("জলে না নামলে যেমন সাঁতার \nশেখা যায় না!\nঠিক তেমনি জীবনে খারাপ সময় \nনা আসলে মানুষ চেনা যায় না ।"))

        smsArray.add(Smsbd("বিশ্বাস আর নিশ্বাস \nখুবই মূল্যবান!\nএকবার হারিয়ে গেলে আর \nফিরে পাওয়া যায় না!"))

        smsArray.add(Smsbd("বুকে \nহাজার কষ্ট নিয়ে হাসি মুখে অভিনয় \nকরার নামই \nজীবন "))

        smsArray.add(Smsbd("তোর সাথে কাউকে \nকথা বলতে দেখলে \nআমার খুব হিংসা হয় ।"))

        smsArray.add(Smsbd(" এক হাতে চোখের পানি মুছা ,\n আর এক হাত ম্যাসেজে \n টাইপিং করার ফিলিংসগুলো কেউ \n বুঝবেনা !"))

        smsArray.add(Smsbd(" এখন আর ইচ্ছা হলেও বলতে \n পারি না, তোমাকে \n খুব মিস করছি কারন তুমি আর \n এখন আমার নাই ।"))

        smsArray.add(Smsbd("শূন্যতা চায় \nআজ ভরাট হতে \nকিন্তু ভরাট হয় না \nশূন্যতা এর ভয়ে ।"))

        smsArray.add(Smsbd("যতবার ভেবেছি \nতুমি ছাড়া আমি শূন্যতা \nততবার মনে পড়ে গিয়েছে \nআমি ছাড়া তুমি পূর্ণ !"))

        smsArray.add(Smsbd("পৃথিবীর সবচেয়ে \nবিশ্বাসযোগ্য মানুষ হল...\nমা..!"))

        smsArray.add(Smsbd(" কালও তোরই ছিলাম \n আজও তোরই আছি \n আর ভবিষ্যতেও তোরই থাকবো \n কথা দিলাম..."))

        smsArray.add(Smsbd(" যার হাত ধরে স্বপ্ন দেখেছিলাম \n সে আজ অন্যের \n স্বপ্ন পূরন করতে ব্যস্ত ।"))

        smsArray.add(Smsbd(" হারানো দিনের স্বপ্ন \n ------তার হিয়া \n থাকতে চাই তোর স্বপ্নের মাঝে,\n আমার স্বপ্ন যেখানে নিভূতে যত্নে কাঁদে ।"))

        smsArray.add(Smsbd("তার কাছেই হেরে গেলাম!\nযাকে সবচেয়ে বেশি \nমন থেকে চেয়েছিলাম !"))

        smsArray.add(Smsbd(" দিন শেষে অবহেলিত \n চোখের পানি গুলো \n রাতের কাছে হেরে যায়"))

        smsArray.add(Smsbd("যখন বিশ্বাস শব্দটি উঠি যায় \nতখন Sorry কথাটির কোন \nValue থাকে না ।"))

        smsArray.add(Smsbd(" কাউকে মন থেকে\n খুব বেশি ভালোবাসলে,\n তার থেকে উপহার হিসেবে \n কষ্টই পাওয়া যায় ।"))

        smsArray.add(Smsbd("খুব কষ্ট হয় \nযখন তুই কথা না বলার \nঅজুহাত খুঁজিস ।"))

        smsArray.add(Smsbd("প্রয়োজন ফুরিয়ে গেলে \nকথার ধরণ ও বদলে যায়। "))

        smsArray.add(Smsbd("কিছু হারিয়ে গেলে \nযা কষ্ট হয় \nতার চেয়ে বহুগুন বেশি\nকষ্ট হয় \nকেউ বদলে গেলে .."))

        smsArray.add(Smsbd("যে তোমাকে বারবার কষ্ট দেয় \nতার কাছে না গিয়ে,\n যে তোমার কষ্টের সময় পাশে ছিলো \nতাকে একটু সময় দাও!"))

        smsArray.add(Smsbd("অপেক্ষাটা সেই করে, \nযে কাউকে মন থেকে \nভালোবাসে ।"))

        smsArray.add(Smsbd(" কাউকে বেশি \n Take care করলে,\nএকদিন সে \nOvertake করে চলে যায় ।"))

        smsArray.add(Smsbd(" সঠিক মানুষ কখনো ছেড়ে যায় না,\n তারা সবসময় একটা কারণ খোঁজে \n সাথ থাকার জন্য ।"))

        smsArray.add(Smsbd(" আমি বোধ হয় \n একমাত্র যে নিজের \n দুঃটাকে only me\n করে হাসিটাকে public\n করে রাখি..!"))

        smsArray.add(Smsbd(" আজ এটা ভেবেই আমার \n দিন কাটে \n সবার কপালে তো \n আর সুখ লেখা থাকে না ।"))

        smsArray.add(Smsbd("তোকে আমি কিভাবে \nভুলে যায় বল তো \nআমার ফেসবুকের \nপাসওয়ার্ডটাও তো \nতোরই নামে ..."))

        smsArray.add(Smsbd("শূন্যতায় বন্দী আমি \nতুমি বন্দী খেয়ালে \nভাষা গুলো আটকে আছে \nনীরবতার দেওয়ালে ।"))

        smsArray.add(Smsbd("মাথার উপর যে শূন্যতা\nতার নাম আকাশ \nবুকের ভেতরে যে শূন্যতা \nতার নাম দীর্ঘশ্বাস।"))

        smsArray.add(Smsbd("বেদনার ক্রন্দনে জর্জরিত \nফটোফ্রেমের ছবি ]\nসব ভুলে তাই ছন্দ মিলিয়ে ছেলেটা \nআজ কবি ।"))

        smsArray.add(Smsbd("কিছু কিছু মানুষের শূন্যতা কখনো \nপূরণ হয় না ।\nহাজার মানুষ এলে গেলে ও সেই\nশূন্যতা অনুভব হয় ।"))

        smsArray.add(Smsbd("ছোটবেলাটা আজও \nযেন উঁকি মেরে বলে \nকিরে বড়ো হতে \nচেয়েছিলি না?\nএখন কেমন লাগছে ।"))

        // The adapter is built only after every entry is in place; anything added to smsArray
        // later would not show until the adapter is told the data changed.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // The id must exist in activity_btnaro and be a GridView, or the !! on the next line or
        // the cast will fail.
        smsList = findViewById(R.id.btnoneo)
        smsList!!.adapter = smsAdapter
    }

    /**
     * Returns true without inflating a menu, so the action bar shows no extra items. The up arrow
     * still sends its clicks to onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // This is the up arrow enabled in onCreate; finish() closes this activity and returns
            // to the screen below it on the back stack.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item)
    }
}
