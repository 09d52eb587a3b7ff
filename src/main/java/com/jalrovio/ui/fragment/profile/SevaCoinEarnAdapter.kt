/*
 * Shows a list of nullable string resource ids as bulleted text rows. Each row is a recycled view
 * or a new item_bullet_text inflation, and its txtItem view gets the item's string.
 */
package com.jalrovio.ui.fragment.profile

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.jalrovio.R

class SevaCoinEarnAdapter(context: Context) : ArrayAdapter<Int?>(context, 0) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView
            ?: LayoutInflater.from(context).inflate(R.layout.item_bullet_text, parent, false)

        val textView = view.findViewById(R.id.txtItem) as TextView
        val item: Int? = getItem(position)
        // Items are string resource ids
        textView.setText(item ?: 0)

        return view
    }
}
