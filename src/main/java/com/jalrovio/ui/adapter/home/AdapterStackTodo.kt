/*
 * Shows Data_pojo records as task-share rows, each with a read button and a detail image. Records
 * go from items through onBindViewHolder into ViewHolder.bind, which sets the binding and then
 * attaches both handlers. The read button goes through ActionClickListener with the record, the
 * holder, the code 6 and this adapter. The detail image calls generalItemListener directly. The
 * fields are declared at the top and assigned in the init block at the end of the class.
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
import com.jalrovio.databinding.FeedlistMedialcoverageStoryRowtaskshareBinding
import com.jalrovio.ui.ActionClickListener

class AdapterStackTodo(context: Context, list: List<Data_pojo>?, private val generalItemListener: GeneralItemClickListener, titleevent: String) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items: List<Data_pojo>?
    val titleEvent: String?
    val context: Context?

    override fun getItemCount(): Int {
        // A null list gives a count of 0.
        return items?.size?:0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // Indexed by absoluteAdapterPosition, and null entries are skipped, so bind always
            // gets a non-null record.
            items?.get(holder.absoluteAdapterPosition).let { data ->
                if (data != null) {
                    holder.bind(data, position)
                }
            }
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding: FeedlistMedialcoverageStoryRowtaskshareBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.feedlist_medialcoverage_story_rowtaskshare, parent, false
            )
        // Set once per inflated binding, because every row shares the same listener.
        binding.generalItemListener = generalItemListener
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: FeedlistMedialcoverageStoryRowtaskshareBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val DEFAULT_TYPE = 0
        fun bind(data: Data_pojo?, position: Int) {
            binding.pojo = data

            // Pushes the record to the views right away, before the click handlers are replaced.
            binding.executePendingBindings()

            // The handler is rebuilt on each bind, so it carries the current record; what 6
            // selects is decided inside ActionClickListener.
            binding.btnReadOriginal.setOnClickListener(
                ActionClickListener(
                    data,
                    this,
                    6,
                    this@AdapterStackTodo
                )
            );

            // Reports -1 as the position, so the receiver has to work from the record and the
            // view. data!! relies on onBindViewHolder passing only non-null records.
            binding.imgTaksDetail.setOnClickListener { v ->
                generalItemListener.onItemClick(
                    v,
                    -1,
                    data!!
                )
            }
        }



        val mBinding: FeedlistMedialcoverageStoryRowtaskshareBinding
            get() = binding

    }

    init {
        items = list
        titleEvent = titleevent
        this.context = context
    }
}
