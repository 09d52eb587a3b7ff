/*
 * Implements the post badges binding: isLast decides whether the image or the linear layout shows,
 * and the pojo's image resource id is loaded into the image through CustomBindingAdapter. setPojo
 * and setIsLast store the value, OR in a dirty bit under the lock, notify listeners and request a
 * rebind; setPojo also registers the pojo as observed field 0, so that onFieldChange can mark it
 * dirty again. executeBindings copies and clears mDirtyFlags, then recomputes and applies only the
 * groups whose bits are set. setCurrentPosition only stores its value.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ItemPostBadgesBindingImpl extends ItemPostBadgesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // txt_collection_count maps to index 3; indices 0 to 2 go to the tagged root, the image
        // and the linear layout.
        sViewsWithIds.put(R.id.txt_collection_count, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ItemPostBadgesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the card at 0, the image at 1, the linear layout at 2 and the count text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPostBadgesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the pojo, which setPojo registers as id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.jalrovio.customview.GradientTextView) bindings[3]
            );
        this.cardVolunteer.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, and it matches both masks used in executeBindings, 0x9 and 0xa,
                // so the first pass after this computes every binding.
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
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Achievements_Pojo) variable);
        }
        else if (51 == variableId) {
            setIsLast((java.lang.Boolean) variable);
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
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
    }
    @Override
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 51 is the id setVariable maps to isLast, so listeners on that property are told of the
        // change.
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Achievements_Pojo Pojo) {
        // Registers the pojo as local field 0 before storing it, so that a later change on the
        // pojo reaches onFieldChange with localFieldId 0.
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
                return onChangePojo((com.jalrovio.businesslogic.model.Achievements_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Achievements_Pojo Pojo, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0; a change to a single property returns
        // false.
        if (fieldId == com.jalrovio.BR._all) {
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
            // Copying and then clearing under the lock means a setter that runs during this pass
            // sets a fresh bit and gets its own rebind, rather than having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Achievements_Pojo pojo = mPojo;
        java.lang.Integer pojoImageResId = null;
        int androidxDatabindingViewDataBindingSafeUnboxPojoImageResId = 0;
        java.lang.Boolean isLast = mIsLast;
        int isLastBooleanViewGONEViewVISIBLE = 0;
        int isLastBooleanViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLast = false;

        // 0x9 is pojo (0x1) or invalidateAll (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // A null pojo leaves the id null, safeUnbox turns that into 0, and 0 is what the
                // image adapter then receives.
                if (pojo != null) {
                    // read pojo.imageResId
                    pojoImageResId = pojo.getImageResId();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(pojo.imageResId)
                androidxDatabindingViewDataBindingSafeUnboxPojoImageResId = androidx.databinding.ViewDataBinding.safeUnbox(pojoImageResId);
        }
        // 0xa is isLast (0x2) or invalidateAll (0x8). A null isLast unboxes to false, so the image
        // shows and the linear layout is hidden.
        if ((dirtyFlags & 0xaL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isLast)
                androidxDatabindingViewDataBindingSafeUnboxIsLast = androidx.databinding.ViewDataBinding.safeUnbox(isLast);
            if((dirtyFlags & 0xaL) != 0) {
                // These bits only record in the local copy which branch was taken; nothing after
                // this reads them.
                if(androidxDatabindingViewDataBindingSafeUnboxIsLast) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read isLast ? View.GONE : View.VISIBLE
                isLastBooleanViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isLast ? View.VISIBLE : View.GONE
                isLastBooleanViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsLast) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: isLast true sets the image to GONE and the linear layout to VISIBLE, and
            // false does the reverse, so exactly one of the two is visible.
            this.mboundView1.setVisibility(isLastBooleanViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(isLastBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Only the resource id is supplied; the URL and the other arguments are null, false or
            // 0.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.mboundView1, (java.lang.String) null, androidxDatabindingViewDataBindingSafeUnboxPojoImageResId, null, (boolean) false, (int) 0, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): isLast
        flag 3 (0x8L): invalidateAll
        flags 4 and 6 (0x10L, 0x40L): visibility branches when isLast is false
        flags 5 and 7 (0x20L, 0x80L): visibility branches when isLast is true
    flag mapping end*/
}
