/*
 * Shows inbox email entries in data-bound rows that share one click listener set when each row is
 * created. bind passes the item and its position to the binding, then styles the notification
 * text. An entry whose reactionStatus is "unread" in any letter case gets a two-colour gradient
 * drawn through the text paint; any other entry, or a null one, gets the shader removed and a
 * plain grey colour. updateList replaces the whole content.
 */
package com.jalrovio.ui.adapter.profile

import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.PojoEmailListFromPmData
import com.jalrovio.databinding.ItemProfileInboxBinding

class AdapterProfileInbox(
    private val mList: MutableList<PojoEmailListFromPmData>,
    private val generalItemListener: GeneralItemClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            val pojo = mList[position]
            holder.bind(pojo, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemProfileInboxBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_profile_inbox,
                parent,
                false
            )
        // The listener is the same for every row, so it is set once per created row; item-specific
        // data arrives later in bind.
        binding.generalItemListener = generalItemListener
        return ViewHolder(binding)
    }

    /**
     * Clears and refills the list passed to the constructor, then rebinds every visible row.
     */
    fun updateList(newList: List<PojoEmailListFromPmData>) {
        mList.clear()
        mList.addAll(newList)
        notifyDataSetChanged()
    }

    class ViewHolder(
        private val binding: ItemProfileInboxBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: PojoEmailListFromPmData?, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            // Bindings are applied before the width is measured below, so any text the layout sets
            // from pojo is already in place.
            binding.executePendingBindings()

            // For a null item data?.reactionStatus is null, and the nullable equals returns false,
            // so the else branch runs.
            if (data?.reactionStatus.equals(other = "unread", ignoreCase = true)) {
                // The gradient runs from the top-left corner to (text width, text size); for text
                // 120 px wide at size 42 px it goes from (0,0) to (120,42), and CLAMP holds the
                // end colours beyond that box.
                val textWidth: Float = binding.txtNotification.paint
                    .measureText(binding.txtNotification.text.toString())


                // Create text shader and set it as Layout paint
                val textShader: LinearGradient = LinearGradient(
                    0f, 0f, textWidth, binding.txtNotification.textSize,
                    intArrayOf(
                        binding.txtNotification.context.getColor(R.color.colorED7FA6),
                        binding.txtNotification.context.getColor(R.color.colorFF8136)
                    ), null, Shader.TileMode.CLAMP
                )

                // The shader is set on the view's own paint, which stays with the view when the
                // row is recycled.
                binding.txtNotification.paint.setShader(textShader)
                binding.txtNotification.invalidate()
            } else {
                // Clearing the shader here stops a recycled row that last showed an unread entry
                // from keeping the gradient.
                binding.txtNotification.paint.setShader(null)
                binding.txtNotification.setTextColor(binding.root.context.getColor(R.color.colorBlack767676))
            }
        }

    }

}
