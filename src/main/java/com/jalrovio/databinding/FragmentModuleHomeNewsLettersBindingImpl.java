/*
 * Implements the news-letter section binding. The pojo's title fills the heading, its data list
 * and the item listener feed the RecyclerView through bindModuleHomeNewsLetter, and the see-all
 * text sends clicks to the same listener. Setters OR a bit into mDirtyFlags (0x1 pojo, 0x2
 * position, 0x4 listener) and request a rebind, while invalidateAll sets 0x8. executeBindings
 * takes and clears the bits and tests them against masks, so a listener change rebuilds the list
 * without touching the title.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentModuleHomeNewsLettersBindingImpl extends FragmentModuleHomeNewsLettersBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so every view is found through its binding tag, filling the four slots
        // that mapBindings allocates.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback658;

    public FragmentModuleHomeNewsLettersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeNewsLettersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 become the title, the see-all text and the list, and slot 0 the root
        // ConstraintLayout, kept privately; the 1 reserves one observable slot for the pojo.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.jalrovio.customview.GradientTextView) bindings[2]
            );
        this.mRecycleViewDynamic.setTag(null);
        this.mTextViewTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSeeAllNewsLetter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback658 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full bind: 0x8 & 0xd and 0x8 & 0x9 are both nonzero, so every view
                // is refreshed and the click listener is attached.
                mDirtyFlags = 0x8L;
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

    /**
     * Maps a variable id to its setter; unknown ids return false, and a wrongly typed value throws
     * at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // None of the masks 0xd, 0x8 or 0x9 includes 0x2, so a new position shows only in the
            // next click callback.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xd, so the list is rebound and handed the new listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Registers the pojo as observable field 0, so its change notices reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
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
        // Only field id 0 marks the pojo dirty; other ids return false and cause no rebind.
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
        // Copying and clearing the flags together under the lock means bits set by a setter during
        // the bind survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.String pojoTitle = null;
        java.util.ArrayList pojoData = null;

        // Example: after only setGeneralItemListener the flags are 0x4; 0x4 & 0xd is nonzero, so
        // the data list is read, but 0x4 & 0x9 is zero, so the title is never bound and the
        // heading keeps its text.
        if ((dirtyFlags & 0xdL) != 0) {


                // read (dirty & 0x9L) != 0 ? pojo.title : null
                pojoTitle = ((dirtyFlags & 9L) != 0 && pojo != null)
                    ? pojo.getTitle()
                    : null;
                // read pojo.data
                pojoData = (pojo != null) ? pojo.getData() : null;
        }
        // Only a full bind attaches the see-all listener; later passes leave it in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.txtSeeAllNewsLetter.setOnClickListener(mCallback658);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives a null list when the pojo is null, together with whatever listener is
            // current.
            com.jalrovio.utils.CustomBindingAdapter.bindModuleHomeNewsLetter(this.mRecycleViewDynamic, pojoData, generalItemListener, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs for a pojo change or a full bind; a null pojo passes a null title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextViewTitle, pojoTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mCurrentPosition
        java.lang.Integer mCurrentPosition = this.mCurrentPosition;
        // mPojo
        com.jalrovio.businesslogic.model.FeedList_Pojo mPojo = this.mPojo;
        // mGeneralItemListener != null
        boolean mGeneralItemListenerJavaLangObjectNull = false;
        // mGeneralItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener mGeneralItemListener = this.mGeneralItemListener;



        // Reads the listener from a local copy so the check and the call agree; with no listener
        // set, the click is ignored.
        mGeneralItemListenerJavaLangObjectNull = (mGeneralItemListener) != (null);
        if (mGeneralItemListenerJavaLangObjectNull) {




            mGeneralItemListener.onItemClick(callbackArg_0, mCurrentPosition, mPojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
