/*
 * Binds media coverage items into a stacked list, one data-bound card per item with previous and
 * next buttons. A null list counts as empty and is never bound. The optional click listener
 * decides how the buttons are handled: when present, it is attached to both buttons, which are
 * enabled and tinted by position; when absent, no listener is set. In both cases both buttons end
 * up GONE.
 */
package com.jalrovio.ui.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FeedlistMediacoverageStoryStackMediaCoverageItemBinding

class StackMediaAdapter(
    context: Context,
    val list: List<Data_pojo>?,
    private val generalItemListener: GeneralItemClickListener,
    titleevent: String,
    val clickListner: View.OnClickListener? = null,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    inner class ViewHolder(val binding: FeedlistMediacoverageStoryStackMediaCoverageItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(datapojo: Data_pojo?, position: Int) {
            binding.pojo = datapojo
            binding.currentPosition = position
            binding.executePendingBindings()

            // One listener object serves both buttons, so it must tell them apart by the clicked
            // view.
            if (clickListner!=null) {
                binding.btnPrevious.setOnClickListener(clickListner)
                // Previous is disabled only on the first item (position 0); enabled buttons are
                // tinted black and disabled ones with the button_disabled color.
                binding.btnPrevious.isEnabled = position != 0
                if (binding.btnPrevious.isEnabled) {
                    binding.btnPrevious.setColorFilter(ContextCompat.getColor(binding.btnPrevious.context,
                        R.color.black))
                } else {
                    binding.btnPrevious.setColorFilter(ContextCompat.getColor(binding.btnPrevious.context,
                        R.color.button_disabled))
                }
                binding.btnNext.setOnClickListener(clickListner)
                // Next is disabled only when the list is non-null and this is its last index: with
                // three items, position 2 disables it, while positions 0 and 1 leave it enabled.
                binding.btnNext.isEnabled = !(list != null && list.size - 1 == position)

                binding.btnPrevious.visibility = View.GONE
                binding.btnNext.visibility = View.GONE
                if (binding.btnNext.isEnabled) {
                    binding.btnNext.setColorFilter(ContextCompat.getColor(binding.btnNext.context,
                        R.color.black))
                } else {
                    binding.btnNext.setColorFilter(ContextCompat.getColor(binding.btnNext.context,
                        R.color.button_disabled))
                }
            } else {
                binding.btnPrevious.visibility = View.GONE
                binding.btnNext.visibility = View.GONE

            }
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // Takes the item by absoluteAdapterPosition but passes the position argument to bind,
            // which drives the button states.
            val pojo: Data_pojo? = list?.get(holder.absoluteAdapterPosition)
            pojo?.let { holder.bind(it, position) }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val binding: FeedlistMediacoverageStoryStackMediaCoverageItemBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_mediacoverage_story_stack_media_coverage_item,
                parent,
                false,
            )
        binding.generalItemListener = generalItemListener

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }
}
