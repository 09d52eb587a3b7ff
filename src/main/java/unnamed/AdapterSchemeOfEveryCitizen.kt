/*
 * Lists Data_pojo items as scheme rows using data binding, with no size adjustment, so rows keep
 * the dimensions set by their inflated layout. Each bind sets the item, its position and the
 * shared click listener on the row binding.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FragmentSchemesForEveryCitizenRowBinding
import com.jalrovio.utils.Logger

class AdapterSchemeOfEveryCitizen(
    private val items: List<Data_pojo?>?,
    private val listener: GeneralItemClickListener,
    viewWidth: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var binding: FragmentSchemesForEveryCitizenRowBinding? = null


    override fun getItemCount(): Int {
        // Throws if items is null; an empty list shows no rows.
        return items!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Recycling stays on, so one holder may be bound to many positions over time, and bind
        // must overwrite every value it sets.
        holder.setIsRecyclable(true)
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
        binding = FragmentSchemesForEveryCitizenRowBinding.inflate(
            layoutInflater,
            parent,
            false
        )

        return GridViewHolder(binding!!)
    }


    inner class GridViewHolder(private val binding: FragmentSchemesForEveryCitizenRowBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(item: Data_pojo?, position: Int) {
            Logger.e("GridViewHolder====", "" + position)
            binding.pojo = item
            // currentPosition is the adapter position at bind time; it is only set here, so it
            // changes only when the row is bound again.
            binding.currentPosition = position
            binding.generalItemListener = listener
            binding.executePendingBindings()
        }


    }


}
