/*
 * Lays out Data_pojo items as data-bound RecyclerView rows. When viewWidth is positive, each row's
 * inner consLayoutTopArticle view is sized to 52% of it, with 4 dp side margins.
 * onCreateViewHolder handles inflation and sizing. onBindViewHolder passes the item, its position
 * and the shared click listener to GridViewHolder, which writes them into the binding. The
 * generated binding then drives display and clicks.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FragmentModuleHomeTopInterviewRowBinding
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class AdapterModuleHomeTopInterview(
    private val items : List<Data_pojo>?,
    private val itemClickListener: GeneralItemClickListener,
    private val viewWidth: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds just the latest inflated binding and is replaced each time a holder is created.
     */
    private var rowBinding: FragmentModuleHomeTopInterviewRowBinding? = null

    override fun getItemCount(): Int {
        // The !! makes a null items list throw here, so a list must always be supplied.
        return items!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Keeps the holder from being recycled for another position.
        holder.setIsRecyclable(false);
        val pojo = items?.get(position)
        Logger.e("QuickTvDataAdapter====", ""+position.toString())
        // Item Row Data Binding Code to Row Layout to Bind UI Event
        if (holder is GridViewHolder)
            holder.bind(pojo, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        rowBinding = FragmentModuleHomeTopInterviewRowBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false)

        val mContext = parent.context;
        if (viewWidth > 0 && mContext != null) {

            val widthScale= 0.52
            // Example: a viewWidth of 1000 px times 0.52 gives 520 px. Two rows plus their margins
            // then exceed the width, so the second row is only partly visible.
            val width = (viewWidth * widthScale).toInt()
            val layoutParams = LinearLayout.LayoutParams(
                width,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            val sideMargin : Int = Utility.convertDpToPixel(4, mContext);
            // Adds margins on the left and right only, converted from 4 dp, leaving the top and
            // bottom at zero.
            layoutParams.setMargins(sideMargin, 0, sideMargin, 0);
            rowBinding?.consLayoutTopArticle?.layoutParams = layoutParams
            rowBinding?.consLayoutTopArticle?.invalidate()
        }

        return GridViewHolder(rowBinding!!) // Using Grid View Row Binding Item Children
    }

    inner class GridViewHolder(val binding : FragmentModuleHomeTopInterviewRowBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Data_pojo?, position: Int) {
            Logger.e("GridViewHolder====", ""+position.toString())

            binding.pojo = item // Data Pojo Model to Row Binding
            binding.currentPosition = position // Current Position to Row Binding Data from Click Interface
            binding.generalItemListener = itemClickListener // common Item Click Listener
            // Flushes the new pojo, position and listener into the views now instead of waiting
            // for the next frame.
            binding.executePendingBindings()
        }
    }


}
