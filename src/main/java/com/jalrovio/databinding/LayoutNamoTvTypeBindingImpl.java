/*
 * Keeps one text view in step with a Namo_tv_Type_Pojo. Each setter stores its variable, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits
 * under the object lock and pushes only the affected values into the view. The pojo is also
 * observed, so its own change events reach onFieldChange and set the same bit that setPojo sets.
 * Clicks on the text view go through mCallback277 to _internalCallbackOnClick, which reads the
 * listener, position and pojo at click time.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class LayoutNamoTvTypeBindingImpl extends LayoutNamoTvTypeBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Wraps this binding with source id 1; since this is the only callback,
     * _internalCallbackOnClick does not branch on sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    // runtime flags
    private long mDirtyFlags = -1L;

    public LayoutNamoTvTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 holds the root ConstraintLayout and slot 1
        // the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutNamoTvTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.jalrovio.customview.GradientTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtGredintNamoTV.setTag(null);
        setRootTag(root);
        // listeners
        mCallback277 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 pojo, 0x4 listener, 0x8 position and 0x10 full refresh. 0x10 alone
                // is enough here: 0x10 & 0x11 is non-zero, so the title and background are
                // refreshed, and the 0x10 test attaches the click listener.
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
        // Known ids route to the typed setters; any other id returns false so a caller can try
        // another binding, and a value of the wrong type fails at the cast.
        if (60 == variableId) {
            setKnowtheMan((Boolean) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo) variable);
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

    public void setKnowtheMan(@Nullable Boolean Knowtheman) {
        this.mKnowtheMan = Knowtheman;
    }
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo Pojo) {
        // Registers the new pojo as local field 0 so its change events arrive at onFieldChange
        // with localFieldId 0; passing null drops observation of the previous pojo.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        // Bit 0x4 matches neither the 0x11 nor the 0x10 test in executeBindings, so the rebind
        // touches no view; the listener is read only when a click happens.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        // Same for bit 0x8: the position affects nothing drawn and is only passed along at click
        // time.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo Pojo, int fieldId) {
        // Only fieldId 0 marks the pojo dirty; any other property id returns false and leaves the
        // view unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass leaves its bit set for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoTitle = null;
        android.graphics.drawable.Drawable drawableDrawableDisSelect1 = null;
        com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo pojo = mPojo;
        boolean pojoIsSelected = false;

        if ((dirtyFlags & 0x11L) != 0) {


                // A null pojo leaves the title null and isSelected false, so the view shows no
                // text and gets the dis-select background.
                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.isSelected()
                    pojoIsSelected = pojo.isSelected();
                }
            if ((dirtyFlags & 0x11L) != 0) {
                if(pojoIsSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read pojo.isSelected() ? @drawable/background_namo_tv_type_selectd : @drawable/background_namo_tv_type_dis_select_1
                drawableDrawableDisSelect1 = pojoIsSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(txtGredintNamoTV.getContext(), R.drawable.background_namo_tv_type_selectd) : androidx.appcompat.content.res.AppCompatResources.getDrawable(txtGredintNamoTV.getContext(), R.drawable.background_namo_tv_type_dis_select_1);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.txtGredintNamoTV.setOnClickListener(mCallback277);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Example: isSelected true gives background_namo_tv_type_selectd and
            // setSelectedText(view, true); false gives background_namo_tv_type_dis_select_1 and
            // setSelectedText(view, false).
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtGredintNamoTV, drawableDrawableDisSelect1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGredintNamoTV, pojoTitle);
            com.jalrovio.utils.CustomBindingAdapter.setSelectedText(this.txtGredintNamoTV, pojoIsSelected);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo pojo = mPojo;
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // With no listener the click does nothing; position and pojo may be null and are passed on
        // as they are.
        if (generalItemListener != null) {

            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }

}
