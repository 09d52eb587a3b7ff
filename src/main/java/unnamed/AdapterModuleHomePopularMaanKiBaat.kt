/*
 * Shows a nullable list of Data_pojo in one of five row layouts, picked for the whole adapter by
 * the fromWhere string given at construction. getItemViewType maps fromWhere to a view-type
 * constant, onCreateViewHolder inflates the matching binding and holder, and onBindViewHolder
 * dispatches on the holder's class to its bind method. Two holders resize an inner layout to a
 * share of itemWidth on every bind. Two others show a divider line on every row but the last.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FragmentModuleHomeLatestVisitInternationalVerticalBinding
import com.jalrovio.databinding.FragmentModuleHomePopularMaanKiBaatRowBinding
import com.jalrovio.databinding.FragmentModuleHomePopularRowBinding
import com.jalrovio.databinding.ListItemLayoutExploreInterviewRowVerticalBinding
import com.jalrovio.databinding.ListItemLayoutPopularRowVerticalBinding
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class AdapterModuleHomePopularMaanKiBaat(
    private val dataList: List<Data_pojo>?,
    private val itemClickListener: GeneralItemClickListener,
    private val itemWidth: Int,
    private val fromWhere: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // View Types
    companion object {
        /**
         * These view-type values are returned by getItemViewType and matched in
         * onCreateViewHolder, so they must stay distinct for each fromWhere value to reach its own
         * holder class.
         */
        const val TYPE_MAAN_KI_BAAT = 0
        const val TYPE_POPULAR = 1
        const val TYPE_NAMO_TV = 2
        const val TYPE_INTERNATIONAL_VISIT = 3
        const val VIEW_TYPE_GLOBAL_RECOGNITION = 4
    }

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // The result ignores position, so every row in one adapter has the same type. Matching is
        // exact, and any fromWhere not listed falls to TYPE_POPULAR.
        return when (fromWhere) {
            "mann-ki-baat" -> TYPE_MAAN_KI_BAAT
            "namo-tv" -> TYPE_NAMO_TV
            "internation-visit-summits" -> TYPE_INTERNATIONAL_VISIT
            "global-recognition" -> VIEW_TYPE_GLOBAL_RECOGNITION
            else -> TYPE_POPULAR
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // dataList is non-null here, since a null list yields an item count of 0.
        val item = dataList?.get(position)
        // Holders are matched by class, not by view type. The global-recognition holder needs a
        // non-null item and list, and it receives a new mutable copy of the list, which it reads
        // only for its size.
        when (holder) {
            is MaanKiBaatViewHolder -> holder.bind(item, position)
            is NamoTVViewHolder -> holder.bind(item, position)
            is PopularViewHolder -> holder.bind(item, position)
            is InterNationalVisitSummitViewHolder -> holder.bind(item, position)
            is ListExploreInterViewViewHolder -> holder.bind(item!!, position, dataList!!.toMutableList())
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any viewType not named below, which here can only be TYPE_POPULAR, inflates the popular
        // vertical row.
        return when (viewType) {
            TYPE_MAAN_KI_BAAT -> MaanKiBaatViewHolder(
                FragmentModuleHomePopularMaanKiBaatRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            TYPE_NAMO_TV -> NamoTVViewHolder(
                FragmentModuleHomePopularRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            TYPE_INTERNATIONAL_VISIT -> InterNationalVisitSummitViewHolder(
                FragmentModuleHomeLatestVisitInternationalVerticalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            // Global-recognition rows reuse the explore-interview vertical layout.
            VIEW_TYPE_GLOBAL_RECOGNITION -> ListExploreInterViewViewHolder(
                ListItemLayoutExploreInterviewRowVerticalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            else -> PopularViewHolder(
                ListItemLayoutPopularRowVerticalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }

    // MaanKiBaatViewHolder
    inner class MaanKiBaatViewHolder(private val rowBinding: FragmentModuleHomePopularMaanKiBaatRowBinding) :
        RecyclerView.ViewHolder(rowBinding.root) {
        /**
         * Sizing runs on every bind rather than at creation. consLayoutPopular gets 38% of
         * itemWidth, so 1000 gives 380 pixels, with the Utility.convertDpToPixel result for 4 as
         * its left and right margin. A zero or negative itemWidth leaves the inflated size.
         */
        fun bind(item: Data_pojo?, position: Int) {
            rowBinding.root.context?.let { context ->
                if (itemWidth > 0) {
                    val params = LinearLayout.LayoutParams(
                        (itemWidth * 0.38).toInt(),
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    val padding = Utility.convertDpToPixel(4, context)
                    params.setMargins(padding, 0, padding, 0)
                    rowBinding?.consLayoutPopular?.setLayoutParams(params)
                    rowBinding?.consLayoutPopular?.invalidate()
                }
            }


            // executePendingBindings applies the binding expressions right away rather than on the
            // next frame, so the row shows the new item before it is drawn.
            rowBinding.apply {
                pojo = item
                currentPosition = position
                generalItemListener = itemClickListener
                executePendingBindings()
            }
        }
    }

    // NamoTVViewHolder
    inner class NamoTVViewHolder(private val rowBinding: FragmentModuleHomePopularRowBinding) :
        RecyclerView.ViewHolder(rowBinding.root) {
        /**
         * Sizing works as in MaanKiBaatViewHolder but at 48% and on consPopular, so itemWidth 1000
         * gives a view 480 pixels wide.
         */
        fun bind(item: Data_pojo?, position: Int) {
            rowBinding.root.context?.let { context ->
                if (itemWidth > 0) {
                    val params = LinearLayout.LayoutParams(
                        (itemWidth * 0.48).toInt(),
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    val padding = Utility.convertDpToPixel(4, context)
                    params.setMargins(padding, 0, padding, 0)
                    rowBinding?.consPopular?.setLayoutParams(params)
                    rowBinding?.consPopular?.invalidate()
                }
            }

            rowBinding.apply {
                pojo = item
                currentPosition = position
                generalItemListener = itemClickListener
                executePendingBindings()
            }
        }
    }

    // PopularViewHolder
    inner class PopularViewHolder(private val rowBinding: ListItemLayoutPopularRowVerticalBinding) :
        RecyclerView.ViewHolder(rowBinding.root) {
        /**
         * Popular rows get no width adjustment and keep the size of their inflated layout.
         */
        fun bind(item: Data_pojo?, position: Int) {
            rowBinding.apply {
                pojo = item
                currentPosition = position
                generalItemListener = itemClickListener
                executePendingBindings()
            }
        }
    }

    inner class InterNationalVisitSummitViewHolder(private val rowBinding: FragmentModuleHomeLatestVisitInternationalVerticalBinding) :
        RecyclerView.ViewHolder(rowBinding.root) {
        fun bind(item: Data_pojo?, position: Int) {
            Logger.e("ListView====", "$position")
            rowBinding.apply {
                pojo = item
                currentPosition = position
                generalItemListener = itemClickListener
                // The divider is hidden only on the last row. For example, with 5 items, positions
                // 0 to 3 show it and position 4 does not.
                isViewLineShow = position != dataList!!.size - 1
                executePendingBindings()
            }
        }
    }

    inner class ListExploreInterViewViewHolder(private val rowBinding: ListItemLayoutExploreInterviewRowVerticalBinding) :
        RecyclerView.ViewHolder(rowBinding.root) {
        /**
         * displayList is the copy passed from onBindViewHolder. Only its size is read, to hide the
         * divider on the final row.
         */
        fun bind(item: Data_pojo, position: Int, displayList: List<Data_pojo>) {
            Logger.e("ListView===4864=", "$position" + "  " + item.detail.toString())
            rowBinding.apply {
                pojo = item
                currentPosition = position
                generalItemListener = itemClickListener
                isViewLineShow = position != displayList.size - 1
                executePendingBindings()
            }
        }
    }
}
