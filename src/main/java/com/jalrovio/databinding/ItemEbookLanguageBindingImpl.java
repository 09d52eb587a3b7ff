/*
 * Binds a selectable language chip: it maps the root and the text view, keeps a dirty bitmask
 * under this object's lock, and in executeBindings sets the chip's text, background and selected
 * styling from the item. Setting the item, position or listener marks a bit and schedules a
 * rebind, but only the item bit leads to view changes. Clicks go through one callback created in
 * the constructor, which reads the current item, position and listener at click time and passes
 * them to the listener.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class ItemEbookLanguageBindingImpl extends ItemEbookLanguageBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback680;
    // All Dirty Flags
    private long mDirtyFlags = -1L;

    public ItemEbookLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: 0 is the root ConstraintLayout and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEbookLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0, used for the item.
        super(bindingComponent, root, 1
            , (com.jalrovio.customview.GradientTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views.
        mboundView0.setTag(null);
        this.txtGredintNamoTV.setTag(null);
        setRootTag(root);
        // listeners
        mCallback680 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // The click callback is created before this call because the full bind attaches it to the
        // text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; it also passes the 0x9 item mask, so the next
                // pass redraws the text and attaches the click listener.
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
        // Returns false for any id other than the three this layout declares.
        if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.ebook.ModelEbokData) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings: the position is read only when a click
            // happens, so no view changes here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.ebook.ModelEbokData Pojo) {
        // Moves observation slot 0 to the new item so its change notifications reach
        // onFieldChange.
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
        synchronized(this) {
            // Bit 0x4 likewise changes no view; the click callback reads the listener field
            // directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.ebook.ModelEbokData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.ebook.ModelEbokData Pojo, int fieldId) {
        // Only field id 0 marks the item dirty; notifications with other field ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so bits set during this pass survive for the next.
            mDirtyFlags = 0;
        }
        java.lang.String pojoLangName = null;
        com.jalrovio.businesslogic.model.ebook.ModelEbokData pojo = mPojo;
        boolean pojoSelected = false;
        android.graphics.drawable.Drawable txtGredintNamoTVAndroidDrawableBackgroundNamoTvTypeSelectdTxtGredintNamoTVAndroidDrawableBgGradientBorder50 = null;

        // Example: an item with selected true gets the background_namo_tv_type_selectd drawable
        // and one with false gets bg_gradient_border50; a null item gives null text and counts as
        // unselected.
        if ((dirtyFlags & 0x9L) != 0) {


                if (pojo != null) {
                    // read pojo.langName
                    pojoLangName = pojo.getLangName();
                    // read pojo.selected
                    pojoSelected = pojo.isSelected();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read pojo.selected ? @drawable/background_namo_tv_type_selectd : @drawable/bg_gradient_border50
                txtGredintNamoTVAndroidDrawableBackgroundNamoTvTypeSelectdTxtGredintNamoTVAndroidDrawableBgGradientBorder50 = ((pojoSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtGredintNamoTV.getContext(), R.drawable.background_namo_tv_type_selectd)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(txtGredintNamoTV.getContext(), R.drawable.bg_gradient_border50)));
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // Background, text and selected-text styling are applied together from the same
            // snapshot of the item.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtGredintNamoTV, txtGredintNamoTVAndroidDrawableBackgroundNamoTvTypeSelectdTxtGredintNamoTVAndroidDrawableBgGradientBorder50);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGredintNamoTV, pojoLangName);
            com.jalrovio.utils.CustomBindingAdapter.setSelectedText(this.txtGredintNamoTV, pojoSelected);
        }
        // Only a full invalidate attaches the listener, so it is set once and not on every item
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.txtGredintNamoTV.setOnClickListener(mCallback680);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        com.jalrovio.businesslogic.model.ebook.ModelEbokData pojo = mPojo;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;



        // With no listener set the click does nothing; otherwise the listener gets the clicked
        // view plus the position and item as they stand at click time, either of which may be
        // null.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {





            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
}
