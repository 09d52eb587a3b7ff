/*
 * Concrete binding for layout_filter_list that draws a selectable filter row and reports clicks to
 * a GeneralItemClickListener. Changes to the pojo, either a new instance or an observed change on
 * the registered one, set bit 0x1. executeBindings then reloads the title and picks a checked or
 * unchecked drawable. The click callback is created once and attached only on a full rebind. At
 * click time it reads the current listener, position and pojo, so later changes to those reach the
 * listener without another rebind.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;

public class LayoutFilterListBindingImpl extends LayoutFilterListBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id map, mapBindings finds all three views through their binding tags alone.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback604;

    public LayoutFilterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the text at 1 and the image at 2, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutFilterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Resets the tags on the three bound views before setRootTag records this binding on the
        // root.
        this.appCompatImageView9.setTag(null);
        this.appCompatTextView.setTag(null);
        this.constFilterList.setTag(null);
        setRootTag(root);
        // Hands over this binding, which implements the callback's Listener interface, with source
        // id 1; clicks then reach _internalCallbackOnClick.
        mCallback604 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback604 is assigned, since the 0x10 bit it sets is what attaches
        // that callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; it reloads the pojo views and attaches the click
                // callback in one pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable ids to typed setters and returns false for ids this layout does not
        // declare.
        boolean variableSet = true;
        if (60 == variableId) {
            setKnowtheMan((Boolean) variable);
        }
        else if (75 == variableId) {
            setPojo((Namo_tv_Type_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setKnowtheMan(@Nullable Boolean Knowtheman) {
        // Stores the value without marking anything dirty or requesting a rebind.
        this.mKnowtheMan = Knowtheman;
    }
    public void setPojo(@Nullable Namo_tv_Type_Pojo Pojo) {
        // Registers the new pojo in observation slot 0 so that later changes on it reach
        // onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // 0x1 tells executeBindings to reload the title and selection drawable for the new
            // pojo.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // 0x4 is recorded here, but no view depends on it; the click callback reads the
            // listener field directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Like 0x4, the 0x8 bit touches no view, because currentPosition is read only when a
            // click is handled.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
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
        // Only fieldId 0 marks the pojo dirty; other property ids return false and cause no
        // rebind.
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
            // Snapshot and clear under the lock, so bits set by setters during the pass stay
            // pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo pojo = mPojo;
        boolean pojoIsSelectedFilter = false;
        java.lang.String pojoTitle = null;
        android.graphics.drawable.Drawable boundViewAppCompatResourcesGetDrawableAppCompatImageView9AndroidDrawableIcCheckedGredientBoundViewAppCompatResourcesGetDrawableAppCompatImageView9AndroidDrawableIcRadioButtonUnselectedGradient = null;

        // 0x11 is pojo-changed (0x1) or full rebind (0x10), so invalidateAll gives 0x10 & 0x11 =
        // 0x10 and the pojo views load.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null pojo leaves the selected flag false and the title null, which shows the
                // unselected drawable and clears the text.
                if (pojo != null) {
                    // read pojo.isSelectedFilter
                    pojoIsSelectedFilter = pojo.isSelectedFilter();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(pojoIsSelectedFilter) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatImageView9.getContext(), pojo.isSelectedFilter() ? R.drawable.ic_checked_gredient : R.drawable.ic_radio_button_unselected_gradient)
                boundViewAppCompatResourcesGetDrawableAppCompatImageView9AndroidDrawableIcCheckedGredientBoundViewAppCompatResourcesGetDrawableAppCompatImageView9AndroidDrawableIcRadioButtonUnselectedGradient = androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatImageView9.getContext(), pojoIsSelectedFilter ? R.drawable.ic_checked_gredient : R.drawable.ic_radio_button_unselected_gradient);
        }
        // Example: a pojo with isSelectedFilter true sets ic_checked_gredient and its title, and
        // false sets ic_radio_button_unselected_gradient.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.appCompatImageView9, boundViewAppCompatResourcesGetDrawableAppCompatImageView9AndroidDrawableIcCheckedGredientBoundViewAppCompatResourcesGetDrawableAppCompatImageView9AndroidDrawableIcRadioButtonUnselectedGradient);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView, pojoTitle);
        }
        // Only a full rebind sets the callback again, because mCallback604 never changes after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.constFilterList.setOnClickListener(mCallback604);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo pojo = mPojo;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // The fields are copied into locals first so that the null check and the call use the same
        // listener even if a setter runs between them.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {




            // Passes the clicked view together with the position and pojo read at click time,
            // either of which may be null.
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
