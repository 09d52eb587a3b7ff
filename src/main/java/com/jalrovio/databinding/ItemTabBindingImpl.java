/*
 * Implements the tab binding over a ConstraintLayout root and its GradientTextView. Setters and
 * pojo change notifications set bits in a mask: 0x1 is the pojo, 0x2 the position, 0x4 the
 * listener, 0x8 a pojo field change with id 89, and 0x10 a full refresh. executeBindings takes and
 * clears the mask, then sets the title, background and selected styling from the pojo. A root
 * click forwards the position and pojo to the listener. The pojo is registered as an observed
 * field, so its own change events reach onFieldChange and mark the mask without a setter call.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.TabsPojo;

public class ItemTabBindingImpl extends ItemTabBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Attached to the root on a full refresh; it is given this binding and id 1, and clicks come
     * back through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public ItemTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root layout and slot 1 is the tab text view passed to the
        // parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, which setPojo fills through updateRegistration.
        super(bindingComponent, root, 1
            , (com.jalrovio.customview.GradientTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTab.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Sets the mask to 0x10, which every check in executeBindings includes, so the first pass
        // attaches the listener and sets all text and styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The Integer cast is unboxed into the int parameter, so a null value for id 14 throws
        // NullPointerException. The listener is matched under id 31 in this binding.
        if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((TabsPojo) variable);
        }
        else if (31 == variableId) {
            setGeneralItemClickListener((GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPosition(int CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // executeBindings never tests bit 0x2, so a position change causes a pass that leaves
            // the views as they are; the position is read only on click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable TabsPojo Pojo) {
        // Moves observation from the previous pojo to this one in slot 0, so its property changes
        // arrive at onFieldChange; a null pojo clears the slot.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemClickListener(@Nullable GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so other local field ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((TabsPojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(TabsPojo Pojo, int fieldId) {
        // Field id 0, a change to the whole object, marks 0x1, which refreshes the title and the
        // selection styling. Field id 89 marks only 0x8, which refreshes the styling but not the
        // title. Returning true makes the library schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 89) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.TabsPojo pojo = mPojo;
        java.lang.String pojoTitle = null;
        android.graphics.drawable.Drawable pojoSelectedBackgroundNamoTvTypeSelectdPojoSelectedBackgroundNamoTvTypeDisSelect = null;
        boolean pojoSelected = false;

        // 0x19 is 0x1 | 0x8 | 0x10. A field 89 change gives 0x8, so this block runs but the 0x11
        // title check is skipped.
        if ((dirtyFlags & 0x19L) != 0) {

                if ((dirtyFlags & 0x11L) != 0) {

                    if (pojo != null) {
                        // read pojo.title
                        pojoTitle = pojo.getTitle();
                    }
                }

                    // The selected flag is read whenever the styling is refreshed. A null pojo
                    // leaves it false, which picks the dis_select drawable.
                    if (pojo != null) {
                        // read pojo.selected
                        pojoSelected = pojo.isSelected();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(pojoSelected) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read pojo.selected ? @drawable/background_namo_tv_type_selectd : @drawable/background_namo_tv_type_dis_select
                pojoSelectedBackgroundNamoTvTypeSelectdPojoSelectedBackgroundNamoTvTypeDisSelect = AppCompatResources.getDrawable(txtTab.getContext(), pojoSelected ? R.drawable.background_namo_tv_type_selectd : R.drawable.background_namo_tv_type_dis_select);
        }
        // Only a full refresh reattaches the click listener; it never changes afterwards.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback32);
        }
        // The background and setSelectedText both follow pojoSelected. When true, the background
        // is background_namo_tv_type_selectd, loaded through AppCompatResources with txtTab's
        // context. When false, it is background_namo_tv_type_dis_select.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtTab, pojoSelectedBackgroundNamoTvTypeSelectdPojoSelectedBackgroundNamoTvTypeDisSelect);
            com.jalrovio.utils.CustomBindingAdapter.setSelectedText(this.txtTab, pojoSelected);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // A null pojo leaves pojoTitle null, which empties the tab text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTab, pojoTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        int currentPosition = mCurrentPosition;
        // pojo
        TabsPojo pojo = mPojo;
        // generalItemClickListener != null
        boolean generalItemClickListenerJavaLangObjectNull = false;
        // generalItemClickListener
        GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;



        // The fields are read at click time. A missing listener means the click is ignored, and
        // the position is 0 if it was never set.
        generalItemClickListenerJavaLangObjectNull = (generalItemClickListener) != (null);
        if (generalItemClickListenerJavaLangObjectNull) {



            generalItemClickListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
}
