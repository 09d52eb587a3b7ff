/*
 * Copies an Achievements_Pojo into the badge dialog views and wires btnClose and btnShare to a
 * GeneralClickListener. Setters and observer callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock and touches only the
 * views whose inputs changed. Bit 0x1 marks the pojo, 0x2 the listener and 0x4 a full refresh, so
 * the masks 0x5 and 0x6 select the pojo-driven and listener-driven views. The pojo is also
 * registered as observed slot 0, so its own change notifications feed the same path.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;

public class LayoutDialogAchievementsBadgeBindingImpl extends LayoutDialogAchievementsBadgeBinding {

    /**
     * This layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The barrier has no binding expression, so it is located by its id and placed at index 7
        // of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * Created on the first rebind that has a listener and reused afterwards, so later rebinds do
     * not allocate a new click wrapper.
     */
    private OnClickListenerImpl clickListenerImpl;
    // runtime flags
    private long mDirtyFlags = -1L;

    public LayoutDialogAchievementsBadgeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 8-slot array: index 0 is the root, 1 to 6
        // are the tagged views and 7 is the barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutDialogAchievementsBadgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags used to find views during mapping, so app code that reads view tags does
        // not see them.
        this.btnClose.setTag(null);
        this.btnShare.setTag(null);
        this.imgBadge.setTag(null);
        this.imgBadgeUnlocked.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.textView10.setTag(null);
        this.textView9.setTag(null);
        // Attaches this binding to the root, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Forces the first rebind to fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone matches both 0x5 and 0x6, so the next
                // executeBindings refreshes texts, images and button listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable; a wrong
        // object type for a known id fails at the cast.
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
        // Runs before the field is stored: it moves the observer from the previous pojo to this
        // one in slot 0, so later changes in the model reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // For example, with flags at 0 this gives 0x1. At rebind, 0x1 & 0x5 is nonzero, so
            // texts and images update, while 0x1 & 0x6 is 0, so the buttons keep their listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        // Only schedules the rebind; the views change when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        // The listener gets no observer registration, so changes inside the listener object itself
        // are not tracked.
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, matching the count of 1 given to the superclass.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Achievements_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Achievements_Pojo Pojo, int fieldId) {
        // Any other field id is ignored and returns false, so it triggers no rebind.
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
        // Snapshot and reset happen under the lock, so a setter racing with this method leaves its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoTitle = null;
        java.lang.Integer pojoImageResId = null;
        int safeUnboxpojoImageResId = 0;
        com.jalrovio.businesslogic.model.Achievements_Pojo pojo = mPojo;
        java.lang.String pojoSubtitle = null;
        boolean pojoUnlocked = false;
        int pojoUnlockedBooleanFalsepojoUnlockedVISIBLEpojoUnlockedGONE = 0;
        int pojoUnlockedBooleanFalseGONEpojoUnlockedVISIBLE = 0;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        android.view.View.OnClickListener generalClickListenerOnClickImplJavaLangObjectNullableGeneralClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null pojo the defaults stand: null texts, unlocked false and a null
                // resource id, so the locked layout shows and the badge image hides.
                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.subtitle
                    pojoSubtitle = pojo.getSubtitle();
                    // read pojo.unlocked
                    pojoUnlocked = pojo.isUnlocked();
                    // read pojo.imageResId
                    pojoImageResId = pojo.getImageResId();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(pojoUnlocked) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read pojo.unlocked ? View.VISIBLE : View.GONE
                pojoUnlockedBooleanFalsepojoUnlockedVISIBLEpojoUnlockedGONE = ((pojoUnlocked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read pojo.unlocked ? View.GONE : View.VISIBLE
                pojoUnlockedBooleanFalseGONEpojoUnlockedVISIBLE = ((pojoUnlocked) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read safeUnbox(pojo.imageResId)
                safeUnboxpojoImageResId = androidx.databinding.ViewDataBinding.safeUnbox(pojoImageResId);
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // When the listener is null the local stays null, so this rebind removes both
                // buttons' click listeners.
                if (generalClickListener != null) {
                    // read ((GeneralClickListener) generalClickListener)::onClick
                    generalClickListenerOnClickImplJavaLangObjectNullableGeneralClickListener = (((clickListenerImpl == null) ? (clickListenerImpl = new OnClickListenerImpl()) : clickListenerImpl).setValue(generalClickListener));
                }
        }
        // Here safeUnbox has already turned a null imageResId into 0, and that 0 is what the image
        // adapter receives.
        if ((dirtyFlags & 0x5L) != 0) {
            // The two visibilities are always opposite: unlocked shows imgBadge and hides
            // imgBadgeUnlocked, and locked does the reverse.
            this.imgBadge.setVisibility(pojoUnlockedBooleanFalsepojoUnlockedVISIBLEpojoUnlockedGONE);
            // bindImageYoutubeUrl receives only the unboxed resource id; every other argument is
            // null, false or 0.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgBadge, null, safeUnboxpojoImageResId, null, false, 0, null, null);
            this.imgBadgeUnlocked.setVisibility(pojoUnlockedBooleanFalseGONEpojoUnlockedVISIBLE);
            // textView10 gets the subtitle and textView9 the title, and a null value clears the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, pojoSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, pojoTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both buttons share one wrapper and one listener, so the listener must tell them
            // apart by the view passed to onClick.
            this.btnClose.setOnClickListener(generalClickListenerOnClickImplJavaLangObjectNullableGeneralClickListener);
            this.btnShare.setOnClickListener(generalClickListenerOnClickImplJavaLangObjectNullableGeneralClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current listener; each rebind with a non-null listener overwrites it.
         */
        public GeneralClickListener value;
        public OnClickListenerImpl setValue(GeneralClickListener value) {
            this.value = value;
            // Returns null for a null listener, so setOnClickListener never receives a wrapper
            // that would fail when clicked.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged.
            this.value.onClick(arg0); 
        }
    }
}
