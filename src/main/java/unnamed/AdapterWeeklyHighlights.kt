/*
 * Shows Data_pojo items as weekly highlights in one of two row styles, chosen once for the whole
 * list by the setFromWhere string passed in. getItemViewType returns GRID_ITEM for "news" or
 * "news-updates" and LIST_ITEM otherwise. onCreateViewHolder inflates the matching layout and
 * sizes grid cards to half of viewWidth. onBindViewHolder routes the item to whichever holder type
 * it receives, and both holders set the item, its position and the shared listener on their
 * bindings.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FragmentModuleHomeWeeklyHighLightedRowBinding
import com.jalrovio.databinding.FragmentModuleHomeWeeklyHighlightsListRowBinding
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class AdapterWeeklyHighlights(
    private val items: List<Data_pojo?>?,
    private val listener: GeneralItemClickListener,
    private val viewWidth: Int,
    setFromWhere: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val fromWhere = setFromWhere

    companion object{
        private const val GRID_ITEM: Int = 0
        private const val LIST_ITEM: Int = 1
    }



    override fun getItemCount(): Int {
        // A null list yields 0 rows instead of throwing.
        return items?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {

        // The choice ignores position, so all rows share one type. Matching ignores case, so
        // "News" and "NEWS-UPDATES" both give GRID_ITEM (0), while "videos" gives LIST_ITEM (1).
        return if (fromWhere.equals("news", true) || fromWhere.equals("news-updates", true)) {
            GRID_ITEM
        } else {
            LIST_ITEM
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val cardModule_pojo = items?.get(position)

        if (holder is GridViewHolder) {
            holder.bind(cardModule_pojo, position)
        }else if (holder is ListViewHolder){
            // ListViewHolder.bind takes a non-null item, so a null element is skipped and that row
            // is not bound in this call.
            cardModule_pojo?.let { holder.bind(it, position) }
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        if (viewType == GRID_ITEM) {

            val layoutInflater = LayoutInflater.from(parent.context)
            val gridBinding =
                FragmentModuleHomeWeeklyHighLightedRowBinding.inflate(layoutInflater, parent, false)

            val contect = parent.context
            // Grid cards only: for viewWidth 800 the inner layout becomes (800 * .5f).toInt() =
            // 400 px wide plus the margins, while a width of 0 or less keeps the inflated size.
            if (viewWidth > 0 && contect != null) {
                val params: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                    (viewWidth * .5f).toInt(),
                    ViewGroup.LayoutParams.WRAP_CONTENT

                )

                val dpval = Utility.convertDpToPixel(4, contect)
                params.setMargins(dpval, 0, dpval, 0)

                gridBinding.consLayoutWeeklyHighLighted.layoutParams = params
                gridBinding.consLayoutWeeklyHighLighted.invalidate()
            }
            return GridViewHolder(gridBinding)

        }else{

            val layoutInflater = LayoutInflater.from(parent.context)
            // List rows get no size change and keep the dimensions from their inflated layout.
            val listBinding = FragmentModuleHomeWeeklyHighlightsListRowBinding.inflate(layoutInflater, parent, false)

            return ListViewHolder(listBinding)

        }

    }


    inner class GridViewHolder(private val binding: FragmentModuleHomeWeeklyHighLightedRowBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(item: Data_pojo?, position: Int) {

            Logger.e("GridViewHolder====", "" + position)
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = listener
            binding.executePendingBindings()
        }


    }

    inner class ListViewHolder(private val binding: FragmentModuleHomeWeeklyHighlightsListRowBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(item: Data_pojo, position: Int) {
            Logger.e("ListView====", "" + position)
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = listener
            binding.executePendingBindings()
        }


    }


}
