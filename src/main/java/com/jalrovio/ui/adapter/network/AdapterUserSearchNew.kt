/*
 * Supplies a filterable list of user suggestions, with one name and avatar row per user. The
 * filter takes the newest tag being typed in the TagsEditText and matches it case-insensitively
 * against a full backup of users. Publishing then drops users whose name is already among the
 * selected tags and refreshes the rows. The displayed list and the backup are separate lists, so
 * clearing the display never loses users.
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

import java.util.ArrayList

class AdapterUserSearchNew(
    context: Context,
    private val viewResourceId: Int,
    mlist: ArrayList<NMNetworkFollowUserPojo>,
    mTagsEditText: TagsEditText
) : ArrayAdapter<NMNetworkFollowUserPojo>(
    context, viewResourceId, mlist.filterNotNull()
) {

    var mTagsEditText: TagsEditText
    /**
     * A second filterNotNull call builds a list separate from the one handed to the superclass. So
     * clear() in publishResults empties only the displayed rows, and every query still searches
     * all users.
     */
    private val allUsers = mlist.filterNotNull() // Keep full backup

    init {
        this.mTagsEditText = mTagsEditText
    }

    private val nameFilter = object : Filter() {
        override fun performFiltering(charSequence: CharSequence?): FilterResults {
            val results = FilterResults()
            if (charSequence.isNullOrEmpty()) { // no matches for a null or empty query
                results.values = emptyList<NMNetworkFollowUserPojo>()
                results.count = 0
                return results
            }

            val searchQuery = charSequence.toString()
            // Only the tag text returned by getNewTag is matched, not the raw query. If getNewTag
            // returns null, the empty fallback is contained in every name, so all users match.
            val newTag = this@AdapterUserSearchNew.mTagsEditText.getNewTag(searchQuery) ?: ""
            // Both sides are lowercased, so a newTag of "Jo" matches both "john" and "JOANNA".
            val filtered = allUsers.filter {
                it.name.lowercase().contains(newTag.lowercase())
            }

            results.values = filtered
            results.count = filtered.size
            return results
        }

        override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults) {
            clear()
            val filteredList =
                filterResults.values as? List<NMNetworkFollowUserPojo> ?: emptyList()
            // Filtered users whose name equals a selected tag's name are skipped. With filtered
            // [Ann, Bob] and Bob already selected, only Ann is added. A null selection list
            // excludes nobody.
            for (user in filteredList) {
                var pppp = true
                for (pp in this@AdapterUserSearchNew.mTagsEditText.seleTags ?: emptyList()) {
                    if (pp.name.equals(user.name)) {
                        pppp = false
                        break
                    }
                }
                if (pppp) {
                    add(user)
                }
            }
            notifyDataSetChanged()
        }

        override fun convertResultToString(resultValue: Any): CharSequence {
            return (resultValue as NMNetworkFollowUserPojo).name
        }
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is reused as it is; otherwise the layout id passed to the constructor is
        // inflated without attaching it to the parent.
        val view = convertView ?: LayoutInflater.from(context).inflate(viewResourceId, parent, false)
        val user = getItem(position)
        if (user != null) {
            val nameText = view.findViewById<TextView>(R.id.textViewItem)
            nameText.text = user.name
            val imgAvtar: ImageView = view.findViewById(R.id.imgAvtar)
            // Avatars are circle-cropped and show the placeholder both while loading and on
            // failure. DATA caches the fetched source data on disk rather than the decoded image.
            Glide.with(context)
                .load(user.avatar)
                .apply(
                    RequestOptions()
                        .circleCrop()
                        .placeholder(R.drawable.socialview_ic_mention_placeholder)
                        .error(R.drawable.socialview_ic_mention_placeholder)
                        .dontAnimate()
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                )
                .into(imgAvtar)
        }
        return view
    }

    override fun getFilter(): Filter {
        return nameFilter
    }
}
