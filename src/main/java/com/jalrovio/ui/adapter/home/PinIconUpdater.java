package com.jalrovio.ui.adapter.home;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.BannerList_Pojo;

/**
 * Runnable that sets the pin icon on a small banner holder to match the banner's pinned state.
 */
public final class PinIconUpdater implements Runnable {
    public final BannerList_Pojo banner;
    public final AdapterFeedlistPagerBanner.SmallViewHolder holder;

    public PinIconUpdater(BannerList_Pojo bannerList_Pojo, AdapterFeedlistPagerBanner.SmallViewHolder smallViewHolder) {
        banner = bannerList_Pojo;
        holder = smallViewHolder;
    }

    @Override
    public final void run() {
        BannerList_Pojo bannerList_Pojo = this.banner;
        AdapterFeedlistPagerBanner.SmallViewHolder smallViewHolder = this.holder;
        // A null banner falls through and shows the unpinned icon.
        if (bannerList_Pojo != null) {
            int viewType = AdapterFeedlistPagerBanner.SmallViewHolder.VIEW_TYPE_SMALL;
            if (bannerList_Pojo.isPinned()) {
                smallViewHolder.getBinding().imagePin.setImageResource(R.drawable.ic_pin_fill);
                // Returns early so the unpinned icon below does not overwrite the filled one.
                return;
            }
        }
        smallViewHolder.getBinding().imagePin.setImageResource(R.drawable.ic_pin);
    }
}
