/*
 * Binds one FeedList_Pojo section to its layout: the section title, a RecyclerView of the
 * section's Data_pojo items, a text view shown in place of the list when the list is empty, and
 * two clickable views. Each setter stores its value, sets a bit in mDirtyFlags under the instance
 * lock and requests a rebind. executeBindings then takes and clears those bits and refreshes only
 * the views that depend on them. Both clickable views use generated OnClickListener objects that
 * call back into _internalCallbackOnClick, which passes the click, the current position and the
 * pojo to the item listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FeedlistDiscoverMoreItemBindingImpl extends FeedlistDiscoverMoreItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The progress bar has an id but no binding expression, so it is found by id into slot 7
        // rather than by tag; no expression below touches it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FeedlistDiscoverMoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, are collected from the view tree, and the private constructor casts
        // them by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FeedlistDiscoverMoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only the pojo is registered, as field 0.
        super(bindingComponent, root, 1
            , (com.jalrovio.customview.GradientTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (com.jalrovio.customview.GradientTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view; the progress bar is skipped
        // because it was found by id.
        this.btnViewMore.setTag(null);
        this.iconView.setTag(null);
        this.mRecycleViewDynamic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.txtSeeAllDiscoverMore.setTag(null);
        this.txtStoryLable.setTag(null);
        setRootTag(root);
        // Source id 2 is attached to the view-more button and 1 to the see-all text in
        // executeBindings; _internalCallbackOnClick switches on these ids.
        mCallback392 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback391 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 means a full rebind: every test in executeBindings includes it, so the
                // next pass fills every view and attaches the click listeners.
                mDirtyFlags = 0x40L;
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
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (43 == variableId) {
            setHideViewLine((java.lang.Boolean) variable);
        }
        else if (92 == variableId) {
            setSetFromWhere((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Watches the new pojo as local field 0 and stops watching the previous one, so later
        // changes inside the pojo reach onFieldChange.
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
            // Bit 0x2 only re-runs bindModuleHomePopularRead; clicks read mGeneralItemListener at
            // the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHideViewLine(@Nullable java.lang.Boolean HideViewLine) {
        // Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mHideViewLine = HideViewLine;
    }
    @Override
    public void setSetFromWhere(@Nullable java.lang.String SetFromWhere) {
        this.mSetFromWhere = SetFromWhere;
        synchronized(this) {
            // Bit 0x8 re-runs the two visibility adapters and the list binding, which all take
            // setFromWhere.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x10 is not tested in executeBindings; the position is read only when a click
            // arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        // Stored only; neither executeBindings nor the click callback reads it.
        this.mGeneralClickListener = GeneralClickListener;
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
        // Only field id 0 marks the pojo dirty; other field ids return false and leave the views
        // as they are.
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
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Data_pojo> pojoData = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.String setFromWhere = mSetFromWhere;
        int pojoVisibility = 0;
        int pojoProgressVisibility = 0;
        java.lang.String pojoTitle = null;

        // 0x4b is full rebind, pojo, item listener and setFromWhere: the inputs of the list
        // binding at the end.
        if ((dirtyFlags & 0x4bL) != 0) {



                if (pojo != null) {
                    // The title is needed only under 0x41, but the data list is read for every
                    // 0x4b case because the list binding uses it.
                    if ((dirtyFlags & 0x41L) != 0) {
                        // read pojo.title
                        pojoTitle = pojo.getTitle();
                    }
                    // read pojo.data
                    pojoData = pojo.getData();
                }


                if ((dirtyFlags & 0x41L) != 0) {
                    int pojoDataSize = 0;
                    if (pojoData != null) {
                        // read pojo.data.size()
                        pojoDataSize = pojoData.size();
                    }
                    // Example: three items give pojoHasData true, so the RecyclerView is VISIBLE
                    // (0) and mboundView6 is GONE (8). A null list, an empty list or a null pojo
                    // gives size 0 and the reverse.
                    boolean pojoHasData = pojoDataSize > 0;

                    dirtyFlags |= pojoHasData ? 0x500L : 0x280L;

                    pojoProgressVisibility = pojoHasData ? 8 : 0;
                    pojoVisibility = pojoHasData ? 0 : 8;
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // Attached only on a full rebind, because the callback objects never change after
                // construction.
                this.btnViewMore.setOnClickListener(mCallback392);
                this.txtSeeAllDiscoverMore.setOnClickListener(mCallback391);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // Both visibility adapters decide from setFromWhere alone.
                com.jalrovio.utils.CustomBindingAdapter.setFromWhereViewMoreVisibility(this.btnViewMore, setFromWhere);
                com.jalrovio.utils.CustomBindingAdapter.setFromWhereVisibility(this.iconView, setFromWhere);
        }
        if ((dirtyFlags & 0x41L) != 0) {

                this.mRecycleViewDynamic.setVisibility(pojoVisibility);
                this.mboundView6.setVisibility(pojoProgressVisibility);
            // With a null pojo the title is null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

                // Receives the data list, the item listener, a fixed true and setFromWhere; with a
                // null pojo the list is null.
                com.jalrovio.utils.CustomBindingAdapter.bindModuleHomePopularRead(this.mRecycleViewDynamic, pojoData, generalItemListener, true, setFromWhere);
        }
    }
    private final android.view.View.OnClickListener mCallback392;
    private final android.view.View.OnClickListener mCallback391;
    /**
     * Source 1 and source 2 make the same call, so the listener can tell them apart only by the
     * view passed in. Without a listener the click is dropped, and a null position is passed as
     * is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;



        switch(sourceId) {
            case 1: {
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {








                    generalItemListener.onItemClick(callbackArg_0, mCurrentPosition, pojo);
                }
                break;
            }
            case 2: {
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {








                    generalItemListener.onItemClick(callbackArg_0, mCurrentPosition, pojo);
                }
                break;
            }
        }
    }
    /**
     * This all-ones start value is replaced by 0x40 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
