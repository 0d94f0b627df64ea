/*
 * Shows one category's status texts as cards in a grid, themed by the saved night-mode choice,
 * with an up arrow that closes the screen. onCreate fills smsArray in display order, then binds it
 * through SmscustomAdapter to the GridView in this screen's layout.
 */
package com.selmenia.ajevytsirbstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar14 : AppCompatActivity() {
    /**
     * This is public so tests can compare each grid cell with its entry. The adapter holds this
     * same list, so later changes show only after notifyDataSetChanged.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (SharedPref(this).loadNightModeState()) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_btnarn)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // This title must differ from every other category screen's title and match this
        // category's row on the home list, as the tests check.
        supportActionBar!!.title = "অবহেলার কষ্টের স্ট্যাটাস"

        smsArray.add(Smsbd("যাকে সবচেয়ে বেশি ভালোবাসি,\nসেই আজ সবচেয়ে বেশি অবহেলা করে।"))
        smsArray.add(Smsbd("অবহেলা পেতে পেতে\nএখন আর কষ্ট লাগে না,\nশুধু চুপ হয়ে যাই।"))
        smsArray.add(Smsbd("একদিন তুমিও বুঝবে,\nঅবহেলা কতটা কষ্ট দেয়।"))
        smsArray.add(Smsbd("প্রয়োজনে মনে পড়া আর\nঅপ্রয়োজনে ভুলে যাওয়া,\nএই তো তোমার ভালোবাসা।"))
        smsArray.add(Smsbd("অবহেলা সহ্য করতে করতে\nমনটা আজ পাথর হয়ে গেছে।"))
        smsArray.add(Smsbd("যে মানুষটা সময় দেয় না,\nতার কাছে নিজের গুরুত্বও থাকে না।"))

        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnonen)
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
