/*
 * Implements the badge sub-item binding by mapping the card layout's six views, tracking pending
 * work in a bit mask and copying the item's title, description, image resource and reward-point
 * text into the views. setPojo sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x4.
 * executeBindings reads and clears the mask under the object lock, then touches the views only
 * when either of those bits is set. The position is stored but is not read by executeBindings and
 * does not request a rebind.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.SubDataHowToEarn;

public class ItemHowToEarnBadgeSubDataBindingImpl extends ItemHowToEarnBadgeSubDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The barrier has an id but no bound expression, so it sits at slot 5, after the root and
        // the four expression-bound views in slots 0 to 4.
        sViewsWithIds.put(R.id.barrier, 5);
    }

    @NonNull
    private final CardView mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the single
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public ItemHowToEarnBadgeSubDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root card plus five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemHowToEarnBadgeSubDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (androidx.constraintlayout.widget.Barrier) bindings[5],
                (android.widget.ImageView) bindings[1],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[2]);
        // Clears the tags the layout used to mark views for mapping, once each view has been
        // captured in its field.
        this.imgIcon.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDesc.setTag(null);
        this.txtPoints.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough because 0x4 alone makes every view update run
            // in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including ones that executeBindings does not act on, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((SubDataHowToEarn) variable);
        } else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        } else {
            // Unknown ids leave both values unchanged and report false to the caller.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPojo(@Nullable SubDataHowToEarn Pojo) {
        // The item is not registered for change callbacks, and onFieldChange returns false, so
        // later edits made inside the item reach the views only after another setPojo or
        // invalidateAll.
        this.mPojo = Pojo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mCurrentPosition = CurrentPosition;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing together under the lock means a setter that runs during this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoTitle = null;
        com.jalrovio.businesslogic.model.SubDataHowToEarn pojo = mPojo;
        java.lang.String pojoDescription = null;
        int pojoRewardPointEmptyViewGONERewardPointTxtVisibleVISIBLE = 0;
        java.lang.String pojoRewardPoint = null;
        java.lang.Integer pojoImageResId1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxPojoImageResId = 0;
        boolean pojoRewardPointEmpty = false;

        // 0x5 covers both triggers: 0x1 after setPojo and 0x4 after invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {


            if (pojo != null) {
                // read pojo.title
                pojoTitle = pojo.getTitle();
                // read pojo.imageResId
                pojoImageResId1 = pojo.getImageResId();
                // read pojo.description
                pojoDescription = pojo.getDescription();
                // read pojo.rewardPoint
                pojoRewardPoint = pojo.getRewardPoint();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(pojoImageResId)
            androidxDatabindingViewDataBindingSafeUnboxPojoImageResId = androidx.databinding.ViewDataBinding.safeUnbox(pojoImageResId1);
            // read pojo.rewardPoint.empty
            if (pojoRewardPoint != null) {
                // Only a non-null empty string hides the points label; a null reward text leaves
                // the flag false, so the label stays visible. For example, "" gives GONE, while
                // null gives VISIBLE.
                pojoRewardPointEmpty = pojoRewardPoint.isEmpty();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (pojoRewardPointEmpty) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read pojo.rewardPoint.empty ? View.GONE : View.VISIBLE
            pojoRewardPointEmptyViewGONERewardPointTxtVisibleVISIBLE = ((pojoRewardPointEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item the unboxed image id is 0; the other arguments are fixed null,
            // false and 0 values.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, null, androidxDatabindingViewDataBindingSafeUnboxPojoImageResId, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, pojoDescription);
            // GONE removes the label from layout, so constraints tied to it, such as the barrier,
            // collapse.
            this.txtPoints.setVisibility(pojoRewardPointEmptyViewGONERewardPointTxtVisibleVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, pojoTitle);
        }
    }
}
