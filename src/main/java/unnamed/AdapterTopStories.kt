/*
 * Presents Data_pojo items as top-story cards bound through data binding, each given its item, its
 * position and the shared click listener. onCreateViewHolder sizes the row's consLayoutTopStories
 * view to half of a caller-supplied width, with a small side margin, when that width is positive.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FragmentModuleHomeTopStoriesRowBinding
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class AdapterTopStories(
    private val items: List<Data_pojo?>?,
    private val listener: GeneralItemClickListener,
    private val viewWidth: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Reassigned on every onCreateViewHolder call and read only within it; holders keep their own
     * binding.
     */
    private var binding: FragmentModuleHomeTopStoriesRowBinding? = null

    override fun getItemCount(): Int {
        return items!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItemCount already throws for a null list, so this lookup reaches bind with a list
        // element, which may itself be null.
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
        binding =
            FragmentModuleHomeTopStoriesRowBinding.inflate(layoutInflater, parent, false)
        val contect = parent.context
        if (viewWidth > 0 && contect != null) {
            // Half of viewWidth, truncated: a width of 1081 px gives (1081 * .5f).toInt() = 540
            // px.
            val params: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                (viewWidth * .5f).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT

            )

            // The same value is used for the left and right margins, and the top and bottom
            // margins stay 0.
            val dpval = Utility.convertDpToPixel(4, contect)
            params.setMargins(dpval, 0, dpval, 0)

            binding?.consLayoutTopStories?.layoutParams = params
            binding?.consLayoutTopStories?.invalidate()
        }
        return GridViewHolder(binding!!)
    }



    inner class GridViewHolder(private val binding: FragmentModuleHomeTopStoriesRowBinding) :
        RecyclerView.ViewHolder(binding.root) {




        fun bind(item: Data_pojo?, position: Int) {
            Logger.e("GridViewHolder====", "" + position)
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = listener
            binding.executePendingBindings()
        }


    }


}
