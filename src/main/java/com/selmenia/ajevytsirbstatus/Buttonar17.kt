/*
 * Shows a fixed list of Bengali text messages in a grid, under a toolbar with a back arrow, using
 * a light or dark theme read from a stored night-mode flag. onCreate picks the theme, inflates the
 * layout, fills smsArray and hands it to SmscustomAdapter, which the GridView then draws.
 * onOptionsItemSelected closes the screen when the back arrow is tapped.
 */
package com.selmenia.ajevytsirbstatus

import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle

class Buttonar17 : AppCompatActivity() {
    /**
     * Null until onCreate looks it up, so any use before that point would fail on the !!
     * dereference.
     */
    var smsList: GridView? = null
    /**
     * The same list instance is passed to the adapter, so entries added here before the adapter is
     * built are the ones it receives; this screen adds 29.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Created at the start of onCreate, so the !! on the next use cannot meet null.
     */
    private var sharedpref: SharedPref?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //Shared pref for night mode
        sharedpref = SharedPref(this)
        // The theme has to be applied before setContentView below; views inflated earlier would
        // keep the previous theme.
        if (sharedpref!!.loadNightModeState()== true){
            setTheme(R.style.darktheme)
        }else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_buttonarq)
        //toolbar
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "তোমার অপেক্ষায় আছি স্ট্যাটাস"
        // Each Smsbd holds one message; the \n sequences inside the strings become line breaks
        // wherever the text is shown in a multi-line text view.
        smsArray.add(Smsbd("অতিরিক্ত ভালোবাসা একদিন \nআমাদের অতিরিক্ত একা করে দেয় !!"))

        //line2
        smsArray.add(Smsbd(" কাউকে ভালোবেসে পাগল না হওয়াটাই ভালো\n- কারন, যাকে ভালোবেসে পাগল হবেন\n- সেই একদিন পাগল বলে তাড়িয়ে দিবে !!"))

        //line3
        smsArray.add(Smsbd("ভালো না থাকলেও\nভালো থাকার অভিনয়\nকরতে হয়"))

        //line4
        smsArray.add(Smsbd("যার অবহেলায় তুমি বদলে যাবে \n-সে-ই একদিন তোমাকে বলবে\n-তুমি অনেক বদলে গেছো"))

        //line5
        smsArray.add(Smsbd("মনটাকে এখানে \nথামিয়ে দিলাম , \nঅকারনে আর স্বপ্ন \nদেখবো না ।"))

        //line6
        smsArray.add(Smsbd("বুকের বাম পাশটা \nসবার জন্য ব্যাথা করেনা !\nআর যার জন্য ব্যথা করে, \nসেটা কখনোই সে \nবুঝতে পারি না "))


        //line 7
        smsArray.add(Smsbd("যে Miss \nকরে শুধু সেই বোঝে \nMiss করার \nপ্রতিটা মুহূর্ত কত কষ্টের !"))

        //line 8
        smsArray.add(Smsbd("আকাশ বলে তুমি নীল..\nবাতাসবলে তুমি বিল..\nনদী বলে তুমি সিমা হিন..\nচাঁদবলে তুমি সুন্দর..\nঘাস বলে তুমি সবুজ..\nফুলবলে তুমি অবুজ.."))

        //line 9
        smsArray.add(Smsbd("টিপ টিপ বৃষ্টি পরছে\nঅঝোরে আজ সারা দিন ধরে\nবিসন্ন ভাবনায় কাটে না সময়,\nতাকে শুধু মনে পরে,"))

        //line 10
        smsArray.add(Smsbd("বন্ধু যদি হও,মেঘ এর মত,\nদুরে যেতে দিব না তো,\nবন্ধু যদি হও,পাখির মতো,\nউড়ে যেতে দিবো না তো,\nকি করে বোঝাবো তোমায়\nমিস করছি কতো।"))

        //line 11
        smsArray.add(Smsbd("শুভ ক্ষন, শুভ দিন!\nমনে রেখ চির দিন!\nকষ্ট গুলো দূরে রেখ,\nস্বপ্ন গুলো পুরন করো,\nনতুন ভালো স্বপ্ন দেখো,\nআমার কথা মনে রেখ!"))

        //line 12
        smsArray.add(Smsbd("মনে রাখব তোমাকে চিরদিন,\nতুমি যেখানেই থাক যতদিন.\nতোমাকে নিয়ে ঘুরবো স্মৃতি ঘর,\nযদিও তুমি হয়ে গেছ আমার পর,\nতবুও মিস করব তোমায় জীবন ভর,,"))

        //line 13
        smsArray.add(Smsbd("ফুল তো বাগানের তবে হাতে কেনো,,\nচাঁদ তো আকাশে তবে জলে কেনো,,\nজল তো সাগরে, তবে চোখে কেনো,,\nমন তো আমার তবে বার বার,,\nতোমাকে মনে পরে কেনো..."))

        //line 14
        smsArray.add(Smsbd("তুমি নেই বলে, রাতে চাঁদ হাসে না ।\nতুমি নেই বলে, ফুল ফোটে ভ্রমর আসে না।\nতুমি নেই বলে, ভোর হয়ে পাখি ডাকে না ।\nতুমি নেই বলে, একা একা কিছু ভালো লাগে ।"))

        //line 15
        smsArray.add(Smsbd("বদলে গেছি দুজনেই‼\nসে ইচ্ছে করে আর \nআমি বাধ্য হয়ে"))

        //line 16
        smsArray.add(Smsbd("বুকটা তখনই পুড়ে যায়:\nযখন কলিজা ডাকা মানুষটি অন্য কারো\nহয়ে যায়!"))

        //line 17
        smsArray.add(Smsbd("- কষ্টে থেকেও\n- ভালো আছি\n- বলাটাই\nবাস্তবতা "))

        //line 18
        smsArray.add(Smsbd("কারো জন্য তোমাকে\nপরিবর্তন হওয়ার দরকার নেই.?\nনিজের প্রয়োজনে নিজেকে\nপরিবর্তন করো.?\nআর সেটাই হবে\nসব চাইতে উত্তম ।"))

        //line 19
        smsArray.add(Smsbd("মেয়েরা অভিমান\nকরে তাকে আরো বেশী ভালোবাসার\nজন্য, আর ছেলেরা অভিমান\nকরে তাকে বোঝার জন্য ।\nএকমত?????"))

        //line 20
        smsArray.add(Smsbd("তাকে বলে দিও,\nতাকে এখনো পাগলের মতো ভালোবাসি"))

        //line 21
        smsArray.add(Smsbd("জীবন্ত লাশগুলার দেহ পঁচে না:\nপঁচে যায় দেহের ভিতরের \nছোট ছোট স্বপ্ন আর আশাগুলো !!"))

        //line 22
        smsArray.add(Smsbd("মানুষ তো বদলাবেই\nকেউ অহংকারে \nকেউ অবহেলায়"))

        //line 23
        smsArray.add(Smsbd("ভালোবাসা সত্যি হলে কোনদিন\nহারিয়ে যাইনা,ভালোবার মাঝে\nআছে দুইটি মন,সেই দুইটি মন যুদি\nভালো হয়„ হাজার বছর পরেও সেই দুটি\nমনের মিলন হয় |"))

        //line 24
        smsArray.add(Smsbd(" তুমিও আমাকে এক\nদিন ভালোবাসবে,\nযেভাবে তোমাকে\nআমি ভালোবাসতাম।"))

        //line 25
        smsArray.add(Smsbd("- সময় ই চায় না যে,\n- আমরা আবার কথা বলি"))

        //line 26
        smsArray.add(Smsbd("- নিজের যোগ্যতার চেয়ে কম \nযোগ্যতার মানুষকে ভালোবাসো\n- সে তোমার ভালোবাসাকে অনেক মূল্য দিবে"))

        //line 27
        smsArray.add(Smsbd("সাঁজিয়েছি তোমার ছবি রজনীগন্ধা ফুলে,\nতুমি কি রাগ করেছো গোলাপ দেয়নি বলে,\nতুমি তো বন্ধু আমার গোলাপের চেয়েও দামি,\nতাইতো তোমায় সব সময় মিস করি আমি !"))

        //line 28
        smsArray.add(Smsbd("গোলাপকে ছিড়তে.\nগেলে কাঁটা লাগে হাতে,\nমনের মানুষকে ভুলতে.\nচাইলে ব্যথা লাগে বুকে,\nতাই শত কষ্টের মাঝে মনে .\nরাখতে চাই তোমাকে. "))

        //line 29
        smsArray.add(Smsbd("এখন ও তোমায় খুঁজি হাজার লোকের ভিড়ে,\nএখন ও তোমার সেই আসন আমার হৃদয় জুড়ে,\nহৃদয় জুড়ে অস্থিরতা এখনও আমি বুঝি,\nলোকালয় ছেঁড়ে নির্জনেতে তোমায় খুঁজি.."))

        // Built only after every message has been added; each cell uses the cardviewrr layout.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, this.smsArray)

        // This throws if btnoneq in activity_buttonarq is not a GridView.
        smsList = findViewById(R.id.btnoneq)

        // The !! throws if the layout has no view with the btnoneq id, since findViewById then
        // returns null.
        smsList!!.adapter = smsAdapter
    }
    /**
     * Returning true marks the toolbar back arrow as handled after finish(); any other item is
     * passed to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Returning true lets the menu be shown, but nothing is inflated into it, so it has no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
