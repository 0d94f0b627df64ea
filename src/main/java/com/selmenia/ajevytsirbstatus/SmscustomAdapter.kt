/*
 * Binds the Smsbd entries of a category screen's grid to card views.
 */
package com.selmenia.ajevytsirbstatus

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * Shows each status text in its own card, inflated from the given layout.
 */
class SmscustomAdapter(context: Context, private val resource: Int, objects: ArrayList<Smsbd>) :
    ArrayAdapter<Smsbd>(context, resource, objects) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled card is reused as it is. Its text is always overwritten below, so no old
        // entry stays shown.
        val view = convertView ?: LayoutInflater.from(context).inflate(resource, parent, false)
        view.findViewById<TextView>(R.id.smsText).text = getItem(position).sms
        return view
    }
}
