/*
 * Binds the video benefit item layout to a Data_pojo, writing its title and description into two
 * text views under the root LinearLayout. setPojo registers the pojo, sets dirty bit 0x1 and
 * requests a rebind. invalidateAll sets bit 0x8. executeBindings clears the bits under the
 * instance lock and sets both texts when either bit is present. The position and listener setters
 * only store their values, which binding does not read.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FeedlistSchemeatglanceVideoBenefitItemBindingImpl extends FeedlistSchemeatglanceVideoBenefitItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in this layout is bound and found by tag, so no id lookup is
        // needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.jalrovio.customview.GradientTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FeedlistSchemeatglanceVideoBenefitItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, and 1 and 2 are the title and description views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeedlistSchemeatglanceVideoBenefitItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, slot 0 for the pojo. bindings[0], the root,
        // becomes mainView.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags mapBindings used. invalidateAll last ensures the first pass writes both
        // texts.
        this.mainView.setTag(null);
        this.mboundView1 = (com.jalrovio.customview.GradientTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This layout's full-rebind bit is 0x8, not the 0x10 used by the other bindings,
                // because the mask below is 0x9.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Stores only; no flag or rebind follows.
        this.mCurrentPosition = CurrentPosition;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Moves the slot 0 observer to the new pojo so its change events reach onFieldChange.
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
        // field id 0 means the whole object changed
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
        // Snapshot and reset under the lock; a setPojo during binding sets 0x1 again for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mPojoTitle = null;
        java.lang.String mPojoDesc = null;
        com.jalrovio.businesslogic.model.Data_pojo mPojo = this.mPojo;

        // Example: flags 0x1 after setPojo give 0x1 & 0x9 = 0x1. The constructor's 0x8 gives 0x8.
        // Either reads the getters; 0 skips everything.
        if ((dirtyFlags & 0x9L) != 0) {

            // A null pojo leaves title and description null, and both text views are given null.
            if (mPojo != null) {
                // read pojo.title
                mPojoTitle = mPojo.getTitle();
                // read pojo.desc
                mPojoDesc = mPojo.getDesc();
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mPojoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mPojoDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
