/*
 * Shows a list of user comments, each as one line of text in which the commenter's name is drawn
 * in a bold text style ahead of the comment. onCreateViewHolder inflates a data-bound row. bind
 * builds the styled text, then hands the item and its position to the binding. submitList replaces
 * the whole content and redraws every row.
 */
package com.jalrovio.ui.adapter.profile

import android.text.Spannable
import android.text.SpannableString
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.model.UserComment
import com.jalrovio.databinding.ItemProfileCommentsNestedBinding

/**
 * The adapter keeps a reference to the list it is given, so submitList clears and refills the
 * caller's own list, not a copy.
 */
class AdapterProfileCommentsNested(private val mList: MutableList<UserComment>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            val pojo = mList[position]
            holder.bind(pojo, position)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemProfileCommentsNestedBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_profile_comments_nested,
                parent,
                false
            )
        return ViewHolder(binding)

    }

    fun submitList(newList: List<UserComment>?) {
        this.mList.clear()
        // A null or empty input leaves the list empty, so submitList(null) clears every row.
        if (newList != null && newList.isNotEmpty()) {
            this.mList.addAll(newList)
        }

        notifyDataSetChanged()
    }

    class ViewHolder(private val binding: ItemProfileCommentsNestedBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * One span object is created per holder and reused on every bind, so the style is not
         * rebuilt for each item.
         */
        val mCommentUserNameSpan =
            TextAppearanceSpan(binding.root.context, R.style.nunito_sans_bold_14_black)

        fun bind(data: UserComment, position: Int) {
            val userName = data.commentUserName.orEmpty()
            val comment = data.comment.orEmpty()
            // Two spaces separate name and comment; for name "ab" and comment "hi" the text is "ab
            // hi" and the bold span covers indexes 0 to 2, and a null name gives a zero-length
            // span, so nothing is bold.
            val mCommentSpan = SpannableString(userName + "  " + comment)
            // Show the user name in bold before the comment text
            mCommentSpan.setSpan(
                mCommentUserNameSpan,
                0,
                userName.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.commentText.text = mCommentSpan
            binding.pojo = data
            binding.currentPosition = position
            // Runs the binding now instead of on the next frame, so a recycled row does not
            // briefly show the previous item.
            binding.executePendingBindings()

        }


    }

}
