/*
 * Lists NewsComment_Pojo comments as item_your_idea rows and turns null entries into a footer row
 * built from the footer layout. getItemViewType decides between Item and Footer, and
 * onCreateViewHolder inflates the matching binding. onBindViewHolder then sends the comment or
 * just the position to the holder. The adapter keeps the constructor's list itself, so updateList
 * appends into the caller's list and redraws every row.
 */
package com.jalrovio.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.NewsComment_Pojo
import com.jalrovio.databinding.ItemYourIdeaBinding
import com.jalrovio.databinding.RecycleviewFooterBinding

class AdapterYourIdea(
    mList: ArrayList<NewsComment_Pojo>,
    generalItemListener: GeneralItemClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    companion object {
        // View types returned by getItemViewType
        private const val Item = 0
        private const val Footer = 1
    }

    private val comments = mList
    private val itemClickListener: GeneralItemClickListener = generalItemListener

    override fun getItemCount(): Int {
        return comments.size
    }

    override fun getItemViewType(position: Int): Int {
        // Example: [c1, c2, null] yields Item, Item, Footer; the null check is the only test, so a
        // footer appears wherever a null is stored.
        val pojo: NewsComment_Pojo? = comments[position]
        return if (pojo != null) {
            Item
        } else {

            Footer

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            Item -> {
                val binding: ItemYourIdeaBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_your_idea, parent, false
                )
                binding.generalItemListener = itemClickListener
                ViewHolder(binding)
            }


            Footer -> {
                val binding = RecycleviewFooterBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                ProgressViewHolder(binding)
            }

            else -> {
                val binding = RecycleviewFooterBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                ProgressViewHolder(binding)
            }

        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                // getOrNull skips binding when the position is past the end of the list, instead
                // of throwing.
                comments.getOrNull(position)?.let { playList ->
                    holder.bind(playList, position)
                }
            }

            is ProgressViewHolder -> {
                // The footer binding receives only its position, since it has no data entry.
                holder.bind(position)
            }

        }
    }

    inner class ViewHolder(binding: ItemYourIdeaBinding) : RecyclerView.ViewHolder(binding.root) {
        private val itemBinding: ItemYourIdeaBinding = binding
        fun bind(data: NewsComment_Pojo?, position: Int) {
            itemBinding.pojo = data
            itemBinding.currentPosition = position
            itemBinding.executePendingBindings()
        }
    }

    inner class ProgressViewHolder(binding: RecycleviewFooterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val footerBinding = binding
        fun bind(position: Int) {
            footerBinding.currentPosition = position
            footerBinding.executePendingBindings()

        }
    }


    // Append new items to the list
    @SuppressLint("NotifyDataSetChanged")
    fun updateList(newList: ArrayList<NewsComment_Pojo>) {
        // With 10 comments and 5 new ones, getItemCount becomes 15, and because the list is
        // shared, the caller's list now holds 15 as well.
        comments.addAll(newList)
        notifyDataSetChanged() // Notify the adapter that the dataset has changed
    }


}
