/*
 * Shows a list of strings as tag rows that all use one view type. Each row's binding receives the
 * string, its position and the shared click listener. executePendingBindings then applies them
 * straight away, so recycled rows show the new tag at once.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.databinding.LayoutTagsTypeBinding
import com.jalrovio.utils.Logger

class TagsAdapter(
    val list: MutableList<String>,
    private val listener: GeneralItemClickListener,
    var recyclerView: RecyclerView
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {}

    override fun getItemCount(): Int {
        return list.size
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = list[position]
        (holder as ViewHolder).bind(data, position)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LayoutTagsTypeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }


    override fun getItemViewType(position: Int): Int {
        // A constant type means every row comes from the same layout and any holder can be reused
        // for any position.
        return 1
    }



    inner class ViewHolder(private val binding: LayoutTagsTypeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: String, position: Int) {
            Logger.e("Item=========", item)
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = listener
            binding.executePendingBindings()
        }
    }



}
