// Stand-in for the ad service, which is not rebuilt here: it loads and shows no ads, so that
// the app's calls to it run.
package com.selmenia.ajevytsirbstatus

import android.app.Activity
import android.content.Intent

object AdsManager {
    fun load(activity: Activity) {}

    fun showNext(activity: Activity, intent: Intent) {}
}
