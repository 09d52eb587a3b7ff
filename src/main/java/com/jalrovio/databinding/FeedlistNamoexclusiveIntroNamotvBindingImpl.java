/*
 * Binds a header row to a FeedList_Pojo. It shows or hides an icon image based on the pojo's page
 * icon, sets a title, and passes clicks on the icon container to a GeneralItemClickListener along
 * with the current position and the pojo. Each setter stores its value, sets a bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings then takes and clears those bits
 * and updates only the views whose inputs changed. The pojo is observed, so its change events also
 * mark it dirty.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrovio.R;

public class FeedlistNamoexclusiveIntroNamotvBindingImpl extends FeedlistNamoexclusiveIntroNamotvBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These fill slots 4 to 7 of the bindings array, while slots 0 to 3 come from views tagged
        // in the layout; the constructor's casts rely on both numberings.
        sViewsWithIds.put(R.id.txtPageCounter, 4);
        sViewsWithIds.put(R.id.pageIndicatorView, 5);
        sViewsWithIds.put(R.id.mRecycleViewTab, 6);
        sViewsWithIds.put(R.id.mRecycleViewDynamic, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback23;

    public FeedlistNamoexclusiveIntroNamotvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FeedlistNamoexclusiveIntroNamotvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which matches the pojo registered at index
        // 0 in setPojo.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.jalrovio.customview.GradientTextView) bindings[3]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.mTextViewTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is the only click callback, with source id 1. It is routed to
        // _internalCallbackOnClick and attached to iconView only on a full invalidation.
        mCallback23 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x8 set, which every mask in executeBindings includes, so the first pass
        // sets the listener, visibility, image and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener or position bits that change
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Observes the new pojo as local field 0 so that its change events reach onFieldChange.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // No view shows the position; it is only handed to the listener on click, yet setting it
        // still requests a rebind.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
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
        // Only field id 0 marks the pojo dirty; changes with any other field id are ignored.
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
        // Taking and zeroing the flags under the lock means that a setter running during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoPageIcon = null;
        java.lang.String pojoPageTitle = null;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        int pojoPageIconEmptyViewGONEViewVISIBLE = 0;
        boolean pojoPageIconEmpty = false;

        // 0x9 is the pojo bit 0x1 plus the full-refresh bit 0x8. For example, after only setPojo
        // the flags are 0x1, so this block runs but the listener block below is skipped.
        if ((dirtyFlags & 0x9L) != 0) {


                // With a null pojo both strings stay null, TextUtils.isEmpty(null) is true, and
                // the icon is hidden.
                if (pojo != null) {
                    // read pojo.page_icon
                    pojoPageIcon = pojo.getPage_icon();
                    // read pojo.page_title
                    pojoPageTitle = pojo.getPage_title();
                }


                // read TextUtils.isEmpty(pojo.page_icon)
                pojoPageIconEmpty = android.text.TextUtils.isEmpty(pojoPageIcon);
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoPageIconEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(pojo.page_icon) ? View.GONE : View.VISIBLE
                pojoPageIconEmptyViewGONEViewVISIBLE = ((pojoPageIconEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.iconView.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.imgIcon.setVisibility(pojoPageIconEmptyViewGONEViewVISIBLE);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPageIcon, 0, AppCompatResources.getDrawable(this.imgIcon.getContext(), R.drawable.ic_launcher_background), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextViewTitle, pojoPageTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // Listener, position and pojo are read when the click happens, so the latest values apply.
        // With no listener the click does nothing, and sourceId is not checked because 1 is the
        // only callback id.
        if (generalItemListener != null) {

            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): null
        flag 4 (0x10L): page_icon not empty
        flag 5 (0x20L): page_icon empty
    flag mapping end*/
}
