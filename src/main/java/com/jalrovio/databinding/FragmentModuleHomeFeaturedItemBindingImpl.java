/*
 * Binds a FeedList_Pojo, a view width, a click listener and a position onto a featured-item layout
 * with a title, an optional page icon, two clickable views and a RecyclerView. Each setter stores
 * its value, sets its own bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings then takes a snapshot of those bits, clears them and pushes only the affected
 * values into the views. Both clickable views share one callback path that is told apart by source
 * id. The constructor must end with invalidateAll so that the first pass attaches the click
 * listeners and fills every view.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentModuleHomeFeaturedItemBindingImpl extends FragmentModuleHomeFeaturedItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * This bitmask holds the pending-change bits described in the flag mapping at the end of the
     * class. It starts with every bit set, and the constructor's invalidateAll then replaces it
     * with 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback675;
    @Nullable
    private final android.view.View.OnClickListener mCallback674;

    public FragmentModuleHomeFeaturedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 6 views from root into an array indexed by binding slot. The
        // constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeFeaturedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Slot 0 is the pojo, which
        // updateRegistration(0, ...) and onFieldChange both refer to.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcycStories.setTag(null);
        this.txtSeeAllFilterByMediaHouse.setTag(null);
        this.txtStoryLable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback675 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback674 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask that executeBindings tests (0x10, 0x11,
                // 0x17) contains 0x10, so this one bit forces every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any setter or pojo change until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false, and an argument of the wrong type fails its cast with ClassCastException.
        if (108 == variableId) {
            setViewWidth((Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewWidth(@Nullable Integer ViewWidth) {
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        // A view width of null later becomes 0 through safeUnbox in executeBindings.
        super.requestRebind();
    }
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // This moves observation of local slot 0 to the new pojo, so its change notifications
        // arrive through onFieldChange. A null pojo leaves nothing observed.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x4 is in mask 0x17, so a new listener rebinds the RecyclerView with it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x8 is in no mask that executeBindings tests. The position is only read when a
            // click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the pojo, is observed. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // Only field id 0 marks the pojo dirty. Any other property id returns false.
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
            // The flags are read and cleared under the lock, so a setter that runs during binding
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewWidth = mViewWidth;
        java.util.ArrayList androidXDatabindingViewDataBindingSafeUnboxPojoGetData = null;
        int androidXDatabindingViewDataBindingSafeUnboxViewWidth = 0;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        java.lang.String pagerStringPojoGetPage_icon = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        boolean androidXDatabindingViewDataBindingSafeUnboxPojo1 = false;
        int pagerInt8 = 0;
        java.lang.String pagerStringPojoGetTitle = null;

        // Mask 0x17 covers pojo, viewWidth, listener or all. For example, a null viewWidth unboxes
        // to 0, and a null pojo gives null data.
        if ((dirtyFlags & 0x17L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(viewWidth)
                androidXDatabindingViewDataBindingSafeUnboxViewWidth = androidx.databinding.ViewDataBinding.safeUnbox(viewWidth);
                // read pojo.getData()
                androidXDatabindingViewDataBindingSafeUnboxPojoGetData = pojo != null ? pojo.getData() : null;
            // The title and page icon are read only when the pojo changed or everything is being
            // rebound.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (pojo != null) {
                        // read pojo.title
                        pagerStringPojoGetTitle = pojo.getTitle();
                        // read pojo.page_icon
                        pagerStringPojoGetPage_icon = pojo.getPage_icon();
                    }


                    // read TextUtils.isEmpty(pojo.page_icon)
                    androidXDatabindingViewDataBindingSafeUnboxPojo1 = android.text.TextUtils.isEmpty(pagerStringPojoGetPage_icon);
                if((dirtyFlags & 0x11L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxPojo1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // hide the icon when there is no page icon
                    pagerInt8 = ((androidXDatabindingViewDataBindingSafeUnboxPojo1) ? (8) : (0));
            }
        }
        // Listeners are attached only on the full pass. The callbacks read the current fields at
        // click time, so later changes need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.iconView.setOnClickListener(mCallback674);
            this.txtSeeAllFilterByMediaHouse.setOnClickListener(mCallback675);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.imgIcon.setVisibility(pagerInt8);
            android.widget.ImageView imgIcon = this.imgIcon;
                // The image URL is still handed to the adapter when the icon is hidden. The
                // placeholder drawable is resolved from the ImageView's own context.
                com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(imgIcon, pagerStringPojoGetPage_icon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pagerStringPojoGetTitle);
        }
        if ((dirtyFlags & 0x17L) != 0) {

                // The data list, listener and width go together, so a change to any one of them,
                // or to the pojo, re-runs this adapter with all three.
                com.jalrovio.utils.CustomBindingAdapter.bindModuleHomeFeatured(this.rcycStories, androidXDatabindingViewDataBindingSafeUnboxPojoGetData, generalItemListener, androidXDatabindingViewDataBindingSafeUnboxViewWidth);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // The pojo, position and listener were copied into locals once above, so this click uses
        // one consistent set even if a setter runs meanwhile. A null position is passed on
        // unchanged.
        switch(sourceId) {
            case 2: {

                    // With no listener set, the click is ignored.
                    generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                    if (generalItemListenerJavaLangObjectNull) {



                        generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                    }
                break;
            }
            case 1: {

                    generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                    if (generalItemListenerJavaLangObjectNull) {

                        // Both ids make the same call, and the clicked view is the only difference
                        // the listener sees.
                        generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                    }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
           flag 0 (0x1L): pojo
           flag 1 (0x2L): viewWidth
           flag 2 (0x4L): generalItemListener
           flag 3 (0x8L): currentPosition
           flag 4 (0x10L): all
           flag 5 (0x20L): page icon present
           flag 6 (0x40L): page icon empty
        flag mapping end*/
    // end
}
