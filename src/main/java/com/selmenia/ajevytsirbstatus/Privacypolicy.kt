/*
 * Shows the privacy policy screen in the saved light or dark theme, with an up arrow that closes
 * it.
 */
package com.selmenia.ajevytsirbstatus

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

class Privacypolicy : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag is read before setContentView so the layout inflates under the chosen theme.
        if (SharedPref(this).loadNightModeState()) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_privacypolicy)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Privacy Policy"
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The action bar's up arrow arrives as android.R.id.home, and finishing returns to the
        // screen below.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
