/*
 * When a wallet item is clicked, records the clicked row as the adapter's selected position and
 * forwards the click to the adapter's item listener.
 */
package com.jalrovio.customview.merchandisepayment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class WalletItemClickListener implements View.OnClickListener {
    public final int variant;
    public final MerchandiseWalletAdapter adapter;
    public final MerchandiseWalletAdapter.ViewHolder holder;

    public WalletItemClickListener(MerchandiseWalletAdapter merchandiseWalletAdapter, MerchandiseWalletAdapter.ViewHolder viewHolder, int variant) {
        this.variant = variant;
        this.adapter = merchandiseWalletAdapter;
        this.holder = viewHolder;
    }

    @Override
    public final void onClick(View v) {
        RecyclerView.ViewHolder viewHolder = this.holder;
        MerchandiseWalletAdapter merchandiseWalletAdapter = this.adapter;
        // Variant 0 uses the binding-adapter position and passes the clicked view twice. Any other
        // variant uses getPosition and passes the holder's itemView twice.
        switch (this.variant) {
            case 0:
                // The selection is stored before the listener call, so the listener already sees
                // the new selectedPosition. If the holder is unbound, RecyclerView.NO_POSITION
                // (-1) is stored and passed on as is.
                merchandiseWalletAdapter.selectedPosition = viewHolder.getBindingAdapterPosition();
                // The adapter's listener is called without a check, so one must be set before any
                // click arrives.
                merchandiseWalletAdapter.getOnItemClickListener().onItemClick(v, v, viewHolder.getBindingAdapterPosition());
                return;
            default:
                merchandiseWalletAdapter.selectedPosition = viewHolder.getPosition();
                OnItemClickListener onItemClickListener = merchandiseWalletAdapter.getOnItemClickListener();
                View itemView = viewHolder.itemView;
                onItemClickListener.onItemClick(itemView, itemView, viewHolder.getPosition());
                return;
        }
    }
}
