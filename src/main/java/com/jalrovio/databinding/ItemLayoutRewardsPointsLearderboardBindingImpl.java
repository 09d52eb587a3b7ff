/*
 * Concrete binding for the leaderboard item. The constructor has `mapBindings` collect the
 * layout's views into a four-slot array, keeps the root, image and text views, and schedules a
 * first full bind. Only `setPojo` marks state dirty and requests a rebind; the other four setters
 * just store their value. `executeBindings` takes the pending bits, reads the pojo's title and
 * image resource id, and writes them to the text view and, through
 * `CustomBindingAdapter.bindImageYoutubeUrl`, to the image view. The pojo is watched as observable
 * slot 0, so its change events mark the binding dirty again.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ItemLayoutRewardsPointsLearderboardBindingImpl extends ItemLayoutRewardsPointsLearderboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the card view at index 3 of the bindings array, after the three tagged views at
        // indices 0–2 that receive values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // one bit per bound value that still has to be re-evaluated
    private long mDirtyFlags = -1L;

    public ItemLayoutRewardsPointsLearderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers indices 0 to 3 filled by `mapBindings`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLayoutRewardsPointsLearderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; only slot 0, the pojo, is ever registered.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag `mapBindings` used to locate each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // `invalidateAll` sets bit 0x20, which is inside the 0x21 mask. So the first pass writes
        // both views even if no pojo was ever set, using a null title and image id 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending pojo bit is dropped, which is harmless
                // because 0x20 alone already passes the same mask.
                mDirtyFlags = 0x20L;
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
            if (86 == variableId) {
                setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
            }
            else if (75 == variableId) {
                setPojo((com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo) variable);
            }
            else if (27 == variableId) {
                setFromType((java.lang.String) variable);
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
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // Only stores the value, with no dirty bit or rebind; `executeBindings` never reads it.
        // The same holds for the from-type, listener and position setters below.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo Pojo) {
        // Moves observation of slot 0 from the old pojo to the new one, so later change events
        // from it arrive in `onFieldChange` with `localFieldId` 0.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding, then schedules `executeBindings` to apply the 0x1
        // bit.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setFromType(@Nullable java.lang.String FromType) {
        this.mFromType = FromType;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo Pojo, int fieldId) {
        // Only field id 0 marks the pojo dirty and returns true, which tells the base class a
        // rebind is needed. Other ids return false and change nothing.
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
            // Copies and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer pojoImageResId = null;
        java.lang.String pojoTitle = null;
        com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo pojo = mPojo;
        int pojoImageResIdJavaLangObjectNull = 0;

        // For example, after only `setPojo` the flags are 0x1, and 0x1 & 0x21 is nonzero, so the
        // pojo is read. With no bits set, nothing is read or written.
        if ((dirtyFlags & 0x21L) != 0) {

                // A null pojo leaves the title null and the image id null; `safeUnbox` then turns
                // the null id into 0.
                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.imageResId
                    pojoImageResId = pojo.getImageResId();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(pojo.imageResId)
                pojoImageResIdJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(pojoImageResId);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Only the resource id is supplied, as the third argument; the URL and the remaining
            // options are passed as null, 0 or false.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.mboundView1, null, pojoImageResIdJavaLangObjectNull, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pojoTitle);
        }
    }
}
