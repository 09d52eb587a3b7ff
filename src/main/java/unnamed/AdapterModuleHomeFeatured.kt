/*
 * Shows featured cards from a list of Data_pojo items, with each card's width taken from the
 * viewWidth passed in. onCreateViewHolder inflates a row, resizes its card when viewWidth is
 * positive and wraps it in GridViewHolder. onBindViewHolder then hands the item, its position and
 * the click listener to that holder's binding.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FragmentModuleHomeFeaturedRowBinding
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class AdapterModuleHomeFeatured(
    val items: List<Data_pojo?>?,
    val listener: GeneralItemClickListener,
    val viewWidth: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the most recently inflated row; each onCreateViewHolder call overwrites it, and every
     * holder keeps its own binding.
     */
    var binding: FragmentModuleHomeFeaturedRowBinding? = null
    override fun getItemCount(): Int {
        // A null items list throws NullPointerException here, so callers must pass a list.
        return items!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders are kept out of the recycle pool, so a bound view is not reused for another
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

        binding = FragmentModuleHomeFeaturedRowBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        val context = parent.context
        // With a viewWidth of zero or less, the card keeps its size from the layout file.
        if (viewWidth > 0 && context != null) {
            // Card width is 80% of viewWidth in pixels: 1000 gives 800, with the value returned
            // for 4 used as the margin on each side.
            val params = LinearLayout.LayoutParams((viewWidth * 0.8).toInt(), LinearLayout.LayoutParams.WRAP_CONTENT)
            val convertDpToPixel = Utility.convertDpToPixel(4, context)
            params.setMargins(convertDpToPixel, 0, convertDpToPixel, 0)
            binding?.cardViewFeatured?.layoutParams = params
            binding?.cardViewFeatured?.invalidate()
        }

        return GridViewHolder(binding!!)
    }

    inner class GridViewHolder(val binding: FragmentModuleHomeFeaturedRowBinding) :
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
