/*
 * Shows a list of CurrentMission_Pojo items as must-read banner rows built with data binding.
 * onCreateViewHolder inflates each row and, when the parent already has a measured width, sets the
 * inner consLayoutMustRead view to 0.80 of that width with equal side margins. onBindViewHolder
 * passes the item and position to GridViewHolder.bind, which also attaches the shared click
 * listener.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.CurrentMission_Pojo
import com.jalrovio.databinding.FragmentMustreadBannerRowBinding
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class AdapterMustReadBanner(
    val items: List<CurrentMission_Pojo?>?,
    private val listener: GeneralItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Overwritten by every onCreateViewHolder call; each holder keeps its own binding, so this
     * field only matters inside that method.
     */
    private var binding: FragmentMustreadBannerRowBinding? = null



    override fun getItemCount(): Int {
        // A null items list makes the !! throw a NullPointerException; an empty list shows no
        // rows.
        return items!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // With recycling turned off, a holder that scrolls away is not put back in the pool, so
        // later rows come from fresh inflation.
        holder.setIsRecyclable(false)
        val cardModule_pojo = items?.get(position)
        Logger.e("QuickTvDataAdapter====", "" + position)
        when (holder) {
            is GridViewHolder -> {
                holder.bind(cardModule_pojo, position)
            }

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        binding = FragmentMustreadBannerRowBinding.inflate(layoutInflater, parent, false)
        val contect = parent.context
        // measuredWidth is 0 until the RecyclerView has been measured, so rows created before that
        // keep the width set by the inflated layout.
        val parentWidth = parent.measuredWidth
        if (parentWidth > 0 && contect != null) {
            // For a parent 1080 px wide, (1080 * .80).toInt() gives 864 px; any fraction is
            // truncated.
            val params: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                (parentWidth * .80).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT

            )

            val dpval = Utility.convertDpToPixel(4, contect)
            params.setMargins(dpval, 0, dpval, 0)

            binding?.consLayoutMustRead?.layoutParams = params
            binding?.consLayoutMustRead?.invalidate()

        }
        return GridViewHolder(binding!!)
    }


    inner class GridViewHolder(private val binding: FragmentMustreadBannerRowBinding) :
        RecyclerView.ViewHolder(binding.root) {




        fun bind(item: CurrentMission_Pojo?, position: Int) {
            Logger.e("GridViewHolder====", "" + position)
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = listener
            binding.executePendingBindings()
        }


    }


}
