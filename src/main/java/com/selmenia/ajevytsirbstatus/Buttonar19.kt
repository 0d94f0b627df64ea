/*
 * An Android screen that shows a fixed list of Bengali good-morning greeting texts in a grid. In
 * onCreate it reads a night-mode flag to choose a theme, inflates the layout and fills smsArray
 * with Smsbd entries. It then hands that list to a SmscustomAdapter, which feeds the GridView. The
 * action bar's Up arrow closes the screen through onOptionsItemSelected.
 */
package com.selmenia.ajevytsirbstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar19 : AppCompatActivity() {

    /**
     * Assigned as the first step of onCreate, before any read, so the lateinit access never
     * happens uninitialised.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Null until onCreate builds it around smsArray.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Null until onCreate looks it up; after that it holds the GridView from the inflated layout.
     */
    var smsList: GridView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Built before the theme choice because the night-mode flag decides which style is
        // applied.
        sharedpref = SharedPref(this)
        // Comparing with true means any result other than true selects AppTheme, including null if
        // loadNightModeState can return one.
        if (sharedpref.loadNightModeState()==true)
            setTheme(R.style.darktheme)
        else setTheme(R.style.AppTheme)

        // The theme must be set before this call so that the inflated views use it. The layout
        // must also contain the btnones GridView looked up below.
        setContentView(R.layout.activity_buttonars)

        // The !! assumes the chosen theme provides an action bar; these two calls make the home/Up
        // arrow appear, and onOptionsItemSelected handles its clicks.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("শুভ সকাল শুভেচ্ছা স্ট্যাটাস")
        // The order of these add calls is the order the cards appear in the grid. There are 32
        // entries, one per line from here through the next 31 lines.
        smsArray.add(Smsbd("gOoD MoRnInG! জানু… \nদিনের শুরুতে বুক ভরা ভালবাসা নিও, \nঅন্তরের অনন্ত প্রেম নিও, \nমনের মায়া নিও, \nবিনিময়ে তোমার এই পাগল টাকে \nসারাদিন একটু ভালবাসা দিও। \nSuvo Sokal!"))
        smsArray.add(Smsbd("রাত সকালের অপেক্ষা করে না , \nসুগন্ধ আবহাওয়ার  অপেক্ষা করে না, \nজীবনে যা পেয়েছো সেটা নিয়েই খুশি থাকো , \nকেন না  জীবন সময়ের অপেক্ষা করে না। \n Suvo Sokal!"))
        smsArray.add(Smsbd("শিশির ফোঁটার স্পর্শে যেমন\nফুলগুলি সব ফোটে,\nশীতল হাওয়ার ছোয়ায় মন\nসতেজ হয়ে উঠে,\nতুমি ও হয়ে উঠতে পারো\nএই মুহুর্তের স্বাক্ষী,\nসকাল বেলার সূর্য তোমায়\nকরতে চায় তাই সঙ্গী।\n__*__Suvo Sokal!__*__"))
        smsArray.add(Smsbd("সকালের রোদ তুমি বিকেলের ছায়া,\nগোধূলির রং তুমি মেঘের মায়া।\nভোরের শিশির তুমি জোছনার আলো,\nআমি চাই তুমি থাক সব সময় ভাল।\n—Suvo Sokal!।"))
        smsArray.add(Smsbd("সুখের জন্য “স্বপ্ন”,\nদুখের জন্য “হাসি”,\nদিনের জন্য “আলো”,\nচাঁদের জন্য “নিশি”,\nমনের জন্য “আশা”,\nতোমার জন্য রহিল আমার “ভালোবাসা”..\n–Suvo Sokal!-"))
        smsArray.add(Smsbd("আসব রাতে স্বপ্ন হয়ে,,\nথাকব আমি কাছে…\nচোঁখ খুলতেই চলে যাব,,\nভোরের আলোর দেশে…\nদিয়ে যাব কিছু স্মৃতি আজ এই সকালে,,\nSuvo Sokal! জানাই তোমায় বন্ধুত্তের সাথে।"))
        smsArray.add(Smsbd("শীতের শীতল ছোয়ায়,\nসোনালি রোদের মিষ্টি আলোয়,\nমন বলে সবায় আছ তো ভাল?\nভাল থাকার ইচ্ছা জানাই তোমাদের,\nশুভেচছা…\n—Suvo Sokal!।**"))
        smsArray.add(Smsbd("চোখটা একটু খুলে দেখ,\nবলছি তোমায় ভাল থেকো ।\nসূর্য মামার মিষ্টি হাসি,\nফুল ফুটেছে রাশি রাশি।\nশুভ হোক আজ্কের দিন,\nবলছি তোমায় Suvo Sokal!।"))
        smsArray.add(Smsbd("সকাল বেলার সোনালী আঁলো,\nআজ মনটা অনেক ভালো,\nকিচির মিচির ডাকছে পাখিঁ,\nখুলে দেখো দুটি আঁখি,\nশুভ হোক আজকের দিন,\nজানাই তোমায়\n–gOoD mOrNiNg."))
        smsArray.add(Smsbd("সকাল মানে মিষ্টি সূর্য রোদের আনাগোনা।\nসকাল মানে নীল আকাশে পাখির গান শোনা।\nসকাল মানে জীবন থেকে একটি দিন কমা।\nসকাল মানে জীবন পথে এগিয়ে চলার তীব্র বাসনা।\nSuvo Sokal!।"))
        smsArray.add(Smsbd("ভোরের মিষ্টি রোদের আলোয় মিসকল দিও। \nকান্ত দুপুরে মনে পরলে এসএমএস করো। \nগভীর নিঝুম রাতে যদি ভয় লাগে, \nতবে ফোন কর ভূতের গল্প শুনাবো কেমন।  \nSuvo Sokal!"))
        smsArray.add(Smsbd("নতুন দিনটি  শুরু হলো , \nমনটা আমার ভালো হলো\nসূর্য মামা উঁকি দিলো , \nপাখিরা সব উড়ে গেল।\nমা আমাকে বকা দিলো , \nতাইতো আমার ঘুম ভাঙলো।\n——-Suvo Sokal!।——-"))
        smsArray.add(Smsbd("মেঘলা আকাশ শীতল বাতাস_\nমেঘে ঢাকা মন_\nসবাই কে জানাই_\nবৃস্টি ভেজা সকালের অভিনন্দন_\nSuvo Sokal!|"))
        smsArray.add(Smsbd("গান শোনাল ভোরের পাখি,\nএখনও কেউ ঘুমাও নাকি?\nআমি তোমায় কত ডাকি,\nএবার একটু খোল আঁখি…\nকেটে গেল রাত্রি কাল,\nতোমায় জানাই Suvo Sokal!।"))
        smsArray.add(Smsbd("নিশি যখন ভোর হবে,\nসুখ তাঁরা গুলো নিভে যাবে।\nআসবে একটা নতুন দিন,\nদিন টা হোক অমলিন।\nশুভ হোক তোমার প্রতিদিন।\n—Suvo Sokal!।"))
        smsArray.add(Smsbd("হাতে রেখে হাত,\nআনবো ডেকে নতুন প্রভাত,\nকরবো শুরু নতুন করে আর একটা দিন,\nবন্ধু তোমায় জানাই..\nSuvo Sokal"))
        smsArray.add(Smsbd("আকাশের জন্য নীলিমা,\nচাঁদের জন্য পূর্নিমা,\nপাহাড়ের জন্য ঝর্না,\nনদীর জন্য মোহনা,\nআর তোমাদের জন্য রইলো\nশুভ কামনা-\n—Suvo Sokal!।"))
        smsArray.add(Smsbd("আজ সকালে ঘুম ভাঙল,\nএকটি পাখির ডাকে।\nউঠে দেখি স্নিগ্ধ সূর্য\nউকি দিয়েছে আকাশে।\nপ্রকৃতির চার পাশে\nউঠে গেছে আলো।\nভোরের হিমেল হাওয়ায়\nমনটা আমার অনেক ভাল।,\n–সুপ্রভাত–"))
        smsArray.add(Smsbd("মাঝরাত থেকে টিপ টিপ বৃস্টি পড়ছে,\nসবাইকে জানাই বৃস্টি ভেজা\n সকালের শুভেচ্ছা।,\nSuvo Sokal!"))
        smsArray.add(Smsbd("Suvo Sokal! এস এম এস\nজীবন শুরু হয় কান্না দিয়ে\nশেষ হয় অন্যের কান্না দিয়ে\nমাঝের শুন্য টা যতটা সম্ভব\nআনন্দ দিয়ে ভোরে তোলো\nআর অন্যকে সুখী করো।\nSuvo Sokal! এস এম এস দিয়ে!"))
        smsArray.add(Smsbd("রাত গেল ঘুমে ঘুমে হয়ে গেল ভোর,\nঘুম থেকে ঊঠে পর খুলে দাউ ডোর।\nমনটা রাখ হাসি খুশি আজ সারা দিন,\nমন থেকে বলছি তোমায়…\n…গুড মর্নি।"))
        smsArray.add(Smsbd("আঁখি খুলে দেখো চেয়ে ,\nপুব আকাশে সোনালী সূর্য হাসে ,\nপাখিদের মধুর কলরবে ,\nমনটা উঠবে ভোরে ,\nএখনো কোনো আছো শুয়ে ,\nউঠো এবার বিছানা ছেড়ে\n****Suvo Sokal!****"))
        smsArray.add(Smsbd("শীশির ভেজা দুর্বা ঘাসে,\nশীশির কনা বলছে হেসে।\nবিদায় নিয়েছে হিমেল রাত,\nজানাই তোমাদের Suvo Sokal!*"))
        smsArray.add(Smsbd("সকালের প্রথম শিশির দিয়ে,\nসূর্যের প্রথম আলো দিয়ে,\nফুলের প্রথম সৌরভ দিয়ে,\nহৃদয়ের এক বিন্দু ভালবাসা দিয়ে\nতোমাদের জানাই Suvo Sokal!।"))
        smsArray.add(Smsbd("সূর্যের আলো ঘুম ভাঙাল।।\nভোরের পাখি গান শুনাল।।।\nদূর আকাশের ঝাপসা আল।।\nকানে কানে বলে গেল।।।\nসকাল যে হয়ে।।\nতোমরা সবাই আছো ভাল??\n..Suvo Sokal!.."))
        smsArray.add(Smsbd("ভোরের ১ম সোনালি আলো,\nস্বপ্ন গুলো জাগিয়ে গেল।\nশিশির ভেজা ঘাসের পাতায়,\nতোমার হাতের আলতো ছোঁয়ায়।\nফুটলো সকাল কাটলো রাত,\nতোমাকে জানাই..\n..Suvo Sokal.."))
        smsArray.add(Smsbd("সকাল বেলা ঘুম ভাঙাল ১টি পাখি এসে, \nSuvo Sokal! বলল আমায় মিষ্টি করে হেসে। \nআমিতো আর পাখি নয় বলব উড়ে উড়ে ,\nবলছি তাই Suvo Sokal! sms করে।\nSuvo Sokal!।"))
        smsArray.add(Smsbd("অপরুপ এই নিরব ভোরে,\nতুমি আছো অনেক দূরে,\nপাখি ডাকে মধুর সুরে,\nমনটা যেন হাওয়ায় উরে,\nনয়তো দুপুর,\nনয়তো বিকাল,\nতোমাকে জানাই,\n–Suvo Sokal!–"))
        smsArray.add(Smsbd("সকালে শুনি কোকিলের কুহু কুহু ডাক,\nদূর আকাশে উড়ে যায় সাদা বকের ঝাঁক, \nবাতাসের শীতল হাওয়ায় মন মাতাল, \nবন্ধু তোমাকে জানাই।  Suvo Sokal!"))
        smsArray.add(Smsbd("মৃদু হাওয়া\nশীতল পরিবেশ চিক চিক করে শিশির,\nপাখির কলতানে চারিদিক মাতোয়ারা।\nশুধু তুমি নেই পাশে বন্ধু আমার।\n..Suvo Sokal!.."))
        smsArray.add(Smsbd("জীবনে বেশি বন্ধু  থাকা টা  জরুরি নয় , \nকিন্তু বন্ধুর  মধ্যে জীবন থাকা টা অত্যন্ত জরুরি। \nSuvo Sokal! বন্ধু"))
        smsArray.add(Smsbd("সকাল হলে এসো তুমি ,\nশিশির কণা হয়ে ..\nসন্ধ্যা হলে এসো তুমি ,\nরক্ত জবা হয়ে ..\nরাত হলে জ্বলো তুমি,\nজোনাকি হয়ে ..\nসারা জীবন থেকো তুমি ,\nআমার বন্ধু হয়ে।জীবন সাথি\n–Suvo Sokal!।"))
        // The adapter receives the same list object already filled above, using the cardviewrr
        // layout for each cell.
        smsAdapter = SmscustomAdapter(this@Buttonar19, R.layout.cardviewrr, smsArray)
        // The lookup has to come after setContentView; before that the view hierarchy holding
        // btnones does not exist.
        smsList = findViewById(R.id.btnones)
        smsList!!.setAdapter(smsAdapter)
    }

    /**
     * No menu is inflated, so the overflow menu has no items. Returning true still lets the
     * activity show a menu, while the Up arrow is handled separately.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * The Up arrow enabled in onCreate arrives here as android.R.id.home.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // finish closes this activity and returns to whatever screen started it; returning
                // true marks the click as handled. Every other item falls through to the AppCompat
                // default.
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }

    }

    /**
     * A property initialiser runs when the activity object is constructed, before onCreate, so the
     * list already exists when the add calls run even though it is declared last. Each new
     * activity instance starts with an empty list, so recreating the screen does not duplicate
     * entries.
     */
    var smsArray = ArrayList<Smsbd>()

}
