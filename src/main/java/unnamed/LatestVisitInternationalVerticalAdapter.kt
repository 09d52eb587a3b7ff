/*
 * Binds a fixed list of visit rows into one vertical row layout, giving each row its item, its
 * position and the shared click listener. The divider line is shown on every row except the last.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FragmentModuleHomeLatestVisitInternationalVerticalBinding
import com.jalrovio.utils.Logger

class LatestVisitInternationalVerticalAdapter(
    private val list: List<Data_pojo>,
    private val listener: GeneralItemClickListener,
    width: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding = FragmentModuleHomeLatestVisitInternationalVerticalBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ListViewHolder(binding, list)

    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = list[position]
        // Only ListViewHolder is created, so every row goes through this branch.
        when (holder) {
            is ListViewHolder -> holder.bind(data, position)
        }
    }

    inner class ListViewHolder(
        private val binding: FragmentModuleHomeLatestVisitInternationalVerticalBinding,
        list: List<Data_pojo>
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Data_pojo, position: Int) {
            Logger.e("ListView====", position.toString())
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = listener
            // The size comes from the adapter's list. For three items, positions 0 and 1 show the
            // divider and position 2 does not.
            binding.isViewLineShow = position != (list.size - 1)
            binding.executePendingBindings()
        }
    }
}
