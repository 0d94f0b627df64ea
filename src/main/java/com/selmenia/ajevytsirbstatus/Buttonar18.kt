/*
 * Shows a themed screen that lists fixed Bengali status texts in a grid, with an Up button that
 * closes it. Everything happens in onCreate, and the order matters. It reads the night-mode flag
 * through SharedPref and picks a theme. Then it inflates the layout, sets up the action bar, and
 * fills smsArray with Smsbd entries. Finally it wraps that list in SmscustomAdapter and attaches
 * it to the GridView. The only menu handling is the home (Up) item.
 */
package com.selmenia.ajevytsirbstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Screen whose content is built entirely in code, with no data loaded from storage or the network.
 */
class Buttonar18 : AppCompatActivity() {
    /**
     * Entries appear in the order the add calls run in onCreate, so reordering those calls
     * reorders what the user sees.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList<Smsbd>()
    /**
     * Stays null until onCreate looks it up and is then dereferenced with !!, so it must not be
     * used before that assignment.
     */
    var smsList: GridView? = null
    /**
     * Created only after smsArray is fully populated, so the grid starts with every entry.
     */
    var smsAdapter : SmscustomAdapter? = null
    /**
     * Assigned at the start of onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Built before the theme choice because the stored night-mode flag decides which style to
        // apply.
        sharedpref= SharedPref(this)
        // Only a result equal to true selects the dark theme; any other result, including null if
        // the method can return one, falls through to AppTheme.
        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)

        }else{
            setTheme(R.style.AppTheme)
        }

        // setTheme above must run before this inflation, because views take their styling from the
        // theme that is active when they are created.
        setContentView(R.layout.activity_buttonarr)
        // The !! throws NullPointerException if the active theme provides no action bar, so both
        // darktheme and AppTheme must include one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Set in code after inflation, so this fixed string is shown instead of any label from the
        // manifest.
        supportActionBar!!.title ="ইসলামিক সেরা স্ট্যাটাস"

        // Each entry is one string joined from pieces, and the embedded \n characters become the
        // line breaks shown inside each card.
        smsArray.add(Smsbd("ঐ ব্যক্তিই প্রকৃত বুদ্ধিমান,\n" +
                "যে নিজে নত হয়ে অপরকে বড় ভাবে, \n" +
                "আর সে ব্যক্তিই নির্বোধ,\n" +
                "যে সর্বদাই নিজেকে বড় ভাবে।\n" +
                "হযরত আলী (রাঃ)"))
        smsArray.add(Smsbd("নিজে নিজেই আল্লাহর নিকট \n" +
                "ওয়াদা করুন।\n" +
                "আজ থেকে কোনো \n" +
                "নামাজ কাযা করবেন না।"))
        smsArray.add(Smsbd("তুমি যাকে ভালোবাসবে\n" +
                "হাশরের ময়দানে তুমি \n" +
                "তার সাথেই থাকবে।\n" +
                "হযরত মুহাম্মাদ সাঃ।"))
        smsArray.add(Smsbd("কাগজ দিয়ে অনেক কিছু \n" +
                "তৈরী করা হয় ।\n" +
                "তার মধ্যে সবচেয়ে উত্তম \n" +
                "আল-কুরআন।"))
        smsArray.add(Smsbd("দৈনিক পাঁচ ওয়াক্ত নামাজ \n" +
                "আমাদেরকে - সুখী ও \n" +
                "স্বাস্থ্যবান করে তুলে।\n" +
                "- সুবহানআল্লাহ।"))
        smsArray.add(Smsbd("তুমি ফিরে যাও আল্লাহর দিকে।\n" +
                "সৌভাগ্য ফিরবে তোমার দিকে।"))
        smsArray.add(Smsbd(" যার দুঃখ বেশি।\n" +
                "- তার প্রতি আল্লাহর ভালোবাসাও বেশি।\n" +
                "[ হযরত মুহাম্মদ (সাঃ) ]"))
        smsArray.add(Smsbd("মসজিদে প্রথম কাতারে যদি \n" +
                "ফকিরও বসে তাকে উঠানোর \n" +
                "ক্ষমতা কোনো রাজার নেই।\n" +
                "এটাই ইসলামের সৌন্দর্য।"))
        smsArray.add(Smsbd("নিজের হাতের উপার্জিত একটি রুটি,\n" +
                "অন্যের দয়ায় দেওয়া কোরমা -\n" +
                "পোলাওয়ের চাইতেও উত্তম।"))
        smsArray.add(Smsbd("রাসূল (ﷺ) বলেনঃ-\n" +
                "জান্নাতি লোক হবে দুনিয়াতে দূর্বল,\n" +
                "মাজলুম; আর জাহান্নামীরা হবে \n" +
                "অবাধ্য ঝগড়াটে ও অহংকারী।\n" +
                "_|বুখারীঃ৬২০২|"))
        smsArray.add(Smsbd("Timeline,রাখার মত শ্রেষ্ঠ কথা\n" +
                "- সুবহানাল্লাহ – আল্লাহ পবিত্র ।\n" +
                "- আল হামদুলিল্লাহ – \n" +
                "সমস্ত প্রশংসা আল্লাহর- ।\n" +
                "লা – ইলাহা ইল্লাল্লাহ – \n" +
                "আল্লাহ ছাড়া কোন ইলাহ নাই।\n" +
                "- আল্লাহু আকবর – আল্লাহ মহান।"))
        smsArray.add(Smsbd("নিজেকে কবরে রেখে \n" +
                "দুনিয়াকে কল্পনা করে দেখুন,\n" +
                "- কেউ থেমে নেই আপনার জন্য।"))
        smsArray.add(Smsbd("সন্তানের উত্তম আচরণ ও শ্রদ্ধা\n" +
                "পাওয়ার সবচেয়ে বেশী অধিকারী হচ্ছেন মা ।।\n" +
                "সে মাকে কখন কস্ট দিওনা ।\n\n" +
                "___হযরত মুহাম্মদ (সাঃ)"))
        smsArray.add(Smsbd("আমরা শ্রেষ্ঠ নবি পেয়েছি\n" +
                "শ্রেষ্ঠ কিতাব পেয়েছি\n" +
                "শ্রেষ্ঠ ধর্ম পেয়েছি\n" +
                "আমরা সত্যিই ভাগ্যবান\n" +
                "-আলহামদুলিল্লাহ"))
        smsArray.add(Smsbd("যখনি আমি অসুস্থ হতাম।\n" +
                "তখন আমি কালো জিরা খেতাম।\n" +
                "- হযরত মুহাম্মাদ [সাঃ]"))
        smsArray.add(Smsbd("তারা যতক্ষণ ক্ষমা প্রার্থনা করতে \n" +
                "থাকবে আল্লাহ কখনও তাদের \n" +
                "ওপর আজাব দেবেন না।\n" +
                "–[আনফাল, আয়াত : ৩৩]"))
        smsArray.add(Smsbd("বড় সেলিব্রিটিকে Follow না করে\n" +
                "- হযরত মুহাম্মদ (সাঃ) কে Follow করুন\n" +
                "জীবন বদলে যাবে"))
        smsArray.add(Smsbd("স্টাইল অবশ্যই থাকা উচিত।\n" +
                "- তবে সেটা পোশাকে না চরিত্রে।"))
        smsArray.add(Smsbd("হিংসা মানুষকে এমনভাবে ধ্বংস করে ,\n" +
                "যেভাবে মরিচা লোহাকে ধ্বংস করে ।\n\n" +
                "--- ইবনুল খাতীব"))
        smsArray.add(Smsbd("যদি মনে হয়, \n" +
                "আল্লাহ তোমাকে অপেক্ষা করাচ্ছেন ।\n" +
                "- তাহলে জেনে রাখো,\n" +
                "তুমি যা চেয়েছিলে এর\n" +
                "চেয়েও উত্তম কিছু তিনি দিবেন। \n" +
                "- ইনশাআল্লাহ"))
        smsArray.add(Smsbd("ইহকালটা টাকা ওয়ালাদের হাতে।\n" +
                "- পরকাল থাকবে ইমান \n" +
                "ওয়ালাদের হাতে।"))
        smsArray.add(Smsbd("পৃথিবীর সবচেয়ে পবিত্র দুটি স্থান\n" +
                "-মক্কা\n" +
                "-মদিনা"))
        smsArray.add(Smsbd("ঈমানদারদের জন্য\n" +
                "মৃত্যু উপহার স্বরূপ।\n" +
                "হযরত মুহাম্মদ (সাঃ)"))
        smsArray.add(Smsbd("শ্রেষ্ঠ Call\n" +
                "হাই'য়া \"আলাস সালাহ \n" +
                "-অর্থ : নামাজের জন্য এসো"))
        smsArray.add(Smsbd("আমরা বলি আমাদের পাপ বেশি।\n" +
                "-আল্লাহ্ বলেন আমি\n" +
                "তওবাকারীদের ভালোবাসি।"))
        smsArray.add(Smsbd("যে ব্যক্তি ফজরের নামাজ পড়বে।\n" +
                "সে সারাদিন আল্লাহর জিম্মায় থাকবে ।\n" +
                "(মুসলিম-৬৫৭)"))
        smsArray.add(Smsbd("Successful তো সেই দিন হবো।\n" +
                "- যেদিন পুলসিরাত পাড় \n" +
                "করে জান্নাতে যাবো।"))
        smsArray.add(Smsbd("মৃত্যুর পর কবরে যাবে ৪ বন্ধু\n" +
                "-কোরআন\n" +
                "-নামাজ\n" +
                "-রোজা\n" +
                "-নেক আমল।"))
        smsArray.add(Smsbd("আল্লাহ মাঝে- মাঝে বিপদ দেন।\n" +
                "-কারণ তিনি চান আপনি\n" +
                "তার দিকে ফিরে আসুন।"))
        smsArray.add(Smsbd("সেই আসল বীর, \n" +
                "যে রাগের সময়\n" +
                "নিজেকে নিয়ন্ত্রণ করে।\n" +
                "- হযরত মুহাম্মাদ সাঃ।"))
        smsArray.add(Smsbd("এমন এক সময় আসবে যখন \n" +
                "মুসলমানদের জন্য ঈমান ধরে রাখা,\n" +
                "জ্বলন্ত কয়লা হাতের মধ্যে রাখার ন্যায় কঠিন হবে।\n\n" +
                "__বিশ্বনবী হযরত মোহাম্মদ"))
        smsArray.add(Smsbd("নামাজ পড়ো,\n" +
                "- আল্লাহ তোমায় সঠিক পথ দেখাবে।\n" +
                "- ইনশাআল্লাহ.."))
        smsArray.add(Smsbd("যারা শুধু আল্লাহ তাআলার প্রতি ।\n" +
                "বিশ্বাস স্থাপন করেন।\n" +
                "-আল্লাহ তাদেরকে নিরাপত্তা দেন।"))
        smsArray.add(Smsbd("আল্লাহর কাছে বেশি কিছু চাই নাহ ।\n" +
                "শুধু পাচ ওয়াক্ত নামায পড়ার \n" +
                "তৌফিক দান করুন ।\n" +
                "আমিন।"))
        smsArray.add(Smsbd("সর্ব কালের সেরা জুটি।\n" +
                "- হযরত মোহাম্মদ (সাঃ)\n" +
                "- হযরত খাদিজা (রাঃ)"))
        smsArray.add(Smsbd("কখনো হতাশ হলে দুই \n" +
                "রাকাআত নফল নামাজ পড়ে নিও।\n" +
                "হতাশা কেটে যাবে ইনশাআল্লাহ।"))
        smsArray.add(Smsbd("বান্দা যতবার বলে আল্লাহুম্মাগফিরলি।\n" +
                "মহান আল্লাহ ততবার \n" +
                "বলেন  মাফ করে দিলাম।"))
        smsArray.add(Smsbd("কোরআনে শাস্তি শব্দটি আছে ১১৭ বার।\n" +
                "-আর ক্ষমা শব্দটি আছে ২৩৪ বার।\n" +
                "-আল্লাহ-মহান।"))
        smsArray.add(Smsbd("আল্লাহ্\u200cর উপর বিশ্বাস রাখুন।\n" +
                "আপনার ভাগ্য বদলে দিতে \n" +
                "আল্লাহ্\u200cর এক সেকেন্ড \n" +
                "সময়ও লাগবে না।"))
        smsArray.add(Smsbd("হে আল্লাহ আপনি নবীর উছিলায় \n" +
                "আমাদের মাফ করে দাও।\n" +
                "এবং যত দিন বাঁচিয়ে রাখেন \n" +
                "আপনার ইবাদত করার তৌফিক দিয়েন।\n" +
                "আমিন।"))
        smsArray.add(Smsbd("লজ্জা শরম হলো \n" +
                "মেয়েদের সবচেয়ে সুন্দর গহনা।\n" +
                "- হযরত ফাতেমা (রাঃ)।"))
        smsArray.add(Smsbd("হযরত মোহাম্মদ (সঃ) \n" +
                "একটা সুন্নত পালন করলে ।\n" +
                "– ১০০ জন শহিদের সওয়াব।"))
        // Passes this activity as context, the card layout used for each cell, and the filled list
        // of entries.
        smsAdapter= SmscustomAdapter(this, R.layout.cardviewrr, smsArray)

        // This throws if R.id.btnoner is absent from activity_buttonarr or is not a GridView,
        // so a layout change here stops the activity from opening.
        smsList = findViewById(R.id.btnoner)
        // From here the GridView requests its cells from the adapter, so any later changes to what
        // is shown go through smsAdapter.
        smsList!!.adapter = smsAdapter

    }


    /**
     * Returning true without inflating anything leaves the options menu empty, so the action bar's
     * Up arrow is its only control.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Handles the Up arrow enabled in onCreate and passes every other item to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The action bar reports its Up arrow with this platform id, not with an id from the
            // app's own resources.
            android.R.id.home -> {
                // Closes this screen and returns to the previous activity on the back stack,
                // rather than starting a new one.
                finish()
                return true
            }
        }
        // Any id not matched above goes to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item)
    }
}
