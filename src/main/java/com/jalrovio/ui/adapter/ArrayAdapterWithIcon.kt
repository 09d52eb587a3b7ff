/*
 * Supplies list rows that pair a text item with an image resource, for widgets built on
 * ArrayAdapter. Each constructor hands the texts to ArrayAdapter and keeps a matching list of
 * drawable IDs, and getView fills a row by position from both lists, so the two must line up one
 * to one.
 */
package com.jalrovio.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.jalrovio.R

class ArrayAdapterWithIcon : ArrayAdapter<String?> {
    /**
     * Drawable IDs indexed like the adapter's items; it needs at least as many entries as there
     * are items.
     */
    private val images: List<Int>

    constructor(context: Context, items: MutableList<String>, images: MutableList<Int>) : super(context,
        R.layout.select_custom_dialog_item, items) {
        this.images = images
    }
    constructor(context: Context, itemsArray: Array<String>, imagesArray: Array<Int>) : super(context,
        R.layout.item_file_picker_item, itemsArray) {
        images = imagesArray.toList()
    }
    constructor(context: Context, itemsID: Int, imagesID: Int) : super(context,
        R.layout.select_custom_dialog_item, context.resources.getStringArray(itemsID)) {
        // Each entry is read as a resource ID, with -1 where it holds none, and the typed array is
        // recycled once read.
        val array = context.resources.obtainTypedArray(imagesID)
        images = MutableList(array.length()) { index ->
            array.getResourceId(index, -1)
        }
        array.recycle()
    }
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is reused when given; a new one is inflated only when convertView is
        // null.
        var rowView = convertView
        if (rowView == null) {
            val layoutInflater = LayoutInflater.from(context)
            rowView = layoutInflater.inflate(R.layout.item_file_picker_item, parent, false)
        }
        val imageView: AppCompatImageView = rowView!!.findViewById(R.id.imageItem)
        val textView: AppCompatTextView = rowView.findViewById(R.id.txtItem)
        textView.text = getItem(position)
        imageView.setImageResource(images[position])
        return rowView
    }
}
