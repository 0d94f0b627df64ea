/*
 * Builds a screen whose theme comes from a stored night-mode flag, chosen before the activity
 * creates its views. It then fills a list with twenty cards, and each tap position maps to one of
 * twenty status screens. A navigation drawer, toggled from the action bar's home button, offers
 * share, store, privacy and info entries. The options menu holds a night-mode switch that writes
 * the flag through SharedPref and relaunches this activity so the new theme takes effect. Back
 * closes an open drawer first, and otherwise asks in a dialog before closing the task.
 */
package com.selmenia.ajevytsirbstatus

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.CompoundButton
import android.widget.ListView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView

class MainActivityar : AppCompatActivity() {
    /**
     * Store link opened by both the rate and update drawer entries; it uses the market: scheme
     * rather than a web address.
     */
    private val rate ="market://details?id=com.selmenia.ajevytsirbstatus"
    private val more ="https://play.google.com/store/apps/developer?id=Example+Studio"
    /**
     * Web form of the store link, sent as the shared text by the share entry.
     */
    private val share ="http://play.google.com/store/apps/details?id=com.selmenia.ajevytsirbstatus"
    private lateinit var drawerToggle: ActionBarDrawerToggle
    private lateinit var drawerLayout: DrawerLayout
    private lateinit var navigationView: NavigationView
    lateinit var mListView: ListView
    /**
     * Set first thing in onCreate because the theme choice and later the menu switch both read it.
     */
    private lateinit var sharedPref: SharedPref
    var exit = false


    override fun onCreate(savedInstanceState: Bundle?) {
        sharedPref = SharedPref(this)
        // setTheme has to run before super.onCreate and setContentView, or the inflated views keep
        // the default theme.
        if (sharedPref.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)
        // These !! calls throw if the chosen theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.show()
        // The menu drawable replaces the up arrow, so the home button reads as a drawer opener.
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.menu)
        setContentView(R.layout.activity_mainar)
        // Zero elevation removes the shadow under the action bar.
        this.supportActionBar!!.elevation = 0F

        // Called before the list exists, so it runs ahead of any item tap that calls showNext.
        AdsManager.load(this)

        mListView = findViewById(R.id.listView)

        // The order of adds fixes each card's position, and the click listener maps position n to
        // Buttonar(n+1). Reordering cards means reordering those branches too.
        val list = ArrayList<Card>()

        // The image string joins the prefix with the decimal value of the integer resource id; all
        // twenty cards use the same drawable.
        list.add(Card("drawable://" + R.drawable.abevgicetiirb_img2, "বৃষ্টি ভেজা ভালোবাসার স্ট্যাটাস- ১"))
        list.add(Card("drawable://" + R.drawable.abevgicetiirb_img2, "বৃষ্টি ভেজা ভালোবাসার স্ট্যাটাস- ২"))
        list.add(Card("drawable://" + R.drawable.abevgicetiirb_img2, "বৃষ্টি ভেজা ভালোবাসার স্ট্যাটাস- ৩"))
        list.add(Card("drawable://" + R.drawable.abevgicetiirb_img2, "আবেগি ভালোবাসার স্ট্যাটাস"))
        list.add(Card("drawable://" + R.drawable.abevgicetiirb_img2, "আবেগি প্রেমের স্ট্যাটাস"))
        list.add(Card("drawable://" + R.drawable.abevgicetiirb_img2, "মনের মানুষকে পটানোর SMS"))
        list.add(Card("drawable://" + R.drawable.abevgicetiirb_img2, "প্রেমিকার মনকে খুশি করার SMS"))
        list.add(Card("drawable://" + R.drawable.abevgicetiirb_img2, "বৃষ্টি ভেজা হাসির ছন্দ"))
        list.add(Card("drawable://" + R.drawable.abevgicetiirb_img2, "ক্রাশদের পটানো স্ট্যাটাস ও ছন্দ"))
        list.add(Card("drawable://" + R.drawable.abevgicetiirb_img2, "ব\u09dc আপুদের পটানোর ছন্দ"))
        list.add(Card("drawable://" + R.drawable.abevgicetiirb_img2, "চরম হাসির পোষ্ট ও স্ট্যাটাস"))
        list.add(Card("drawable://" + R.drawable.abevgicetiirb_img2, "ইতরামি ফানি স্ট্যাটাস"))
        list.add(Card("drawable://" + R.drawable.abevgicetiirb_img2, "ছেলে মে\u09dfেদের পচানোর স্ট্যাটাস"))
        list.add(Card("drawable://" + R.drawable.abevgicetiirb_img2, "অবহেলার কষ্টের স্ট্যাটাস"))
        list.add(Card("drawable://" + R.drawable.abevgicetiirb_img2, "প্রেমের বেদনা স্ট্যাটাস"))
        list.add(Card("drawable://" + R.drawable.abevgicetiirb_img2, "কষ্টের সকল ধরনের স্ট্যাটাস"))
        list.add(Card("drawable://" + R.drawable.abevgicetiirb_img2, "তোমার অপেক্ষা\u09df আছি স্ট্যাটাস"))
        list.add(Card("drawable://" + R.drawable.abevgicetiirb_img2, "ইসলামিক সেরা স্ট্যাটাস"))
        list.add(Card("drawable://" + R.drawable.abevgicetiirb_img2, "বৃষ্টি ভেজা শুভ সকাল স্ট্যাটাস"))
        list.add(Card("drawable://" + R.drawable.abevgicetiirb_img2, "বৃষ্টি ভেজা শুভ রাত্রী স্ট্যাটাস"))


