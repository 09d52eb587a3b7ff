/*
 * Shows Data_pojo items as data-bound cards, each 45% of viewWidth wide with 4 dp side margins.
 * Each row is sized once in onCreateViewHolder. onBindViewHolder then passes each item, its
 * position and the shared click listener to GridViewHolder, which writes them into the binding.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FragmentModuleHomeWatchLiveRowBinding
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class AdapterModuleHomeWatchLive(
    private val items: List<Data_pojo>?,
    private val itemClickListener: GeneralItemClickListener,
    private val viewWidth: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Overwritten by every onCreateViewHolder call. Holders never read it; they use the binding
     * passed to their constructor.
     */
    private lateinit var binding: FragmentModuleHomeWatchLiveRowBinding

    override fun getItemCount(): Int {
        // A null items list throws here through !!, so the list must be set before the adapter is
        // displayed.
        return items!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder.setIsRecyclable(false)

        val app = items?.get(position)
        Logger.e("QuickTvDataAdapter====", position.toString() + "")
        when (holder) {
            is GridViewHolder -> {
                holder.bind(app, position)

            }

        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding = FragmentModuleHomeWatchLiveRowBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        val context = parent.context
        // Only a positive viewWidth triggers resizing; otherwise the row keeps its inflated size.
        if (viewWidth > 0 && context != null) {
            val margin = Utility.convertDpToPixel(4, context)
            // A viewWidth of 1200 px gives 540 px, and toInt truncates the float product.
            val calculatedWidth = (viewWidth*0.45f).toInt()

            val layoutParams = RecyclerView.LayoutParams(calculatedWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutParams.setMargins(
                margin,
                0,
                margin,
                0
            )
            binding.root.layoutParams = layoutParams
            // Requests a redraw of the row after its layout params change.
            binding.root.invalidate()
        }
        return GridViewHolder(binding)

    }


    inner class GridViewHolder(val binding: FragmentModuleHomeWatchLiveRowBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(item: Data_pojo?, position: Int) {
            Logger.e("GridViewHolder====", position.toString() + "")
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.executePendingBindings()
        }


    }


}
