/*
 * Binds the fragment_module_watc_live_item layout to a feed item, a width, a click listener and a
 * position. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits and updates only the affected views: the icon and
 * title come from the item, the nested recycler from the item's data, width and listener, and the
 * icon row's click handling from the listener, position and item. The item is observed in slot 0,
 * and one callback routes see-all clicks back to the listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentModuleWatcLiveItemBindingImpl extends FragmentModuleWatcLiveItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback217;

    public FragmentModuleWatcLiveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: the root ConstraintLayout at index 0 and five children, placed by
        // index into the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentModuleWatcLiveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, used for the item registered in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings has already found each view by its tag, so the tags are cleared.
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcycStories.setTag(null);
        this.txtSeeAllFilterByMediaHouse.setTag(null);
        this.txtStoryLable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial value with the full-rebind bit 0x10, so the first pass
        // binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unlike the layout with a source string, only four ids are accepted. Any other id returns
        // false, and a wrong type fails the cast.
        boolean variableSet = true;
        if (108 == variableId) {
            setViewWidth((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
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
    public void setViewWidth(@Nullable java.lang.Integer ViewWidth) {
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Moves observation in slot 0 to the new item, so only its change notifications reach
        // onFieldChange.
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
            // Bit 0x8 means position here and reaches only the bindClick call.
            mDirtyFlags |= 0x8L;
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
        // A whole-object change (field id 0) marks the item dirty; any other field id returns
        // false and causes no rebind.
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
        // Reading and clearing under the lock means changes made during the pass set new bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewWidth = mViewWidth;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;

        int viewWidth_safeUnbox = 0;
        java.lang.String pojoGetTitle = null;
        boolean pojoPage_iconIsEmpty = false;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Data_pojo> pojoGetData = null;
        int safeUnbox_currentPosition = 0;
        java.lang.String pojoPage_icon = null;

        if ((dirtyFlags & 0x17L) != 0) {
                // Width is unboxed (null becomes 0) when the recycler may rebind: item, width,
                // listener or full rebind (0x17).
                if ((dirtyFlags & 0x17L) != 0) {
                    // read safeUnbox(viewWidth)
                    viewWidth_safeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewWidth);
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {
                if ((dirtyFlags & 0x11L) != 0) {

                    // With a null item, title and icon stay null, so the icon is hidden and the
                    // title is set to null.
                    if (pojo != null) {
                        // read pojo.title
                        pojoGetTitle = pojo.getTitle();
                        // read pojo.page_icon
                        pojoPage_icon = pojo.getPage_icon();
                    }

                    // read TextUtils.isEmpty(pojo.page_icon)
                    pojoPage_iconIsEmpty = android.text.TextUtils.isEmpty(pojoPage_icon);
                    if((dirtyFlags & 0x11L) != 0) {
                        if(pojoPage_iconIsEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }
                // Example: after only setCurrentPosition(3), dirtyFlags is 0x8, and 0x11 & 0x8 and
                // 0x17 & 0x8 are both zero, so no data is read. 0x1d & 0x8 is nonzero, so 3 is
                // unboxed and only bindClick runs.
                if ((dirtyFlags & 0x17L) != 0) {

                    if (pojo != null) {
                        // read pojo.data
                        pojoGetData = pojo.getData();
                    }
                }
        }
        if ((dirtyFlags & 0x1dL) != 0) {
                // read safeUnbox(currentPosition)
                safeUnbox_currentPosition = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
        }
        // This runs only on a full rebind. The icon row's listener is cleared before bindClick,
        // which runs later in the same pass.
        if ((dirtyFlags & 0x10L) != 0) {
            this.iconView.setOnClickListener(null);
            this.txtSeeAllFilterByMediaHouse.setOnClickListener(mCallback217);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.iconView, generalItemListener, safeUnbox_currentPosition, pojo);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // An empty or missing icon URL hides the image; otherwise the custom adapter loads it
            // with the placeholder drawable.
            this.imgIcon.setVisibility((pojoPage_iconIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPage_icon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoGetTitle);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // This takes no source string, so only item, width, listener or a full rebind rerun
            // it.
            com.jalrovio.utils.CustomBindingAdapter.bindModuleHomeWatchLive(this.rcycStories, pojoGetData, generalItemListener, viewWidth_safeUnbox);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
            // Values are read at click time, so the listener gets the latest item and boxed
            // position, which may be null. A click with no listener does nothing.
            com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
            java.lang.Integer currentPosition = mCurrentPosition;

            // generalItemListener != null
            boolean generalItemListenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 pojo, 0x2 viewWidth, 0x4 generalItemListener, 0x8 currentPosition,
    // 0x10 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
