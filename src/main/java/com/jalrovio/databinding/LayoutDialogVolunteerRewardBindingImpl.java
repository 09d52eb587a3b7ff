/*
 * Implements the volunteer-reward binding. It maps seven views, declares one local observed field
 * (the pojo), and attaches the click listener to btnClose and btnShare through a reusable
 * OnClickListenerImpl wrapper. Dirty bits are 0x1 for the pojo, 0x2 for the listener and 0x4 for
 * invalidate-all. executeBindings reacts only to 0x6, so only listener changes and invalidation
 * alter the views.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class LayoutDialogVolunteerRewardBindingImpl extends LayoutDialogVolunteerRewardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids 3–6 have no binding expressions and get fixed slots here. btnClose, btnShare and the
        // root CardView fill slots 1, 2 and 0 from their layout tags.
        sViewsWithIds.put(R.id.img_background, 3);
        sViewsWithIds.put(R.id.img_object, 4);
        sViewsWithIds.put(R.id.shadowText, 5);
        sViewsWithIds.put(R.id.mainText, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;

    public LayoutDialogVolunteerRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array length, covering slots 0–6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutDialogVolunteerRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field matches the single case 0 in onFieldChange. mainText takes slot 6 and
        // shadowText slot 5, as set in sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.btnClose.setTag(null);
        this.btnShare.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x6 mask, so the first pass always sets the button listeners,
                // with null when no listener has been given yet.
                mDirtyFlags = 0x4L;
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
        // 75 selects the pojo and 28 the listener. 28 is also the id setGeneralClickListener
        // passes to notifyPropertyChanged.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Achievements_Pojo) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Achievements_Pojo Pojo) {
        // Storing the pojo sets no dirty bit and requests no rebind.
        this.mPojo = Pojo;
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // 0x2 makes the next executeBindings re-install the button listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Achievements_Pojo) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the pojo bit 0x1. That bit is outside 0x6, so it alone triggers no view
     * update.
     */
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Achievements_Pojo Pojo, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        OnClickListenerImpl generalClickListenerOnClickAndroidViewViewOnClickListener = null;

        // The wrapper is created once and reused on later passes, so setting a new listener only
        // swaps its value. With a null listener the local stays null.
        if ((dirtyFlags & 0x6L) != 0 && generalClickListener != null) {
            // reuse the cached click listener wrapper
            if (mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) {
                mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            generalClickListenerOnClickAndroidViewViewOnClickListener = mGeneralClickListenerOnClickAndroidViewViewOnClickListener.setValue(generalClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both buttons share one wrapper, so the GeneralClickListener receives whichever view
            // was clicked as its argument. A null local removes their click handlers.
            this.btnClose.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
            this.btnShare.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the view's click handler
            // instead of installing a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on unchanged. When the wrapper was installed through
            // executeBindings, value was non-null at that time.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalClickListener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
