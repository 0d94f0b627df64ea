/*
 * Shows a scrollable grid of fixed Bengali humorous status texts under a Bengali title in the
 * action bar. The theme is picked from a stored night-mode flag before the layout is inflated. All
 * texts are hard-coded in onCreate into smsArray in a fixed order, then handed with a card layout
 * to SmscustomAdapter, which feeds the GridView. The action bar's home arrow closes the screen.
 */
package com.selmenia.ajevytsirbstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

import java.util.ArrayList

class Buttonar13 : AppCompatActivity() {

    /**
     * Assigned at the start of onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

/**
 * Nullable and public; stays null until onCreate looks up the GridView.
 */
var smsList: GridView? = null
var smsAdapter: SmscustomAdapter? = null
/**
 * Starts empty for each activity instance and is only filled by onCreate, so entries are added
 * once per created screen.
 */
var smsArray = ArrayList<Smsbd>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        sharedpref = SharedPref(this)
        // The theme has to be set here, before setContentView, because views inflated afterwards
        // keep the theme they were built with. Comparing with true treats any result other than
        // true as day mode.
        if(sharedpref.loadNightModeState() == true)
        {
            //Night Mode On
            setTheme(R.style.darktheme)
        }else {
            //Night Mode OFF
            setTheme(R.style.AppTheme)


        }
        // The layout must contain a GridView with id btnonem, which is looked up below.
        setContentView(R.layout.activity_btnarm)
        // The double-bang throws a NullPointerException if the chosen theme provides no action
        // bar, so both darktheme and AppTheme must include one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title ="ছেলে মেয়েদের পচানোর স্ট্যাটাস"

        // Each call appends one Smsbd, so the list order below is the order given to the adapter.
        // Line breaks inside the texts come from the embedded newline escapes.
        smsArray.add(Smsbd("নিজের ভাই টা ভাই।\n আর অন্যের ভাই।\n টা মাল হবে কেনো..? \n মেয়েরা দৃষ্টিভঙ্গি বদলান।"))

        smsArray.add(Smsbd("চাইলে আমিও প্রেম করতে পারি।\n - কিন্তু আইলসামি লাগে।"))

        smsArray.add(Smsbd("আমাদের দেশে হবে সেইছেলে কবে, \n পিছু- পিছু না ঘুরে ডায়রেক প্রোপস করবে\n পাঁচজনকে মন না দিয়ে একজনকে দিবে,, \n সারা জীবন একজনকে ভালোবেসে যাবে।"))

        smsArray.add(Smsbd("নারী তুমি করিওনা রুপেরবড়াই, \nসবাইতো জানে তোমারপ্রিয় বনধু রান্না ঘরের কড়াই। \n\nযতই দেখাও তুমি রুপের ঝর্ণা,\n করতে হবে তোমাকে তরকারি রান্না।"))

        smsArray.add(Smsbd("চাইলে আমিও মেয়েদের লাইন লাগিয়ে দিতে পারতাম।\n\n কিন্তু মা বলেছে ফুসকার দোকান দিলে ঠ্যাং ভেঙে দিবে।"))

        smsArray.add(Smsbd("ফেস.বুকে অধের্ক জীবন পাড় করে ফেললাম।\n\n কিছু না, শুয়ে আছি,বসে আছি,বলতে বলতে।"))

        smsArray.add(Smsbd("এই চলোনা ওই দিকে নির্জনে যাই Plz না বলোনা।\n আরে এত করে বলছি তাও যাবে না ?\n ওই বেটা না গেলে বল অন্য রিকশা ডাকি।"))

        smsArray.add(Smsbd("জীবনডা ডিসের লাইন এর মতো হয়ে গেছে।\n সময় অসময়ে খালি ঝিরঝির করে।"))

        smsArray.add(Smsbd("মেয়েটার নাম ছিল পপি ।\n আইডি কার্ডে নাম আসছে পাপী।"))

        smsArray.add(Smsbd("ইদানিং,\n আম্মু আমায় অনেক।\n আদর করতাছে।\n বিয়া টিয়া দিবো নাকি।"))

        smsArray.add(Smsbd("চুল ছোট করে যখন GF এর বাড়ীর সামনে দিয়ে যই তখন :-\n GFএর আম্মু : ছেলেটা কত ভদ্র সবসময় চুল ছোট রাখে ।\n GF : কত বড় আবাল কত সুন্দর চুলগুলি কাইটা লাইছে।"))

        smsArray.add(Smsbd("১ বার প্রপোজ পেয়ে \n১৮৩ বার আয়না দেখার \nনামই হলো মেয়ে জাতি ।"))

