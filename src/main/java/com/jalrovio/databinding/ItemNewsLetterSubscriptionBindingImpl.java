/*
 * Binds one newsletter row: a Namo_tv_Type_Pojo supplies the title shown in the TextView and the
 * image resource id passed to the banner ImageView. Setters record what changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * instance lock, and it pushes values only when the pojo bit 0x1 or the full-refresh bit 0x8 is
 * set. The pojo is registered as observed field 0, so its own change notifications reach
 * onFieldChange and mark it dirty in the same way.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;

public class ItemNewsLetterSubscriptionBindingImpl extends ItemNewsLetterSubscriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id map, so mapBindings finds all three views by
        // their layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemNewsLetterSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are allocated: index 0 is the root LinearLayout, 1 the title TextView and 2
        // the banner ImageView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewsLetterSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that setPojo later uses.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.imageviewHomeBanner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs last, after every view field is assigned, so the first binding pass can reach
        // them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is overwritten rather than ORed, so the initial all-ones value becomes
                // just the full-refresh bit 0x8.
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
        // Ids 14, 75 and 32 route to the three setters, and 75 is the same id setPojo passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value of the
        // wrong type fails its cast with ClassCastException.
        if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo) variable);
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
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
    }
    @Override
    public void setPojo(@Nullable Namo_tv_Type_Pojo Pojo) {
        // Re-points observer slot 0 to the new pojo before storing it, so later notifications from
        // that pojo arrive through onFieldChange.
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
                return onChangePojo((Namo_tv_Type_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(Namo_tv_Type_Pojo Pojo, int fieldId) {
        // Only fieldId 0 marks the pojo dirty and returns true. Notifications for any other field
        // id are ignored and do not refresh the row.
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
        // Flags are read and cleared under the lock. A setter that runs during binding then sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer pojoImageResId = null;
        com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo pojo = mPojo;
        java.lang.String pojoTitle = null;
        int pojoImageResIdBoxedPojoImageResId = 0;

        // The mask 0x9 is the pojo bit 0x1 plus the full-refresh bit 0x8. For example, after
        // setPojo alone dirtyFlags is 0x1, and 0x1 & 0x9 = 1, so values are read and applied.
        if ((dirtyFlags & 0x9L) != 0) {

                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.imageResId
                    pojoImageResId = pojo.getImageResId();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(pojo.imageResId)
                    pojoImageResIdBoxedPojoImageResId = androidx.databinding.ViewDataBinding.safeUnbox(pojoImageResId);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Only the resource id varies between rows; every other argument is fixed.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageviewHomeBanner, null, pojoImageResIdBoxedPojoImageResId, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pojoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
