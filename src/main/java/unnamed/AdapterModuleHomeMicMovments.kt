/*
 * Shows a nullable list of Data_pojo as data-bound rows, with a null list counted as empty. When
 * itemWidth is positive, onCreateViewHolder resizes the inner consLayoutMicMovment view rather
 * than the row root. Each bind passes the item, its position and the shared click listener into
 * the binding and flushes it at once with executePendingBindings.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FragmentModuleHomeMicMovmentnRowBinding
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class AdapterModuleHomeMicMovments(
    private val dataList: List<Data_pojo>?,
    private val itemClickListener: GeneralItemClickListener,
    private val itemWidth: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var rowBinding: FragmentModuleHomeMicMovmentnRowBinding? = null

    inner class GridViewHolder(private val rowBinding: FragmentModuleHomeMicMovmentnRowBinding) :
        RecyclerView.ViewHolder(rowBinding.root) {
        fun bind(item: Data_pojo?, position: Int) {
            Logger.e("GridViewHolder====", "$position")
            rowBinding.apply {
                pojo = item
                currentPosition = position
                generalItemListener = itemClickListener
                executePendingBindings()
            }
        }
    }

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders are flagged not recyclable on every bind.
        holder.setIsRecyclable(false)
        // With a null list getItemCount is 0, so this lookup is not reached; otherwise position
        // lies in 0 until size.
        val item = dataList?.get(position)
        Logger.e("QuickTvDataAdapter====", "$position")
        when (holder) {
            is GridViewHolder -> holder.bind(item, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        rowBinding = FragmentModuleHomeMicMovmentnRowBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        if (itemWidth > 0 && context != null) {

            // Width is 40% of itemWidth computed as a Double and truncated, so itemWidth 900 gives
            // 360 pixels. Only consLayoutMicMovment is resized; the row root keeps the params it
            // was inflated with.
            val params = LinearLayout.LayoutParams(
                (itemWidth * 0.40).toInt(),  // 40% of itemWidth
                LinearLayout.LayoutParams.WRAP_CONTENT
            )

            val padding = Utility.convertDpToPixel(4, context)
            params.setMargins(padding, 0, padding, 0)

            rowBinding?.consLayoutMicMovment?.setLayoutParams(params)
            rowBinding?.consLayoutMicMovment?.invalidate()
        }
        // The !! holds here because rowBinding was assigned earlier in this same call.
        return GridViewHolder(rowBinding!!)
    }
}