        smsArray.add(Smsbd("ফুলের মাঝে ভ্রমর আসে,\n নদীর ওপর নৌকা ভাসে,\n শিশির নাচে সবুজ ঘাসে,\n রাতের মাঝে জোছনা হাসে।\n আর কিছু মেয়েদের ভালোবাসায় ফরমালিন আছে।"))

        smsArray.add(Smsbd("নিজেকে কিউটের ডিব্বা ভেবো না।\n ছোটবেলা ডিব্বা দিয়া অনেক কটকটি খাইছি।"))
        smsArray.add(Smsbd("দয়া করে বিবাহিত আন্টিরা ফেসবুকে আসবেন না। \n\n আপনাদের জন্য আমাদের মেয়ে পটাইতে সমস্যা হয়।"))
        smsArray.add(Smsbd("তুমি কার পোষা পাখি।\n ট্যারা- ট্যারা আঁখি।\n ভুতের মত দেখতে তোমার মুখ।\n আমারে ভয় দেখাইয়া পাও কি সুখ।"))

        smsArray.add(Smsbd("চুইংগাম চিবানোর সময় পাকস্থলিও কনফিউজড হয়ে যায়।\n\n ৩ ঘণ্টা ধরে কী চিবুচ্ছে? \n এখনো নিচে আসে না কেন?"))

        smsArray.add(Smsbd("Girlfriend থাকলে দয়া করে Request পাঠাবেন না।\n\n আদেশ ক্রমে: সিঙ্গেল সংগঠন।"))

        smsArray.add(Smsbd("বিনা ঔষধে মোটা হতে চান?\n মৌমাছির চাকে ঢিল মেরে ।\n ধৈর্য ধরে বসে থাকুন।"))

        smsArray.add(Smsbd("মনের দরজা খোলা থাকলে কারো চোখে পড়ে না।\n\n কিন্তু পোলাগো পেন্টের চেন খোলা থাকলে সবার চোখে পড়ে।"))

        smsArray.add(Smsbd("এই যে মাইয়া \nমোরে ডাকিও না ভাইয়া "))

        smsArray.add(Smsbd("এই ছেলে শুনছো,\n ভেবো না ভুলে গেছি তোমায়,\nআজও প্রতি রাতে তোমায় অনেক গালি দিয়ে,তারপর ঘুমাই!!"))

        smsArray.add(Smsbd("(হ্যাঁ/না) দিয়ে নিচের শূন্যস্থান পুরণ কর।\n 1/- আমি মানুষ না।\n 2/- আমি ফাজিল।\n 3/- আমার মতো পাগল আর নাই।\n 4/-আমি বেকুব।\n 5/-আমি গাধা।\n হা সেটা তুমি"))

        smsArray.add(Smsbd("ব্রেআপ করার ইচ্ছা চিলো তো অন্য কারন দেখাতে পারতি। \n\n বিড়ি তো তোর বাপ ও খায়।"))

        smsArray.add(Smsbd("চিকন মেয়েদের সামনে নিঃশ্বাস ছারতেও ভয় লাগে।\n\n যদি আবার উইরা যায়।"))

        smsArray.add(Smsbd("মেয়েদের শরীরের তিন ভাগের ।\n এক মাংস,\n বাকী দুই ভাগ ঢং এ ভরা।"))

        smsArray.add(Smsbd("ছেলেরা: আমরা কি বন্ধু হতে পারি?\n\n Me: আমরা শত্রু ছিলাম কবে?"))

        smsArray.add(Smsbd("ইতিহাস সাক্ষী,\n সব থেকে বড় গুটিবাজ \n#ছেলেরা ই হয়ে থাকে।"))

        smsArray.add(Smsbd("প্রতিটা মেয়ে চায় সিঙ্গেল থাকতে।\n কিন্তু কিছু শয়তান ছেলে তাদের পটিয়ে ফেলে।"))

        smsArray.add(Smsbd("তোমাকে ছাড়া বাঁচবোনা,\n এই কথাটা যদি সত্যি হতো,তাহলে আমাদের দেশের।\n\n জনসংখ্যা একটু হলেও কমতো।"))

        smsArray.add(Smsbd("স্কুল জীবনে অনেক কুকাজের মধ্যে\n একটা কাজ।\n বন্ধুর ব্যাগ নিয়ে নিজের বসার জায়গাটা\n পরিষ্কার করা।"))

        smsArray.add(Smsbd("সারাদিন নজরদারি দেয় শুধু জ্বালা।\n বয়ফ্রেন্ড তো নয় যেন সি- সি ক্যামেরা।"))

        smsArray.add(Smsbd("এই যে শুনুন,\n আমার পোস্টে হা -হা দেবার আগে সাবান দিয়ে দাঁত মেজে নিবা।"))

