/*
 * Binds the scheme-at-a-glance header layout to a FeedList_Pojo, showing its page title and page
 * description in two text views. setPojo registers the pojo, sets dirty bit 0x1 and requests a
 * rebind. invalidateAll sets bit 0x10. executeBindings clears the bits under the lock and writes
 * both texts whenever either bit is set. The listener and position setters only store their
 * values. The pager, dots indicator, line and label views are located by id but not written here.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FeedlistSchemeatglanceBindingImpl extends FeedlistSchemeatglanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves none.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views get slots 3 to 6 by id. Slots 0 to 2, the root and the two bound text
        // views, are found by tag.
        sViewsWithIds.put(R.id.lblGovtScheme, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.pageIndicatorView, 5);
        sViewsWithIds.put(R.id.lineview, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FeedlistSchemeatglanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6; a smaller count would leave the casts in the private
        // constructor reading past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FeedlistSchemeatglanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0 for the pojo. Casts follow the base constructor's
        // parameter order, so bindings[1] becomes lblSchemeAtAGlance.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.jalrovio.customview.GradientTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Clears the tags used to find the bound views. invalidateAll comes last so the first pass
        // fills both texts.
        this.lblSchemeAtAGlance.setTag(null);
        this.lblSchemeAtAGlanceDesc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-rebind bit 0x10 tested by the 0x11 mask.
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
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (71 == variableId) {
            setParentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Points observer slot 0 at the new pojo before storing it, so change events from it reach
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
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener GeneralItemListener) {
        // Stores only; hasPendingBindings stays false if nothing else is dirty.
        this.mGeneralItemListener = GeneralItemListener;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
    }
    @Override
    public void setParentPosition(@Nullable java.lang.Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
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
        // Copy-and-clear under the lock keeps bits set by a concurrent setPojo for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mPojoPageTitle = null;
        java.lang.String mPojoPageDescription = null;
        com.jalrovio.businesslogic.model.FeedList_Pojo mPojo = this.mPojo;

        // Example: flags 0x1 after setPojo give 0x1 & 0x11 = 0x1, so both getters run. Flags 0
        // skip all view writes.
        if ((dirtyFlags & 0x11L) != 0) {

            // A null pojo leaves both strings null, and setText is called with null.
            if (mPojo != null) {
                // read pojo.page_title
                mPojoPageTitle = mPojo.getPage_title();
                // read pojo.page_description
                mPojoPageDescription = mPojo.getPage_description();
            }
        }

        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblSchemeAtAGlance, mPojoPageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblSchemeAtAGlanceDesc, mPojoPageDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
