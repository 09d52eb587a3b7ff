/*
 * Binds a selectable tab row, where the model's title fills the text, its selection flag picks a
 * checked or unselected radio drawable, and a tap on the row reports position and model to the
 * item listener. Bit 0x1 is the model, 0x2 the listener, 0x4 the position, 0x8 the model's
 * property with id 89, which only sets this bit, and 0x10 a full invalidate. executeBindings
 * updates the icon on 0x19, the title on 0x11 and the click listener on 0x10, so a notice for
 * property 89 redraws only the icon.
 */
package com.jalrovio.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrovio.R;

public class ItemAutoPlayTypeBindingImpl extends ItemAutoPlayTypeBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback599;

    static {
        sIncludes = null;

        // No view is located by id alone; all three come from binding tags.
        sViewsWithIds = null;
    }

    public ItemAutoPlayTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemAutoPlayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the tab model at slot 0.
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
        mCallback599 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is 0x10, the full invalidate bit, which sets the title, icon and click listener
            // on the next pass.
            mDirtyFlags = 16L;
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.TabsPojo) variable);
        } else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        } else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.TabsPojo Pojo) {
        // Registers the model at slot 0, so its change notices arrive in onChangePojo.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePojo((com.jalrovio.businesslogic.model.TabsPojo) object, fieldId);
        }
        return false;
    }

    private boolean onChangePojo(com.jalrovio.businesslogic.model.TabsPojo Pojo, int fieldId) {
        // Field id 0 marks the whole model dirty, id 89 sets only bit 0x8, and any other property
        // returns false with no rebind.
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
        com.jalrovio.businesslogic.model.TabsPojo pojo = mPojo;
        boolean isSelected = false;
        java.lang.String title = null;
        Drawable pojoIsSelectedAndroidDrawableIcCheckedGredientPojoIsSelectedAndroidDrawableIcUnSelectedRadio = null;

        if ((dirtyFlags & 0x19L) != 0) {


                // The title is read only for a model change or full invalidate; a pass with only
                // 0x8 set leaves the title null, and the text update below is skipped as well.
                if ((dirtyFlags & 0x11L) != 0 && pojo != null) {
                    // read pojo.title
                    title = pojo.getTitle();
                }

                // With a null model isSelected stays false, so the unselected radio drawable is
                // shown.
                if (pojo != null) {
                    // read pojo.isSelected
                    isSelected = pojo.isSelected();
                }
            // Bits 0x20 and 0x40 only record the chosen branch; nothing later in this method reads
            // them.
            if((dirtyFlags & 0x19L) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read pojo.isSelected ? @drawable/ic_checked_gredient : @drawable/ic_un_selected_radio
                pojoIsSelectedAndroidDrawableIcCheckedGredientPojoIsSelectedAndroidDrawableIcUnSelectedRadio = ((isSelected) ? (AppCompatResources.getDrawable(appCompatImageView9.getContext(), R.drawable.ic_checked_gredient)) : (AppCompatResources.getDrawable(appCompatImageView9.getContext(), R.drawable.ic_un_selected_radio)));
        }
        // Worked case: with only 0x8 set, 0x8 & 0x19 is nonzero, so the icon is set; 0x8 & 0x11 is
        // 0, so the text is skipped; 0x10 is clear, so the listener is left as it is.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.appCompatImageView9, pojoIsSelectedAndroidDrawableIcCheckedGredientPojoIsSelectedAndroidDrawableIcUnSelectedRadio);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView, title);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The callback never changes, so it is attached only on a full invalidate.
            this.constFilterList.setOnClickListener(mCallback599);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.TabsPojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;



        // With no listener set, the tap is ignored; the listener gets the position and model read
        // at click time.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
}
