/*
 * Shows a list of Data_pojo items as data-bound cards, each sized to just under half of viewWidth.
 * onCreateViewHolder inflates a row and sets its width, then onBindViewHolder passes the item, its
 * position and the shared click listener to GridViewHolder, which writes them into the binding.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FragmentModuleHomeTopPickRowBinding
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class AdapterModuleHomeTopPicks(
    private val items: List<Data_pojo>?,
    private val itemClickListener: GeneralItemClickListener,
    private val viewWidth: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private lateinit var binding: FragmentModuleHomeTopPickRowBinding

    override fun getItemCount(): Int {
        // Callers must supply a non-null list, because !! throws on null.
        return items!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Keeps this holder out of the recycle pool, so rows that scroll off screen are not reused
        // for other positions.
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
        binding =
            FragmentModuleHomeTopPickRowBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )

        val context = parent.context
        if (viewWidth > 0 && context != null) {
            val margin = Utility.convertDpToPixel(4, context)
            // A viewWidth of 1000 px gives a 490 px card with 4 dp margins left and right; a
            // viewWidth of 0 or less keeps the layout's own size.
            val calculatedWidth = (viewWidth * 0.49f).toInt()

            val layoutParams = RecyclerView.LayoutParams(calculatedWidth, ViewGroup.LayoutParams.WRAP_CONTENT)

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


    inner class GridViewHolder(val binding: FragmentModuleHomeTopPickRowBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(item: Data_pojo?, position: Int) {
            Logger.e("GridViewHolder====", position.toString() + "")
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            // Applies the new variables at once rather than on the next frame, so the row never
            // shows stale data.
            binding.executePendingBindings()
        }


    }


}
