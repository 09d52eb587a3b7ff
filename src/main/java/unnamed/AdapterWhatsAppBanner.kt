/*
 * Shows a list of possibly null WhatsAppTweet items as rows of FragmentWhatsAppBannerRowBinding,
 * each about 80% of the parent's width. onCreateViewHolder inflates a row, sizes its
 * consWhatsappBanner container from the parent's measured width, and wraps it in a GridViewHolder.
 * onBindViewHolder looks up the item and passes it with its position to GridViewHolder.bind. bind
 * sets the data-binding variables, including the shared click listener, and shows the play button
 * only for video-like items.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.WhatsAppTweet
import com.jalrovio.databinding.FragmentWhatsAppBannerRowBinding
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class AdapterWhatsAppBanner(private val items: List<WhatsAppTweet?>?, private val listener: GeneralItemClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun getItemCount(): Int {
        // The !! throws a NullPointerException if the adapter was built with a null list; null
        // elements inside the list are allowed and reach bind as null.
        return items!!.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A holder marked non-recyclable is dropped, not reused, when it leaves the screen, so
        // onCreateViewHolder runs again for rows that scroll back into view.
        holder.setIsRecyclable(false)
        val pos = items?.get(position)
        Logger.e("QuickTvDataAdapter====", position.toString() + "")
        if (holder is GridViewHolder) {
            val holderData: GridViewHolder = holder
            holderData.bind(pos,position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // This adapter-wide field is overwritten on every creation; each holder keeps its own
        // binding, so the field only ever refers to the most recently created row.
        binding = FragmentWhatsAppBannerRowBinding.inflate(inflater, parent, false)
        val context = parent.context
        val parentWidth = parent.measuredWidth
        // measuredWidth is 0 until the parent has been measured, so rows created before that keep
        // the width from the layout file.
        if (parentWidth > 0&&context!=null) {
            // Example: a parent 1000 px wide gives rows 800 px wide, with wrapped height and a 1
            // dp margin on the left and right.
            val itemWidth = (parentWidth * 0.80).toInt()
            val itemHeight = LinearLayout.LayoutParams.WRAP_CONTENT
            val lp = LinearLayout.LayoutParams(itemWidth, itemHeight)
            val margin = Utility.convertDpToPixel(1, context)
            lp.setMargins(margin, 0, margin, 0)
            binding?.consWhatsappBanner?.layoutParams = lp
            binding?.consWhatsappBanner?.invalidate()
        }
        return GridViewHolder(binding!!)
    }

    inner class GridViewHolder(private val binding: FragmentWhatsAppBannerRowBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(w: WhatsAppTweet?, position: Int) {
            Logger.e("GridViewHolder====", position.toString() + "")
            binding.pojo = w
            binding.currentPosition = position
            binding.generalItemListener = listener
            binding.executePendingBindings()
            // The play button shows only when type is exactly "video" or "youtube"; a null item
            // hides it.
            binding.btnPlay.visibility = if (w?.type == "video" || w?.type == "youtube") View.VISIBLE else View.GONE
        }
    }

    var binding: FragmentWhatsAppBannerRowBinding? = null
}