        smsArray.add(Smsbd("মেয়েরা একটু মেকাপ করলে ময়দা সুন্দরী বলো।\n\n আর নিজেরা যে মোরগের মতো চুল কেটে রংধনুর মতো রং করে ঘুরে বেড়াও।\n\n এ কেমন ছ্যাচড়ামো ভাই?।"))

        smsArray.add(Smsbd("বড় মাপের বলদ না হইলে।\n কেউ SamE ব্যাচে রিলেশন করে নাহ।"))

        smsArray.add(Smsbd("মেয়েরা শাসন পছন্দ করে, তবে সেটা।\n রাগের গলায় না।\n আদর করে ভালোবেসে মিষ্টি গলায় শুনতে চায়।"))

        smsArray.add(Smsbd("আপনি কি জানেন?\n ছেলেরা যখন বাসার বিয়ের কথা\n বলতে পারে না, \nতখন ঘন- ঘন লনঙি্গ পড়ে।"))

        smsArray.add(Smsbd("ছোট বেলায় যাদের সাথে বউ জামাই খেলতাম।\n\n তারা সবাই বউ হয়ে গেছে।\n আর আমি এখনো জামাই হতে পারলাম না\n এইটা ছেলেদের অবস্থা।"))

        smsArray.add(Smsbd("পৃথিবীতে যত পুরুষে খাইয়াছে বাঁশ।\n অর্ধেক তার দিয়েছে নারি অর্ধেক তার ক্রাশ।"))

        smsArray.add(Smsbd("১ টাকা হারিয়ে মেয়েটি পোস্ট দিলো।\n\n ধীরে -ধীরে জীবন থেকে সবকিছু হারিয়ে ফেলেছি।"))

        smsArray.add(Smsbd("দেখ ভাই এতো বিয়ে -বিয়ে করিস না।\n দুপুরেই তো গোসল করিস না সকালে করবি কেমনে।"))

        smsArray.add(Smsbd("মশাই একমাত্র প্রাণী,যে নিজের জীবনকে বাজি রেখে তোমাকে kiss করে।।"))

        smsArray.add(Smsbd("Relative: - প্রেম ট্রেম করো নাকি।\n Me:- C c নাউজুবিল্লাহ এগুলা পাপ।"))

        smsArray.add(Smsbd("মোটামুটি সবই পারি ।\n বিয়ে যে করবোশুধু এই কথা টা।\n\nবাসায় বলতে পারি নাহ্।"))

        smsArray.add(Smsbd("ওগো শুনছো,\n আমার আইডির সাথে তোমার আইডির বিয়ে দেবো।\n\n রাজি আছো তো?"))

        smsArray.add(Smsbd("পৃথিবীতে সেই ছেলেটা সবচেয়ে\n বেশি সুখী।\n যার গার্লফ্রেন্ড নামক বালডা নাই"))

        smsArray.add(Smsbd("গেছিলাম গোসল করতে।\n পানি বলে Don't touch me,\n আমিও Ego দেখিয়ে চলে আসলাম\n ছেলেদের Ego,"))

        smsArray.add(Smsbd("ভাইয়া ডেকে আহত করার চেয়ে ।\n একেবারে আংকেল ডেকে নিহত করে দিলেই তো হয় ।"))

        smsArray.add(Smsbd("জাতি জানতে চায় ফেইসবুকে থাকা অবস্থায়ও কেন জিজ্ঞাস করা হয় কি করেন।\n ছেলেদের জাতি গত অভ্বাস"))
        // Last entry; all texts are in smsArray before the adapter is built on the next statement.
        smsArray.add(Smsbd("একদিন সবার বিয়ে হয়ে যাবে\n শুধু তুমি আর সালমান খান সিঙ্গেল থাকবা।"))

        // The adapter receives this activity as context, the cardviewrr layout resource and the
        // filled list, so list changes after this point reach the grid only through the adapter.
        smsAdapter = SmscustomAdapter(this,R.layout.cardviewrr , smsArray)

        // findViewById works only after setContentView; if the id is missing from the layout it
        // returns null and the next line throws.
        smsList = findViewById<GridView>(R.id.btnonem)
        smsList!!.adapter = smsAdapter



    }

    /**
     * Returns true without inflating any menu resource, so the options menu is allowed to show but
     * has no items of its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the action bar's home or up arrow is handled here; it matches android.R.id.home
        // because setDisplayHomeAsUpEnabled was turned on in onCreate.
        when(item.itemId){
            android.R.id.home->{
                // Ends this activity, so the user goes back to whichever screen opened it;
                // returning true marks the click as consumed.
                finish()
                return true
            }
        }
        // Any other item id falls through to the default AppCompat handling.
        return super.onOptionsItemSelected(item)
    }
}
