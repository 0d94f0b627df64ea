/*
 * Shows a fixed list of 38 text entries in a grid, themed by a saved night-mode flag. onCreate
 * reads the flag from SharedPref and picks the theme before the layout is inflated. It then sets
 * up the action bar, fills smsArray, wraps the list in SmscustomAdapter and attaches it to the
 * GridView btnonek. The options handlers only react to the Up button, which closes the screen.
 */
package com.selmenia.ajevytsirbstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * A new instance rebuilds its list from scratch in onCreate, and nothing is saved or restored from
 * savedInstanceState.
 */
class Buttonar11 : AppCompatActivity() {
    /**
     * Starts empty and is filled only in onCreate. The adapter is handed this same list object.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null
    /**
     * Created in onCreate and used only there, to choose between the two themes.
     */
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Built with the activity as its context, so it is made here rather than where the field
        // is declared.
        sharedpref = SharedPref(this)

        // setTheme has to run before setContentView, or the inflated views keep the old theme.
        // Only a result equal to true picks darktheme; any other result falls through to AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_btnark)

        // supportActionBar is null when the theme has no action bar, so these !! calls throw
        // unless both darktheme and AppTheme provide one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("চরম হাসির পোষ্ট ও স্ট্যাটাস")
        // Entries are added in sequence, so this one sits at index 0 and the last add, the 38th
        // entry, at index 37.
        smsArray.add(Smsbd("চায়ে পরে যাওয়া বিস্কুট \nআর প্রেমে পড়ে যাওয়া বন্ধু \nকখনও কাজে আসেন"))
        smsArray.add(Smsbd("কিছু মেয়ে এতো চালাক ,\nনিজেকে বেশি সুন্দরী দেখানোর জন্য \nসাথে ৩-৪ কালো কুচকুচে\nবান্ধবী নিয়ে ঘোরে ।"))
        smsArray.add(Smsbd("চোখ বন্ধ করলে নাকি \nমনের মানুষের মুখ \nভেসে উঠে !\nআমি try করতে গিয়ে কারেন্ট\nচলে গেছিলো তাই দেখতে পাইনি ।"))
        smsArray.add(Smsbd("কেমুন ডা লাগে\nপ্রেম না করেও মাঝে মাঝে \nব্রেকআপ এর মতই কষ্ট পাই"))
        smsArray.add(Smsbd("প্রত্যেক মা-বাবার কমন \nডায়লগ \nআমার ছেলের মাথা \nভালো কিন্তু পড়াশোনা \nকরে না ।"))
        smsArray.add(Smsbd("সব ফুলে যেমন \nহয়না পুজা,\nসব মন তেমন \nযায়না বোঝা ।"))
        smsArray.add(Smsbd("নোবেল তো তাদেরই দেয়া উচিত\nযারা শ্যাম্পু শেষ হওয়ার পরও\nবোতলে পানি ঢুকিয়ে ২/৩ দিন চালায়।"))
        smsArray.add(Smsbd("স্বামী ছাড়া বউ\nআর ইন্টারনেট ছাড়া \nমোবাইল, দুটোই বিধবা ।"))
        smsArray.add(Smsbd("বিদেশে ঠান্ডা পড়লে\nওখানকার মানুষ ফর্সা হয়ে যায়\nআর আমাদের দেশে ঠান্ডা পড়লে\nসবার ঠোট ফেটে যায় ।"))
        smsArray.add(Smsbd("মেয়েরা বিয়ের সময় \nঘোমটা দিয়ে থাকে কেন?\nযাতে কোন ছেলে বলতে না পারে \nএটা আমার এক্স গার্লফ্রেন্ড ছিলো।"))
        smsArray.add(Smsbd("ঘুমানোর সময় যদি চোখের \nউপরে চিনি দিয়ে ঘুমাই \nতাহলে কি মিষ্টি স্বপ্ন \nদেখতে পারবো ।"))
        smsArray.add(Smsbd("অন্য দেশের বিয়ের জন্য শুধু \nছেলে মেয়েই রাজি থাকলে হয় \nআর আমাদের দেশে পুরো ১৪ \nগুষ্টিকে রাজি করাতে হয় ।"))
        smsArray.add(Smsbd("আগে ছিলো মাছে ভাতে বাঙালি ।\nআর \nএখন ক্রাশে বাঁশে বাঙালি ।"))
        smsArray.add(Smsbd("বাড়িতে যখন আমি একা \nহটাৎ কোন শব্দ হলে \nএ বাড়িতে ভূত আছে \nআমি Sure ।"))
        smsArray.add(Smsbd("গরিবের গার্লফ্রেন্ড থাকে \nনা রে ভাই !\nগরিবের সামনে থাকে “ক্রাশ” আর\nপিছনে থাকে “বাঁশ”।"))
        smsArray.add(Smsbd("জীবনটা হলো কনডমের মতো,,\nযে বুঝে সে কাজে লাগায় ,\nআর যে না বোঝে সে ফুলায় !!!"))
        smsArray.add(Smsbd("আমার দিকে তাকাস না \nভালো কথা বলে দিচ্ছি \nপ্রেমে পড়ে হাত পা ভাঙলে \nআমি দায়ী থাকবো না ।"))
        smsArray.add(Smsbd("অতিরিক্ত প্রেম আর অতিরিক্ত গরম \nএকই ব্যাপার \nজামা কাপড় গায়ে রাখতে \nইচ্ছে করে না ।"))
        smsArray.add(Smsbd("বিয়ে করার পর \nআর \nমোবাইল কেনার পর \nমানুষের একটাই \nআফসোস হয় !\nইসস আর দু-দিন অপেক্ষা করলে \nএর চেয়ে ভালো মডেল পেতাম!"))
        smsArray.add(Smsbd("কষ্ট কি জিনিস সেটা\nমেয়েরাই বলতে পারবে!!\nযারা ৪/৫ টা প্রেম করার পর\nচাচার বয়সী কাউকে বিয়ে করেছে!"))
        smsArray.add(Smsbd("আমি আলু তুমি বাজি\nকরবো বিয়ে \nডাকো কাজী"))
        smsArray.add(Smsbd("প্রেম আর চুলকানি \nকোনদিন মানুষ কে জিজ্ঞাসা\nকরে হয় না ।\nসময় হলে ঠিক \nনিজ থেকে হয়ে যাবে ।"))
        smsArray.add(Smsbd("স্কুল লাইফে সবথেকে বড় \nমিথ্যা কথা:-\nস্যার হোম ওয়ার্ক করেছিলাম \nকিন্তু আনতে ভুলে গেছি.."))
        smsArray.add(Smsbd("সিংগেল মেয়ে আর 4G Network \nদুইটাই খুজে পাওয়া টাপ ।"))
        smsArray.add(Smsbd("ক্লাস SiX এর ছেলে স্ট্যাটাস দিচ্ছে \nঅতীতকে ভুলতে চাই ।\nকি ভুলতে চাস বাবা?\nবিছানায় মোতার দিনগুলো ।\n"))
        smsArray.add(Smsbd("গার্লফ্রেন্ড নিয়ে\nপার্কে যাওয়াটা বড় কথা নয়\nযায়গা ফাকা পাওয়াটাই বড় কথা ।"))
        smsArray.add(Smsbd("তুমি বিশ্বাস এর কথা বলছো \nআমি তো তালা লাগিয়ে \nটেনে টেনে দেখি ।"))
        smsArray.add(Smsbd("বাঁশ বাগানের মাথার উপর চাঁদ \nউঠেছে ওই \nসারা জীবন বাঁশই খেলাম, \nচাঁদকে পেলাম কই ।"))
        smsArray.add(Smsbd("যারা বিয়া করছে কিন্তু \nশালী নাই, \nতারাও এক ধরনের এতিম !!"))
        smsArray.add(Smsbd("মেয়েরা শপিং মলে যায় কাপড় দেখতে \nআর...\nছেলেরা শপিং মলে যায় মেয়ে দেখতে ।"))
        smsArray.add(Smsbd("ডিমে থাকে হলুদ কুসুম.\nমাছে থাকে আশ.\nজলে থাকে লাল পদ্মা .\nআর প্রেমে থাকে বাঁশ ।"))
        smsArray.add(Smsbd("I Love you মানে হল\nআমি স্বেচ্ছায় বাঁশ খেতে চাই \nI Love you too মানে হল \nতুই দাঁড়া আমি বাঁশ \nনিয়ে আসছি ।"))
        smsArray.add(Smsbd("মেয়েটির নাম ছিল\nমৌ সরকার \nভোটারকার্ডে নাম এসেছে \nবৌ দরকার ।"))
        smsArray.add(Smsbd("আগের দিনে ভিলেন থাকতো \nমেয়ের বাবা, আর এখনকার দিনে\nভিলেন থাকে মেয়ের বেষ্টফ্রেন্ড ।"))
        smsArray.add(Smsbd("স্কুল কলেজের কিছু কিছু \nমেয়ে এমন Attitude দেখায়\nযেন রানু মন্ডল ওর মা ।"))
        smsArray.add(Smsbd("ছেলে ছেলে ঝগরা লাগলে \nবের হয় রক্ত \nআর মেয়ে মেয়ে ঝগরা লাগলে \nবের হয় গোপন তথ্য ।"))
        smsArray.add(Smsbd("বিশেষ একটি কাজের জন্য\nচাঁদে যাচ্ছি\nকারো গার্লফ্রেন্ডের জন্য চাঁদ লাগলে\nবলবে এনে দেবো ।"))
        smsArray.add(Smsbd("পাশের বাড়ির ছোট ছেলেটাকে \nএকটা চকলেট কিনে দিয়েছিলাম ।\nছেলেটি হেসে বলল কোনো লাভ নেই \nভাইয়া আমার আপুর বয়ফ্রেন্ড আছে ।"))
        // The adapter gets this activity as its context, cardviewrr as the layout for each item,
        // and the already filled list.
        smsAdapter = SmscustomAdapter(
            this,
            R.layout.cardviewrr,
            smsArray
        )
        // This throws if btnonek is missing from activity_btnark or is not a GridView.
        smsList =
            findViewById(R.id.btnonek)
        // The adapter is attached only after every entry has been added, so the grid's first
        // layout pass already sees all 38 items.
        smsList!!.adapter = smsAdapter
    }


    /**
     * Returning true still lets the menu be shown; it simply has no items in it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean { // Menu is empty.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean { // Handle presses in the top bar.
        val id = item.itemId
        if (id == android.R.id.home) { // The "Up" button was pressed.
            // finish closes this activity and returns to whichever one is below it on the back
            // stack, rather than navigating to a declared parent.
            finish()
            return true
        }
        // Any other item id is passed to the base class, which returns false when it does not
        // handle it.
        return super.onOptionsItemSelected(item)
    }
}
