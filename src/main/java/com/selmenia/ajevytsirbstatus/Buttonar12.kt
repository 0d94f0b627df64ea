/*
 * Shows a fixed set of short Bengali text entries as cards in a grid, with a back arrow in the
 * action bar. onCreate reads the saved night-mode flag and applies the dark or default theme
 * before inflating the layout. It then fills smsArray in a set order and hands it to
 * SmscustomAdapter, which feeds the GridView. Pressing the Up arrow finishes the activity; other
 * menu items go to the superclass.
 */
package com.selmenia.ajevytsirbstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar12 : AppCompatActivity() {
    /**
     * Null until onCreate assigns it, so any use before then needs a null check.
     */
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Starts empty on each new instance and is filled only in onCreate, so grid positions follow
     * the order of the add calls below.
     */
    var smsArray = ArrayList<Smsbd>()

    /**
     * Assigned first thing in onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Comparing with true means any other result from loadNightModeState selects AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            // The theme must be set before setContentView so the inflated views pick it up.
            setTheme(R.style.darktheme)
        } else
            setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_btnarl)

        // The !! throws a NullPointerException if the chosen theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "ইতরামি ফানি স্ট্যাটাস"

        // Each \n inside an entry is an embedded line break in that entry's text. The 35 entries
        // keep this insertion order.
        smsArray.add(Smsbd("চিকন ছেলেদের কপালে \nএকটা সুন্দরি বউ Fixed থাকে"))
        smsArray.add(Smsbd("HSC পরিক্ষার্থীরা\nএখন মশা মরতেও ভয় পায়\n- যদি অভিশাপ দিয়ে দেয় !"))
        smsArray.add(Smsbd("শিক্ষা জাতির মেরুদণ্ড\nপরীক্ষা জাতির কারাদণ্ড \n-রেজাল্ট জাতির মৃত্যুদণ্ড"))
        smsArray.add(Smsbd("জোর করে হাতে\nটাকা ধরিয়ে দেওয়া \n- আত্মীয় গুলো আমার খুব ভাল্লাগে"))
        smsArray.add(Smsbd("যদি তোর ডাক শুনে-\nকেউ না আসে,\nতবে তাদের চিনে রাখ,\nভবিষ্যতে তারা ডাকলে-\nতুইও যাবি না,"))
        smsArray.add(Smsbd("বিবাহ এর পূর্ণরূপ হলো !\nবি = বিপদ,\nবা = বাড়ানো,\nহ = হলো !!"))
        smsArray.add(Smsbd("কি অসভ্য মাইয়া\nরাস্তায় আমাকে বলে\nএকটু দেখি !!"))
        smsArray.add(Smsbd("পড়া লেখা কইরা-\nতুমি কী পাইছ?\nপুরাতন বই বেইচা কিছু টাকা পাইছি !!"))
        smsArray.add(Smsbd("ফর্সা মানেই যদি সুন্দর হতো,\nতাহলে আপেলের থেকে-\nমুলার দাম বেশি হতো।"))
        smsArray.add(Smsbd("Propose করবে-\nনাকি একেবারে!\nতোমার বাড়ি তেই চলে যাব??"))
        smsArray.add(Smsbd("আমি কৃষ্ণ তুমি-\nরাধা !!\nচাকরি না পেলে-\nআমি বোন তুমি দাদা!!!"))
        smsArray.add(Smsbd("সংসার সুখের হয়!\nবউয়ের গুনে!\nযদি সে চুপচাপ!\nস্বামীর কথা শুনে!!!"))
        smsArray.add(Smsbd("কচুপোরা-\nশীতকাল না বর্ষাকাল-\nবুঝতেই পারছি না !!"))
        smsArray.add(Smsbd("ঘড়ি তো-\nভালোই চলছে \nশুধু সময়টা খারাপ যাচ্ছে!!"))
        smsArray.add(Smsbd("১৪ ফেব্রুয়ারিতে-\nগোলাপ তো দুরের কথা-\nধোনে পাতা দেওয়ার মতোন ই-\nকেউ নেই !!!"))
        smsArray.add(Smsbd("গরমে কাঁপছি আমি-\nছান্ডায় ঘামছো তুমি-\nকি অদ্ভুত কবিতা লিখছি আমি-\nআর গাধার মতো পড়ছো তুমি !!!"))
        smsArray.add(Smsbd("পৃথিবীতে সবচেয়ে নির্লজ্জ-\nহল সাবান !\nশালার ছেলে-মেয়ে সবার সাথে-\nশারীরিক সম্পর্ক আছে !!"))
        smsArray.add(Smsbd("বেকায়দা হাসি পায়,\nযখন শুনি ১জন\nআরেকজনকে ছাড়া বাচবে নাহ !!"))
        smsArray.add(Smsbd("শোনে - কম,\nবানায় - বেশি,\nতার নাম প্রতিবেশী !!"))
        smsArray.add(Smsbd("বিয়ের আগে- বিন্দাস,\nবিয়ের পরে- দাস ,\nবিয়ে না করলে - দেবদাস,\nযারা বিয়ে করে বউ হারায় - হরিদাস ,\nপুরোই সর্বনাশ !"))
        smsArray.add(Smsbd("নারী R বিড়ি ছাড়িয়াছেন যিনি,\nকে বলে পুরুষ তারে-\nমহাপুরুষ তিনি !!"))
        smsArray.add(Smsbd("কবি বলেছেন-\nভুলে যাও Ex কে-\nআর খুজে নাও Next কে !!"))
        smsArray.add(Smsbd("আজকালের প্রেম-\nভালোবাসা নাকি টেকেনা,\nতাই ভাবছি!\nপরশু থেকে প্রেম করব !!"))
        smsArray.add(Smsbd("বউ R চাকরি,\nAll Time,\nঅন্যেরটাই ভাল লাগে!!"))
        smsArray.add(Smsbd("বালিকা তুমি কেরোসিন হবা,\nতোমাকে দিয়ে মোর,\nবংশের বাতি জালামু !!"))
        smsArray.add(Smsbd("খাটের ক্যাচ ক্যাচ-\nআওয়াজের ভয়ে!!\nআস্তে আস্তে কারার-\nনামই মধ্যবিত্ত !!"))
        smsArray.add(Smsbd("ভাগ্যিস আইজ সকালে\nক্লোজাপ দিয়ে দাত ব্রাশ-\nকরি নাই নাহলে যে কত,\nমাইয়া কাছে আসত !!"))
        smsArray.add(Smsbd("হা করে তাকাচ্ছো কি?\nতোমাকেই বলছি ;\nআমার মায়ের বৌমা হবে?"))
        smsArray.add(Smsbd("Fake আইডির-\n১টা সীমা থাকা দরকার !!\nমাঝে মাঝে দেখি-\nরবীন্দ্রনাথঠাকুর অনলাইনে !!"))
        smsArray.add(Smsbd("দুঃখের কথা কি আর বলবো ভাই !\nযার জন্য বিড়ি খাওয়া-\nছাড়লাম সে এখন মাতালের-\nসাথে প্রেম করছে !!"))
        smsArray.add(Smsbd("লাইফে কাউকে তেলে দিয়ে-\nচলতে পারব না,\nথাকতে চাইল Hi-\nআর যেতে চাইল Good Bye !!"))
        smsArray.add(Smsbd("বউকে বউ না ভেবে শালী ভাবুন !\nবরকে বর না ভেবে দেওর ভাবুন  !\nদেখবেন সংসারে সুখ আর শান্তি !\nকালবৈশাখীর মতো আসবে!!"))
        smsArray.add(Smsbd("প্রেমিকা কে একা-\nপেয়ে করিনা পাপ!!\nহয়ে যাবে বাচ্চা-\nতুমি হবে বাপ!!"))
        smsArray.add(Smsbd("যারা কাক'কে-\nকাউয়া বলে !!\nতারা শাক'কে কি বলে?"))

        // The double \n leaves an empty line between the two parts of this entry.
        smsArray.add(Smsbd("যদি থাকে নসীবে,\n\nবাচ্চা সহ আসিবে!!"))


        // Gives the adapter this activity as context, the card layout to use for each cell, and
        // the list filled above.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // This throws ClassCastException if btnonel in the layout is not a GridView.
        smsList = findViewById(R.id.btnonel)
        // The !! throws if findViewById returns null because the layout has no view with that id.
        smsList!!.adapter = smsAdapter
    }

    /**
     * Returns true without adding any items, so the options menu is enabled but empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // This id belongs to the Up arrow enabled in onCreate. finish closes the activity, and
            // true marks the event as handled.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
