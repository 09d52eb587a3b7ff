/*
 * Shows Data_pojo items as data-bound infographic cards in a RecyclerView, each set to 45% of
 * viewWidth. Each new row gets its width fixed once in onCreateViewHolder. onBindViewHolder then
 * hands the item, its position and the click listener to GridViewHolder, which writes them into
 * the binding variables.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FragmentModuleHomeTrendingInfographicsRowBinding
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class AdapterModuleHomeTrendingInfographics(
    private val items: List<Data_pojo>?,
    private val itemClickListener: GeneralItemClickListener,
    private val viewWidth: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only ever holds the most recently inflated row. Each holder keeps the binding passed to its
     * constructor, so nothing outside onCreateViewHolder should rely on this field.
     */
    private lateinit var binding: FragmentModuleHomeTrendingInfographicsRowBinding

    override fun getItemCount(): Int {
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
        binding = FragmentModuleHomeTrendingInfographicsRowBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        val context = parent.context
        // When viewWidth is not positive, the card keeps the size from its XML layout.
        if (viewWidth > 0 && context != null) {
            val margin = Utility.convertDpToPixel(4, context)
            // A viewWidth of 800 px gives a 360 px card, and margins of 4 dp are added on the left
            // and right only.
            val calculatedWidth = (viewWidth * 0.45f).toInt()

            val layoutParams =
                RecyclerView.LayoutParams(calculatedWidth, ViewGroup.LayoutParams.WRAP_CONTENT)

            layoutParams.setMargins(
                margin,
                0,
                margin,
                0
            )

            binding.root.layoutParams = layoutParams
            binding.root.invalidate()
        }
        return GridViewHolder(binding)

    }


    inner class GridViewHolder(val binding: FragmentModuleHomeTrendingInfographicsRowBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(item: Data_pojo?, position: Int) {
            Logger.e("GridViewHolder====", position.toString() + "")
            // pojo, currentPosition and generalItemListener are variables declared by the row's
            // layout, so each bind replaces all three.
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.executePendingBindings()
        }


    }


}
