/*
 * Shows a header row with a filter button above a list of Data_pojo content rows. Adapter position
 * 0 is always the header, so the item count is one more than the data size and content positions
 * are shifted down by one. The header binds the GeneralClickListener. Content rows bind the
 * GeneralItemClickListener and also get a ClickActionListener on their root view, which receives
 * this adapter, the item and its data index.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FeedlistNamoexclusiveTabitemBinding
import com.jalrovio.databinding.LayoutFilterButtonBinding

class DowloadHomeTypeAdapter(
    var datalist: List<Data_pojo>?,
    var listener: GeneralItemClickListener,
    var recyclerView: RecyclerView,
    var generalClickListeners: GeneralClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val DEFAULT_INDEX = 0
        const val TYPE_HEADER = 0
        const val TYPE_CONTENT = 1
    }

    override fun getItemCount(): Int {
        // The !! throws if datalist is null. An empty list still gives a count of 1, so the header
        // always shows.
        return datalist!!.size + 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == TYPE_HEADER ) {
            (holder as FilterViewHolder).bind()
            return
        }
        if (holder is ViewHolder) {
            // Example: adapter position 3 maps to datalist index 2.
            val newPosition = position - 1
            val data = datalist?.get(newPosition)
            holder.bind(data, newPosition)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == TYPE_HEADER) {
            val binding =
                LayoutFilterButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return FilterViewHolder(binding)
        }

        val binding = DataBindingUtil.inflate<FeedlistNamoexclusiveTabitemBinding>(
            LayoutInflater.from(parent.context), R.layout.feedlist_namoexclusive_tabitem,
            parent,
            false
        )

        return ViewHolder(binding!!)
    }

    override fun getItemViewType(position: Int): Int {
        // Only position 0 is the header; every other position is content.
        if (position == DEFAULT_INDEX) {
            return TYPE_HEADER
        } else {
            return TYPE_CONTENT
        }

    }

    inner class ViewHolder(private val binding: FeedlistNamoexclusiveTabitemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Data_pojo?, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = listener
            binding.pojo = data
            // The click handler gets the data index, not the adapter position. This bind does not
            // call executePendingBindings, so the new variables are applied at the next frame
            // rather than immediately.
            binding.root.setOnClickListener(ClickActionListener(this@DowloadHomeTypeAdapter, data, position, 2))
        }
    }

    inner class FilterViewHolder(private val binding: LayoutFilterButtonBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.generalClickListener = generalClickListeners
            binding.executePendingBindings()
        }
    }
}
