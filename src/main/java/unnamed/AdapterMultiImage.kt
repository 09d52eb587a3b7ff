/*
 * Shows Image_Pojo thumbnails in a RecyclerView, drawing one selected position wider than the
 * rest. setSelectedPosition records the new index, rebinds the old and new rows so bind swaps
 * their widths, then calls centerItem. updateList replaces the contents of the same mutable list
 * that getList returns.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.databinding.LayoutMultiImageBinding

class AdapterMultiImage(
    private val items: MutableList<Image_Pojo>,
    private val itemClickListener: GeneralItemClickListener,
    var recyclerView: RecyclerView
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A value of -1 means no item is selected, so every row starts at the narrow width.
     */
    private var selectedPosition = -1

    fun getList(): List<Image_Pojo> {
        return items
    }


    fun centerItem(position: Int, recyclerView: RecyclerView, totalItems: Int) {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val density = recyclerView.resources.displayMetrics.density
        val fixedWidth = (200f * recyclerView.resources.displayMetrics.density).toInt()
        // Posting runs the scroll after pending layout work, so recyclerView.width is already
        // measured. Only position 0 moves: for example, a 1080 px wide list places item 0 at 420
        // px.
        recyclerView.post {
            if (position == 0) {
                layoutManager.scrollToPositionWithOffset(0, recyclerView.width / 2 - 120)
            }

        }


    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(items[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            LayoutMultiImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ViewHolder(binding)
        return ViewHolder(binding)
    }

    inner class ViewHolder(
        val binding: LayoutMultiImageBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Image_Pojo, position: Int) {
            // Sizes are raw pixels: 300 by 300 when the row is selected, and 200 wide otherwise.
            binding.root.layoutParams.height = 300
            if (position == selectedPosition) {
                binding.root.layoutParams.width = 300
            } else {
                binding.root.layoutParams.width = 200
            }
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.executePendingBindings()
        }


    }


    fun setSelectedPosition(position: Int) {
        val previousPosition = selectedPosition
        selectedPosition = position
        // Rebinding both rows moves the wide size from the old selection to the new one.
        notifyItemChanged(previousPosition)
        notifyItemChanged(selectedPosition)
        // Center the selected item in the RecyclerView
        centerItem(selectedPosition, recyclerView, items.size)

    }

    fun updateList(newList: List<Image_Pojo>) {
        // The list is edited in place, so the caller's list and getList both see the new items.
        items.clear()
        items.addAll(newList)
        notifyDataSetChanged()
    }


}
