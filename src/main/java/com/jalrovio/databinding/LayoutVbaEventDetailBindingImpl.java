/*
 * Implements the event detail binding: it locates the layout's views, observes the Userpostlist,
 * and on each rebind picks a heart drawable for an unnamed ImageView from the item's isjoining
 * value. Setters and observer callbacks set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits and touches the image only when a relevant bit
 * is set. Bit 0x1 marks a new or wholly changed pojo, 0x4 a change to its property 55, and 0x8 a
 * full invalidation.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class LayoutVbaEventDetailBindingImpl extends LayoutVbaEventDetailBinding {

    /**
     * sViewsWithIds maps each view id to its slot in the bindings array; slots 0 and 1, which hold
     * the root LinearLayout and the ImageView, have no entry here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_title, 2);
        sViewsWithIds.put(R.id.ll_event_status, 3);
        sViewsWithIds.put(R.id.imgEventStatus, 4);
        sViewsWithIds.put(R.id.txtEventStatus, 5);
        sViewsWithIds.put(R.id.txt_date, 6);
        sViewsWithIds.put(R.id.txt_description, 7);
        sViewsWithIds.put(R.id.ll_interested, 8);
        sViewsWithIds.put(R.id.ll_invite, 9);
        sViewsWithIds.put(R.id.ll_comment, 10);
        sViewsWithIds.put(R.id.ll_details, 11);
        sViewsWithIds.put(R.id.ll_share, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * mapBindings fills 13 slots, matching indices 0 to 12 used by the private constructor.
     */
    public LayoutVbaEventDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count is 1 because only the pojo is observed, under slot 0 in setPojo; each
     * bindings index must match sViewsWithIds, for example slot 4 is R.id.imgEventStatus.
     */
    private LayoutVbaEventDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to find these views; setRootTag then ties the root view
        // to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the image is set even before any pojo arrives.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so only 0x8 remains; it lies inside the 0xd mask, so the next pass
     * recomputes the drawable.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use, so a bit set on another thread is seen.
     */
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
     * Variable id 75 goes to setPojo and 105 to setViewModel; any other id returns false so the
     * caller knows this layout lacks it, and a wrong object type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Userpostlist) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAMap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves observation from the previous pojo to this one under local field 0
     * so that onFieldChange hears its changes, and bit 0x1 forces the drawable to be recomputed;
     * with null the image falls back to ic_gradient_like.
     */
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Userpostlist Pojo) {
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAMap ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Only local field 0 is ever registered, so any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Userpostlist) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means every property may have changed and sets 0x1, and property 55 sets 0x4; any
     * other property returns false and sets no bit.
     */
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Userpostlist Pojo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing in one locked step means a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoIsjoining = null;
        boolean pojoIsjoiningEqualsYes = false;
        com.jalrovio.businesslogic.model.Userpostlist pojo = mPojo;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableLikeHeartFilledMboundView1AndroidDrawableIcGradientLike = null;

        // 0xd is 0x1, 0x4 and 0x8 combined. For example, isjoining "YES" matches
        // case-insensitively and gives like_heart_filled, while "No", a null isjoining or a null
        // pojo give ic_gradient_like.
        if ((dirtyFlags & 0xdL) != 0) {



                if (pojo != null) {
                    // read pojo.isjoining
                    pojoIsjoining = pojo.getIsjoining();
                }


                // read pojo.isjoining.equalsIgnoreCase("Yes")
                pojoIsjoiningEqualsYes = pojoIsjoining != null ? pojoIsjoining.equalsIgnoreCase("Yes") : false;
            if((dirtyFlags & 0xdL) != 0) {
                if(pojoIsjoiningEqualsYes) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read pojo.isjoining.equalsIgnoreCase("Yes") ? @drawable/like_heart_filled : @drawable/ic_gradient_like
                mboundView1AndroidDrawableLikeHeartFilledMboundView1AndroidDrawableIcGradientLike = pojoIsjoiningEqualsYes ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.like_heart_filled) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_gradient_like);
        }
        // Same mask, so the drawable is applied only in a pass that recomputed it.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1AndroidDrawableLikeHeartFilledMboundView1AndroidDrawableIcGradientLike);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
