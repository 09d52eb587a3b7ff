/*
 * Suggests users while a tag is typed into a TagsEditText. Rows show the user's name and a
 * circular avatar. The custom Filter takes the tag text from getNewTag, matches it against
 * lowercased names in a snapshot taken at construction, then refills the adapter with the matches
 * minus users already selected as tags. Android's Filter runs performFiltering off the main thread
 * and publishResults on it.
 */
package com.jalrovio.ui.adapter.network

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.jalrovio.R
import com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo
import com.jalrovio.customview.social.TagsEditText
import com.jalrovio.utils.Logger

class AdapterUserSearch(
    context: Context, private val viewResourceId: Int,
    mlist: ArrayList<NMNetworkFollowUserPojo>, val mTagsEditText: TagsEditText
) : ArrayAdapter<NMNetworkFollowUserPojo>(context, viewResourceId, mlist) {
    /**
     * Shallow copies are made in init. itemsAll is what filtering searches, so clear() and add()
     * on the adapter never shrink the pool of candidates.
     */
    val items: ArrayList<*>
    val itemsAll: ArrayList<*>

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView: View? = convertView
        // Reuses a recycled row when one is given and inflates the row layout only otherwise.
        if (convertView == null) {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)
            convertView = (inflater as LayoutInflater).inflate(viewResourceId, null)
        }

        val o: Any? = getItem(position)
        if (o is NMNetworkFollowUserPojo) {
            val lblName = convertView!!.findViewById<View>(R.id.textViewItem) as TextView?
            val imgAvatar = convertView.findViewById<ImageView>(R.id.imgAvtar)
            if (lblName != null) {
                lblName.text = o.name
            }

            // Loads the avatar cropped to a circle. The same drawable serves as placeholder and
            // error image, and DiskCacheStrategy.DATA caches the downloaded source data.
            Glide.with(convertView.context)
                .load(o.avatar)
                .apply(
                    RequestOptions().circleCrop()
                        .placeholder(R.drawable.socialview_ic_mention_placeholder)
                        .error(R.drawable.socialview_ic_mention_placeholder)
                        .dontAnimate().diskCacheStrategy(DiskCacheStrategy.DATA)
                )
                .into(imgAvatar)
        }
        return convertView!!
    }

    init {
        items = mlist.clone() as ArrayList<*>
        itemsAll = items.clone() as ArrayList<*>
    }

    /**
     * Returning nameFilter makes autocomplete use this matching in place of ArrayAdapter's default
     * filter.
     */
    override fun getFilter(): Filter {
        return nameFilter
    }

    var nameFilter: Filter = object : Filter() {
        // The chosen suggestion is written back into the field as the user's name.
        override fun convertResultToString(resultValue: Any): String {
            return (resultValue as NMNetworkFollowUserPojo).name
        }

        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // A null constraint yields an empty result with count 0.
            if (constraint != null) {
                val suggestions = ArrayList<Any?>()
                val results = FilterResults()
                try {
                    // Only the name is lowercased here. Example: the name "Ana Ruiz" becomes "ana
                    // ruiz" and matches a searchStr of "ana" but not "Ana".
                    val searchStr = mTagsEditText.getNewTag(constraint.toString())
                    for (`object` in itemsAll) {
                        if (`object` is NMNetworkFollowUserPojo &&
                            `object`.name.lowercase().contains(searchStr!!)
                        ) {
                            suggestions.add(`object`)
                        }
                    }
                    results.values = suggestions
                    results.count = suggestions.size
                } catch (e: Exception) {
                    // When this happens the exception is logged and results is returned without
                    // its values or count set here.
                    Logger.printStackTrace(e)
                }
                return results
            } else {
                val results = FilterResults()
                results.values = ArrayList<Any?>()
                results.count = 0
                return results
            }
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            try {
                val filterList: ArrayList<*> = results.values as ArrayList<*>
                // When nothing matches, the adapter keeps the suggestions it already showed.
                if (results.count > 0) {
                    clear()
                    for (`object` in filterList) {
                        // A fresh iterator over the selected tags is taken for each candidate.
                        val tags: Iterator<TagsEditText.Tag> =
                            mTagsEditText.getSeleTags().iterator()
                        // Skip users that are already selected as tags
                        var itemAvailable = false
                        while (tags.hasNext()) {
                            val tag = tags.next()
                            if (`object` is NMNetworkFollowUserPojo) {
                                val user = `object`
                                // Users are excluded by name equality. Example: if one "Ana Ruiz"
                                // is already a tag, every candidate named "Ana Ruiz" is dropped.
                                if (user.name == tag.getName()) {
                                    itemAvailable = true
                                    break
                                }
                            }
                        }
                        if (!itemAvailable && `object` is NMNetworkFollowUserPojo) {
                            add(`object`)
                        }
                    }
                    // One notification after the list is rebuilt, not one per added user.
                    notifyDataSetChanged()
                }
            } catch (e: Exception) {
            }
        }
    }
}
