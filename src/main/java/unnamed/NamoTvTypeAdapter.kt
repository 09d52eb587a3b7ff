package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.databinding.LayoutNamoTvTypeBinding
import com.jalrovio.utils.Utility

/**
 * Category tab strip of the trending pagers (rvTab): one selected entry; the first five tabs are
 * fixed, a category picked from the library is shown past them once setShowExtraItem(true) is called.
 */
class NamoTvTypeAdapter(
    var datalist: MutableList<Namo_tv_Type_Pojo>,
    var listener: GeneralItemClickListener,
    var recyclerView: RecyclerView
) : RecyclerView.Adapter<NamoTvTypeAdapter.ViewHolder>() {

    @set:JvmName("assignSelectedPosition")
    var selectedPosition: Int = 0

    private var showExtraItem = false

    override fun getItemCount(): Int {
        return if (showExtraItem) datalist.size else minOf(datalist.size, 5)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(datalist[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<LayoutNamoTvTypeBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_namo_tv_type,
            parent,
            false
        )
        return ViewHolder(binding!!)
    }

    fun setShowExtraItem(show: Boolean) {
        showExtraItem = show
    }

    /**
     * Moves the selection to position and centres it; an out-of-range position changes nothing.
     */
    fun setSelectedPosition(position: Int) {
        if (position >= 0 && position < datalist.size) {
            val oldPosition = selectedPosition
            selectedPosition = position
            if (oldPosition >= 0 && oldPosition < datalist.size) {
                datalist[oldPosition].setSelectedUpdate(false)
                notifyItemChanged(oldPosition)
            }
            datalist[selectedPosition].setSelectedUpdate(true)
            notifyItemChanged(selectedPosition)
            Utility.centerItem(position, recyclerView, datalist.size)
        }
    }

    inner class ViewHolder(private val binding: LayoutNamoTvTypeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Namo_tv_Type_Pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.generalItemListener = listener
        }
    }
}
