/*
 * Binds each Namo_tv_Type_Pojo into a data-bound row and keeps one item marked selected, in step
 * with a ViewPager2. setSelectedPosition clears the flag on the previous item, sets it on the new
 * one, refreshes both rows and scrolls the pager to the same index, so list positions and page
 * indices must line up. Each row's click is routed to BannerClickListener, which gets this adapter
 * and the row position.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.databinding.LayoutYoutubeDetailsTypeBinding
import com.jalrovio.utils.Logger

class YoutubeDetailsAdapter(
        private val items : List<Namo_tv_Type_Pojo>,
        private val listener: GeneralItemClickListener,
        var viewPager: ViewPager2
) :
        RecyclerView.Adapter<YoutubeDetailsAdapter.ViewHolder>() {

    // Track selected position
    private var selectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutYoutubeDetailsTypeBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val namotvtypePojo = items!![position!!]
        holder.bind(namotvtypePojo,position)
    }

    fun setSelectedPosition(position: Int) {

        // Selecting the current item again returns early, which avoids redundant row refreshes and
        // pager scrolls.
        if (selectedPosition == position) return
        if (selectedPosition >= 0) {
            items[selectedPosition].isSelected = false
            notifyItemChanged(selectedPosition) // Refresh previous selected YoutubeTypeItem
        }
        selectedPosition = position
        items[selectedPosition!!].isSelected = true
        notifyItemChanged(selectedPosition) // Refresh new selected
        // Smooth-scrolls the pager to the matching page; for example, selecting item 2 shows page
        // 2.
        viewPager.setCurrentItem(selectedPosition,true)
    }


    inner class ViewHolder(private val binding: LayoutYoutubeDetailsTypeBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(namotvtypePojo: Namo_tv_Type_Pojo, position: Int) {
            Logger.e("Item=========",namotvtypePojo.title)
            binding.pojo = namotvtypePojo
            binding.currentPosition = position

            binding.executePendingBindings()

            binding.getRoot().setOnClickListener(BannerClickListener(this@YoutubeDetailsAdapter, position, 0))
        }
    }
}
