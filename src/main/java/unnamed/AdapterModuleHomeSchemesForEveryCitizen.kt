/*
 * Shows Data_pojo items as data-bound RecyclerView rows. Each row's inner gredSchmeEveryCitizen
 * view is sized to 38% of the device's screen width. That width is read from the display metrics
 * on every inflation, so cards keep the same width whatever size the parent has. onBindViewHolder
 * passes the item, its position and the shared GeneralItemClickListener to GridViewHolder. The
 * holder stores them in the binding, which then handles both display and click routing.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FragmentModuleHomeSchemesForEveryCitizenRowBinding
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class AdapterModuleHomeSchemesForEveryCitizen(
    private val items : List<Data_pojo>?,
    private val itemClickListener: GeneralItemClickListener,
    viewWidth: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Points at the binding from the most recent inflation only; holders keep their own.
     */
    private var rowBinding: FragmentModuleHomeSchemesForEveryCitizenRowBinding? = null

    override fun getItemCount(): Int {
        // A null list gives zero rows, so onBindViewHolder is never called while items is null.
        return items?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Keeps each holder out of the recycled pool, so RecyclerView does not rebind it for other
        // positions.
        holder.setIsRecyclable(false);
        val pojo = items?.get(position)
        Logger.e("QuickTvDataAdapter====", ""+position.toString())
        // Item Row Data Binding Code to Row Layout to Bind UI Event
        if (holder is GridViewHolder)
            holder.bind(pojo, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        rowBinding = FragmentModuleHomeSchemesForEveryCitizenRowBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false)

        val mContext = parent.context;
        if (mContext != null) {
            val widthScale= 0.38
            // widthPixels is the full display width in pixels. Example: a 1080 px screen times
            // 0.38 gives 410.4, which truncates to 410 px.
            val widthDynamic : Int = mContext.getResources().getDisplayMetrics().widthPixels
            val width : Int = (widthDynamic * widthScale).toInt()
            val layoutParams : LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                width,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // Adds 4 dp, converted to pixels, on the left and right only, so neighbouring cards
            // sit 8 dp apart.
            val sideMargin = Utility.convertDpToPixel(4, mContext);
            layoutParams.setMargins(sideMargin, 0, sideMargin, 0);
            rowBinding?.gredSchmeEveryCitizen?.layoutParams = layoutParams
            rowBinding?.gredSchmeEveryCitizen?.invalidate()
        }

        return GridViewHolder(rowBinding!!) // Using Grid View Row Binding Item Children
    }

    inner class GridViewHolder(val binding: FragmentModuleHomeSchemesForEveryCitizenRowBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Data_pojo?, position: Int) {
            Logger.e("GridViewHolder====", ""+position.toString())

            binding.pojo = item // Data Pojo Model to Row Binding
            binding.currentPosition = position // Current Position to Row Binding Data from Click Interface
            binding.generalItemListener = itemClickListener // common Item Click Listener
            // Forces the bound values into the views now instead of on the next frame.
            binding.executePendingBindings()
        }
    }


}
