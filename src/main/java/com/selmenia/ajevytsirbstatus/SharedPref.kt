package com.selmenia.ajevytsirbstatus

import android.content.Context
import android.content.SharedPreferences

/**
 * The saved night-mode choice, shared by every screen; false until a choice is saved.
 */
class SharedPref(context: Context) {
    private val mySharedPref: SharedPreferences =
        context.getSharedPreferences("filename", Context.MODE_PRIVATE)

    fun setNightModeState(state: Boolean) {
        mySharedPref.edit().putBoolean("NightMode", state).apply()
    }

    fun loadNightModeState(): Boolean {
        return mySharedPref.getBoolean("NightMode", false)
    }
}
