/*
 * Binds a list of Data_pojo into vertical rows. Each row receives the item, its position, the
 * shared click listener, and a flag marking the last row. onBindViewHolder passes the whole list
 * to the holder so bind can tell whether its row is the last one.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.ListItemLayoutDiscoverMaanKiBaatRowVerticalBinding
import com.jalrovio.utils.Logger

class DataListAdapter(private val items: List<Data_pojo>, private val listener: GeneralItemClickListener, width: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = items[position]
        if (holder is ListViewHolder) {
            // The holder made by onCreateViewHolder is always a ListViewHolder, so this branch
            // runs for every row.
            holder.bind(data, position, items)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ListItemLayoutDiscoverMaanKiBaatRowVerticalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ListViewHolder(binding)
    }

    inner class ListViewHolder(private val binding: ListItemLayoutDiscoverMaanKiBaatRowVerticalBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Data_pojo, position: Int, suggestionVerticalPojos: List<Data_pojo>) {
            Logger.e("ListView====", position.toString() + "")
            // True only for the final row. Example: with 5 items, only position 4 sets
            // isViewLineShow; an empty list binds no rows.
            val isShowLine = position == suggestionVerticalPojos.size - 1
            binding.isViewLineShow = isShowLine
            binding.pojo = data
            binding.currentPosition = position
            binding.generalItemListener = listener
            binding.executePendingBindings()
        }
    }

}
