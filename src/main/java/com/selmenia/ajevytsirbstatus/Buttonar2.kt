/*
 * Shows a fixed list of short Bengali texts in a grid, with an up arrow in the action bar that
 * closes the screen. onCreate first picks the theme from the stored night-mode flag, then inflates
 * the layout, fills smsArray with hard-coded entries in display order, wraps the list in
 * SmscustomAdapter using the cardviewrr item layout, and attaches it to the GridView. The up arrow
 * enabled in onCreate is handled in onOptionsItemSelected.
 */
package com.selmenia.ajevytsirbstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar2 : AppCompatActivity() {
    /**
     * Stays null until onCreate assigns it, so it must not be read before then.
     */
    private var sharedpref: SharedPref? = null
    var smsArray: ArrayList<Smsbd> = ArrayList()
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme has to be set before setContentView so the inflated views use it. A true
        // result selects darktheme, and any other result falls back to AppTheme.
        if (sharedpref!!.loadNightModeState()==true){
            setTheme(R.style.darktheme)

        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_btnarb)
        // The !! throws if the chosen theme provides no support action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title=("বৃষ্টি ভেজা ভালোবাসার স্ট্যাটাস- ২")

        // Entries appear in the grid in the order they are added here. Each \n becomes a line
        // break inside a single entry.
        smsArray.add(Smsbd("শ্রাবনের বৃষ্টি এসে জুড়িয়ে দিল জ্বালা \nবর্ষা এলো শুরু হলো মেঘ বৃষ্টির খেলা \nনব বর্ষায় ভিজলো সবাই ভিজলো সবার মন \nআর যে কিছু দিন পরেই হবে মায়ের আগমন ।"))
        smsArray.add(Smsbd("হোকনা সেই বৃষ্টি,\nযে বৃষ্টির প্রতিটি ফোটায়, \nতোমার স্পন্দন খুঁজে পাই !!"))
        smsArray.add(Smsbd("বৃষ্টি ভেজা সিক্ত শহর \nজল রঙেতে ভাসছো তুমি ,\nসময় পেরোয় ভীষণ রকম \nবাংলাদেশ তুমি বড্ডো দামি ।"))
        smsArray.add(Smsbd("ঝম ঝম ঝম বৃষ্টি পড়ছে \nরাত ও হয়েছে বেশ \nদু চোখেই আজ কথা নেই কোনো \nতুব কথা নয় শেষ ।"))
        smsArray.add(Smsbd("বৃষ্টি ভেজা বিকেল \nএকাকী বারান্দা \nএক কাপ উষ্ণ কফি \nপছন্দের গল্পের বই ।।।"))
        smsArray.add(Smsbd("ঝমঝমিয়ে বৃষ্টি আসে \nদাঁড়িয়ে আছি তোমার পাশে \nতোমার সাথে ভিজছি বেশ \nএ যেন এক নতুন আবেশ ।"))
        smsArray.add(Smsbd("সময় দুঃখ কষ্ট \nভুলিয়ে দেয়েনা, \nসময় দুঃখ কষ্ট \nমানিয়ে নেওয়া শিখায় ।"))
        smsArray.add(Smsbd("আজ বৃষ্টি এলো \nনীল আকাশ মেঘলা হলো,\nনামবে হয়ত বৃষ্টি \nআমার কথা পড়লে মনে,\nজানালায় রেখো দৃষ্টি,"))
        smsArray.add(Smsbd("জলের খেলা, জলের বর্ষণ\nবৃষ্টির কনা, মেঘের ক্রন্দন \nআকাশ গোমরা, রঙধনু হেসে \nবৃষ্টির পর কাঁদা মেখে গরমের শেষ\nশীতলতার বেশ।"))
        smsArray.add(Smsbd("তুমি ভাবছ মেঘ করেছে,\nবৃষ্টি পড়বে অনেকক্ষন ..\nআসলে তো মেঘ করেনি,,\nওটা মন খারাপের বিজ্ঞাপন ।"))
        smsArray.add(Smsbd("বৃষ্টি মেঘ ঝাপসা চাঁদ অন্ধকার ঘর \nকানে Headphone আর পুরোনো \nকথা এক কাপ চা ।"))
        smsArray.add(Smsbd("মেঘ তোর সঙ্গে যাবো, \nহাওয়ায় ভেসে শীল\nকুরাবো ।\nমেঘ তোর সঙ্গে যাবো, \nঠান্ডা হাওয়ায় প্রাণ জুরাবো ।"))
        smsArray.add(Smsbd("আমার সারাটা দিন \nমেঘলা আকাশ বৃষ্টি\nতোমাকে দিলাম \nশুধু শ্রাবন সন্ধ্যা টুকু \nতোমার কাছে চেয়ে নিলাম "))
        smsArray.add(Smsbd("চিন্তার সমস্ত রং \nধুয়ে গেছে শাদা  হয়ে \nমনের প্রহরী \nভিজছে ছাতি হাতে \nনিঃঝুম প্রহরে ।"))

        smsArray.add(Smsbd("যদি কোন বৃষ্টি ভেজা রাতে,\nতোমার চোখে ঘুম না আসে \nজানালার পাশে তুমি ..\nএসে দাঁড়িও \nহিমেল হাওয়া \nহয়ে আমি..\nতেমায় ছুয়ে দেবো ।"))
        smsArray.add(Smsbd("বৃষ্টি পড়ছে টুপটাপ \nবারান্দায় বসে চুপচাপ \nভেজা কাকটা ডানা ঝাপটায় ঝুপঝাপ \nঅতীতের স্মৃতিগুলো মাথায় খায় ঘুরাপক "))
        smsArray.add(Smsbd("Expectation-\nবৃষ্টি + হেডফোন + পছন্দের গান \nReality- বৃষ্টি+মশা +কারেন্ট নাই + \nমোবাইলে চার্জ নাই।"))
        smsArray.add(Smsbd("একবার আসিস আমার বৃষ্টি ভেজা শহরে \nনরম মাটির ভেজা গন্ধ আবারও তোকে \nটেনে আনবে এই নীরব প্রহরে ।"))
        smsArray.add(Smsbd("যতো বৃষ্টি ভেজা বিকেল \nআর সন্ধ্যে বেলার জুঁই \nআমার মন খারাপের রাতে \nআয়না তোকে ছুঁই । "))

        smsArray.add(Smsbd("স্বর্গীয় সুখ \nগরমের মাঝে হঠাৎ \nবৃষ্টি "))

        // The adapter is built only after every entry has been added.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnoneb)
        // The !! throws if the inflated layout has no view with the id btnoneb.
        smsList!!.setAdapter(smsAdapter)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true without inflating any items, so the options menu stays empty.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // android.R.id.home is sent when the up arrow is tapped. finish() closes this activity and
        // returns to the previous screen, and every other item is passed to the superclass.
        if (id == android.R.id.home){
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
