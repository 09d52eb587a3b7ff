/*
 * Shows message entries in data-bound rows that all share one click listener. bind gives the
 * binding the item and its position, runs the binding at once, then styles the notification text.
 * When reactionStatus equals "unread" ignoring case, the text is painted with a gradient between
 * two colours that spans the measured text; otherwise the shader is cleared and a grey colour is
 * set. updateList swaps in new content and redraws all rows.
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
import com.jalrovio.businesslogic.model.PojoMessageListFromPmData
import com.jalrovio.databinding.ItemProfileMessageBinding

class AdapterProfileMessage(
    private val mList: MutableList<PojoMessageListFromPmData>,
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
        val binding: ItemProfileMessageBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_profile_message, parent, false
            )

        // Set once per created row, since every row reports clicks to the same listener.
        binding.generalItemListener = generalItemListener
        return ViewHolder(binding)
    }

    /**
     * Clears and refills the list handed to the constructor, then rebinds every visible row.
     */
    fun updateList(newList: List<PojoMessageListFromPmData>) {
        mList.clear()
        mList.addAll(newList)
        notifyDataSetChanged()
    }

    class ViewHolder(private val binding: ItemProfileMessageBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: PojoMessageListFromPmData?, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            // The binding runs before the text is measured, so any text the layout derives from
            // pojo is counted in the width.
            binding.executePendingBindings()
            // A null item or a null status compares false here and takes the plain grey branch;
            // "Unread" and "UNREAD" both take the gradient branch.
            if (data?.reactionStatus.equals(other = "unread", ignoreCase = true)) {
                // Measuring the text lets the gradient end exactly at its last character: text 90
                // px wide at size 36 px yields a gradient from (0,0) to (90,36).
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

                // invalidate redraws the view with the new shader, which lives on the view's paint
                // and so persists across recycling.
                binding.txtNotification.paint.setShader(textShader)
                binding.txtNotification.invalidate()
            } else {
                // Removing the shader is needed because a recycled view keeps the paint from its
                // last bind, and setTextColor has no visible effect while a shader is set.
                binding.txtNotification.paint.setShader(null)
                binding.txtNotification.setTextColor(binding.root.context.getColor(R.color.colorBlack767676))
            }
        }
    }
}
