/*
 * Shows a list of image strings in a RecyclerView, one data-binding row per string, with the click
 * listener set on each row's binding when the row is created. Each bind reads the string at the
 * holder's absolute adapter position and passes RecyclerView's position argument on as
 * currentPosition.
 */
package com.jalrovio.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.databinding.FragmentMerchandiseProductdetailViewpagerItemBinding

class AdapterMerchantProductImages(context: Context, private val datalist:ArrayList<String>, private val listener: GeneralItemClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun getItemCount(): Int {
        return datalist.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
       if(holder is ViewHolder){
           holder.bind(datalist[holder.absoluteAdapterPosition],position)
       }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: FragmentMerchandiseProductdetailViewpagerItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(
                parent.context
            ), R.layout.fragment_merchandise_productdetail_viewpager_item, parent, false
        )
        binding.generalItemListener = listener
        return ViewHolder(
            binding = binding
        )
    }

    /**
     * As an inner class, each holder keeps a reference to its adapter instance.
     */
    inner class ViewHolder(private val binding: FragmentMerchandiseProductdetailViewpagerItemBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(data:String?, position : Int) {
            binding.currentPosition = position
            // The values set on the binding reach the views on the binding's next scheduled pass,
            // not during this call.
            binding.pojo = data
        }
    }
}
