/*
 * Binds a nullable list of Data_pojo to data-bound rows in a RecyclerView, treating a null list as
 * empty. onCreateViewHolder inflates a row and, when itemWidth is positive, replaces the root's
 * layout params with a fixed width and side margins. GridViewHolder then fills the binding with
 * the item, its position and the shared click listener on each bind.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FragmentModuleHomePopularRowBinding
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class AdapterModuleHomePopular(
    private val dataList: List<Data_pojo>?,
    private val itemClickListener: GeneralItemClickListener,
    private val itemWidth: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Overwritten by each onCreateViewHolder call; the holder built in that call keeps the binding
     * it was given.
     */
    private var rowBinding: FragmentModuleHomePopularRowBinding? = null

    inner class GridViewHolder(private val rowBinding: FragmentModuleHomePopularRowBinding) :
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
        holder.setIsRecyclable(false)
        // dataList is only non-null here, because a null list makes getItemCount return 0.
        val item = dataList?.get(position)
        Logger.e("QuickTvDataAdapter====", "$position")
        when (holder) {
            is GridViewHolder -> holder.bind(item, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        rowBinding = FragmentModuleHomePopularRowBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        if (itemWidth > 0 && context != null) {
            val padding = Utility.convertDpToPixel(4, context)
            // The root gets RecyclerView params 45% of itemWidth wide, truncated, so itemWidth 720
            // gives 324 pixels. The margin on each side is the result of Utility.convertDpToPixel
            // for 4.
            val params = RecyclerView.LayoutParams(
                (itemWidth * 0.45f).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            params.setMargins(padding, 0, padding, 0)

            rowBinding?.root?.setLayoutParams(params)
            rowBinding?.root?.invalidate()
        }

        // Safe to unwrap because rowBinding was assigned just above in this call.
        return GridViewHolder(rowBinding!!)
    }
}
