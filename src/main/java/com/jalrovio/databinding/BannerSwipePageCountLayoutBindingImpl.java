/*
 * Fills the swipeable banner strip from a feed item: its banner list goes to the RecyclerView
 * through a custom adapter, its page icon and title go to the header, and one click listener on
 * the icon area reports clicks to the item listener. Setters set bits in mDirtyFlags and request a
 * rebind. executeBindings reads the snapshot and chooses which of three groups to update,
 * depending on which bits are set. The click listener is attached only when the full-refresh bit
 * is set.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BannerSwipePageCountLayoutBindingImpl extends BannerSwipePageCountLayoutBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so there are no nested bindings to forward to.
        sIncludes = null;
        // The count label, indicator and divider have ids but no bound expression, so they fill
        // slots 5, 6 and 7 and are only cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrovio.R.id.txtCount, 5);
        sViewsWithIds.put(com.jalrovio.R.id.recyclerViewIndicator, 6);
        sViewsWithIds.put(com.jalrovio.R.id.lineview, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback344;

    public BannerSwipePageCountLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BannerSwipePageCountLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot array is handed to the base class in its constructor order: 1, 2, 7, 6, 4, 3,
        // 5.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[7]
            , (com.jalrovio.customview.CustomWideDotIndicator) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeRv.setTag(null);
        this.swipeTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback344 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x8 as the full-refresh bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no nested bindings, pending work is decided by the own flags alone.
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
        // Only ids 75, 32 and 14 are handled. A parent position id falls through and returns
        // false, because this layout has no such variable.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Registers the new item as local field 0, so its change notifications reach
        // onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x4 alone still rebinds the swipe adapter, because the adapter takes the
            // position as an argument.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // Only field id 0 marks the item dirty. Other property ids return false and cause no
        // rebind.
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
        // The flags are snapshotted and cleared under the lock, so bits set during the pass cause
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener generalItemListener = mGeneralItemListener;
        java.lang.String pojoPageIcon = null;
        java.lang.Integer currentPosition = mCurrentPosition;
        boolean androidTextUtilsIsEmptyPojoPageIcon = false;
        int imgIconVisibility = 0;
        java.util.ArrayList pojoMBannerList = null;
        int currentPositionInt = 0;
        java.lang.String pojoPageTitle = null;

        // The mask 0xf covers the item, listener, position and full-refresh bits, because the
        // swipe adapter call needs all three values.
        if ((dirtyFlags & 0xfL) != 0) {


            if (pojo != null) {
                // read pojo.mBannerList
                pojoMBannerList = pojo.getMBannerList();
            }
                // safeUnbox turns a null position into 0. For example, with no position set, the
                // adapter receives 0.
                currentPositionInt = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);

                // The mask 0x9 is the item bit or full refresh. The icon, title and icon
                // visibility depend only on the item.
                if ((dirtyFlags & 0x9L) != 0) {
                                if (pojo != null) {
                            // read pojo.page_icon
                            pojoPageIcon = pojo.getPage_icon();
                            // read pojo.page_title
                            pojoPageTitle = pojo.getPage_title();
                        }


                        // read TextUtils.isEmpty(pojo.page_icon)
                        androidTextUtilsIsEmptyPojoPageIcon = android.text.TextUtils.isEmpty(pojoPageIcon);
                    if((dirtyFlags & 0x9L) != 0) {
                        if(androidTextUtilsIsEmptyPojoPageIcon) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // Example: a null or zero-length page_icon makes TextUtils.isEmpty true,
                        // so the icon is GONE. Any other value makes it VISIBLE.
                        if (androidTextUtilsIsEmptyPojoPageIcon) {
                            imgIconVisibility = android.view.View.GONE;
                        } else {
                            imgIconVisibility = android.view.View.VISIBLE;
                        }
                }

        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: after only setGeneralItemListener, dirtyFlags is 0x2. Then 0x2 & 0xf is
            // nonzero, so the adapter is rebound, while 0x2 & 0x9 is zero, so the icon and title
            // are left alone.
            com.jalrovio.utils.CustomBindingAdapter.bindFeedBannersswipeAdapter(this.swipeRv, pojoMBannerList, generalItemListener, currentPositionInt);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.imgIcon.setVisibility(imgIconVisibility);
            // The visibility is set before the image call. The image load gets
            // ic_launcher_background as its drawable argument, with zero, false and null for the
            // remaining options.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPageIcon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), com.jalrovio.R.drawable.ic_launcher_background), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swipeTitle, pojoPageTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object never changes, so it is set only on a full refresh. A later
            // invalidateAll sets the same instance again.
            this.iconView.setOnClickListener(mCallback344);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener generalItemListener = mGeneralItemListener;

        // The fields are read at click time, so a click reports the latest item and position. If
        // no listener has been set, the click does nothing. The position is passed in both
        // position arguments.
        if (generalItemListener != null) {
            generalItemListener.onItemClick(view, currentPosition, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(pojo.page_icon) is false
        flag 5 (0x20L): TextUtils.isEmpty(pojo.page_icon) is true
    flag mapping end*/
}
