/*
 * Shows a user's donation history in data-bound rows that share one click listener. bind gives the
 * binding the item and its position, shows the status with its first letter in upper case, and
 * picks a status icon, text colour and email-receipt button visibility from the status string.
 * Only "success" shows the receipt button; "pending" and "failure" hide it. updateList replaces
 * the content and redraws every row. A second holder type binds only a position into a footer
 * layout.
 */
package com.jalrovio.ui.adapter.profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Donationlist
import com.jalrovio.databinding.ItemProfileMyDonationBinding
import com.jalrovio.databinding.RecycleviewFooterBinding

class AdapterProfileMyDonation(
    private val mList: MutableList<Donationlist>,
    private val generalItemListener: GeneralItemClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Counts only donation items; no extra row is added for a footer.
     */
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
        val binding: ItemProfileMyDonationBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_profile_my_donation, parent, false
            )
        // The same listener serves every row, so it is set once when the row is created.
        binding.generalItemListener = generalItemListener
        return ViewHolder(binding)
    }

    /**
     * Clears and refills the list given to the constructor, then rebinds every visible row.
     */
    fun updateList(newList: List<Donationlist>) {
        mList.clear()
        mList.addAll(newList)
        notifyDataSetChanged()
    }

    class ViewHolder(private val binding: ItemProfileMyDonationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Views and context are held in locals because each status branch below uses them.
         */
        fun bind(data: Donationlist, position: Int) {
            val iconStatus = binding.iconStatus
            val txtStatus = binding.txtStatus
            val btnEmailReceipt = binding.btnEmailReceipt
            val context = binding.root.context
            binding.pojo = data
            binding.currentPosition = position

            data.status.isNotNullAndBlank()
            // Capitalise the first letter of the status
            txtStatus.text =
                data.status.orEmpty().replaceFirstChar { it.uppercase() }


            // Matching is exact and case-sensitive on the raw status, while the displayed text is
            // capitalised separately: "pending" shows as "Pending" but is matched as "pending".
            when (data.status) {
                "success" -> {
                    iconStatus.setImageDrawable(
                        AppCompatResources.getDrawable(
                            context,
                            R.drawable.ic_payment_success
                        )
                    )
                    txtStatus.setTextColor(ContextCompat.getColor(context, R.color.color16AF05))
                    // A receipt can only be emailed for a successful payment, so the button is
                    // shown only in this branch.
                    btnEmailReceipt.visibility = View.VISIBLE
                }

                "pending" -> {
                    iconStatus.setImageDrawable(
                        AppCompatResources.getDrawable(
                            context,
                            R.drawable.ic_payment_pending
                        )
                    )
                    txtStatus.setTextColor(ContextCompat.getColor(context, R.color.colorFF8144))
                    // Hidden explicitly because a recycled row may have shown it for a successful
                    // donation.
                    btnEmailReceipt.visibility = View.GONE
                }

                "failure" -> {
                    iconStatus.setImageDrawable(
                        AppCompatResources.getDrawable(
                            context,
                            R.drawable.ic_payment_failed
                        )
                    )
                    txtStatus.setTextColor(ContextCompat.getColor(context, R.color.colorE8433E))
                    // Hidden for the same reason as the pending case: a recycled row may still
                    // show the button.
                    btnEmailReceipt.visibility = View.GONE
                }
            }

            // Applied last, after the direct view changes, so the row is fully drawn for this item
            // before it is displayed.
            binding.executePendingBindings()

        }
    }

    /**
     * Footer holder that carries no list item; bind only passes the position to its layout and
     * applies it at once.
     */
    inner class ProgresViewHolder(private val binding: RecycleviewFooterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {

            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }
}
