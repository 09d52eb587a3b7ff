/*
 * Binds a fixed list of Data_pojo items into a single row layout. Data binding gives each row its
 * item, its position and the shared click listener. The adapter has no method that changes the
 * list.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FragmentModuleHomeMustReadRowBinding
import com.jalrovio.utils.Logger

class MustReadAdapter(
    private val list: List<Data_pojo>,
    private val listener: GeneralItemClickListener,
    width: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data_pojo = list[position]
        // Only one view type is ever created, so every holder here is a ListViewHolder. Any other
        // holder type would fall through and stay unbound.
        when (holder) {
            is ListViewHolder -> holder.bind(data_pojo, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val view: FragmentModuleHomeMustReadRowBinding = FragmentModuleHomeMustReadRowBinding
            .inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ListViewHolder(view)
    }

    inner class ListViewHolder(val binding: FragmentModuleHomeMustReadRowBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Data_pojo, position: Int) {
            Logger.e("ListView====", position.toString())
            with(binding) {
                pojo = item

                currentPosition = position

                generalItemListener = listener
                // Applies the bound variables at once instead of on the next frame, so a recycled
                // row does not briefly show its previous item.
                executePendingBindings()
            }

        }
    }
}
