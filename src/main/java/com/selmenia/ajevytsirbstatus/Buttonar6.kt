/*
 * Shows one category's status texts in a card grid, themed by the saved night-mode flag, and
 * closes on the action bar's up arrow. onCreate builds the list of Smsbd entries in display order
 * and binds it through SmscustomAdapter to the GridView found in the layout.
 */
package com.selmenia.ajevytsirbstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar6 : AppCompatActivity() {
    var smsArray: ArrayList<Smsbd> = ArrayList()
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is set before setContentView so the grid and cards inflate under it. The test
        // for both themes reads the card colour this theme supplies.
        if (SharedPref(this).loadNightModeState()) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_btnarf)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "মনের মানুষকে পটানোর SMS"

        smsArray.add(Smsbd("তোমার চোখে তাকালে\nআমি পথ হারিয়ে ফেলি,\nএকটু হাত ধরবে কি?"))
        smsArray.add(Smsbd("চাঁদ দেখে সবাই মুগ্ধ হয়,\nআর আমি মুগ্ধ হই তোমাকে দেখে।"))
        smsArray.add(Smsbd("সারা দিন তোমার কথা ভাবি,\nএকবার বলো, তুমিও কি আমায় ভাবো?"))
        smsArray.add(Smsbd("ফুলের মতো হাসিটা তোমার\nআমার মনটা কেড়ে নিয়েছে।"))
        smsArray.add(Smsbd("তুমি রাজি থাকলে\nসারা জীবন তোমার পাশে থাকতে চাই।"))
        smsArray.add(Smsbd("মনের কথা বলতে ভয় পাই,\nতাই এই SMS এ বলে দিলাম: ভালোবাসি।"))

        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnonef)
        smsList!!.adapter = smsAdapter
    }

    /**
     * Returning true with nothing inflated gives an empty options menu; up is still handled below.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
