/*
 * Binds Data_pojo account suggestions into rows through data binding, and each row receives its
 * item, its position and the shared click listener. The list can be swapped later through
 * updateData, after which the rows are rebound from the new list. No per-row sizing is done when
 * rows are created.
 */
package unnamed

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FragmentNetworkmywallAccountsuggestionSubitemBinding
import com.jalrovio.utils.Logger

class AdapterNetworkAccountSeuggestion(
    var items: List<Data_pojo?>?,
    private val listener: GeneralItemClickListener,
    viewWidth: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var binding: FragmentNetworkmywallAccountsuggestionSubitemBinding? = null


    override fun getItemCount(): Int {
        return items!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Non-recyclable holders are dropped when they leave the screen rather than reused for
        // other positions.
        holder.setIsRecyclable(false)
        val cardModule_pojo = items?.get(position)
        Logger.e("QuickTvDataAdapter====", "" + position)
        when (holder) {
            is GridViewHolder -> {
                holder.bind(cardModule_pojo, position)
            }

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        binding = FragmentNetworkmywallAccountsuggestionSubitemBinding.inflate(layoutInflater, parent, false)
        return GridViewHolder(binding!!)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(newList: List<Data_pojo>) {
        items = newList
        notifyDataSetChanged()
    }



    inner class GridViewHolder(private val binding: FragmentNetworkmywallAccountsuggestionSubitemBinding) :
        RecyclerView.ViewHolder(binding.root) {




        fun bind(item: Data_pojo?, position: Int) {
            Logger.e("GridViewHolder====", "" + position)
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = listener
            binding.executePendingBindings()
        }


    }


}
