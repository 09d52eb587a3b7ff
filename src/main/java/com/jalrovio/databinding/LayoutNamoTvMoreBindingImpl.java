/*
 * Binds a single selectable label to a Namo_tv_Type_Pojo: the pojo's isSelected value picks one of
 * two background drawables for txtGredintNamoTVMore, and a GeneralClickListener, wrapped in a
 * reusable OnClickListenerImpl, handles its clicks. The pojo and listener setters set dirty bits
 * and request a rebind. executeBindings takes the flags under the lock and refreshes the
 * background or the click handler as those bits require. The pojo is observed as local field 0.
 * Position and knowtheMan are stored but trigger no rebind and are never read.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo;

/**
 * There is no numbered callback here: clicks go straight to the GeneralClickListener through
 * OnClickListenerImpl.
 */
public class LayoutNamoTvMoreBindingImpl extends LayoutNamoTvMoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on the first pass that has a non-null listener, then reused and retargeted through
     * setValue on later passes.
     */
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;

    public LayoutNamoTvMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: 0 is the root ConstraintLayout and 1 the gradient text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutNamoTvMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.jalrovio.customview.GradientTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtGredintNamoTVMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in both masks used later: 0x11 for the background and 0x18 for
                // the click handler.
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
        // Ids match the notifications: 60 knowtheMan, 75 pojo, 14 currentPosition and 28
        // generalClickListener. Unknown ids return false.
        if (60 == variableId) {
            setKnowtheMan((Boolean) variable);
        }
        else if (75 == variableId) {
            setPojo((Namo_tv_Type_Pojo) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((GeneralClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        // Only stored: no dirty bit, notification or rebind, and executeBindings never reads
        // mCurrentPosition.
        this.mCurrentPosition = CurrentPosition;
    }
    @Override
    public void setPojo(@Nullable Namo_tv_Type_Pojo Pojo) {
        // Moves the field-0 observer to the new pojo, so only its whole-object changes redo the
        // background.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x18, so a new listener re-wires the click handler on the next
            // pass without touching the background.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setKnowtheMan(@Nullable Boolean Knowtheman) {
        // Only stored; nothing here reads mKnowtheMan or rebinds because of it.
        this.mKnowtheMan = Knowtheman;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((Namo_tv_Type_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(Namo_tv_Type_Pojo Pojo, int fieldId) {
        // A whole-object change (field id 0) sets the pojo bit again; other property ids return
        // false.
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
            // Bits set by setters while this pass runs survive for the next pass, because the copy
            // and reset happen together under the lock.
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo pojo = mPojo;
        android.graphics.drawable.Drawable pojoIsSelectedBackground = null;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        OnClickListenerImpl generalClickListenerViewOnClickAndroidViewViewOnClickListener = null;
        boolean pojoIsSelected = false;

        // 0x11 means the pojo changed or everything is invalid. For example, with isSelected true,
        // background_namo_tv_type_selectd is loaded from the text view's context; with false,
        // background_namo_tv_type_dis_select_1 is loaded.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null pojo leaves pojoIsSelected false, so it gets the unselected background.
                if (pojo != null) {
                    // read pojo.isSelected
                    pojoIsSelected = pojo.isSelected();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(pojoIsSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read pojo.isSelected ? R.drawable.background_namo_tv_type_selectd : R.drawable.background_namo_tv_type_dis_select_1
            pojoIsSelectedBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(txtGredintNamoTVMore.getContext(), pojoIsSelected ? R.drawable.background_namo_tv_type_selectd : R.drawable.background_namo_tv_type_dis_select_1);
        }
        // 0x18 means the listener changed (0x8) or everything is invalid (0x10). A null listener
        // leaves the local null, so setOnClickListener receives null and no earlier handler is
        // kept.
        if ((dirtyFlags & 0x18L) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {
                // The single OnClickListenerImpl is created on first use and only has its target
                // swapped afterwards.
                if (generalClickListener != null) {
                    // read (generalClickListener)::onClick
                    generalClickListenerViewOnClickAndroidViewViewOnClickListener = (((mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralClickListenerOnClickAndroidViewViewOnClickListener).setValue(generalClickListener));
                }
            }

            this.txtGredintNamoTVMore.setOnClickListener(generalClickListenerViewOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs only on 0x11 passes, so a listener-only change keeps the current background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtGredintNamoTVMore, pojoIsSelectedBackground);
        }
    }
    /**
     * Adapts GeneralClickListener to View.OnClickListener; one instance per binding is reused
     * across passes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        // returns null when there is no listener, so that the view gets no click listener
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to whatever listener the last setValue stored.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 3 (0x8L): generalClickListener
        flag 4 (0x10L): null
        flag 5 (0x20L): pojo.isSelected ? @drawable/background_namo_tv_type_selectd : @drawable/background_namo_tv_type_dis_select_1
        flag 6 (0x40L): pojo.isSelected ? @drawable/background_namo_tv_type_selectd : @drawable/background_namo_tv_type_dis_select_1
    flag mapping end*/
}
