/*
 * Binds one tab chip. The pojo's title goes into the GradientTextView, and the pojo's
 * tab-selection flag picks between the selected and unselected background drawables and is passed
 * to setSelectedText. Only setPojo sets a dirty bit and requests a rebind; the other three setters
 * just store their value, and executeBindings reads none of them. The pojo is observed as local
 * field 0, and its notifications arrive through onFieldChange, where field id 0 marks the whole
 * pojo dirty and field id 99 marks only the selection state.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FeedlistNamoexclusiveTabitemBindingImpl extends FeedlistNamoexclusiveTabitemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are bound through binding expressions, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 pojo, 0x10 selection change reported by the pojo, 0x20 full invalidation; 0x40 and
     * 0x80 record which background branch ran.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FeedlistNamoexclusiveTabitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two view slots: index 0 is the ConstraintLayout root and index 1 is the
        // GradientTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FeedlistNamoexclusiveTabitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.jalrovio.customview.GradientTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.txtGredintNamoTV.setTag(null);
        this.txtNamoExcuteiveType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes both the 0x31 and the 0x21 tests, so a full invalidation
                // redraws the background, the selected text and the title.
                mDirtyFlags = 0x20L;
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
        if (60 == variableId) {
            setKnowtheMan((java.lang.Boolean) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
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
    public void setKnowtheMan(@Nullable java.lang.Boolean KnowtheMan) {
        this.mKnowtheMan = KnowtheMan;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Moves observation slot 0 to the new pojo, so notifications from a replaced pojo stop
        // arriving.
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
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Field id 0 marks the whole pojo dirty, which later refreshes both the title and the
        // background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // the pojo's tab selection changed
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
            // Copying and clearing under the lock means setter bits that arrive during this pass
            // wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pojo is read once, so the title and the selection state come from the same object.
        final com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        if ((dirtyFlags & 0x31L) != 0) {
                boolean isTabSelect = false;
                java.lang.String pojoTitle = null;
                android.graphics.drawable.Drawable txtGredintNamoTVAndroidAppCompatResourcesGetDrawableTxtGredintNamoTVContextIsTabSelectBackgroundNamoTvTypeSelectdBackgroundNamoTvTypeDisSelect = null;

                if ((dirtyFlags & 0x31L) != 0) {
                        // The title is read only when the pojo itself changed or everything was
                        // invalidated; a selection-only pass leaves pojoTitle null, which is why
                        // setText below is guarded by the same 0x21 test.
                        if ((dirtyFlags & 0x21L) != 0 && pojo!=null) {
                                // read pojo.getTitle()
                                pojoTitle = pojo.getTitle();
                        }
                        // A null pojo leaves isTabSelect false, so the unselected background is
                        // used.
                        if(pojo!=null) {
                                // read pojo.isTabSelect()
                                isTabSelect = pojo.isTabSelect();
                        }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(isTabSelect) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read pojo.isTabSelect() ? getDrawable(txtGredintNamoTV.getContext(), R.drawable.background_namo_tv_type_selectd) : getDrawable(txtGredintNamoTV.getContext(), R.drawable.background_namo_tv_type_dis_select)
                        txtGredintNamoTVAndroidAppCompatResourcesGetDrawableTxtGredintNamoTVContextIsTabSelectBackgroundNamoTvTypeSelectdBackgroundNamoTvTypeDisSelect = (isTabSelect) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(txtGredintNamoTV.getContext(), R.drawable.background_namo_tv_type_selectd) : androidx.appcompat.content.res.AppCompatResources.getDrawable(txtGredintNamoTV.getContext(), R.drawable.background_namo_tv_type_dis_select);
                }
            // The background and the selected state are pushed whenever any of the three bits is
            // set, using the drawable chosen above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtGredintNamoTV, txtGredintNamoTVAndroidAppCompatResourcesGetDrawableTxtGredintNamoTVContextIsTabSelectBackgroundNamoTvTypeSelectdBackgroundNamoTvTypeDisSelect);
            com.jalrovio.utils.CustomBindingAdapter.setSelectedText(this.txtGredintNamoTV, isTabSelect);
            if ((dirtyFlags & 0x21L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGredintNamoTV, pojoTitle);
            }
        }
    }
}
