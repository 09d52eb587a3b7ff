/*
 * Binds one tab of a pager tab strip: the tab's title, background and selected-text style follow a
 * Data_pojo, and a click on the title goes to a GeneralItemClickListener with the stored position
 * and pojo. Each setter stores its variable, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. The pojo is also observed, so its own change notices set bits
 * through onFieldChange without a setter call. The listener and position are read only at click
 * time; executeBindings ignores them.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FeedlistNamoexclusiveIntroNamotvPagerTabBindingImpl extends FeedlistNamoexclusiveIntroNamotvPagerTabBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public FeedlistNamoexclusiveIntroNamotvPagerTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of view slots mapBindings fills: slot 0 is the root LinearLayout and
        // slot 1 is the title view. There are no included layouts or id-only views, so both static
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FeedlistNamoexclusiveIntroNamotvPagerTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, which setPojo registers as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalrovio.customview.GradientTextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views, now that the views are held in
        // fields.
        this.llItemView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback141 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // The click callback uses source id 1. invalidateAll replaces the all-ones starting flags
        // with 0x10, so the first executeBindings sets the click listener and also runs the title
        // and background branches, because 0x10 lies in both the 0x19 and 0x11 masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x10 alone is enough because every mask tested
                // in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, including the listener and position bits that
            // executeBindings does not read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged: 75 pojo, 32 listener,
        // 14 position. Any other id returns false, so the caller learns this layout has no such
        // variable.
        if (75 == variableId) {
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

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Registers the new pojo as observed local field 0, dropping any earlier one, so its
        // property changes reach onFieldChange.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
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
        // Only local field 0, the pojo registered in setPojo, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // fieldId 0 marks the whole pojo dirty (bit 0x1: title and background). 99 sets bit 0x8,
        // which the flag table calls pojo.isTabSelect, so only the background and text style are
        // redone. Returning true asks ViewDataBinding for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 99) {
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
            // Reading and clearing happen in one locked step, so a setter that runs during this
            // pass sets bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoCatTitle = null;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        boolean isTabSelect = false;
        android.graphics.drawable.Drawable tvTitleAndroidDrawableBackgroundDrawableBackgroundNamoTvTypeDisSelectDrawableBackgroundNamoTvTypeSelectd = null;

        // 0x19 means pojo (0x1), isTabSelect (0x8) or invalidate all (0x10). With a null pojo,
        // isTabSelect stays false and the title stays null, so the tab gets the unselected
        // background and a null title.
        if ((dirtyFlags & 0x19L) != 0) {


                if (pojo != null) {
                    // read pojo.isTabSelect
                    isTabSelect = pojo.isTabSelect();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(isTabSelect) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // The title is read only when the pojo itself or everything was invalidated
                // (0x11). A selection-only change (0x8) skips it.
                if ((dirtyFlags & 0x11L) != 0 && pojo != null) {
                    // read pojo.cat_title
                    pojoCatTitle = pojo.getCat_title();
                }
                // tab background follows the selection state
                tvTitleAndroidDrawableBackgroundDrawableBackgroundNamoTvTypeDisSelectDrawableBackgroundNamoTvTypeSelectd = ((isTabSelect) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTitle.getContext(), R.drawable.background_namo_tv_type_selectd)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTitle.getContext(), R.drawable.background_namo_tv_type_dis_select)));
        }

        // The click listener depends on no variable, so it is set only on a full invalidation,
        // which the constructor triggers.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvTitle.setOnClickListener(mCallback141);
        }
        // Background and selected-text style are applied together so they always match. Example:
        // dirty bits 0x8 alone reach this block but skip the title block below.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTitle, tvTitleAndroidDrawableBackgroundDrawableBackgroundNamoTvTypeDisSelectDrawableBackgroundNamoTvTypeSelectd);
            com.jalrovio.utils.CustomBindingAdapter.setSelectedText(this.tvTitle, isTabSelect);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, pojoCatTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;



        // sourceId is not checked because this binding creates a single callback. A null listener
        // makes the click a no-op, and a null position is passed on as is.
        if (generalItemListener != null) {

            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): pojo.isTabSelect
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): pojo.isTabSelect() false
        flag 6 (0x40L): pojo.isTabSelect() true
    flag mapping end*/
}
