/*
 * Lists referral donations, binding each Donationlist into one data-bound row layout. Clicks go
 * through the GeneralItemClickListener that is handed to each binding at creation. bind fills in
 * the cause line and a capitalised status, then picks the status icon and text colour from the raw
 * status string. updateList swaps the contents of the caller-supplied list in place and redraws
 * every row.
 */
package com.jalrovio.ui.adapter.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Donationlist
import com.jalrovio.databinding.ItemProfileReferralDonationBinding

class AdapterProfileReferralDonation(
    private val donations: MutableList<Donationlist>,
    generalItemListener: GeneralItemClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val itemClickListener: GeneralItemClickListener = generalItemListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_profile_referral_donation,
            parent,
            false
        )
        (binding as ItemProfileReferralDonationBinding).setGeneralItemListener(
            itemClickListener
        )
        // ViewHolder is nested rather than inner, so everything it shows reaches it through its
        // binding and the item, not through the adapter.
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> holder.bind(donations[position], position)
        }
    }

    override fun getItemCount(): Int {
        return donations.size
    }

    class ViewHolder(private val binding: ItemProfileReferralDonationBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        fun bind(data: Donationlist, position: Int) {
            val context = binding.root.context
            binding.setPojo(data)
            binding.currentPosition = position
            // Joins the localised label, one space and the cause into a single string.
            binding.txtDonationCause.text =
                context.getString(R.string.label_donations_in) + " " + data.cause
            data.status.isNotNullAndBlank()
            // orEmpty turns a null status into an empty label; otherwise only the first character
            // is upper-cased, so "pending" shows as "Pending" and "PENDING" is left as is.
            binding.txtStatus.text =
                data.status.orEmpty().replaceFirstChar { it.uppercase() }
            // Matches only these exact lowercase values. Any other status, null included, leaves
            // the icon and text colour as the previous bind of this holder, or the layout, left
            // them.
            when (data.status) {
                "success" -> {
                    binding.iconStatus.setImageDrawable(
                        AppCompatResources.getDrawable(
                            context,
                            R.drawable.ic_payment_success
                        )
                    )
                    binding.txtStatus.setTextColor(ContextCompat.getColor(context,R.color.color16AF05))
                }
                "failure" -> {

                    binding.iconStatus.setImageDrawable(
                        AppCompatResources.getDrawable(
                            context,
                            R.drawable.ic_payment_failed
                        )
                    )
                    binding.txtStatus.setTextColor(ContextCompat.getColor(context,R.color.colorE8433E))
                }
                "pending" -> {

                    binding.iconStatus.setImageDrawable(
                        AppCompatResources.getDrawable(
                            context,
                            R.drawable.ic_payment_pending
                        )
                    )
                    binding.txtStatus.setTextColor(ContextCompat.getColor(context,R.color.colorFF8144))
                }
            }

            // Applies the pojo and position bindings at once, so the row shows this item's data
            // before it is drawn, not on a later frame.
            binding.executePendingBindings()
        }


    }

    fun updateList(newList: List<Donationlist>) {
        // donations is the constructor's list itself, so this also changes the caller's list;
        // passing that same list as newList leaves it empty.
        donations.clear()
        donations.addAll(newList)
        notifyDataSetChanged()
    }

}
