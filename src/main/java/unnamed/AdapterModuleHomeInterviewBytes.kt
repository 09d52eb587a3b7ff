/*
 * Shows interview-bytes rows from a list of Data_pojo items, with each row's width taken from the
 * viewWidth passed in. onCreateViewHolder inflates a row and, when viewWidth is positive, gives
 * its root new RecyclerView layout params before wrapping it in GridViewHolder. onBindViewHolder
 * then passes the item, its position and the click listener to that holder's binding.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FragmentModuleHomeInterviewBytesRowBinding
import com.jalrovio.utils.Utility

class AdapterModuleHomeInterviewBytes(
    val items: List<Data_pojo?>?,
    val listener: GeneralItemClickListener,
    val viewWidth: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var binding: FragmentModuleHomeInterviewBytesRowBinding? = null
    override fun getItemCount(): Int {
        // A null items list throws NullPointerException here, so callers must pass a list.
        return items!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders are kept out of the recycle pool, so a bound row is not reused for another
        // position.
        holder.setIsRecyclable(false)
        val data = items?.get(position)

        when (holder) {
            is GridViewHolder -> {
                holder.bind(data, position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        binding = FragmentModuleHomeInterviewBytesRowBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        val context = parent.context
        if (viewWidth > 0 && context != null) {
            val convertDpToPixel = Utility.convertDpToPixel(4, context)

            // The root gets 45% of viewWidth in pixels: 1000 gives 450, so two rows take 900
            // before the margin on each side.
            val params: ViewGroup.MarginLayoutParams = RecyclerView.LayoutParams((viewWidth * 0.45f).toInt(), RecyclerView.LayoutParams.WRAP_CONTENT)
            params.setMargins(convertDpToPixel, 0, convertDpToPixel, 0)

            // Because the row was inflated with attachToRoot false, its root is not yet attached,
            // so its layout params can be replaced here before RecyclerView adds it.
            binding?.root?.layoutParams = params
            binding?.root?.requestLayout()
        }


        return GridViewHolder(binding!!)
    }

    inner class GridViewHolder(val binding: FragmentModuleHomeInterviewBytesRowBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Data_pojo?, position: Int) {
            binding.setPojo(item)
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(listener)
            binding.executePendingBindings()
        }
    }
}
