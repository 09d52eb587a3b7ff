/*
 * Fills the filter-row layout from a TabsPojo and forwards row clicks to a
 * GeneralItemClickListener. Setters record changes as bits in mDirtyFlags and request a rebind.
 * The pojo is also registered as observed field 0, so its own change notifications reach
 * onChangePojo and set bits too. executeBindings takes the bits under the lock and updates only
 * the views whose inputs changed: the icon from isSelected, the text from getTitle, and the click
 * listener once. A click runs _internalCallbackOnClick, which reads the position, listener and
 * pojo current at that moment and passes them to onItemClick.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.TabsPojo;

public class LayoutCommonfilterListBindingImpl extends LayoutCommonfilterListBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Created once in the constructor with source id 1, and attached to the container only on a
     * full pass marked by bit 0x10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    /**
     * Bits as used below: 0x1 is a new pojo, 0x2 the listener, 0x4 the position, 0x8 a pojo field
     * change with id 89, and 0x10 a full invalidate. Bits 0x20 and 0x40 are set only on the local
     * copy in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutCommonfilterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are requested: 0 is the container, 1 the text and 2 the image, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutCommonfilterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, which is the pojo slot that setPojo passes to
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.appCompatImageView9.setTag(null);
        this.appCompatTextView.setTag(null);
        this.constFilterList.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback312 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the only bit that attaches the click listener. It also passes both the 0x19
            // and 0x11 checks, so a full pass redraws the icon, the text and the listener.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ids are bare integers here, and 75, 32 and 14 match the ids each setter passes
        // to notifyPropertyChanged. Any other id returns false.
        if (75 == variableId) {
            setPojo((TabsPojo) variable);
        } else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        } else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPojo(@Nullable TabsPojo Pojo) {
        // Moves observation from the previous pojo to the new one, so later change notifications
        // from it arrive at onFieldChange as slot 0.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so any other slot returns false and changes no flag.
        switch (localFieldId) {
            case 0:
                return onChangePojo((TabsPojo) object, fieldId);
        }
        return false;
    }

    private boolean onChangePojo(TabsPojo Pojo, int fieldId) {
        // Field id 0 is handled like a new pojo (0x1) and refreshes both text and icon. Id 89 sets
        // only 0x8, which the 0x19 mask catches but the 0x11 text mask does not, so only the icon
        // is redrawn. Other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable appCompatImageView9AppCompatResourcesGetDrawableAppCompatImageView9ContextIcCheckedGredientAppCompatImageView9ContextIcUnSelectedRadio = null;
        com.jalrovio.businesslogic.model.TabsPojo pojo = mPojo;
        java.lang.String pojoGetTitle = null;
        boolean pojoIsSelected = false;

        // 0x19 = 0x1 | 0x8 | 0x10, meaning a new pojo, the id-89 field change, or a full
        // invalidate.
        if ((dirtyFlags & 0x19L) != 0) {


            // The title is read only for 0x11 (a new pojo or a full pass). A lone 0x8 change
            // therefore leaves pojoGetTitle null and the text view untouched.
            if ((dirtyFlags & 0x11L) != 0) {
                if (pojo != null) {
                    // read pojo.title
                    pojoGetTitle = pojo.getTitle();
                }
            }


            // A null pojo leaves isSelected false, which selects the unselected drawable.
            if (pojo != null) {
                // read pojo.isSelected
                pojoIsSelected = pojo.isSelected();
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(pojoIsSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // Example: isSelected() true gives ic_checked_gredient, while false or a null pojo
            // gives ic_un_selected_radio.
            appCompatImageView9AppCompatResourcesGetDrawableAppCompatImageView9ContextIcCheckedGredientAppCompatImageView9ContextIcUnSelectedRadio = pojoIsSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatImageView9.getContext(), R.drawable.ic_checked_gredient) : androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatImageView9.getContext(), R.drawable.ic_un_selected_radio);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.appCompatImageView9, appCompatImageView9AppCompatResourcesGetDrawableAppCompatImageView9ContextIcCheckedGredientAppCompatImageView9ContextIcUnSelectedRadio);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView, pojoGetTitle);
        }
        // The listener is set only on a full pass. The callback reads the fields at click time, so
        // later setter calls need no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.constFilterList.setOnClickListener(mCallback312);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // pojo
        com.jalrovio.businesslogic.model.TabsPojo pojo = mPojo;


        // Check if generalItemListener is not null then send callback to click listener interface
        if (generalItemListener != null) {
            // Nothing happens when no listener is set. A null position or pojo is passed through
            // unchanged.
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }

}
