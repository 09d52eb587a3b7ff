/*
 * Feeds a RecyclerView from a nullable list of Data_pojo, one data-bound row per entry, and treats
 * a null list as empty. onCreateViewHolder inflates the row and, when itemWidth is positive, sizes
 * the whole row to a share of that width. onBindViewHolder looks up the item by position and
 * passes it, the position and the shared click listener to GridViewHolder.bind.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FragmentModuleLatestVisitRowBinding
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class AdapterModuleHomeLatestVisit(
    private val dataList: List<Data_pojo>?,
    private val itemClickListener: GeneralItemClickListener,
    private val itemWidth: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the binding most recently inflated; each holder keeps its own reference, so this field
     * is overwritten on every onCreateViewHolder call.
     */
    private var rowBinding: FragmentModuleLatestVisitRowBinding? = null

    inner class GridViewHolder(private val rowBinding: FragmentModuleLatestVisitRowBinding) : RecyclerView.ViewHolder(rowBinding.root) {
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
        // Every holder is flagged not recyclable each time it is bound.
        holder.setIsRecyclable(false)
        val item = dataList?.get(position)
        Logger.e("QuickTvDataAdapter====", "$position")
        when (holder) {
            is GridViewHolder -> holder.bind(item, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        rowBinding = FragmentModuleLatestVisitRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        if (itemWidth > 0 && context != null) {
            val padding = Utility.convertDpToPixel(4, context)
            // Row width is 45% of itemWidth truncated to Int, so itemWidth 1000 gives 450 pixels.
            // Height wraps content, and the value Utility.convertDpToPixel returns for 4 is used
            // as the left and right margin.
            val params = RecyclerView.LayoutParams(
                (itemWidth * 0.45f).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(padding, 0, padding, 0)
            rowBinding?.root?.setLayoutParams(params)
            rowBinding?.root?.invalidate()
        }

        return GridViewHolder(rowBinding!!)
    }

}
