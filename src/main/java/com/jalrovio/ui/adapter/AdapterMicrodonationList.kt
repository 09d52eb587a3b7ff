/*
 * Shows microdonation QR codes in a RecyclerView. Each item's own position field picks one of
 * seven row layouts and, when the language code is not "hi", can also swap the row's background.
 * The language code is read from shared preferences once, when the adapter is built, and defaults
 * to "en". Rows load their QR image through Glide and report clicks to an OnItemClickListener,
 * which the caller must assign before any row is tapped.
 */
package com.jalrovio.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.jalrovio.R
import com.jalrovio.businesslogic.model.PojoMicrodonationData
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences

class AdapterMicrodonationList (mContext: Context, list: List<PojoMicrodonationData>) : RecyclerView.Adapter<AdapterMicrodonationList.ViewHolder>() {
        private val context: Context = mContext
        /**
         * This is lateinit, so a tap before the caller assigns it throws
         * UninitializedPropertyAccessException.
         */
        lateinit var itemClickListener: OnItemClickListener
        /**
         * The adapter's own list, filled from the constructor argument in the init block at the
         * end of the class, so later changes to the caller's list do not show here.
         */
        private val list: ArrayList<PojoMicrodonationData> = ArrayList()

        private val languageCode = UtilsSharedPreferences(mContext).getStringDefault("code","en")

    interface OnItemClickListener {
        fun onItemClick(view: View?, position: Int)
    }

        /**
         * The view type is the item's position field, not its index in the list, and
         * onCreateViewHolder maps it to a layout; for example, an item whose position is 3 gets
         * row_4.
         */
        override fun getItemViewType(position: Int): Int {
            return list[position].position
        }
        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.bind(list[holder.bindingAdapterPosition])
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // create a new view
            val itemLayoutView : View
            // Types 1 to 6 map to row_2 through row_7, and any other value, such as 0 or a
            // negative number, falls through to row_1.
            when(viewType){
                1->{
                     itemLayoutView = LayoutInflater.from(parent.context)
                        .inflate(R.layout.fragment_microdonation_row_2, parent, false)
                    return ViewHolder(itemLayoutView)
                }

                2->{
                    itemLayoutView = LayoutInflater.from(parent.context)
                        .inflate(R.layout.fragment_microdonation_row_3, parent, false)
                    return ViewHolder(itemLayoutView)
                }

                3->{
                    itemLayoutView = LayoutInflater.from(parent.context)
                        .inflate(R.layout.fragment_microdonation_row_4, parent, false)
                    return ViewHolder(itemLayoutView)
                }
                4->{
                    itemLayoutView = LayoutInflater.from(parent.context)
                        .inflate(R.layout.fragment_microdonation_row_5, parent, false)
                    return ViewHolder(itemLayoutView)
                }
                5->{
                    itemLayoutView = LayoutInflater.from(parent.context)
                        .inflate(R.layout.fragment_microdonation_row_6, parent, false)
                    return ViewHolder(itemLayoutView)
                }
                6->{
                    itemLayoutView = LayoutInflater.from(parent.context)
                        .inflate(R.layout.fragment_microdonation_row_7, parent, false)
                    return ViewHolder(itemLayoutView)
                }
                else->{
                    itemLayoutView = LayoutInflater.from(parent.context)
                        .inflate(R.layout.fragment_microdonation_row_1, parent, false)
                    return ViewHolder(itemLayoutView)
                }
            }




        }


        inner class ViewHolder(itemLayoutView: View) : RecyclerView.ViewHolder(itemLayoutView), View.OnClickListener {
            private val mainView: ConstraintLayout
            private val qrCodeImage: ImageView

            init {
                itemLayoutView.tag = bindingAdapterPosition
                // The casts assume every row layout has a ConstraintLayout with id mainView and an
                // ImageView with id img_qr_code; if either is missing, creating the holder throws.
                mainView = itemLayoutView.findViewById<View>(R.id.mainView) as ConstraintLayout
                qrCodeImage = itemLayoutView.findViewById<View>(R.id.img_qr_code) as ImageView
                itemLayoutView.setOnClickListener(this)

            }

        fun bind(codedata: PojoMicrodonationData?) {

            // codedata!! throws on a null item, and the placeholder drawable shows both while the
            // image loads and when the load fails.
            Glide.with(context)
                .load(codedata!!.qrcodepath)
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(qrCodeImage)

            // The check ignores case, so "HI" counts the same as "hi". Only for other codes do
            // items with position 3 or 4 get the en_4 or en_5 background, and all other rows keep
            // the background their layout sets.
            if(!languageCode.equals("hi",true)){

                if(codedata.position ==3){
                    mainView.setBackgroundResource(R.drawable.microdonation_en_4)
                }else if(codedata.position ==4){
                    mainView.setBackgroundResource(R.drawable.microdonation_en_5)
                }
            }


            itemView.setOnClickListener(this)
        }

        override fun onClick(view: View?) {
            // A holder that is no longer bound to an item has a negative bindingAdapterPosition,
            // so its tap is dropped; otherwise the listener gets the absolute position.
            if (bindingAdapterPosition>=0){
                itemClickListener!!.onItemClick(view, absoluteAdapterPosition)
            }
        }


        }

        // Constructor
        init {
            // This block runs after the property initializers above it, so the list field already
            // exists when it is filled.
            this.list.clear()
            this.list.addAll(list)
        }
}
