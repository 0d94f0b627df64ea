package com.selmenia.ajevytsirbstatus

/**
 * One status text; "\n" in it breaks the lines on its card.
 */
class Smsbd(val sms: String)
