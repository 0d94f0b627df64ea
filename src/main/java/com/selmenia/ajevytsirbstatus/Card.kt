package com.selmenia.ajevytsirbstatus

/**
 * One home-list category: imgURL is "drawable://" followed by a drawable's resource id.
 */
class Card(val imgURL: String, val title: String)