        // Each row is inflated from activity_cardview and bound to one Card from the list.
        val adapter = CustomListAdapter(this, R.layout.activity_cardview, list)

        mListView.adapter = adapter

        // Each list position opens its own status screen, then shows the next ad
        mListView.setOnItemClickListener { _, _, position, _ ->
            if(position == 0) {
                startActivity(Intent(this, Buttonar1::class.java))
                // intent here is the Intent that launched this activity, not the one just started.
                // The branches are separate ifs, and only one can match because the twenty cards
                // give positions 0 to 19.
                AdsManager.showNext(this,intent)
            }
            if(position == 1) {
                startActivity(Intent(this, Buttonar2::class.java))
                AdsManager.showNext(this,intent)
            }
            if(position == 2) {
                startActivity(Intent(this, Buttonar3::class.java))
                AdsManager.showNext(this,intent)
            }
            if(position == 3) {
                startActivity(Intent(this, Buttonar4::class.java))
                AdsManager.showNext(this,intent)
            }
            if(position == 4) {
                startActivity(Intent(this, Buttonar5::class.java))
                AdsManager.showNext(this,intent)
            }
            if(position == 5) {
                startActivity(Intent(this, Buttonar6::class.java))
                AdsManager.showNext(this,intent)
            }
            if(position == 6) {
                startActivity(Intent(this, Buttonar7::class.java))
                AdsManager.showNext(this,intent)
            }
            if(position == 7){
                startActivity(Intent(this, Buttonar8::class.java))
                AdsManager.showNext(this,intent)
            }
            if(position == 8){
                startActivity(Intent(this, Buttonar9::class.java))
                AdsManager.showNext(this,intent)
            }
            if(position == 9){
                startActivity(Intent(this, Buttonar10::class.java))
                AdsManager.showNext(this,intent)
            }
            if(position == 10){
                startActivity(Intent(this, Buttonar11::class.java))
                AdsManager.showNext(this,intent)
            }
            if(position == 11){
                startActivity(Intent(this, Buttonar12::class.java))
                AdsManager.showNext(this,intent)
            }
            if(position == 12){
                startActivity(Intent(this, Buttonar13::class.java))
                AdsManager.showNext(this,intent)
            }
            if(position == 13){
                startActivity(Intent(this, Buttonar14::class.java))
                AdsManager.showNext(this,intent)
            }
            if(position == 14){
                startActivity(Intent(this, Buttonar15::class.java))
                AdsManager.showNext(this,intent)
            }
            if(position == 15){
                startActivity(Intent(this, Buttonar16::class.java))
                AdsManager.showNext(this,intent)
            }
            if(position == 16){
                startActivity(Intent(this, Buttonar17::class.java))
                AdsManager.showNext(this,intent)
            }
            if(position == 17){
                startActivity(Intent(this, Buttonar18::class.java))
                AdsManager.showNext(this,intent)
            }
            if(position == 18){
                startActivity(Intent(this, Buttonar19::class.java))
                AdsManager.showNext(this,intent)
            }
            if(position == 19){
                startActivity(Intent(this, Buttonar20::class.java))
                AdsManager.showNext(this,intent)
            }


        }

