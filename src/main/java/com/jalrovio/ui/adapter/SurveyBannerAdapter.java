/*
 * RecyclerView adapter that shows each banner in the given list as one image inflated from
 * survey_banners_layout. Every position reports view type 0, so onBindViewHolder always takes its
 * single case. That case attaches a BannerClickListener for the position and loads the banner's
 * image URL through Utility's Glide helper, showing placeholderbanner until the image arrives. The
 * list is held by reference, so changes to it appear only after the adapter is notified.
 */
package com.jalrovio.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.BannerList_Pojo;
import com.jalrovio.utils.Utility;

import java.util.ArrayList;
import java.util.List;

import unnamed.BannerClickListener;

public class SurveyBannerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Item count and binding both read this list directly; an empty list shows no banners.
     */
    public final List banners;
    public final Context context;
    public int moduleId;
    /** Banner last tapped; set by its click listener before it navigates. */
    public int selectedPosition;

    public SurveyBannerAdapter(List<BannerList_Pojo> banners, Context context) {
        new ArrayList<>();
        this.banners = banners;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.survey_banners_layout, parent, false);
        return new ViewHolder_Child(view);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {

        switch (holder.getItemViewType()) {
            case 0: {
                ViewHolder_Child viewHolderChild = (ViewHolder_Child) holder;

                // The listener is rebuilt on every bind so it captures the current position along
                // with this adapter and the value 2.
                viewHolderChild.bannerImage.setOnClickListener(new BannerClickListener(this, pos, 2));
                String imageurl = ((BannerList_Pojo) this.banners.get(pos)).getImageurl();

                Utility.loadGlideImageDiskAll(context, imageurl,
                        viewHolderChild.bannerImage,
                        context.getResources().getDrawable(R.drawable.placeholderbanner));

                break;
            }
        }

    }

    @Override
    public int getItemCount() {
        return banners.size();
    }


    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    public void setModule(String key) {

    }

    public class ViewHolder_Child extends RecyclerView.ViewHolder {

        public final ImageView bannerImage;

        public ViewHolder_Child(View view) {
            super(view);

            this.bannerImage = view.findViewById(R.id.image_view);
        }

    }


}
