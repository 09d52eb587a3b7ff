/*
 * Binds one media-house row. A Data_pojo supplies the logo, title and follow state, and two click
 * targets report back through a GeneralItemClickListener. Each setter stores its value, sets a bit
 * in mDirtyFlags under the instance lock and calls requestRebind. executeBindings later takes and
 * clears those bits and updates only the views they cover. The pojo is watched in observable slot
 * 0, so its own change notices set bits through onFieldChange, and clicks come back through two
 * OnClickListener wrappers into _internalCallbackOnClick with ids 1 and 2.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentFilterByMediaHouseRowBindingImpl extends FragmentFilterByMediaHouseRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // linearLayout8 carries no binding tag, so it is found by id and placed in slot 4 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout8, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackFollow;
    @Nullable
    private final View.OnClickListener mCallbackRoot;

    public FragmentFilterByMediaHouseRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-element array: slots 0 to 3 come from the layout's tagged views
        // and slot 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFilterByMediaHouseRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; only the pojo is watched, in slot 0. The array
        // indices fix which view each field receives.
        super(bindingComponent, root, 1
            , (com.jalrovio.utils.GradientBorder) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.jalrovio.customview.GradientTextView) bindings[3]
            );
        // The tags only served to locate the views in mapBindings, so they are cleared once the
        // fields hold the views.
        this.gredFilterByHouse.setTag(null);
        this.imgMaanKiBaatLibrary.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtFollowUnFollowFilterByMediaHouse.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackFollow = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallbackRoot = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Schedules a first full bind so the views show their initial values and get their click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the full-refresh bit and satisfies every mask in executeBindings,
                // including the one that attaches click listeners. Assigning instead of OR-ing
                // drops other pending bits, which 0x40 already covers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its variable id to the matching setter. An unknown id changes nothing and
     * returns false, and a value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
        }
        else if (27 == variableId) {
            setFromType((java.lang.String) variable);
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

    /**
     * Only stores the value; no dirty bit is set, so no rebind follows.
     */
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Moves the slot-0 observer to the new pojo, so change notices from the previous pojo stop
        // reaching this binding.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 refreshes the title, logo and follow button on the next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setFromType(@Nullable java.lang.String FromType) {
        this.mFromType = FromType;
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x8 matches no mask in executeBindings; the listener is read from the field only
            // when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Like the listener bit, 0x10 changes no view; the position is read at click time.
            mDirtyFlags |= 0x10L;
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
    /**
     * Returning true tells the base class a rebind is needed. Field id 0 is a whole-object change
     * and sets 0x1. Field id 24 sets only 0x20, which refreshes the follow button but not the
     * title or logo. Other ids return false.
     */
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps a change made during this bind pending for
            // the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoTitle = null;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        boolean isFollowedPojo = false;
        java.lang.String pojoLogo = null;
        boolean notFollowedPojo = false;
        java.lang.String txtFollowUnFollowText = null;

        // Mask 0x61 combines the pojo bit, the field-24 bit and the full bit. Example: a field-24
        // notice leaves flags at 0x20, so this block and the follow-button update run, while the
        // 0x41 title and logo work is skipped.
        if ((dirtyFlags & 0x61L) != 0) {
                // Title and logo are read only for 0x41, the pojo or full bit.
                if ((dirtyFlags & 0x41L) != 0 && pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.logo
                    pojoLogo = pojo.getLogo();
                }
                // A null pojo leaves isFollowed false, so the button then shows txt_follow and is
                // marked selected.
                if (pojo != null) {
                    // read pojo.isFollowed
                    isFollowedPojo = pojo.isFollowed();
                }
                // read !pojo.isFollowed
                notFollowedPojo = !isFollowedPojo;
            if((dirtyFlags & 0x61L) != 0) {
                if(notFollowedPojo) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read !pojo.isFollowed ? @string/txt_follow : @string/txt_unfollow
                txtFollowUnFollowText = txtFollowUnFollowFilterByMediaHouse.getResources().getString(((notFollowedPojo) ? (R.string.txt_follow) : (R.string.txt_unfollow)));
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only on a full bind because the wrapper objects never change
            // after construction.
            this.gredFilterByHouse.setOnClickListener(mCallbackRoot);
            this.txtFollowUnFollowFilterByMediaHouse.setOnClickListener(mCallbackFollow);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // With a null pojo, both the logo and the title passed here are null.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgMaanKiBaatLibrary, pojoLogo, 0, null, (false), 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pojoTitle);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The button is selected while the item is not followed, which matches the txt_follow
            // label.
            this.txtFollowUnFollowFilterByMediaHouse.setSelected(notFollowedPojo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFollowUnFollowFilterByMediaHouse, txtFollowUnFollowText);
            com.jalrovio.utils.CustomBindingAdapter.setSelectedText(this.txtFollowUnFollowFilterByMediaHouse, notFollowedPojo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases make the same call; the listener tells a row tap from a follow tap by the
        // view passed in.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                java.lang.Integer mCurrentPosition = this.mCurrentPosition;
                com.jalrovio.businesslogic.model.Data_pojo mPojo = this.mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener = this.mGeneralItemListener;

                // A null listener makes the click do nothing; position and pojo are passed on even
                // when null.
                if (mGeneralItemListener != null) {
                    mGeneralItemListener.onItemClick(callbackArg_0, mCurrentPosition, mPojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                java.lang.Integer mCurrentPosition = this.mCurrentPosition;
                com.jalrovio.businesslogic.model.Data_pojo mPojo = this.mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener = this.mGeneralItemListener;

                if (mGeneralItemListener != null) {
                    mGeneralItemListener.onItemClick(callbackArg_0, mCurrentPosition, mPojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
