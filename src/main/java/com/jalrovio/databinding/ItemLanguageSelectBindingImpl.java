/*
 * Shows one language choice in a list row: the language name from the model, and a checked or
 * unselected radio icon driven by the model's selection flag. Setters mark bits in mDirtyFlags
 * (0x1 model, 0x2 listener, 0x4 position) and request a rebind. A change to property 88 on the
 * model marks 0x8, and 0x10 stands for a full refresh. executeBindings clears the bits and updates
 * only the icon and text whose masks match; tapping the row calls the item listener with the
 * current position and model.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo;

public class ItemLanguageSelectBindingImpl extends ItemLanguageSelectBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so all three views are found by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback162;

    public ItemLanguageSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the row container, 1 the text view and 2 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLanguageSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the model in slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.appCompatImageView9.setTag(null);
        this.appCompatTextView.setTag(null);
        this.constFilterList.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the first full pass can attach it to the row.
        mCallback162 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask in executeBindings (0x19, 0x11 and 0x10), so
                // everything is redrawn.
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
        // Ids 75, 32 and 14 are the ones the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo) variable);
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
    public void setPojo(@Nullable MankibaatlanguageList_Pojo Pojo) {
        // Observing the model in slot 0 lets its property changes reach onChangePojo.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // No mask in executeBindings includes 0x2 or 0x4; the click callback reads the
            // listener and position when tapped, so new values still take effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo Pojo, int fieldId) {
        // 0 means the whole model changed; it sets the model bit, which refreshes both the icon
        // and the text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps bits set during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo Pojo = mPojo;
        java.lang.String androidXDatabindingViewDataBindingPojoLangJavaLangString = null;
        int AndroidXDatabindingViewDataBindingPojoSelecteCodeDrawableCheckedGradientDrawableUnSelectedRadio = 0;
        boolean androidXDatabindingViewDataBindingPojoSelecteCode = false;
        android.graphics.drawable.Drawable pojoSelecteCodeDrawable = null;
        android.content.Context androidXDatabindingViewDataBindingPojoSelecteCodeGetContext = null;

        if ((dirtyFlags & 0x19L) != 0) {

            if (Pojo != null) {
                // A null model leaves the flag false, so the row shows the unselected radio.
                androidXDatabindingViewDataBindingPojoSelecteCode = Pojo.getSelecteCode();
            }

            if((dirtyFlags & 0x19L) != 0) {
                    if(androidXDatabindingViewDataBindingPojoSelecteCode) {
                            // 0x40 and 0x20 only record the chosen branch in the local copy; no
                            // later mask tests them.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }

                    // selected entries show the checked icon, others the empty radio
                    AndroidXDatabindingViewDataBindingPojoSelecteCodeDrawableCheckedGradientDrawableUnSelectedRadio = ((androidXDatabindingViewDataBindingPojoSelecteCode) ? (R.drawable.ic_checked_gredient) : (R.drawable.ic_un_selected_radio));
            }

            // The drawable is resolved through AppCompatResources with the icon's own context.
            androidXDatabindingViewDataBindingPojoSelecteCodeGetContext = this.appCompatImageView9.getContext();
            pojoSelecteCodeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(androidXDatabindingViewDataBindingPojoSelecteCodeGetContext, AndroidXDatabindingViewDataBindingPojoSelecteCodeDrawableCheckedGradientDrawableUnSelectedRadio);
        }
        // 0x11 is a model replacement or a full refresh; a null model clears the text.
        if ((dirtyFlags & 0x11L) != 0) {

                if (Pojo != null) {
                    androidXDatabindingViewDataBindingPojoLangJavaLangString = Pojo.getLang();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.appCompatImageView9, pojoSelecteCodeDrawable);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView, androidXDatabindingViewDataBindingPojoLangJavaLangString);
        }
        // Only a full refresh attaches the click listener, since it never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.constFilterList.setOnClickListener(mCallback162);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at tap time, so the listener sees the latest position and model; with no listener
        // set the tap does nothing.
        java.lang.Integer Integer = mCurrentPosition;
        com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener = mGeneralItemListener;



        if (GeneralItemListener != null) {
            GeneralItemListener.onItemClick(callbackArg_0, Integer, pojo);
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
