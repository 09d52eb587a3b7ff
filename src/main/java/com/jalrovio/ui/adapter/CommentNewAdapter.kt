/*
 * Binds comment rows through data binding and shows a nested-comment area under a comment only
 * when that comment has replies. The adapter gives every row the listener and display flags it was
 * built with, plus the row position. The holder pushes these into the binding, flushes it, then
 * sets the nested list's visibility and the arrow's rotation by hand. updateList swaps the
 * contents in place and redraws all rows.
 */
package com.jalrovio.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.NewsComment_Pojo
import com.jalrovio.databinding.CommentItemRowBinding
import com.jalrovio.utils.Logger

class CommentNewAdapter(var list: List<NewsComment_Pojo>?,
                        var context: Context, var generalItemListener: GeneralItemClickListener
                        , var bindReplayShow:Boolean, var isMainCommentRow:Boolean,var isReplyIsFrom:Boolean,  var isFromScreen:String) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        // list must be non-null whenever the adapter is attached, since the count reads it with a
        // non-null assertion.
        return list!!.size

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CommentNewAdapter.ViewHolder) {
            var pojo: NewsComment_Pojo? = null
            if(list!=null) {
                pojo = list!!.get(position)
            }
            pojo?.let { holder.bind(it, position, generalItemListener, context,bindReplayShow,isMainCommentRow,isReplyIsFrom,isFromScreen)  }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var binding= DataBindingUtil.inflate<CommentItemRowBinding>(LayoutInflater.from(parent.context),
                R.layout.comment_item_row,parent,false) as CommentItemRowBinding
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: CommentItemRowBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(pojo: NewsComment_Pojo, position: Int, generalItemListener: GeneralItemClickListener, context: Context,bindReplayShow:Boolean
                 ,isMainCommentRow:Boolean, isReplyIsFrom:Boolean, isFromScreen:String){
            Logger.d("isFromScreen=1665",isFromScreen)
            binding.pojo=pojo
            binding.generalItemListener = generalItemListener
            binding.bindReplayShow=bindReplayShow
            binding.isMainCommentRow = isMainCommentRow
            binding.isReplyIsFrom = isReplyIsFrom
            binding.currentPosition = position
            binding.isFromScreen = isFromScreen
            // Pending bindings run now, so the visibility and rotation set below come after them
            // and are not overwritten by a later binding pass.
            binding.executePendingBindings()
            binding.rvNestedComment.visibility=View.GONE
            if (!bindReplayShow){
                if (pojo.nestedcommentlist.isEmpty()){

                }
            }

            // A comment with one or more nested replies shows the nested list and turns the arrow
            // 90 degrees; a null or empty reply list hides it and sets the arrow back to 0.
            if (pojo.nestedcommentlist!=null && pojo.nestedcommentlist.size>0){
                binding.rvNestedComment.visibility=View.VISIBLE
                binding.imgRightSide.setRotation(90f);
            } else{
                binding.rvNestedComment.visibility=View.GONE
                binding.imgRightSide.setRotation(0f);
            }
        }
    }
    /**
     * Requires list to be a mutable list; it is cleared and refilled rather than replaced, so
     * anything else holding that same list sees the new contents.
     */
    fun updateList(newList: List<NewsComment_Pojo>) {
        (list as MutableList<NewsComment_Pojo>).clear()
        (list as MutableList<NewsComment_Pojo>).addAll(newList)
        notifyDataSetChanged()
    }
}
