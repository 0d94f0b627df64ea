/*
 * Binds the home list's category rows, turning each Card's image reference into a drawable
 * resource.
 */
package com.selmenia.ajevytsirbstatus

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/**
 * Shows each Card in the row layout: its image, from the "drawable://" resource id, and its title.
 */
class CustomListAdapter(context: Context, private val resource: Int, objects: ArrayList<Card>) :
    ArrayAdapter<Card>(context, resource, objects) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(resource, parent, false)
        val card = getItem(position)
        view.findViewById<ImageView>(R.id.cardImage)
            .setImageResource(card.imgURL.removePrefix("drawable://").toInt())
        view.findViewById<TextView>(R.id.cardTitle).text = card.title
        return view
    }
}
