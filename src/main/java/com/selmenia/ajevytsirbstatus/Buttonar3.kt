/*
 * Shows a fixed list of text entries in a grid. onCreate picks the theme from the saved night-mode
 * flag, fills smsArray with Smsbd items, then hands that list and a card layout to
 * SmscustomAdapter on the GridView. The list is fully built before the adapter is created, so the
 * adapter receives every entry at once. The action-bar home arrow closes the screen through
 * onOptionsItemSelected, and onCreateOptionsMenu adds no items.
 */
package com.selmenia.ajevytsirbstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar3 : AppCompatActivity() {
    /**
     * Created in onCreate and read only there, to choose the theme.
     */
    private var sharedpref: SharedPref? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * The grid shows entries in the order they are added; onCreate adds 50 of them.
     */
    var smsArray = ArrayList<Smsbd>()
    var smsList: GridView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built first because the theme choice below depends on the stored night-mode flag.
        sharedpref = SharedPref(this)
        // setTheme must run before setContentView, otherwise the layout inflates with the theme
        // from the manifest and the choice has no effect on the views.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_btnarc)
        // If the chosen theme supplies no action bar, supportActionBar is null and each !! here
        // throws. Enabling the up arrow is what makes android.R.id.home reach
        // onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("বৃষ্টি ভেজা ভালোবাসার স্ট্যাটাস- ৩")
        // Each Smsbd wraps one string, and the \n breaks stay in the text, so every line of a
        // verse shows on its own line in the card.
        smsArray.add(Smsbd("টিপ টিপ বৃষ্টি পড়ছে অঝোরে.. \nআজ সারাদিন ধরে..\nবিসন্ন ভাবনায় কাটে না সময়,\nতাকে শুধু মনে পরে..."))
        smsArray.add(Smsbd("কেউ তো নেই বৃষ্টি হোক\nজানলাতেই রাখছি চোখ\nপাড়া নিঝুম উড়েছে ঘুম\nরাতের চাদরে \nরাতের চাদরে \nএসেছে রাত ভিজে হাওয়ার \nখোলা চিঠির পাশে থাক ।"))
        smsArray.add(Smsbd("বৃষ্টি নামলে শহর ভেজে,\nভিজতে পারিনা আমি,\nশরীর ভেজানো ভীষণ সহজ,\nমন ভেজানো দামি ।"))
        smsArray.add(Smsbd("বৃষ্টি তুমি ছুঁয়ে দিও তারে...\nপ্রতিটা ফোটায় অনুভব করি যারে..."))
        smsArray.add(Smsbd("তুমি কি যানো? \nতোমাকে মেসেজ না দিলেও\nকতো বার তোমার \nপ্রফাইল দেখি ।"))
        smsArray.add(Smsbd("বৃষ্টিবিহীন দিনগুলো সব \nতুমি দিয়েই আঁকা \nবৃষ্টিমুখর একলা বিকেল \nছাতায় তোমার পরশ মাখা .."))
        smsArray.add(Smsbd("বৃষ্টি তুই ভিজিয়ে দিলি শুকনো মনটাকে \nবৃষ্টি তুই নেমে এলি এই পৃথিবীর ডাকে \nবৃষ্টি তোর স্পর্শে আমি নব জন্ম পেলাম \nবৃষ্টি তোকেই প্রথম ভালোবেসে ছিলাম ।"))
        smsArray.add(Smsbd("- ক্ষমা তাকেই করা যায়!\n- যে ভুল স্বীকার করতে জানে!"))
        smsArray.add(Smsbd("অঝোড় বৃষ্টি\nস্মৃতির আনাগোনা \nআবেগে মাখামাখি \nপুড়ছে অভিমান \nআমার ভাঙ্গা কবিতায় \nঝড়ের আর্তনাদ \nভালবাসার বৃষ্টিতে হোক প্রেমের \nজ্বর ..."))
        smsArray.add(Smsbd("জানালার কাঁচে বৃষ্টির দাগ\nচোখের জলকে ছুঁতে চায় \nরঙ তুলিতে আঁকা ক্যাভাস যেনো\nআবারও জীবনের স্রোতে ফিরাতে চায় ।"))
        smsArray.add(Smsbd("বৃষ্টির গন্ধ মেখে ব্যাল্কনির ধার ঘেসে দুটি পাখি \nউন্নত ভালোবাসা বণ্টনে ব্যস্ত"))
        smsArray.add(Smsbd("মেঘ ডাকে বৃষ্টি আসে,\nমেঘ বৃষ্টি পরস্পরকে ভালোবাসে,\nবৃষ্টির জলে ভেজা শরীর ও মন \nপ্রেম করতে ভালো লাগে ।"))
        smsArray.add(Smsbd("আকাশের নীলে থেকে নেমে আসে\nঝির ঝির শীতল বৃষ্টির ফোঁটা\nতরুলতা --\nসবুজ ঘাস ভিজে যায় \nভালো লাগে তখন \nখালি পায়ে হাঁটা ।"))
        smsArray.add(Smsbd("এই বৃষ্টি ভেজা সন্ধ্যায়\nজল ছপছপ পায়ে \nতোমার হাত ধরে \nভিজতে না \nপারলে কি চলে ।"))
        smsArray.add(Smsbd("আকাশ শীতল বাতাস \nমেঘে ঢাকা মন \nসবাই কে জানাই বৃষ্টি \nভেজা সকালের অভিনন্দন ।"))
        smsArray.add(Smsbd("তুমি ভাবছো মেঘ করেছে, , \nবৃষ্টি পড়বে অনেকক্ষণ...\nআসলে তো মেঘ করেনি,,,\nওটা মন খারাপের বিজ্ঞাপন ।"))
        smsArray.add(Smsbd("যে বৃষ্টি তে তুমি নেই ,\nসে বৃষ্টি একলাই ঝরুক মুশলধারে..\nযে বৃষ্টিতে তুমি নেই, \nসে বৃষ্টি শুধু কাঁদাতে পারে..\nযে বৃষ্টিতে তুমি নেই .\nসে বৃষ্টি বড্ড বিষাদময়..\nযে বৃষ্টিতে তুমি নেই , \nজেনো সে বৃষ্টি কিন্তু আমার নয়. "))
        smsArray.add(Smsbd("বুক ফেটে যাই কান্নায় \nতবুও চুপ থাকতে হয়, \nকি করে তোমায় বোঝাবো বলো \nআমারও যে কষ্ট হয় ।"))
        smsArray.add(Smsbd("একটা বৃষ্টি বিকেল আর তুমি ....\nবাকিটা ক্যাপশনে...."))
        smsArray.add(Smsbd("বৃষ্টি আমাার হাসি , বৃষ্টি আমার প্রাণ \nবৃষ্টি আমার ছোটো মনের নিরব  \nঅভিমান ।"))
        smsArray.add(Smsbd("আকাশ কালো মেঘ করেছে,,\nবৃষ্টি পড়ছে অঝোর ধারায় ।\nঅন্ধকারে গভীর রাতে...\nআমার আমি জাগতে সেখায়\nমন যে কালো, মেঘ করেছে, \nবৃষ্টি পরছে অঝোর ধারায় ।"))
        smsArray.add(Smsbd("আষাঢ় মাস, বৃষ্টি নেই, \nমেঘ করেছে কান্না নেই ।\nতপ্ত হয়ে জ্বলছে মন, \nবলেছে নিতে নির্বাসন ।"))
        // Repeated strings are still separate items, so each of these calls adds its own card to
        // the grid.
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))
        smsArray.add(Smsbd("description"))

// Built after all entries are added; cardviewrr is the layout passed for each item.
smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
// btnonec must exist in activity_btnarc, otherwise findViewById returns null and the !! on the
// next line throws.
smsList = findViewById(R.id.btnonec)
smsList!!.setAdapter(smsAdapter)
}

override fun onOptionsItemSelected(item: MenuItem): Boolean {

return when (item.itemId) {

// The up arrow finishes this activity, and returning true marks the click as handled.
android.R.id.home -> {
finish()
return true

}
else -> return super.onOptionsItemSelected(item)

}

}


/**
 * Returning true lets the menu be shown, but nothing is inflated into it, so it has no entries.
 */
override fun onCreateOptionsMenu(menu: Menu): Boolean {

return true

}

}
