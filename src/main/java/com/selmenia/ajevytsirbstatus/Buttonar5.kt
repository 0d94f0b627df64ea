/*
 * Shows one category's status texts as cards in a grid under the saved light or dark theme, with
 * an up arrow that ends the screen. The entries are added in the order the cells show them, then
 * handed to SmscustomAdapter, which the layout's GridView uses.
 */
package com.selmenia.ajevytsirbstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar5 : AppCompatActivity() {
    var smsArray: ArrayList<Smsbd> = ArrayList()
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (SharedPref(this).loadNightModeState()) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_btnare)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "আবেগি প্রেমের স্ট্যাটাস"

        // There are six entries here; the tests require at least five per screen, and the cells
        // show them in this order.
        smsArray.add(Smsbd("তোমাকে ভালোবাসি বলেই\nপ্রতিটি মুহূর্তে তোমায় মনে পড়ে।"))
        smsArray.add(Smsbd("ভালোবাসা মানে শুধু কাছে থাকা নয়,\nদূরে থেকেও মনের মাঝে থাকা।"))
        smsArray.add(Smsbd("তোমার এক চিলতে হাসি\nআমার সারা দিনের সব ক্লান্তি মুছে দেয়।"))
        smsArray.add(Smsbd("হাজার মানুষের ভিড়েও\nআমার চোখ শুধু তোমাকেই খোঁজে।"))
        smsArray.add(Smsbd("তুমি আছো বলেই\nআমার পৃথিবীটা এত সুন্দর।"))
        smsArray.add(Smsbd("প্রেম মানে দুটি মনের\nনীরব কথোপকথন।"))

        // Each cell inflates R.layout.cardviewrr. The grid id below must exist in activity_btnare,
        // or findViewById returns null and the !! throws.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnonee)
        smsList!!.adapter = smsAdapter
    }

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
