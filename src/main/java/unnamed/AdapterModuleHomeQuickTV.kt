/*
 * Turns a list of Data_pojo items into data-bound RecyclerView cards, each with a fixed pixel size
 * taken from the caller's viewWidth. onCreateViewHolder inflates the row and, when viewWidth is
 * positive, sizes its root and adds side margins. onBindViewHolder then gives GridViewHolder the
 * item, its position and the shared click listener. The generated binding uses those values to
 * draw the card and handle clicks.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FragmentModuleHomeQuickTvRowBinding
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class AdapterModuleHomeQuickTV(
    private val items: List<Data_pojo>?,
    private val itemClickListener: GeneralItemClickListener,
    private val viewWidth: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds only the binding from the latest onCreateViewHolder call and is overwritten on each
     * inflation; every holder keeps its own binding.
     */
    private var rowBinding: FragmentModuleHomeQuickTvRowBinding? = null

    override fun getItemCount(): Int {
        // Items must not be null here, because the !! throws on a null list.
        return items!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Keeps this holder out of RecyclerView's recycled pool, so it is not reused for another
        // position.
        holder.setIsRecyclable(false)
        val pojo = items?.get(position)
        Logger.e("QuickTvDataAdapter====", "" + position.toString())
        // Item Row Data Binding Code to Row Layout to Bind UI Event
        if (holder is GridViewHolder) {
            holder.bind(pojo, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        rowBinding = FragmentModuleHomeQuickTvRowBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false)
        val mContext = parent.context;
        if (viewWidth > 0 && mContext != null) {
            val height = Utility.convertDpToPixel(220, mContext)
            val sideMargin = Utility.convertDpToPixel(4, mContext)

            // Cards take 45% of the given width
            val cardWidth = (viewWidth * 0.45f).toInt()

            // Uses RecyclerView.LayoutParams because the root is a direct child of the
            // RecyclerView. The height is the fixed 220 dp value in pixels, not wrap content.
            val lp = RecyclerView.LayoutParams(cardWidth, height)
            lp.setMargins(sideMargin, 0, sideMargin, 0)

            rowBinding?.root?.layoutParams = lp
            rowBinding?.root?.invalidate()
        }
        return GridViewHolder(rowBinding!!)// Using Grid View Row Binding Item Children
    }

    inner class GridViewHolder(val binding: FragmentModuleHomeQuickTvRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Data_pojo?, position: Int) {
            Logger.e("GridViewHolder====", "" + position.toString())

            binding.pojo = item // Data Pojo Model to Row Binding
            binding.currentPosition = position // Current Position to Row Binding Data from Click Interface
            binding.generalItemListener = itemClickListener // common Item Click Listener
            // Applies the three variables at once instead of on the next frame, so the card shows
            // the new item before it is laid out.
            binding.executePendingBindings()
        }
    }


}
