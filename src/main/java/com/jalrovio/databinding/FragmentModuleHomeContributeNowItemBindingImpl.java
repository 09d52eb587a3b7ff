/*
 * Concrete binding for the contribute-now item. It shows the banner url of the feed item's first
 * data entry in the image view, and it forwards clicks on that view to the item listener along
 * with the current position and the feed item. Setters record a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. The feed item and its first entry are registered as observed
 * objects, so a change reported by either sets a bit through onFieldChange and leads to another
 * pass.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentModuleHomeContributeNowItemBindingImpl extends FragmentModuleHomeContributeNowItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no extra id-only views, so mapBindings
     * locates the two views from their tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback398;

    public FragmentModuleHomeContributeNowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 is the number of observed slots: slot 0 for pojo.data.get(0) and slot 1 for
        // pojo, matching the cases in onFieldChange.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeContributeNowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to find the views are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.txtContributeModuleHome.setTag(null);
        setRootTag(root);
        // One shared click listener with source id 1; it calls _internalCallbackOnClick, which
        // never reads the id because this is the only source.
        mCallback398 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Marks the whole binding dirty, so the first pass both attaches the click listener and
        // sets the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit that only invalidateAll sets; executeBindings tests it to attach
                // the click listener, and it is also part of the 0x23 image mask.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including one that no branch reads, such as
            // 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a variable id to its setter. An unknown id returns false and leaves the binding
     * unchanged, and a value of the wrong type fails with a ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads the width.
        this.mViewWidth = ViewWidth;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Moves slot 1 from the previous feed item to this one, so later changes to the new item
        // reach onChangePojo.
        updateRegistration(1, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x23 mask, so the image is rebound with the new item's
            // banner.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x8 is in no mask in executeBindings; the listener is read at click time, so no
            // view needs updating.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Like 0x8, bit 0x10 is tested nowhere in executeBindings; the position is read only
            // when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the updateRegistration calls: 0 for the first data entry, 1 for
        // the feed item. Returning true tells the caller that the binding needs another pass.
        switch (localFieldId) {
            case 0 :
                return onChangePojoDataGetInt0((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
            case 1 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojoDataGetInt0(com.jalrovio.businesslogic.model.Data_pojo PojoDataGetInt0, int fieldId) {
        // Only fieldId 0 marks the entry dirty; a change reported for any other property id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        java.lang.String pojoDataGetInt0Bannerurl = null;
        com.jalrovio.businesslogic.model.Data_pojo pojoDataGetInt0 = null;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Data_pojo> pojoData = null;

        // 0x23 covers invalidateAll (0x20), a new or changed feed item (0x2) and a changed first
        // entry (0x1). For example, after setPojo alone the flags are 0x2, and 0x2 & 0x23 is
        // nonzero, so the url is recomputed; 0x2 & 0x20 is zero, so the click listener is left as
        // it was.
        if ((dirtyFlags & 0x23L) != 0) {



                if (pojo != null) {
                    // read pojo.data
                    pojoData = pojo.getData();
                }
                // An empty data list is skipped before get(0). A null pojo, a null list or an
                // empty list leaves the url null.
                if (pojoData != null && !pojoData.isEmpty()) {
                    // read pojo.data.get(0)
                    pojoDataGetInt0 = pojoData.get(0);
                }


                // Runs even when the entry is null, which drops the observer on the previous first
                // entry; a non-null entry is observed, so its changes set 0x1.
                updateRegistration(0, pojoDataGetInt0);


                if (pojoDataGetInt0 != null) {
                    // read pojo.data.get(0).bannerurl
                    pojoDataGetInt0Bannerurl = pojoDataGetInt0.getBannerurl();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on the full pass; the same listener object stays attached afterwards.
            this.txtContributeModuleHome.setOnClickListener(mCallback398);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Receives null when there is no first entry or the entry has no banner url; the
            // remaining arguments are fixed.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.txtContributeModuleHome, pojoDataGetInt0Bannerurl, 0, null, false, 0, null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // Fields are copied to locals first, so the null check and the call use the same listener.
        // With no listener the click is dropped; position and item may be null and are passed as
        // they are.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {




            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
