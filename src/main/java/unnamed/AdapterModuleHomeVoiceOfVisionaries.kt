/*
 * Shows Data_pojo items as data-bound cards, widening only the inner card view rather than the row
 * root. When viewWidth is positive, onCreateViewHolder inflates each row and sets
 * cardViewVoiceVisonaries to 65% of that width. onBindViewHolder passes the item, its position and
 * the shared listener to GridViewHolder for binding.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FragmentModuleHomeVoiceOfVisionariesRowBinding
import com.jalrovio.utils.Logger

class AdapterModuleHomeVoiceOfVisionaries(
    private val items: List<Data_pojo>?,
    private val itemClickListener: GeneralItemClickListener,
    private val viewWidth: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private lateinit var binding: FragmentModuleHomeVoiceOfVisionariesRowBinding

    override fun getItemCount(): Int {
        return items!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Rows flagged this way are dropped instead of being placed in the recycle pool for reuse.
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
        binding = FragmentModuleHomeVoiceOfVisionariesRowBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )

        val context = parent.context
        if (viewWidth > 0 && context != null) {

            // The factor is a double, so a viewWidth of 1000 px gives 650 px; this adapter sets no
            // margin.
            val calculatedWidth = (viewWidth * 0.65).toInt()

            // These params go on the card inside the row, not on the RecyclerView child itself,
            // and the card's height stays wrap_content.
            val layoutParams = LinearLayout.LayoutParams(calculatedWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
            binding.cardViewVoiceVisonaries.layoutParams = layoutParams
            binding.cardViewVoiceVisonaries.invalidate()
        }
        return GridViewHolder(binding)

    }


    inner class GridViewHolder(val binding: FragmentModuleHomeVoiceOfVisionariesRowBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(item: Data_pojo?, position: Int) {
            Logger.e("GridViewHolder====", position.toString() + "")
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            // Makes the binding update the views immediately, so the displayed data matches this
            // position.
            binding.executePendingBindings()
        }


    }


}