        drawerLayout = findViewById(R.id.myDrawerLayout)


        // The open and close strings are the accessibility descriptions of the drawer action.
        drawerToggle =
            ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close)

        // Registering the toggle as a listener keeps its indicator in step when the drawer is
        // opened or closed by swipe.
        drawerLayout.addDrawerListener(drawerToggle)
        drawerToggle.syncState()

        navigationView = findViewById(R.id.navigation_menu)
        // Only the home entry closes the drawer; the others launch their target and leave the
        // drawer open behind it.
        navigationView.setNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.homeMenuId -> {
                    // Home keeps this screen, so closing the drawer is all it does.
                    drawerLayout.closeDrawer(GravityCompat.START)

                }

                R.id.sharedrw ->{
                    val sharingIntent = Intent(Intent.ACTION_SEND)
                    sharingIntent.type = "text/plain"
                    val shareSub = "visit Example Studio App Store..."
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, share)
                    // The chooser lets the user pick the sharing app each time instead of using a
                    // stored default.
                    startActivity(Intent.createChooser(sharingIntent, "Share Via"))
                }
                // Rate and update both open the same market: link. Without an app that handles
                // that scheme the tap does nothing.
                R.id.ratedrw ->{
                    try { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(rate))) } catch (e: ActivityNotFoundException) {}
                }
                R.id.updatedrw ->{
                    try { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(rate))) } catch (e: ActivityNotFoundException) {}
                }
                R.id.moredrw ->{
                    // This link opens in whatever app handles web URLs.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(more)))
                }
                R.id.privacydrw ->{
                    startActivity(Intent(this@MainActivityar,Privacypolicy::class.java))
                }
                R.id.infodrw ->{
                    startActivity(Intent(this@MainActivityar,Aboutinfo::class.java))
                }
            }
            // Returning true marks the tapped entry as handled so the navigation view shows it as
            // selected.
            true
        }


    }

    /**
     * The menu!! call throws if the system passes null. The switch item replaces its plain entry
     * with the layoutswitch view.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.main, menu)
        val switchmenu = menu!!.findItem(R.id.myswitchmenu)
        switchmenu.setActionView(R.layout.layoutswitch)
        switchmenu.setTitle(R.string.mode_night)
        val nightSwitch = switchmenu.actionView as CompoundButton
        // The stored state is applied before the listener is attached, so this initial assignment
        // does not trigger a restart.
        nightSwitch.isChecked = sharedPref.loadNightModeState()
        nightSwitch.setOnCheckedChangeListener { _, isChecked ->
            sharedPref.setNightModeState(isChecked)
            // Each toggle saves the new value and then relaunches, for example switching on stores
            // true and the new instance picks darktheme.
            restartApp()
        }
        return true
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toggle consumes taps on the home button and opens or closes the drawer; other items
        // fall through to the default handling.
        return if (drawerToggle.onOptionsItemSelected(item)) {
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * super is never called, so back never finishes the activity directly; leaving goes through
     * the dialog's exit button.
     */
    override fun onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            if (!exit) {
                val dialog = Dialog(this)
                dialog.setContentView(R.layout.xite_dilog)
                // Not cancelable, so back presses and outside taps leave it open and only its two
                // buttons close it.
                dialog.setCancelable(false)
                // A transparent window background lets the layout's own card shapes show without
                // the default dialog frame.
                dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog.show()
                // Both lookups rely on xite_dilog containing these ids as CardViews; the cast
                // fails otherwise.
                val cancelButton = dialog.findViewById<CardView>(R.id.btn_cansel)
                val exitButton = dialog.findViewById<CardView>(R.id.btn_exit)
                exitButton.setOnClickListener {
                    // finishAffinity finishes this activity and every activity below it in the
                    // task that shares its affinity.
                    finishAffinity()
                }
                cancelButton.setOnClickListener {
                    dialog.dismiss()
                }
            }

        }
    }

    /**
     * Starting a fresh instance before finishing this one makes onCreate run again, which reads
     * the updated flag and applies the matching theme.
     */
    fun restartApp() {
        val i = Intent(this, MainActivityar::class.java)
        startActivity(i)
        finish()

    }


}
