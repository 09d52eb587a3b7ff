/*
 * Lists at most four wallets in a RecyclerView, each row holding a radio button and an icon
 * fetched with Picasso. The adapter's selectedPosition is the shared state. ViewHolder.bind checks
 * the radio of the row whose position matches it. Row and radio clicks, through
 * WalletItemClickListener, and SelectItemPosition write it. A click stores the new position, asks
 * the adapter to redraw that row, copies the clicked view's selected flag into the WalletPojo and
 * reports the position to the OnItemClickListener.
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
import com.jalrovio.businesslogic.model.merchandise.WalletPojo
import com.squareup.picasso.Picasso
import java.util.ArrayList

class MerchandiseWalletAdapter(
    OnItemClickListener: OnItemClickListener,
    private var bankPojos: ArrayList<WalletPojo>,
    context: Context?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var onItemClickListener: OnItemClickListener = OnItemClickListener
    /**
     * -1 means no wallet is chosen; any other value is an index into bankPojos.
     */
    @JvmField var selectedPosition = -1// no selection by default
    fun getBankPojos(): ArrayList<WalletPojo> {
        return bankPojos
    }

    fun setBankPojos(bankPojos: ArrayList<WalletPojo>) {
        this.bankPojos = bankPojos
    }

    fun getOnItemClickListener(): OnItemClickListener {
        return onItemClickListener
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.wallet_recent_item, null)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }

    override fun getItemCount(): Int {
       // Caps the row count at four: six wallets give 4 rows and three give 3, so entries past
       // index 3 are never shown.
       return if (bankPojos.size>4) 4 else bankPojos.size
    }

    inner class ViewHolder(itemLayoutView: View) : RecyclerView.ViewHolder(itemLayoutView) {
        private var radioButton: RadioButton

        private var imageView: ImageView
        /**
         * Both isSelected and isChecked follow selectedPosition, so the radio looks and reports
         * the same state. The icon is hidden when icon_resource is null or empty, since
         * TextUtils.isEmpty accepts null.
         */
        fun bind() {
            if (selectedPosition == position) {
                radioButton.isSelected = true
                radioButton.isChecked = true
            } else {
                radioButton.isSelected = false
                radioButton.isChecked = false
            }
            if (!TextUtils.isEmpty(bankPojos.get(position)?.icon_resource)) {
                imageView.visibility = View.VISIBLE
                Picasso.get().load(bankPojos.get(position)?.icon_resource).into(imageView)
            } else {
                imageView.visibility = View.GONE
            }
            itemView.setOnClickListener(WalletItemClickListener(this))
        }

        fun getRb_bank_selection(): RadioButton {
            return radioButton
        }

        fun setRb_bank_selection(rb_bank_selection: RadioButton) {
            radioButton = rb_bank_selection
        }

        fun getIv_bank_icon(): ImageView {
            return imageView
        }

        fun setIv_bank_icon(iv_bank_icon: ImageView) {
            imageView = iv_bank_icon
        }

        private inner class WalletItemClickListener(private val mViewHolder: ViewHolder) : View.OnClickListener {


            override fun onClick(v: View?) {
                // selectedPosition is stored first so that the redrawn row sees itself as
                // selected, and so that the model update on the next lines indexes bankPojos with
                // the new value.
                selectedPosition = mViewHolder.adapterPosition
                notifyItemChanged(selectedPosition)
                bankPojos.get(selectedPosition)?.isSelcted = v?.isSelected ?: false
                if (onItemClickListener != null) onItemClickListener.onItemClick(
                    mViewHolder.itemView,
                    itemView,
                    mViewHolder.adapterPosition
                )
            }

        }

        /**
         * The radio button gets its own listener because, being clickable, it takes the touch
         * itself and the row's listener would not fire.
         */
        init {
            radioButton = itemLayoutView.findViewById<View>(R.id.rb_bank_selection) as RadioButton
            imageView = itemLayoutView.findViewById<View>(R.id.iv_bank_icon) as ImageView
            radioButton.setOnClickListener(WalletItemClickListener( this));
        }
    }

    /**
     * Searches bankPojos by key; the first match becomes selectedPosition and is reported with
     * null views, without a row redraw. If nothing matches while a row is selected, that wallet's
     * flag is cleared, its row redrawn and the selection reset. Example: keys a, b, c with row 1
     * selected; key z clears row 1 and sets -1, while key c sets 2 and calls onItemClick(null,
     * null, 2).
     */
    fun  SelectItemPosition(bankPojo_selected:WalletPojo){
        var selectedSubCategory: Int = -1
        for (i in 0 until bankPojos!!.size) {
            if (bankPojo_selected.key == bankPojos!![i]?.key) {
                selectedSubCategory = i
                selectedPosition = i
                onItemClickListener.onItemClick(null,null,i)
                break
            }
        }
        if(selectedSubCategory==-1&&selectedPosition!=-1){
            val being_bankPojos = bankPojos!![selectedPosition]
            being_bankPojos?.isSelcted = false
            notifyItemChanged(selectedPosition!!)
            selectedPosition =-1
        }
    }
}
