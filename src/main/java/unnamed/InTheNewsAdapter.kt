/*
 * Binds a fixed list of news rows through a single row layout, giving each row its item, its
 * position and the shared click listener. The row at the end of the list hides its divider line.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FragmentModuleHomeInTheNewsRowBinding
import com.jalrovio.utils.Logger

class InTheNewsAdapter(
    private val list: List<Data_pojo>,
    private val listener: GeneralItemClickListener,
    width: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding = FragmentModuleHomeInTheNewsRowBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ListViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = list[position]
        // Only ListViewHolder is ever created, so this branch handles every row.
        when (holder) {
            is ListViewHolder -> holder.bind(data, position ,list)
        }
    }

    inner class ListViewHolder(private val binding: FragmentModuleHomeInTheNewsRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Data_pojo, position: Int ,  list : List<Data_pojo>) {
            Logger.e("ListView====" ,position.toString())
            // The last index is size - 1, so with four items only position 3 hides the divider
            // line.
            val isLastItem =  position == list.size - 1
            binding.hideViewLine = isLastItem
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = listener
            binding.executePendingBindings()
        }
    }
}
