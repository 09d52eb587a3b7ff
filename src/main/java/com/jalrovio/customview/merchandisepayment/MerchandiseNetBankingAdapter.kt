/*
 * Shows a list of banks as RecyclerView rows with an icon and a radio button, and marks one row as
 * selected by its index. SelectItemPosition matches a given bank by key, stores its index and
 * reports it through the click listener. When no bank matches, it clears any previous selection
 * and redraws that row. Each bind sets the radio button from the stored index, loads the icon
 * through Utility when one is named, and wires a row click handler.
 */
package com.jalrovio.customview.merchandisepayment

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton

import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.R
import com.jalrovio.businesslogic.model.merchandise.BankPojo
import com.jalrovio.utils.Utility

class MerchandiseNetBankingAdapter(
    var onItemClickListener: OnItemClickListener,
    var bankPojos: ArrayList<BankPojo>,
    private val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * -1 means no row is selected.
     */
    var selectedPosition = -1
    fun SelectItemPosition(bankPojo_selected: BankPojo) {
        var isFound = false
        for (i in 0 until bankPojos.size) {
            // Only the first bank with a matching key is taken, and the listener gets null for
            // both views and just the index.
            if (bankPojo_selected.key == bankPojos[i]?.key) {
                selectedPosition = i
                onItemClickListener.onItemClick(null, null, i)
                isFound = true
                break
            }
        }
        // A miss deselects the previously chosen bank and redraws its row.
        if (!isFound && selectedPosition != -1) {
            bankPojos.get(selectedPosition)?.setSelcted(false)
            notifyItemChanged(selectedPosition)
            selectedPosition = -1
        }
    }

    override fun getItemCount(): Int {
        return bankPojos.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewLayout: View =
            LayoutInflater.from(parent.context).inflate(R.layout.net_banking_recent_item, null)
        return ViewHolder(viewLayout)
    }

    /**
     * Holders not of this adapter's ViewHolder type are left unbound.
     */
    override fun onBindViewHolder(recyclerViewHolder: RecyclerView.ViewHolder, position: Int) {
        if (recyclerViewHolder is ViewHolder){
            val holder = recyclerViewHolder
            holder.bind(holder, position)
        }

    }

    inner class ViewHolder (itemLayoutView: View) : RecyclerView.ViewHolder(itemLayoutView) {
        var iv_bank_icon: ImageView
        var rb_bank_selection: RadioButton

        init {
            iv_bank_icon = itemLayoutView.findViewById(R.id.iv_bank_icon)
            rb_bank_selection = itemLayoutView.findViewById(R.id.rb_bank_selection)
            rb_bank_selection.setOnClickListener(View.OnClickListener {
            })
        }

        fun bind(holder: ViewHolder, position: Int) {
            // Both selected and checked state follow selectedPosition, so a row that rebinds after
            // a selection change shows the new choice.
            if (this@MerchandiseNetBankingAdapter.selectedPosition == position) {
                holder.rb_bank_selection.setSelected(true)
                holder.rb_bank_selection.setChecked(true)
            } else {
                holder.rb_bank_selection.setSelected(false)
                holder.rb_bank_selection.setChecked(false)
            }

            // Rows without an icon resource hide the icon view with GONE, so it takes no space.
            if (!TextUtils.isEmpty(bankPojos.get(position)?.icon_resource)) {
                holder.iv_bank_icon.visibility = View.VISIBLE
                Utility.LoadGlideImageRoundEdgeDiskAll(
                    context,
                    bankPojos.get(position)?.icon_resource,
                    holder.iv_bank_icon, context.getResources().getDrawable(R.drawable.placeholder)
                )
            } else {
                holder.iv_bank_icon.visibility = View.GONE
            }
            // The handler captures the bind-time position.
            holder.itemView.setOnClickListener { view: View? ->
                expand(position, holder, view)
            }
        }

        private fun expand(
            position: Int,
            holder: ViewHolder,
            view: View?
        ) {

        }
    }
}
