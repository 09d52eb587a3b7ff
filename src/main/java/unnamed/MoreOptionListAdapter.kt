/*
 * Shows a list of Namo_tv_Type_Pojo rows and keeps one highlighted index in
 * selectedFilterPosition. Each bind recomputes a row's isSelectedFilter from that index. The
 * selectedPosition setter moves the isSelected flag and redraws only the two affected rows.
 * setSelectedPositionFromFragment and updateList both end in a full refresh.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.databinding.LayoutMoreOptionListBinding
import com.jalrovio.utils.Logger

class MoreOptionListAdapter(
    private val list: MutableList<Namo_tv_Type_Pojo>,
    private val generalItemClickListener: GeneralItemClickListener,
    var selectedFilterPosition: Int
) :
    RecyclerView.Adapter<MoreOptionListAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * A negative old index means there was no previous selection, so only the new row is marked.
     * The new value must be a valid index or the list lookup throws. Example: going from 2 to 5
     * clears row 2, marks row 5 and rebinds only those two rows.
     */
    var selectedPosition: Int
        // Get the currently selected position
        get() {

            return selectedFilterPosition
        }
        // Set the new selected position and update the selected state
        set(value) {
            val oldPosition = selectedFilterPosition

            if (oldPosition == value) return

            selectedFilterPosition = value

            if (oldPosition >= 0) {
                list[oldPosition].isSelected = false
                notifyItemChanged(oldPosition)
            }

            list[selectedFilterPosition].isSelected = true
            notifyItemChanged(selectedFilterPosition)
        }

    fun setSelectedPositionFromFragment(position: Int) {
        Logger.e("selectedFilterPosition======103", position.toString())
        selectedFilterPosition = position
        Logger.e("selectedFilterPosition======104", position.toString())
        // selectedFilterPosition already equals position here, so the setter returns at its
        // equality check and leaves isSelected untouched. The full refresh below is what moves the
        // highlight, through isSelectedFilter in onBindViewHolder.
        selectedPosition = selectedFilterPosition
        notifyDataSetChanged()
    }

    fun updateList(
        newList: List<Namo_tv_Type_Pojo>,
        newSelectedPosition: Int
    ) {
        // This changes the list object passed to the constructor in place, so the caller's list
        // changes too.
        list.clear()
        list.addAll(newList)
        selectedFilterPosition = newSelectedPosition

        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val pojo = list[position]
        Logger.e("INADAPTER===", "$selectedFilterPosition")
        // Recomputed on every bind so that a recycled row never keeps a stale highlight.
        pojo.isSelectedFilter = position == selectedFilterPosition
        holder.bind(pojo, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: LayoutMoreOptionListBinding = LayoutMoreOptionListBinding
            .inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(view)
    }

    inner class ViewHolder(val binding: LayoutMoreOptionListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Namo_tv_Type_Pojo, position: Int) {
            Logger.e("Item=========", item.title)
            with(binding) {
                pojo = item

                generalItemListener = generalItemClickListener


                currentPosition = position
                executePendingBindings()
            }
        }
    }
}
