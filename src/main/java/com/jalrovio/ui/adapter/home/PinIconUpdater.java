/*
 * Runnable that sets a small banner holder's pin icon to ic_pin_fill when its banner is pinned,
 * and to ic_pin when the banner is unpinned or null.
 */
package com.jalrovio.ui.adapter.home;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.BannerList_Pojo;

public final class PinIconUpdater implements Runnable {
    public final BannerList_Pojo banner;
    public final AdapterFeedlistPagerBanner.SmallViewHolder holder;

    public PinIconUpdater(BannerList_Pojo banner, AdapterFeedlistPagerBanner.SmallViewHolder holder) {
        this.banner = banner;
        this.holder = holder;
    }

    @Override
    public final void run() {
        if (banner != null) {
            int viewType = AdapterFeedlistPagerBanner.SmallViewHolder.VIEW_TYPE_SMALL;
            if (banner.isPinned()) {
                holder.getBinding().imagePin.setImageResource(R.drawable.ic_pin_fill);
                return;
            }
        }
        // Also reached when the banner is null.
        holder.getBinding().imagePin.setImageResource(R.drawable.ic_pin);
    }
}
