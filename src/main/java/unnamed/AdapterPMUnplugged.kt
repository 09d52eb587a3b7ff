/*
 * Shows Data_pojo items as cards whose width comes from a width passed in by the caller rather
 * than from the parent. When that width is positive, onCreateViewHolder gives each new row root
 * 0.4 of it plus a small margin on both sides. Binding then passes the item, its position and the
 * shared listener to the row's generated binding.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FragmentModuleHomePmUnpuggeditemRowBinding
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class AdapterPMUnplugged(
    val items: List<Data_pojo?>?,
    private val listener: GeneralItemClickListener,
    private val viewWidth: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var binding: FragmentModuleHomePmUnpuggeditemRowBinding? =
        null


    override fun getItemCount(): Int {
        return items!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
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
        binding = FragmentModuleHomePmUnpuggeditemRowBinding.inflate(
            layoutInflater,
            parent,
            false
        )

        val contect = parent.context
        // A viewWidth of 0 or less skips the sizing, and the row keeps the layout parameters that
        // inflate gave it.
        if (viewWidth > 0 && contect != null) {
            val dpval = Utility.convertDpToPixel(4, contect)
            // RecyclerView.LayoutParams are used because the root sits directly in the
            // RecyclerView; for viewWidth 1000 the width is (1000 * .4f).toInt() = 400 px.
            val params: RecyclerView.LayoutParams =
                RecyclerView.LayoutParams(
                    (viewWidth * .4f).toInt(),
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )

            params.setMargins(dpval, 0, dpval, 0)
            binding?.root?.layoutParams = params
            binding?.root?.invalidate()
        }

        return GridViewHolder(binding!!)
    }


    inner class GridViewHolder(private val binding: FragmentModuleHomePmUnpuggeditemRowBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(item: Data_pojo?, position: Int) {
            Logger.e("GridViewHolder====", "" + position)
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = listener
            // Applies the pending binding changes now rather than on the next frame, so the row
            // shows this item before it is laid out.
            binding.executePendingBindings()
        }


    }


}
