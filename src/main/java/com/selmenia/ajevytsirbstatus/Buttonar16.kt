/*
 * Shows a fixed list of Bengali multi-line status texts in a GridView. onCreate first reads the
 * night-mode flag through SharedPref to pick a theme. It then inflates the layout, sets up the
 * action bar, wraps each hard-coded text in an Smsbd and appends it to smsArray. Finally it hands
 * that list to a SmscustomAdapter bound to the grid. smsArray is shared between the build-up steps
 * and the adapter, so the grid shows entries in the order they were added, and the action bar's up
 * arrow closes the activity through onOptionsItemSelected.
 */
package com.selmenia.ajevytsirbstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar16 : AppCompatActivity() {
    /**
     * Assigned at the start of onCreate; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Nullable and assigned only near the end of onCreate, so it stays null until the layout has
     * been inflated and the adapter built.
     */
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Starts empty for each activity instance. onCreate appends the 32 texts in source order, so
     * the first added is grid position 0 and the last is position 31.
     */
    var smsArray = ArrayList<Smsbd>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Comparing with true means any result other than true falls through to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            // The theme is chosen before setContentView so the inflated views pick up its
            // attributes; setting it after inflation would leave the layout styled by the
            // previously applied theme.
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_btnarp)
        // The !! throws NullPointerException if the chosen theme provides no support action bar.
        // These two calls show the up arrow that onOptionsItemSelected receives as
        // android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "কষ্টের সকল ধরনের স্ট্যাটাস"
        // sst is reused for every entry. Each Smsbd receives the string sst holds at the time of
        // its add call, and Kotlin strings are immutable, so reassigning sst afterwards leaves
        // earlier entries unchanged. Each text is joined with + and split into display lines by
        // \n.
        var sst = "কষ্ট দিচ্ছ, দিয়ে যাও।\nঘৃণা করছো, করে যাও।\n" +
                "কিন্তু, মনে রেখো, জীবন টা ছোট নয়।\n" +
                "যে কষ্ট তুমি আজ আমায় দিচ্ছো,\n" +
                "তা তোমাকে অন্য কেউ ফিরিয়ে দিবে।"
        // First entry, which becomes position 0 of the grid.
        smsArray.add(Smsbd(sst))
        sst = "কষ্ট নিয়ে জীবন শুরু কষ্ট নিয়ে শেষ,\n" +
                "কষ্ট কে ভালবেসে কষ্টে আছি বেশ।\n" +
                "কষ্ট নিয়ে সুখি আমি কষ্ট নিয়ে দুঃখি,\n" +
                "কষ্ট গুলো বুকের মাঝে জমা করে রাখি।"
        smsArray.add(Smsbd(sst))
        sst = "রাজ্য হীন রাজা আমি,\n" +
                "ঢেউ হীন নদী,\n" +
                "তাই তো একা বসে নীরবে আমি কাঁদি।\n" +
                "পথ হীন পথিক আমি,\n" +
                "নৌকা হীন মাঝি,\n" +
                "কষ্টের পাহাড় বুকে নিয়ে সব সময় হাসি।"
        smsArray.add(Smsbd(sst))
        sst = "মানুষ তখন কাঁদে,\n" +
                "যখনমনের সাথে যুদ্ধ করেহেরে যায়।\n" +
                "আপন পরহয়,\n" +
                "স্বপ্ন ভেঙ্গেযায়,\n" +
                "তখন বুকের চাপাকষ্ট গুলি\n" +
                "চোখ দিয়ে অস্রুহয়ে জ্বরে~~"
        smsArray.add(Smsbd(sst))
        sst = "প্রত্যেক ভালবাসায়\n" +
                "দুইজন সুখী হলেও,\n" +
                "তৃতীয় একজন অবশ্যই কষ্ট পাবে !\n" +
                "এটাই হয়তো পৃথীবির নিয়ম..!!"
        smsArray.add(Smsbd(sst))
        sst = "আমি রাতকে ভালবাসিনা,\n" +
                "তবুও আমি প্রতিরাত জেগে খাকি..\n" +
                "তোমার দেয়া কষ্টে ঘুম আসেনা বলে..!!"
        smsArray.add(Smsbd(sst))
        sst = "গোলাপ যদি সুন্দরহয়,\n" +
                "গাছে এতো কাটা কেন?\n" +
                "মণি যদি মুল্যবান হয়,\n" +
                "বিশাক্ত_সাপেরমাথায় কেন?\n" +
                "ভালবাসা যদি সর্গহয়,\n" +
                "তাহলে এতো কষ্ট কেন??"
        smsArray.add(Smsbd(sst))
        sst = "বাঁধিনি হৃদয় পিঞ্জরে\n" +
                "রেখেছি মুক্ত করে।\n" +
                "যাবি যদি দূরেই পাখি,\n" +
                "যা রে উড়ে করবোনা মানা তোরে..।"
        smsArray.add(Smsbd(sst))
        sst = "কষ্ট বুকে চেপে একলা থাকি,\n" +
                "কান্নার নোনাজল অধরে মাখি,\n" +
                "লাভ কি বৃথা মনে কষ্ট চেপে,\n" +
                "আয় না ফিরে তুই আমারি বুকে..!!"
        smsArray.add(Smsbd(sst))
        sst = "ভালবাসার মানুষের দেওয়া\n" +
                "সব কষ্টই মেনে নেয়া যায়,\n" +
                "শুধু মেনে নেয়া যায়না\n" +
                "তার চলে যাওয়া কষ্টটা..!!"
        smsArray.add(Smsbd(sst))
        sst = "তোকে ছাড়া কষ্টে কাটে দিন,\n" +
                "খুজবি আমায়, বুজবি সেদিন।\n" +
                "বাজিবে যেদিন আমার মরন বীন !"
        smsArray.add(Smsbd(sst))
        sst = "তুমি একদিন আমার মত কষ্ট পাবে\n" +
                "তুমিও আমার মত চোখের জল\n" +
                "ফেলবে আর তুমি আমার কথা\n" +
                "ভাববে কবে জানো?\n" +
                "যে দিন তুমি আমার মত সত্যি ভালোবাসবে"
        smsArray.add(Smsbd(sst))
        sst = "আজ সত্যিই আমি অপরিচিত নিজের\n" +
                "কাছে হারিয়ে ফেলেছি নিজেকে,\n" +
                "ছোট্ট কিছু স্বপ্ন ছিল,\n" +
                "বাস্তবতা স্বপ্নগুলোকে বদলে\n" +
                "দিলেও আজ কষ্ট হচ্ছে না,\n" +
                "দুঃখও নেই আমার।"
        smsArray.add(Smsbd(sst))
        sst = "যত্ন করে কাদানোর জন্য\n" +
                "খুব আপন মানুষ গুলো যথেষ্ট!"
        smsArray.add(Smsbd(sst))
        sst = "আমাকে কাদিয়ে,\n" +
                "যদি নিজেকে খুব বড়ও ভাবো।\n" +
                "তাহলে সেইটা হবে,\n" +
                "সব থেকে তোমার বড়ও ভুল।\n" +
                "কারণ... বিধাতা একান্ত কারও জন্য,\n" +
                "কষ্ট তৈরি করি নিই।"
        smsArray.add(Smsbd(sst))
        sst = "পৃথিবীতে তারাই খুব বেশী কষ্ট পায়\n" +
                "যারা মানুষকে সরল মনে বিশ্বাস করে ভালবাসে...\n" +
                "আর এই ভালবাসার\n" +
                "বিনিময়ে তারা পায় শুধু অবহেলা,\n" +
                "প্রতারণা আর যন্ত্রনা!!!"
        smsArray.add(Smsbd(sst))
        sst = "নিষ্পাপ হয়ে এসে ছিলাম পাপি হয়ে যাবো !\n" +
                "ভাবিনি এই পৃথিবীতে এতো কষ্ট পাবো !\n" +
                "বন্ধু বল প্রেমিক বল, কেউ আপন নয় !!\n" +
                "ক্ষণিকের এই পৃথিবীতে সবই অভিনয় !! "
        smsArray.add(Smsbd(sst))
        sst = "জীবনে কিছু কিছু প্রশ্ন থাকে,\n" +
                "যার উত্তর কখনও মিলেনা\n" +
                "কিছু কিছু ভুল থাকে যা শোধরানো যায়না,\n" +
                "আর... কিছু কিছু কষ্ট থাকে,\n" +
                "যা কাউকে বলা যায়না।"
        smsArray.add(Smsbd(sst))
        sst = "তুমি দুঃখ দিলে,\n" +
                "কষ্ট দিলে মনতো দিলেনা,\n" +
                "ভালবাসার নামে তুমি করলে ছলনা,\n" +
                "কত ভালবাসি তোমায় সে তো বুঝলেনা,\n" +
                "আমার মনের মানুষ বন্ধু তুমি হইলা না।"
        smsArray.add(Smsbd(sst))
        sst = "যদি কর সুখের আশা তবে করিও না ভালবাসা।\n" +
                "ভালবাসা অতি কষ্ট,\n" +
                "এতে হয় জিবন নষ্ট,\n" +
                "ভালবাসার শেষ ফল বুকে বেথ্যা চোখে জল.\n" +
                "হায়রে ভালবাসা"
        smsArray.add(Smsbd(sst))
        sst = "নিরবে ভিজে যায় চোখের পাতা,\n" +
                "কষ্টের আঘাতে বেড়ে যায় বুকের ব্যথা,\n" +
                "জানিনা এই ভাবে কাটাতে হবে কতদিন,\n" +
                "আমার এই জীবনে কি আসবে না সুখের দিন !!"
        smsArray.add(Smsbd(sst))
        sst = "কাউকে ভালবেসে তাকে\n" +
                "কষ্ট দিলে সে\n" +
                "নিজে ও কষ্ট পায় !!"
        smsArray.add(Smsbd(sst))
        sst = "যদি মনের আকাশে\n" +
                "মেঘ জমে তবে অসরু হয়ে ঝড়ে পরে,\n" +
                "যদি ব্যথার আকাশ নীল হয়\n" +
                "তবে কষ্ট সব পাথর হবে...?"
        smsArray.add(Smsbd(sst))
        sst = "আমাকে ছাড়া যদি সুখি হতে পারো,\n" +
                "তাহলে আর ফিরে এসো না।\n" +
                "কিন্তু..,আমি হীনা তুমি যদি কষ্টে থাক,\n" +
                "তবে ফিরে এসো আগের মতোই\n" +
                "ভালোবাসবো তোমাই কথা দিলাম।"
        smsArray.add(Smsbd(sst))
        sst = "পৃথিবীতে কেউ কেউ এতোভাগ্যবান যে,\n" +
                "মানুষকে অনেক কষ্ট\n" +
                "দিয়ে ওনিজে ভালোবাসা পায়।\n" +
                "আর কেউ কেউ এতো হতো ভাগা যে,\n" +
                "অনেক বেশি ভালবেসে\n" +
                "ওবিনিময় শুধু কষ্ট পেতে হয়।"
        smsArray.add(Smsbd(sst))
        sst = "তোকে ছাড়া যদি কাটাতে\n" +
                "হয় বাকিটা জীবন,\n" +
                "আমিও কি আর থাকব\n" +
                "এই পৃথিবীতে তখন!!! "
        smsArray.add(Smsbd(sst))
        sst = "আকাশের কষ্ট গুলো মেঘ হয়ে ভাসে..\n" +
                "মেঘের কষ্ট গুলো বৃষ্টি হয়ে আসে..\n" +
                "পাথরের কষ্ট গুলো ক্ষয়ে ক্ষয়ে পরে..\n" +
                "আর মনের কষ্ট গুলো অশ্রু হয়ে ঝরে..."
        smsArray.add(Smsbd(sst))
        sst = "কষ্ট মানুষ কে পরিবর্তন করে,\n" +
                "কষ্ট মানুষ কে শক্তিশালি করে\n" +
                "আর প্রতিটি কষ্টের অভিঙ্গতাই\n" +
                "আমার জন্য নতুন শিক্ষা।"
        smsArray.add(Smsbd(sst))
        sst = "কষ্টে ভরা জীবন আমার,\n" +
                "দুঃখ ভরা মন,\n" +
                "মনের সাথে যুদ্ধ করে আছি সারাক্ষন..\n" +
                "তারার সাথে থাকি আমি,\n" +
                "চাঁদের পাশাপাশি,\n" +
                "আজব এক ছেলে আমি দুঃখ পেলেও হাসি !!"
        smsArray.add(Smsbd(sst))
        sst = "যে মানুষ হাজার কষ্টের মাঝেও\n" +
                "তার প্রিয় মানুষ টিকে মনে রাখে\n" +
                "সে সত্যিকার অর্থে ঐ প্রিয় মানুষটি কে\n" +
                "ভালবাসে সে তাকে কখনো ভুলতে পারে না।"
        smsArray.add(Smsbd(sst))
        sst = "কাউকে ভাল লাগার পূর্বে\n" +
                "হাজার বছর দূরে থাকা যায়।\n" +
                "কিন্তু, কাউকে ভাল লাগার পরে\n" +
                "এক মূহুর্ত দূরে থাকা যায় না।"
        smsArray.add(Smsbd(sst))
        sst = "জীবনকে যখন জিজ্ঞেস করলাম,\n" +
                "এতটা কষ্ট কেন দাও...??\n" +
                "জীবন হেসে বলল,\n" +
                "আমি তো সবাইকেই খুশি দেই,\n" +
                "তবে একজনের খুশি অন্যজনের\n" +
                "কষ্টের কারণ হয়ে দাড়ায়.।"
        // Last of the 32 entries, position 31. Inserting or removing an entry above shifts the
        // positions of every entry after it.
        smsArray.add(Smsbd(sst))
        // The adapter is built only after all entries are in smsArray, and it receives cardviewrr
        // as the row layout for each item.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // findViewById returns null if activity_btnarp has no view with id btnonep, and the !! on
        // the next line would then throw.
        smsList = findViewById(R.id.btnonep)
        smsList!!.adapter = smsAdapter
    }

    /**
     * Only the home (up) item is handled here: it calls finish to close the activity and returns
     * true to consume the event. Every other item is passed to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without inflating a menu resource, so the options menu is allowed to show but
     * this class adds no items to it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
