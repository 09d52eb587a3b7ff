/*
 * Binds one search-tab item. The Result_pojo's title and tab-select state drive the text,
 * background drawable and selected state of a GradientTextView, and taps on the ConstraintLayout
 * go to a GeneralItemClickListener. Setters mark bits in mDirtyFlags under the instance lock and
 * call requestRebind. executeBindings then takes and clears those bits and refreshes only what
 * they cover. The pojo is watched in observable slot 0, so its own change notices set bits through
 * onFieldChange.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrovio.R;

public class FragmentGlobalSearchTabItemBindingImpl extends FragmentGlobalSearchTabItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both bound views carry binding tags, so none is looked up by id.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackTab;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the full bit
     * 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentGlobalSearchTabItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array: slot 0 is the ConstraintLayout and slot 1 the
        // GradientTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentGlobalSearchTabItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.jalrovio.customview.GradientTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.txtGredintNamoTV.setTag(null);
        this.txtNamoExcuteiveType.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackTab = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; it matches every mask in executeBindings, so a
                // full bind also attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false and leave state alone; a value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (60 == variableId) {
            setKnowtheMan((java.lang.Boolean) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Result_pojo) variable);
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

    public void setKnowtheMan(@Nullable java.lang.Boolean KnowtheMan) {
        // Stores the value for getKnowtheMan without setting a dirty bit, so no view is refreshed
        // by it.
        this.mKnowtheMan = KnowtheMan;
    }
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Result_pojo Pojo) {
        // Moves the slot-0 observer to the new pojo before storing it.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 refreshes the title, background and selected state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bits 0x4 and 0x8 match no mask in executeBindings; the listener and position are
            // read only when a tap arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Result_pojo) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is a whole-object change and sets 0x1. Field id 99 sets 0x10, which refreshes the
     * background and selected state but leaves the title. Returning true asks the base class for a
     * rebind.
     */
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Result_pojo Pojo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps changes made during this bind pending for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoTitle = null;
        android.graphics.drawable.Drawable tabSelectBackground = null;
        boolean isTabSelectPojo = false;
        com.jalrovio.businesslogic.model.Result_pojo pojo = mPojo;

        // 0x31 covers the pojo bit, the field-99 bit and the full bit. Example: a field-99 notice
        // leaves flags at 0x10. Since 0x10 & 0x31 is nonzero, the background is recomputed, while
        // 0x10 & 0x21 is zero, so the title is neither read nor set.
        if ((dirtyFlags & 0x31L) != 0) {
                if ((dirtyFlags & 0x21L) != 0 && pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                }
                // A null pojo counts as not selected and gets the dis_select background.
                if (pojo != null) {
                    // read pojo.isTabSelect
                    isTabSelectPojo = pojo.isTabSelect();
                }
            if((dirtyFlags & 0x31L) != 0) {
                if(isTabSelectPojo) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read isTabSelect ? @drawable/background_namo_tv_type_selectd : @drawable/background_namo_tv_type_dis_select
                tabSelectBackground = AppCompatResources.getDrawable(txtGredintNamoTV.getContext(),
                        isTabSelectPojo ? R.drawable.background_namo_tv_type_selectd : R.drawable.background_namo_tv_type_dis_select);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full bind, since mCallbackTab never changes.
            this.txtNamoExcuteiveType.setOnClickListener(mCallbackTab);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtGredintNamoTV, tabSelectBackground);
            // The background choice and the selected state come from the same isTabSelect value in
            // the same pass, so they agree.
            com.jalrovio.utils.CustomBindingAdapter.setSelectedText(this.txtGredintNamoTV, isTabSelectPojo);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGredintNamoTV, pojoTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer mCurrentPosition = this.mCurrentPosition;
        // sourceId is not checked because id 1 is the only one created. Values are read into
        // locals once, so the null check and the call see the same listener.
        com.jalrovio.businesslogic.model.Result_pojo pojo = this.mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = this.mGeneralItemListener;

        if (generalItemListener != null) {
            // A null listener makes the tap do nothing.
            generalItemListener.onItemClick(callbackArg_0, mCurrentPosition, pojo);
        }
    }
}
