/*
 * Shows Data_pojo records as editor list cards using a single view type. The shared
 * GeneralItemClickListener is set once on each inflated binding in onCreateViewHolder, so binding
 * a recycled holder only swaps the record.
 */
package com.jalrovio.ui.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FeelistMediacoverageStoryEditorlistcardBinding

class AdapterStackReflection(
    context: Context,
    list: List<Data_pojo>?,
    private val generalItemListener: GeneralItemClickListener,
    titleevent: String
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items: List<Data_pojo>?
    init {
        this.items = list

    }
    override fun getItemCount(): Int {
        // A null list gives a count of 0, so nothing is created or bound.
        return items?.size?:0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // The record is read by absoluteAdapterPosition, and a null entry leaves the row as it
            // was.
            items?.get(holder.absoluteAdapterPosition).let { data ->
                if (data != null) {
                    holder.bind(data, position)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding: FeelistMediacoverageStoryEditorlistcardBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feelist_mediacoverage_story_editorlistcard, parent, false
            )
        // The listener is the same for every row, so it is set at creation and not on each bind.
        binding.generalItemListener = generalItemListener
        return ViewHolder(binding)
    }

     inner class ViewHolder(private val binding: FeelistMediacoverageStoryEditorlistcardBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: Data_pojo?, position: Int) {
            binding.pojo = data
            // The record is applied to the views at once, so a recycled card does not show its
            // previous record during the next layout.
            binding.executePendingBindings()
        }

        /**
         * Gives outside code the binding, which is otherwise private.
         */
        val mBinding: FeelistMediacoverageStoryEditorlistcardBinding
            get() = binding

    }

}
