/*
 * Shows a fixed list of Bengali SMS texts as cards in a scrolling grid, themed to match the app's
 * stored night-mode setting. In onCreate the code reads the preference and picks a theme, then
 * inflates the layout and sets up the action bar. It then appends 37 Smsbd entries to smsArray and
 * hands that list to a SmscustomAdapter bound to the GridView. The toolbar's up arrow closes the
 * screen through onOptionsItemSelected, returning to whatever sits below it on the back stack.
 */
package com.selmenia.ajevytsirbstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar7 : AppCompatActivity() {

    /**
     * Stays null until onCreate builds it, and it is built only after smsArray is fully populated,
     * so the adapter receives the complete list at construction.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Looked up from the inflated layout, so it can only be set after setContentView has run in
     * onCreate.
     */
    var smsList:GridView? = null
    /**
     * Declared lateinit because the preference wrapper needs a Context; it must be assigned before
     * loadNightModeState is called, which onCreate does on its first line after super.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Appended to only in onCreate; insertion order is the order the cards appear in the grid.
     */
    var smsArray = java.util.ArrayList<Smsbd>()


    /**
     * Consumes only the up arrow; any other item id falls through to the superclass so default
     * handling is kept.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> { // back button
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returns true without inflating anything, so the menu is reported as shown but holds no
     * items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The comparison with true is required because loadNightModeState's return may be
        // nullable; a null result selects AppTheme, just like false.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // Must come after setTheme, because views inflated here take their attributes from the
        // theme active at inflation; calling setTheme later would leave the current layout
        // unaffected.
        setContentView(R.layout.activity_btnarg)
        // The non-null assertions presume both chosen themes supply an action bar; with a
        // no-action-bar theme these lines throw NullPointerException at startup.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("প্রেমিকার মনকে খুশি করার SMS")



        // Each literal uses a newline between verses so every line shows separately on its card;
        // the entries are added one by one and are never deduplicated, so repeated texts each get
        // their own card.
        smsArray.add(Smsbd("নিল আকাশে তারার মেলা !!\nমধ্য রাতে চাদের খেলা !!\nস্নিগ্ধ সকাল, শিশির ভেজা !!\nশুধু দেখো আমার প্রেমে কতো মজা !!"))
        smsArray.add(Smsbd("এসে গেলো ফেব্রুয়ারী,\nমন চায় প্রেমে পরি,\nআমি এখন একা!\nকবে পাবো তোমার দেখা!!\nকোথায় গেলে তোমায় পাই,\nমন যে শুধু চাই!\n১৪ ফেব্রুয়ারী GIFTE-\nটা যেনো আমি পাই !!"))
        smsArray.add(Smsbd("মানুষ যখন প্রেমে পড়ে,\nতখন হাজার বছর বাঁচতে চায়!!\nআর যখন ব্যর্থ হয়, \nতখন প্রতি মুহূর্ত মৃত্যু কামনা করে!!"))
        smsArray.add(Smsbd("১টা আঁকাশে অনেক তাঁরা !\n১টা জীবনে দূঃখ ভরা !\nঅনেক রকম প্রেমের ভুল !\nভুলের জন্য জীবন দিবো !\nতবুও আমি তোমারই রবো !"))
        smsArray.add(Smsbd("বাতাসে বহিছে প্রেম, \nমনেতে লেগেছে দোলা, \nকারা যে ডাকিলো পিছে, \nবসন্ত যেনো মনেতে এসেছে !!"))
        smsArray.add(Smsbd("কত সুন্দর তুমি, \nপ্রেমে পড়েছি আমি, \nসুন্দর তোমার মন, \nভলোবেসে হারা ২জন, \nমায়াবি তোমার আখি, \nদিওনা আমায় ফাঁকি, \nসুন্দর তোমার হাসি, \nআমি তোমাকে ভালবাসি."))
        smsArray.add(Smsbd("ঘর সাজাবো আলো দিয়ে, \nমন সাজাবো প্রেম দিয়ে, \nচোখ সাজাবো স্বপ্ন দিয়ে, \nহাত সাজাবো মেহেদি দিয়ে, \nআর তোমায় সাজাবো আমি \nআমার ভালোবাসা দিয়ে!"))
        smsArray.add(Smsbd("প্রেম করেছো তুমি R\nমনে দিয়েছি আমি, \nতবে কেন এতো অভিমান, \nতুমি বিনা বাঁচে না  আমার এই প্রাণ!\nLove You জান!"))
        smsArray.add(Smsbd("প্রেম এক সুখ পাখি! \nপুষতে হয় বুকের খাঁচায় ! \nসেই প্রেম পৃথিবীতে কাউকে- \nহাসায় আবার কাউকে কাদায়!!"))
        smsArray.add(Smsbd("১জন প্রেমিকের কাছে ,\nচন্দ্র হলো তার প্রেমিকার মুখ!\nআর জোছনা হলো ,\nপ্রেমিকার দীর্ঘশ্বাস!"))
        smsArray.add(Smsbd("তোমায় যদি না পাই \nআমি জীবনের তরে, \nএ জীবন যাবে আঁধারে আঁধারে। \nআলো তুমি আমার ২ নয়নের মাঝে_ \nমনের মানুষ তুমি প্রেমের পৃথিবীতে!!"))
        smsArray.add(Smsbd("প্রেমে বিরহ আসবে !\nএটা চিরন্তর সত্য !\nআর যদি এর অন্যথা -\nঘটে তবে তা প্রেম-\nনয় অন্য কিছু  !!"))
        smsArray.add(Smsbd("মন দেখে ভালোবাসো, \nধন দেখে নয় !!\nগুন দেখে প্রেম করো, \nরুপ দেখে নয় !!\nরাতের বেলায় সপ্ন দেখো, \nদিনের বেলায় নয় !!\nএকজনকে ভালোবাসো, \nদশ জনকে নয় !!"))
        smsArray.add(Smsbd("প্রেম তুমি বড়ই কঠিন !\nপ্রেমে না পড়লে বুঝা যায় না!! \nপ্রেম তুমি বড়ই কঠিন প্রেমে না !\nপড়লে জীবনকে অনুভব করা যায় না!!!"))
        smsArray.add(Smsbd("প্রিয়জন যদি থাকে পাশে, \nমনে হয় পৃথিবীর সব !\nসুখ আমারি কাছে !\nভালোবাসা বুঝি তখনি সত্যি হয় , \nযখন ভালোবাসার মানুষটি মনের মত হয়!!"))

        smsArray.add(Smsbd("আমার ভালোবাসা সেদিন সার্থক হবে !!\nযে দিন ভালোবাসার মানুষটি !\n১ফোটা চোখের জল ফেলে বলবে!!\nআমি শুধু তোমাকেই ভালোবাসি!!"))
        smsArray.add(Smsbd("ভালোবাসা মানে নিল প্রজাপ্রতি !\nভালোবাসা মানে রুপালি উজান !\nভালোবাসা মানে জোছনার গান !\nভালোবাসা মানে উষ্ণ  !\nসুখের বরফ গলা নদী !"))
        smsArray.add(Smsbd("ভালোবাসা কি শুধু  ছলনা করার জন্য! \nনা মনে রাখার জন্য!\nভালোবাসা হলো দুজনের \nবন্ধন যে সারা  জীবন বেধে রাখে!!"))


        smsArray.add(Smsbd("ভালোবাসা হল রংধনুর মত !\nরংধনু যেমন ৭ রং ছাড়া \nপরিপূর্ন হয়না তেমনি !\nবিশ্বাস, অভিমান,স্বপ্ন, \nআশা, রাগ, দুঃখ,আবেগ ছাড়া ,\nভালোবাসাও পরিপূর্ন হয়না !!"))

        smsArray.add(Smsbd("ভালোবাসা হল প্রজাপতির মত !\nযদি শক্ত করে ধর মরে যাবে! \nযদি হালকা করে ধর উড়ে যাবে!\nআর যদি যত্ন করে ধর কাছে রবে !!"))
        smsArray.add(Smsbd("পৃথিবীর যত সুখ যত ভালোবাসা-\nসবটুকু দিবো আমি তোমায় !\nআমার একটাই আশা\nতুমি ভূলে যেও না আমায় !\nবড় বেশী ভালবাসি তোমায় !"))
        smsArray.add(Smsbd("আমার ভালোবাসা-\nসেদিন সার্থক হবে !\n যে দিন ভালোবাসার মানুষটি-\n ১ফোটা চোখের জল ফেলে বলবে !!\n আমি শুধু তোমাকেই ভালোবাসি !!"))
        smsArray.add(Smsbd("প্রশ্ন যতই হোক,\nউত্তর তুমি!\nরাস্তা যেটাই হোক,-\nলক্ষ্য তুমি কষ্ট যতই হোক সুখ তুমি!\nতোমার সাথে যতই রাগ করিনা কেন-\nতবুও আমার প্রিয় ভালোবাসা তুমি!!"))
        smsArray.add(Smsbd("ভালোবাসা হচ্ছে ১টি অজানা!\nঅজান্তেই ১টি মন !\n১জন কে ভালোবেসে ফেলে!\nসে বুঝতেই পারেনা কখন সে-\nযে তাকে ভালোবেস ফেলেছে!"))
        smsArray.add(Smsbd("ভালোবাসতে কখনও রুপ খুঁজো না !\nখোঁজএকটা সুন্দর মন !\nদেহের ভালোবাসা ১দিন শেষহয়ে যাবে!\nBut মনের ভালোবাসা-\nকোনদিন শেষহবে না !!"))
        smsArray.add(Smsbd("ভালোবাসা কি জানিনা !\nতাই কাউকে ভালবাসিনা !\nপ্রপোজ করতে পারিনাতাই  !\nকাউকে করিনা।\nশুধু ১টি অপেক্ষায় আছি,\nকখন কেউ বলবে এসে -\nআমি তোমায় ভালবাসি !!!"))
        smsArray.add(Smsbd("ভালোবাসাকে যদি শস্যক্ষেত্র!\nরুপে কল্পনা করা হয়, \nতবে বিশ্বাস তার বীজ!\nআর পরিচর্যা হলো আবেগ!"))
        smsArray.add(Smsbd("জানে এই মন জানে তুমি যে আমার,, \n তোমারি স্বপ্নে আমার রোজ পারাপার,, \n ভালোবাসার খামে চিঠি -\n লিখে তোমার নামে !!\n পাঠিয়ে দিয়েছি আমি পড়ে নাও এবার!!"))
        smsArray.add(Smsbd("স্বপ্ন দিয়ে আকি আমি সুখের সীমানা, \nহৃদয় দিয়ে খুজি আমি মনের ঠিকানা!\nছায়ার মত থাকব আমি শুধু তার পাশে, \nযদি বলে সে আমায় সত্যি ভালবাসে!"))
        smsArray.add(Smsbd("ফুলের প্রয়োজন সূর্যের আলো, \nভোরের প্রয়োজন শিশির, \nআর আমার প্রয়োজন তুমি, \nআমি তোমাকে ভালবাসি !"))
        smsArray.add(Smsbd("তোমায় আমি বলতে চাই, \nতুমি ছাড়া প্রিয় আর কেহ নাই!\nভালবাসি শুধু তোমায় আমি, \nজনম, জনম ভালবাসতে চাই!"))
        smsArray.add(Smsbd("পৃথিবীর সকল দুরুত্বকে  হার মানায়!\nযখন তুমি পাশে থাকো ,\nকিন্তু বলতে পারিনা ,\nআমি তোমায় ভালবাসি!"))
        smsArray.add(Smsbd("জানি না আমার অস্তিত্ব কোথায় ,\nতোমার মন খারাপের কারনে নাকি ফুটে ,\nউঠা হাাসির মাঝে!\nI love You !!"))
        smsArray.add(Smsbd("আমার চোখে জল- \nআর তোমার ঠোটে হাসি,, \nতারপরও আমি-\nতোমাকেই ভালবাসি!"))
        smsArray.add(Smsbd("১টা আকাশ বাতাসের জন্য, \n১টা সাগর নদীর জন্য, \n১টা ফুল ভোমরার জন্য, \nR আমি শুধু তোমার জন্য !!"))
        smsArray.add(Smsbd("বৃষ্টি ভেজা আমার আকাশ!\nমনটা তাই উদাস, উদাস!\nমেঘের সাথে মিষ্টি কথন!\n২ নয়নে অঝর শ্রাবন!\nআমি আছি যেমন তেমন!\nবল তুমি আছ কেমন!!!"))
        smsArray.add(Smsbd("আমি এখন অন্ধকারে \nমেঘ লেগেছে চাঁদে, \nতবু আমার বাসরী মন- \nতোমার জন্য কাঁদে !!!"))


        // Passes this activity as context, cardviewrr as the per-item layout and the populated
        // list, from which the adapter draws each card's content.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
    // btnoneg must be a GridView in activity_btnarg, otherwise the typed lookup fails or returns
    // null.
    smsList = findViewById<GridView>(R.id.btnoneg)


    // Setting the adapter triggers the grid to request item views, so the list must already be
    // complete here; later additions to smsArray are not part of this initial binding.
    smsList!!.adapter = smsAdapter


    }}
