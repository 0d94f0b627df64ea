/*
 * Shows a fixed set of hard-coded Bengali text entries in a grid on a screen that has an up
 * button. On creation it reads the saved night-mode flag and picks the theme before inflating the
 * layout. It then fills a list in code, in a fixed order, and hands it to a custom adapter that
 * the grid uses for its cells. Choosing the up button closes the activity.
 */
package com.selmenia.ajevytsirbstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Each launch builds its own list and adapter in onCreate. Nothing here is saved to or restored
 * from savedInstanceState, so a recreated instance rebuilds the same content.
 */
class Buttonar20 : AppCompatActivity() {
    /**
     * This field is set in onCreate before it is read. It is only used once, to pick the theme.
     */
    private var sharedpref: SharedPref? = null
    var smsList: GridView? = null
    /**
     * The list starts empty when the object is built. Its insertion order in onCreate is the order
     * the adapter is given.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()
    var smsAdapter: SmscustomAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The flag is compared with == true, so a result other than true selects AppTheme. That
        // also covers a null result if the return type allows one.
        if (sharedpref!!.loadNightModeState() == true) {
            // setTheme has to run before setContentView. Views inflated earlier would keep the
            // theme from the manifest instead of the one chosen here.
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_buttonart)

        // The `!!` throws if the applied theme provides no action bar. Both themes above must
        // therefore include one. Enabling home-as-up makes the up button send android.R.id.home to
        // onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        this.supportActionBar!!.setTitle("শুভ রাত্রী শুভেচ্ছা স্ট্যাটাস")
        // The entries from here to the last add are plain string literals. Each one is wrapped in
        // its own Smsbd. Embedded \n sequences are real newlines in the stored text, so each entry
        // spans several lines.
        smsArray.add(Smsbd("নিরব রাতে ঘুম পরীরা হাসছে মিটি মিটি,\nমনে রেখ আমার এই বন্ধুত্বের চিঠি।\nবন্ধু তোমায় দেখতে আমার মনটা দিল পাড়ি,\nএবার তবে ঘুমিয়ে পর না ঘুমালে আড়ি...\n\n--SuVo RaTrI--"))
        smsArray.add(Smsbd("ফুলের পাঁপড়ি পাখনা মেলে \nডাকছে তোমায় মিষ্টি হেসে,\nউঁকি দিয়ে এল বলছে \nতোমায় রাত্রি এবার হলো,\nআকাশ নীল পরীরা বলছে \nএবার ঘুমিয়ে পর।"))
        smsArray.add(Smsbd("হালকা মেঘের পাখনা,\nভুলিয়ে দিয়ে ভাবনা,\nএকটি দুষ্ট চাঁদ জানায় তোমায়,\nহচ্ছে গভীর রাত,\nওহে স্বপ্নের যাত্রী\nজানায় তোমায় আমি মিষ্টি\nSuVo RaTrI।"))
        smsArray.add(Smsbd("দিন গেলো ফুরিয়ে, \nরাত আসছে দাঁড়িয়ে, \nপড়াশুনা ছেড়ে চলো ঘুমিয়ে পড়ি এখন, \nস্বপ্ন যেন দেখতে পারি মনের মতন। \nSuVo RaTrI~"))
        smsArray.add(Smsbd("রাতের গায়ে তারার বাড়ি,\nচাঁদটা ছিলো আমার ঘুড়ি,\nগল্প শুনি ঠাকুমার কাছে,\nভুতের বাড়ি তেতুল গাছে,\nভয়ে ভয়ে ঘুমিয়ে পড়ি,\nস্বপ্ন দেখি দুচোখ ভরি ,\nSuVo RaTrI"))
        smsArray.add(Smsbd("নতুন আলোর টানে,\nনতুন দিনে চলতে হবে\nনতুন পথের যাত্রী,\nক্লান্ত কণ্ঠে তাইতো জানায়\nতোমায় SuVo RaTrI।"))
        smsArray.add(Smsbd("দেখা হয়নি হবে না কভু,\nজতদিন বেঁছে থাকি তুমি স্বপ্ন হয়ে রবে !\nদুঃখের মাঝামাঝি নির্ঘুম রাতে ।\n* SuVo RaTrI *"))
        smsArray.add(Smsbd("আজকের এই উত্তাল রাতে, আকাশের\nপানে তাকিয়ে, চাঁদের সৌন্দর্য দেখে,\nমন কে শান্ত রাখার চেষ্টা করে,\nতোমাদের সকলকে জানাই SuVo RaTrI।"))
        smsArray.add(Smsbd("সবার চোখে ঘুম এখন নীরব রাত। \nআমার চোখে ঘুম নেই কেন বলতে পারো?\nকোনো সুখের আশায় আমার এই রাত জাগা, \nকেন মন আজ দিশেহারা। \n~SuVo RaTrI~"))
        smsArray.add(Smsbd("হারিয়ে যাও ঘুমের দেশে, \nস্বপ্নগুলা দেখছে এসে। \nজড়িয়ে ধরো কোলের বালিশ, \nজানাও তোমার মিষ্টি নালিশ। \nমনটা হটাৎ বলছে এসে, \nযাবে নাকি পরীর দেশে! \n~SuVo RaTrI~"))
        smsArray.add(Smsbd("নিশিরাতে আমি করতে এলাম চুরি, \nভয় করোনা ভুলেও মারবোনা বাড়ি। \nঅন্ধকার চারিদিকে রাত্রী নিঝুম, \nআমি শুধু চুরি করবো তোমার রাতের ঘুম। \n~SuVo RaTrI~"))
        smsArray.add(Smsbd("বাহিরে টিপ টিপ করে বৃষ্টি পরছে.\nওদিক থেকে ঘুমের একটি \nহাওয়া বার বার শরীরে ছুঁয়ে যাচ্ছে.\nকিন্তু দায়িত্ত্ব আর অস্থিরতা ঘুমাতে দিচ্ছে না.\n--SuVo RaTrI--"))
        smsArray.add(Smsbd("অন্ধকার এই রাতে, \nঝোনাকির সাথে এক ঝুড়ি সুখ \nপাঠিয়ে দিলাম তোমার জানালার কাছে \nআর ঝোনাকির ডানায় লিখে দিলাম\nSuVo RaTrI "))
        smsArray.add(Smsbd("যদি চাঁদে না থাকে কলঙ্ক,\nমনে যদি না থাকে বেথা। \nতোমার বাড়ি যদি হতো কাছে, \nআমি রোজ বলতে আসতাম একটি কথা। \n~SuVo RaTrI~"))
        smsArray.add(Smsbd("মিষ্টি তারা মুছকি হাসে,\nজোনাকিরা উড়ছে গাছে,\nচাঁদ মামা ঝিমিয়ে আলো,\nবলছে তোমায় চোখ টা মেলো,\nনা ঘুমালে ঘুমের পরি,\nস্বপ্ন তোমার করবে চুরি ।\nSuVo RaTrI"))
        smsArray.add(Smsbd("কাজে কাজে দিন শেষ ডুবলো \nআলো আধার হলো, \nফুলগুলো সুবাশ হারালো, \nচাদ মামা আলো দিলো তুমি \nএখন ঘুমিয়ে পর `SuVo RaTrI`"))
        smsArray.add(Smsbd("বলবো না তোমায় আজ, \nরাতের পাখি হতে, \nবলবো না তোমায় আজ, \nস্বপ্ন ছায়ায় পদ্ম পাতায় ভাসতে। \nতুমি কি শুনবে, আমি যা বলবো। \nআমি শুধু বলবো তোমায় SuVo RaTrI।"))
        smsArray.add(Smsbd("সূর্য মামা অস্ত গেছে, \nদিনের কোলাহল থিম গেছে। \nপাখিরা সব নীড়ে ফিরে গেছে, \nফুলের সুবাশ শেষ হয়ে গেছে, \nকিন্তু তোমাকে হয়নি বলা ~ \nSuVo RaTrI ~"))
        smsArray.add(Smsbd("যদি পৃথিবীর সব রং মিশে গিয়ে,\nকালো হয়ে যায় তুমি রঙিন থাকবে,\nকারণ চোখ বন্ধ করলে তোমায়\nরাজকন্যার মতো দেখায়।\n\n~SuVo RaTrI~"))
        smsArray.add(Smsbd("ভালো থাকো বন্ধু তুমি, \nভালো রাখো মন, \nমন যদি চাই তবে করিও স্মরণ, \nরাখো যদি বন্ধু আমায় তোমার মনে, \nপাবে তবে আমায় খুঁজে তোমার স্বপনে।"))
        smsArray.add(Smsbd("যত দিন বেঁচে থাকবো,\nএই ভাবে ভালো বাসবে তো,\nনাকি রাতের তারার মতো,\nসকল হলেই হারিয়ে যাবে দূর আকাশে"))
        smsArray.add(Smsbd("দিনের শেষে রাত্রি হলো\nএবার বন্ধু ঘুমিয়ে পর,\nঘুমের দেশের পরশ মনি,\nকাকে এখন ঘুম পারবি,\nআমার বন্ধু একা আছে,\nঘুম আসছে না তোর চোখে,\nতাকে গিয়ে ঘুম পারাবি\nনইলে তোর সঙ্গে আড়ি।"))
        smsArray.add(Smsbd("কিছু মানুষ ভালোবাসে , \nকিছু মানুষ স্বপ্ন বাধে ।\n কিছু মানুষ আধার রাতে , \n চাঁদের সাথে কথা বলে ।\n কিছু মানুষ দুঃখ পোষে,\nকিছু মানুষ কষ্ট খোঁজে । \nকিছু মানুষ জোছনা রাতে, \nএকাকী হয়ে চোখের জল ফেলে ।\n-- SuVo RaTrI --"))
        smsArray.add(Smsbd("আজ রাত তুমি ঝাল ঝাল স্বপ্ন দেখো,\nকারো রোজ মিষ্টি শরীরের জন্য ভালো নয়,\nSuVo RaTrI!"))
        smsArray.add(Smsbd("সারাদিন অনেককেই দেখতে পায়, \nকিন্তু রাতে শুধু তোমাকেই দেখতে চাই। \n~SuVo RaTrI~"))
        smsArray.add(Smsbd("ভোরের আলো উঠবে ফোটে রাতের অবসানে,\nতোমায় আবার জাগতে হবে নতুন আলোর টানে,\nনতুন দিনে চলতে হবে নতুন পথের যাত্রী,\nক্লান্ত ক্ষনে তাইত জানাই এবার\nSuVo RaTrI!"))
        smsArray.add(Smsbd("আসবো রাতের স্বপ্ন হয়ে, \nথাকবো আমি কাছে, \nখুলতেই চলে যাবো ভোরের আলোর দেশে, \nদিয়ে যাবো কিছু স্মৃতি আজ এই রাতে, \nSuVo RaTrI জানায় ভালোবাসার সাথে । \n~SuVo RaTrI~"))
        smsArray.add(Smsbd("কোন ব্যাপার না আকাশ নীল বা কালো,\nকোন ব্যাপার না আঁধার থাক বা আলো,\nকোন ব্যাপার না দিনটা আমার কেমন গেলো,\nশুধু বন্ধু তুমি থেকো ভালো ,\nSuVo RaTrI"))
        smsArray.add(Smsbd("রাত বলছে সে আমাকে ভীষণ ভালোবাসে,\nতুমি স্বপ্ন দেখবে বলে দিনের শেষে এসে,\nঘুম পারবে বলে তোমায় মাথায় বুলিয়ে হাত,\nএবার তবে ঘুমিয়ে পর জানায় শুভ রাত।"))
        smsArray.add(Smsbd("আমি মেঘ তুমি আকাশ,\nআমি ফুল তুমি সুভাস,\nআমি কবি তুমি তুমি কবিতা,\nআমি সূর তুমি গান,\nআমি দিন তুমি রবি,\nআমি রাত তুমি চাঁদ ।\nSuVo RaTrI"))
        smsArray.add(Smsbd("স্বপ্ন মানে দিনের শেষ, \nস্বপ্ন মানে নেশা, \nস্বপ্ন মানে রাতের মাঝে লুকিয়ে থাকা আশা, \nস্বপ্ন মানে দুঃখ ভুলে নতুন পথের যাত্রী, \nস্বপ্ন মানে মিষ্টি ঘুমে জানায় SuVo RaTrI।"))
        smsArray.add(Smsbd("হয়তো বা স্বপ্ন গুলো হারিয়ে যায় কখনো, \nস্মৃতিগুলো মুছে যায়নি কখনো। \nআমার এই সময় পেতে তাকে, \nনিঃশব্দ এই রাত্রীতে। ~SuVo RaTrI~"))
        smsArray.add(Smsbd("নীরব রাতে ঘুম পরীরা হাসছে মিটি মিটি, \nমনে রেখো আমার এই বন্ধুর চিঠি, \nবন্ধু তোমায় দেখতে আমার মনটা দিলো পারি, \nএবার তবে ঘুমিয়ে পর না ঘুমালে পরী। \nSuVo RaTrI।"))
        smsArray.add(Smsbd("জোনাকি হল রাতের বাতি।\nস্বপ্ন নাকি ঘুমের সাথি।\nমন হল মায়াবী পাখি।\nফ্রেন্ড নাকি সুখ দুঃখের সাথি।\nতাই জানাই তোমাদের \"SuVo RaTrI\"।"))
        smsArray.add(Smsbd("মিষ্টি তারা মুচকি হাসে,\nজোনাকিরা উড়ছে গাছে,\nচাঁদ মামা ঝিমিয়ে এলো,\nবলছি তোমায় ঘুমিয়ে পড়ো,\nনা ঘুমালে ঘুমের পারি,\nস্বপ্ন তোমার করবে চুরি !"))

        // The adapter receives this activity, the cardviewrr layout id and the filled list.
        // Building it after all the adds means the list is already complete when the grid first
        // asks for items.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // This call must follow setContentView. It returns null if btnonet is missing from
        // activity_buttonart, and then the `!!` on the next line throws.
        smsList = findViewById<GridView>(R.id.btnonet)
        smsList!!.setAdapter(smsAdapter)


    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the up button enabled in onCreate reports. Calling finish()
        // removes this activity, and the screen below it on the back stack shows again.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        // Any other item id falls through to the framework's default handling.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the options menu be shown, but no items are ever added to it. The up
     * button does not depend on this menu, because it belongs to the action bar.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }


}
