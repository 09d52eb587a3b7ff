/*
 * Binds one feed gallery item, feeding a FeedList_Pojo and two click listeners into a horizontal
 * RecyclerView through CustomBindingAdapter.bindFeedNamoexclusive. Each setter that marks a change
 * stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears the flags, and pushes the pojo's data list plus both listeners to the list
 * when any relevant bit is set. The pojo is also registered as an observable at slot 0, so a
 * change the pojo reports marks the same bit as replacing it. Flag reads and writes happen under
 * the instance lock, and view work happens only in executeBindings.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

import java.util.ArrayList;

public class FeedlistInfographicsGalleryItemBindingImpl extends FeedlistInfographicsGalleryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view found by ID to its slot in the bindings array that mapBindings builds.
        // Slots 0 and 1 (the root and mRecycleViewTab) are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconView, 2);
        sViewsWithIds.put(R.id.linearInfographics, 3);
        sViewsWithIds.put(R.id.txtStoryLable, 4);
        sViewsWithIds.put(R.id.gredientLineViewOne, 5);
        sViewsWithIds.put(R.id.linearQuotes, 6);
        sViewsWithIds.put(R.id.txtStoryLableOne, 7);
        sViewsWithIds.put(R.id.gredientLineViewTwo, 8);
        sViewsWithIds.put(R.id.mRecycleViewDynamic, 9);
        sViewsWithIds.put(R.id.tvViewMore, 10);
        sViewsWithIds.put(R.id.lineview, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FeedlistInfographicsGalleryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: slot 0 is the root, slot 1 the tab list, and slots
        // 2 through 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FeedlistInfographicsGalleryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setPojo uses through updateRegistration(0,
        // ...). The casts depend on the slot numbers in sViewsWithIds, so changing that table
        // changes which view lands in which field.
        super(bindingComponent, root, 1
            , (com.jalrovio.utils.GradientLineView) bindings[5]
            , (com.jalrovio.utils.GradientLineView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.jalrovio.customview.GradientTextView) bindings[10]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            , (com.jalrovio.customview.GradientTextView) bindings[7]
            );
        // Clears the tags on the tab list and the root once the views are located; setRootTag then
        // ties the root view to this binding.
        this.mRecycleViewTab.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starting with the full-invalidate bit makes the first executeBindings push data to the
        // list even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit. It replaces any earlier flags rather than ORing
                // into them, and it is part of the 0x27 mask that executeBindings checks.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric variable id routes to the setter in its branch, and the cast assumes the
        // matching type, so an object of the wrong type throws ClassCastException. An unknown id
        // returns false without touching any state.
        if (29 == variableId) {
            setGeneralClickListeners((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (43 == variableId) {
            setHideViewLine((java.lang.Boolean) variable);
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
    public void setGeneralClickListeners(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListeners) {
        this.mGeneralClickListeners = GeneralClickListeners;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x27 mask, so a new click listener rebinds the list
            // adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Registers the new pojo at observable slot 0, replacing any earlier one, so its change
        // notifications reach onFieldChange.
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
            // Example: after this call alone mDirtyFlags is 0x4, and 0x4 & 0x27 = 0x4, so the next
            // executeBindings rebinds the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHideViewLine(@Nullable java.lang.Boolean HideViewLine) {
        this.mHideViewLine = HideViewLine;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, by setPojo; any other slot returns false, which tells the
        // framework no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // Only fieldId 0 marks the pojo dirty. Other field ids return false and leave the views as
        // they are.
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
        // Copying and zeroing the flags inside the lock means a setter that runs after this point
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so the whole pass works from one consistent set of
        // values.
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListeners = mGeneralClickListeners;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        ArrayList pojoData = null;

        // 0x27 covers the pojo (0x1), the click listener (0x2), the item listener (0x4) and full
        // invalidate (0x20). A listener change alone therefore re-reads the pojo data too. With a
        // null pojo, pojoData stays null and the adapter receives null.
        if ((dirtyFlags & 0x27L) != 0) {

                if (pojo != null) {
                    // read pojo.data
                    pojoData = pojo.getData();
                }
        }
        if ((dirtyFlags & 0x27L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.bindFeedNamoexclusive(this.mRecycleViewTab, pojoData, generalItemListener, false, generalClickListeners);
        }
    }
}
