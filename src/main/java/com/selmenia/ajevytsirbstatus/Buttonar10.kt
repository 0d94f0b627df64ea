/*
 * Shows a scrolling grid of thirty fixed Bengali rhyme entries under an action bar with an up
 * arrow. onCreate first picks a light or dark theme from the stored night-mode flag, then inflates
 * the layout, fills smsArray and hands it to a SmscustomAdapter bound to the GridView. Pressing
 * the up arrow closes the screen.
 */
package com.selmenia.ajevytsirbstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

import java.util.ArrayList

class Buttonar10 : AppCompatActivity() {

    /**
     * Assigned at the start of onCreate, so any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null
    var smsArray = ArrayList<Smsbd>()

    override fun onCreate (savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_btnarj)
        // The !! means both darktheme and AppTheme must provide an action bar. With a NoActionBar
        // theme, supportActionBar is null and these lines throw.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "বড় আপুদের পটানোর ছন্দ"


         // Entries are appended in source order, and that is the order handed to the adapter. Each
         // new activity instance starts with an empty smsArray, so recreation does not duplicate
         // the list.
         smsArray.add(Smsbd("তুমি চাঁদ আমি তাঁরা,\nবাঁচব না গো তোমায় ছাড়া"))
         smsArray.add(Smsbd("তুমি মেঘ আমি বৃষ্টি\nতোমার জন্য আমার সৃষ্টি"))
         smsArray.add(Smsbd("প্রোপজ যদি করি তোমায়-\nলাল গোলাপ দিয়ে।\nলগডাঊন এর পর করবে কি আমায় বিয়ে?"))
         smsArray.add(Smsbd("গাছের প্রিয় লতাপাতা,মাছের প্রিয় পানি.!\nআজকাল মেয়েরা চায় পয়সাওয়ালা স্বামী.!"))
         smsArray.add(Smsbd("ডানে গরু বামে খাসি..\nবড় আপুদের আমি ভালোবাসি"))
         smsArray.add(Smsbd("তুমি গরু\nদেও গোবর\nকরবো না বিয়ে\nনা থাকলে দেবর"))
         smsArray.add(Smsbd("আমি ভালো,তুমি খারাফ\nচলো করি প্রেমের আলাপ"))
         smsArray.add(Smsbd("আমি কালো,তুমি সাদা।\nপ্রেমের পথে আসবে কি-\nকোনো বাধা?"))
         smsArray.add(Smsbd("আতা গাচে তোতা পাখি ,\nনারকেল গাছে ডাব।\nসবসময়ই কল দিওনা,\nপাশে থাকে বাপ।"))
         smsArray.add(Smsbd("ফেলে আসা এক নদীর ধারে\nখুজে বেড়াই আমি তারে! ?\nদেয়না দেখা আমায় কভু\nতার খেয়াল তুমি রেখো প্রভু।"))
         smsArray.add(Smsbd("No প্রেম No ছ\u200d্যাকা \nবিরিয়ানি খাবো একা একা "))
         smsArray.add(Smsbd("মেয়েদের মন নিয়ে করো না খেলা\nসুযোগ পেলে মেয়েরা দিবে চোখে ধূলা"))
         smsArray.add(Smsbd("আকাশেতে অনেক তারা\nসাগরেতে পানি\nতোমার আমার প্রেম\nসোনার চেয়ে দামি"))
         smsArray.add(Smsbd("আকাশে উড়িতেছে টিয়া \nআগামীকাল তোমার আমার বিয়া"))
         smsArray.add(Smsbd("কাল এসো একবার\nমেঘের সাথে ভেসে\nতুমায় নিয়ে হারিয়ে যাব\nমন খারাপের দেশে"))
         smsArray.add(Smsbd("তুমি আকাশ\nআমি তাঁরা\nতোমার মনটা\nকয় জনরে দিয়েছ ভাড়া?"))
         smsArray.add(Smsbd("আকাশ থেকে পড়ছে বৃষ্টি\nমেয়ে তুমি দেখতে খুব মিষ্টি"))
         smsArray.add(Smsbd("তেতুল পাতা চিরল চিরল\nতেতুল বড়ো টক\nতোমার সাথে প্রেম করিতে\nআমার বড়ো শখ।"))
         smsArray.add(Smsbd("আকাশেতে উড়ে\nসাদা সাদা বক\nতুমার বয়ফ্রেন্ডের সাথে-\nব্রেকআপ হলে\nআমায় দিয়ো নক"))
         smsArray.add(Smsbd("যে মেয়ের বাবা করে \nলাখ টাকা কামাই\nআমি হব সেই বাড়ির ঘরজামাই"))
         smsArray.add(Smsbd("তুমি পানি আমি জল\nআমি যখন ফি হব\nদেবো তুমায় কল"))
         smsArray.add(Smsbd("বাড়ি কই?\nনোয়াখালী!\nবাচ্চা কয়জন?\nআট হালি।"))
         smsArray.add(Smsbd("আম মিষ্টি কাঁঠাল মিষ্টি\nআরো মিষ্টি লিচু...\nবিয়ের পর তোমার আমার\nহবে অনেক শিশু ।"))
         smsArray.add(Smsbd("বলি আবোল তাবোল ছন্দ\nতাই আজ মগজের দরজাটা বন্ধ"))
         smsArray.add(Smsbd("বিজ্ঞানীরা আজও প্রমাণ-\nকরতে পারলো না !\nহিস হিস করলে-\nবাচ্চারা কেনো হিসু করে!"))
         smsArray.add(Smsbd("-কাক ডিম পাড়ে\nকোকিলের বাসাঁয়\n-মেয়েরা স্টাইল মারে\nছেলেদের আশায়"))
         smsArray.add(Smsbd("আমি অনেক চোখ দেখেছি,\nশেষমেশ তোমার চোখে এসে থেমেছি!"))
         smsArray.add(Smsbd("কেন পিরিতি বাড়াইলারে বন্ধু\nছেড়ে যাইবা যদি,,,,\nকেমনে রাখিব তর মন\nআপন ঘরে বাদী,"))
         smsArray.add(Smsbd("যদি টাকা থাকে পকেটে,\nতাইলে মাইয়া আসবো রকেটে"))
         smsArray.add(Smsbd("আমি ছেলে\nতুমি মেয়ে,\nথাকলে রাজি,\nচলোপালিয়ে বিয়ে করি আজি"))


        // R.layout.cardviewrr is passed as the layout resource for the grid's items, together with
        // the filled smsArray.
        smsAdapter = SmscustomAdapter(
            this,
            R.layout.cardviewrr,
            smsArray
        )
        // The id must exist in activity_btnarj and name a GridView. Otherwise smsList stays null
        // and the !! on the next line throws.
        smsList = findViewById(R.id.btnonej)
        smsList!!.adapter = smsAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true without inflating a menu leaves the action bar with only the up arrow.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                this.finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
