/*
 * Shows a list of Namo_tv_Type_Pojo items as type rows and keeps one of them selected, through the
 * item's isSelected flag and selectedPosition. getItemViewType returns 1 for every row, so each
 * row is built from layout_namo_tv_type through DataBindingUtil and then bound with its item,
 * position and listener. updateList only replaces the items. setSelectedPosition also replaces
 * them, moves the selected flag, redraws all rows and passes the index to Utility.centerItem.
 * selectedPosition starts at 0, so the first selection clears index 0's flag if that index exists
 * in the new list.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.databinding.LayoutFilterButtonBinding
import com.jalrovio.databinding.LayoutNamoTvTypeBinding
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class WhatsAppHomeTypeAdapter(
    var datalist: MutableList<Namo_tv_Type_Pojo>,
    var listener: GeneralItemClickListener,
    var recyclerView: RecyclerView
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {}

    /**
     * It starts at 0, not -1, so index 0 is treated as the previous selection on the first call.
     */
    var selectedPosition: Int = 0

    override fun getItemCount(): Int {
        return datalist.size
    }

    override fun getItemViewType(position: Int): Int {

        return 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

 if (getItemViewType(position) == 0) {
            (holder as FilterViewHolder).bind()
        } else {
            // Only holders of the ViewHolder class get data, read from datalist at the bound
            // position.
            when (holder) {
            is  ViewHolder ->{
                val pojo = datalist[position]
                holder.bind(pojo, position)
                }
                }
}
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 0) {
            val binding = LayoutFilterButtonBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return FilterViewHolder(binding)
        } else {
            // The layout is named explicitly, which gives the same binding class as calling
            // LayoutNamoTvTypeBinding.inflate.
            val binding = DataBindingUtil.inflate<LayoutNamoTvTypeBinding>(
                LayoutInflater.from(parent.context),
                R.layout.layout_namo_tv_type,
                parent,
                false
            )
            return ViewHolder(binding!!)
        }
    }

    fun updateList(newList: List<Namo_tv_Type_Pojo>) {
        datalist.clear()
        datalist.addAll(newList)
        notifyDataSetChanged()
    }
    /**
     * The list is always replaced, but the flags and notification change only when the list is
     * non-empty and the position is within 0 to size - 1.
     */
    fun setSelectedPosition(
        position: Int,
        listTrendingType: ObservableArrayList<Namo_tv_Type_Pojo>
    ) {
        datalist.clear()
        datalist.addAll(listTrendingType)
        Logger.e("HashTag====", "100")
        if (datalist.isNotEmpty()) {
            Logger.e("HashTag====", "101")
            if (position >= 0 && position < datalist.size) {
                Logger.e("HashTag====", "102")
                val oldPosition = selectedPosition
                selectedPosition = position
                // The old index is checked against the size of the new list; if the new list is
                // shorter than that index, no flag is cleared.
                if (oldPosition >= 0 && oldPosition < datalist.size) {
                    Logger.e("HashTag====", "103")
                    datalist[oldPosition].isSelected = false
                }
                Logger.e("HashTag====", "104")
                datalist[selectedPosition].isSelected = true
                Logger.e("HashTag====", "105")
                // One full refresh redraws the replaced list together with both the cleared row
                // and the newly selected row.
                notifyDataSetChanged()
                Logger.e("HashTag====", "106")
                Utility.centerItem(position, recyclerView, datalist.size)
            }
        }
    }

    inner class ViewHolder(private val binding: LayoutNamoTvTypeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * No executePendingBindings call is made here, so the variables reach the views on the
         * binding's next scheduled pass instead of immediately.
         */
        fun bind(data: Namo_tv_Type_Pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.generalItemListener = listener
        }
    }

        inner class FilterViewHolder(private val binding: LayoutFilterButtonBinding) :
            RecyclerView.ViewHolder(binding.root) {

            /**
             * No variables are set here; the holder only flushes whatever bindings its layout
             * already has pending.
             */
            fun bind() {

            binding.executePendingBindings()

        }
    }
}
