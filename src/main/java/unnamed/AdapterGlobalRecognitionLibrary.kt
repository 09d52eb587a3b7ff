package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.databinding.FragmentGlobalregognitionLibraryItemBinding

/**
 * List of the global recognition library screen: one row per item; a tap on a row hands the item
 * to the listener (ClickActionListener type 0).
 */
class AdapterGlobalRecognitionLibrary(
    private val items: List<LibraryListData>,
    val listener: GeneralItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = FragmentGlobalregognitionLibraryItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.bind(items[position], position)
        }
    }

    inner class ViewHolder(val binding: FragmentGlobalregognitionLibraryItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: LibraryListData, position: Int) {
            binding.setPojo(item)
            binding.setCurrentPosition(position)
            binding.setGeneralItemListener(listener)
            binding.executePendingBindings()
            binding.root.setOnClickListener(
                ClickActionListener(this@AdapterGlobalRecognitionLibrary, position, item, 0)
            )
        }
    }
}
