/*
 * Shows media-house filter tiles from a replaceable list of Data_pojo items. onCreateViewHolder
 * inflates a row, narrows its tile to a third of viewWidth when viewWidth is positive and wraps it
 * in GridViewHolder. onBindViewHolder hands the item, its position and the click listener to that
 * holder's binding. updateData swaps in a new list and redraws every tile.
 */
package unnamed

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FragmentModuleHomeFilterByMediaHouseRowBinding
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class AdapterModuleHomeFilterByMediaHouse(
    var items: List<Data_pojo?>?,
    val listener: GeneralItemClickListener,
    val viewWidth: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the most recently inflated row; each onCreateViewHolder call overwrites it, and every
     * holder keeps its own binding.
     */
    var binding: FragmentModuleHomeFilterByMediaHouseRowBinding? = null
    override fun getItemCount(): Int {
        // A null items list throws NullPointerException here, including before updateData has
        // supplied one.
        return items!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders are kept out of the recycle pool, so a bound tile is not reused for another
        // position.
        holder.setIsRecyclable(false)
        val data = items?.get(position)
        Logger.e("QuickTvDataAdapter====", position.toString())
        when (holder) {
            is GridViewHolder -> {
                holder.bind(data, position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        binding = FragmentModuleHomeFilterByMediaHouseRowBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        val context = parent.context
        if (viewWidth > 0 && context != null) {

            // Tile width is 33% of viewWidth in pixels: 1000 gives 330, so three tiles take about
            // 990 before the side margins are added.
            val params = LinearLayout.LayoutParams((viewWidth * 0.33).toInt(), LinearLayout.LayoutParams.WRAP_CONTENT)
            val convertDpToPixel = Utility.convertDpToPixel(4, context)
            params.setMargins(convertDpToPixel, 0, convertDpToPixel, 0)
            binding?.gredFilterByHouse?.layoutParams = params
            binding?.gredFilterByHouse?.invalidate()
        }

        return GridViewHolder(binding!!)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(newList: List<Data_pojo>) {
        // The reference is replaced rather than the old list changed; SuppressLint only silences
        // lint's warning about the full refresh.
        items = newList
        notifyDataSetChanged()
    }

    inner class GridViewHolder(val binding: FragmentModuleHomeFilterByMediaHouseRowBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Data_pojo?, position: Int) {
            Logger.e("GridViewHolder====", position.toString())
            binding.setPojo(item)
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(listener)
            binding.executePendingBindings()
        }
    }
}
