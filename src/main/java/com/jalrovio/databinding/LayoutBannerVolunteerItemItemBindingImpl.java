package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData;

/**
 * Binds a volunteer banner row. Dirty bits: 0x1 pojo, 0x2 requestOptions, 0x4 listener, 0x8
 * position, 0x10 full invalidation.
 */
public class LayoutBannerVolunteerItemItemBindingImpl extends LayoutBannerVolunteerItemItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView descriptionView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView pointsView;
    @Nullable
    private final android.view.View.OnClickListener consVolunteerClickCallback;
    @Nullable
    private final android.view.View.OnClickListener cardViewVolunteerClickCallback;
    /**
     * Starts with every bit set so nothing reads as clean before invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public LayoutBannerVolunteerItemItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped: indices 0 to 3 go to the base class and 4 to 6 are the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutBannerVolunteerItemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and only the pojo is registered, at slot 0.
        super(bindingComponent, root, 1
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
        this.cardViewVolunteer.setTag(null);
        this.consVolunteer.setTag(null);
        this.imageviewHomeBanner.setTag(null);
        this.imgVolunteer.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.titleView.setTag(null);
        this.descriptionView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.descriptionView.setTag(null);
        this.pointsView = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.pointsView.setTag(null);
        setRootTag(root);
        // listeners
        this.consVolunteerClickCallback = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        this.cardViewVolunteerClickCallback = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the invalidate bit, 0x10. It passes every mask checked in executeBindings,
            // since 0x11, 0x13 and 0x10 all contain it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids must match the generated BR constants: 86 requestOptions, 75 pojo, 32 listener, 14
        // position. Returns false for any other id.
        if (86 == variableId) {
            setRequestOptions((RequestOptions) variable);
        } else if (75 == variableId) {
            setPojo((InsideDataTrendingModelData) variable);
        } else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        } else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRequestOptions(@Nullable RequestOptions requestOptions) {
        this.mRequestOptions = requestOptions;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setPojo(@Nullable InsideDataTrendingModelData Pojo) {
        // Registers the new pojo in observer slot 0 before storing it, so onChangePojo fires for
        // it and the old pojo stops notifying.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePojo((InsideDataTrendingModelData) object, fieldId);
        }
        return false;
    }

    private boolean onChangePojo(InsideDataTrendingModelData Pojo, int fieldId) {
        // Field id 0 means every property changed, so the whole pojo is marked dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes made during binding set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bumptech.glide.request.RequestOptions requestOptions = mRequestOptions;
        com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData pojo = mPojo;
        java.lang.String pojoGetBackgroundColor = null;
        java.lang.String pojoGetTitle = null;
        java.lang.String pojoGetPoints = null;
        java.lang.String pojoGetDescription = null;
        int pojoGetIconVolunteerPojoImageVolunteer = 0;
        int pojoIconVolunteer = 0;

        // 0x13 is pojo, requestOptions or invalidate. For example, a requestOptions-only change
        // (0x2) reaches here and reloads imgVolunteer, but it skips the text fields.
        if ((dirtyFlags & 0x13L) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {
                if (pojo != null) {
                    // read pojo.backgroundColor
                    pojoGetBackgroundColor = pojo.getBackgroundColor();
                    // read pojo.title
                    pojoGetTitle = pojo.getTitle();
                    // read pojo.points
                    pojoGetPoints = pojo.getPoints();
                    // read pojo.description
                    pojoGetDescription = pojo.getDescription();
                    // read pojo.iconVolunteer
                    pojoIconVolunteer = pojo.getIconVolunteer();
                }
            }


            // imageVolunteer is read for any 0x13 change, because imgVolunteer depends on both the
            // pojo and requestOptions.
            if (pojo != null) {
                // read pojo.imageVolunteer
                pojoGetIconVolunteerPojoImageVolunteer = pojo.getImageVolunteer();
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindApplyCardBackgroundColor(this.cardViewVolunteer, pojoGetBackgroundColor);
            // When pojo is null, pojoIconVolunteer stays 0 and the title, description and points
            // become null text.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageviewHomeBanner, null, pojoIconVolunteer, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, pojoGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, pojoGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsView, pojoGetPoints);
        }
        // Listeners are attached only on full invalidation, because the callback objects never
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cardViewVolunteer.setOnClickListener(cardViewVolunteerClickCallback);
            this.consVolunteer.setOnClickListener(consVolunteerClickCallback);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgVolunteer, null, pojoGetIconVolunteerPojoImageVolunteer, null, false, 0, requestOptions, null);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // only the two click callbacks created in the constructor are handled
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // pojo
        com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData pojo = mPojo;


        // Check if generalItemListener is not null then send callback to click listener interface
        if (generalItemListener != null) {
            // The position and pojo are read at click time, so they can be null if they were never
            // set.
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }

}
