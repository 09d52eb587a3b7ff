/*
 * Binds one international banner detail item to its views. Each setter, and setVariable by id,
 * stores its value, sets a dirty bit and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock and writes only the views whose inputs changed: title and date, the
 * image, and on a full invalidation the container's click listener. The item is also registered as
 * an observable, so its own change notices mark it dirty again. A click reads the current
 * listener, position and item at that moment and passes them on.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.generated.callback.OnClickListener;

public class LayoutBannerInternationalDetailsPageBindingImpl extends LayoutBannerInternationalDetailsPageBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts; the id map sends the one id-only view to slot 4 of the bindings
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView15, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    // bits: 0x1 pojo, 0x2 requestOptions, 0x4 generalItemListener, 0x8 currentPosition, 0x10 click listener
    private long mDirtyFlags = -1L;
    public LayoutBannerInternationalDetailsPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's five views into an array: slots 0 to 3 hold the views tagged for
        // binding, slot 4 the id entry above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutBannerInternationalDetailsPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot. setPojo fills it at index 0, so the item's change
        // notices arrive at onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags left by inflation; setRootTag then ties this binding to the root view.
        this.appCompatTextView29.setTag(null);
        this.consInternationalBannerDetails.setTag(null);
        this.imgVolunteer.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        mCallback101 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x10 is set, yet every view still refreshes, because both masks tested in
            // executeBindings (0x11 and 0x13) include it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Moves observable slot 0 from any previous item to this one, so a replaced item's changes
        // no longer rebind these views.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // The listener and position bits cause no view work in executeBindings; both values are
        // read only when a click arrives.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Only a notice with field id 0 marks the item dirty; any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets it under the lock, so a setter called during binding
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bumptech.glide.request.RequestOptions requestOptions = mRequestOptions;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String stringValueOfRequestOptionsUrl = null;
        java.lang.String pojoDate = null;
        java.lang.String pojoTitle = null;

        // Example: after only setRequestOptions the flags are 0x2. This passes the 0x13 test, so
        // the image URL is read and rebound, but fails the 0x11 test, so title and date are not
        // touched.
        if ((dirtyFlags & 0x13L) != 0) {



                if ((dirtyFlags & 0x11L) != 0 && pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                }


            // With a null item, the URL, title and date all stay null, and the views are bound
            // with nulls rather than skipped.
            if (pojo != null) {
                // read pojo.imageurl
                stringValueOfRequestOptionsUrl = pojo.getImageurl();
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.appCompatTextView29, pojoDate, "MMMM dd, yyyy",true, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, pojoTitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full invalidation, since the callback object never changes.
            this.consInternationalBannerDetails.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Runs when either the item or the request options change, because the image load uses
            // both.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgVolunteer, stringValueOfRequestOptionsUrl, 0, null, false, 0, requestOptions, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        boolean hasListener = false;



                // With no listener the click is dropped. The position is passed on as it is and
                // may be null.
                hasListener = (generalItemListener) != (null);
                if (hasListener) {


                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
    }
}
