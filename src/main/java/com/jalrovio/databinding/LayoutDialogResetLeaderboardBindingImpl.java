/*
 * Binds the reset-leaderboard dialog's views and routes one click-listener variable to its close
 * and how-to-earn buttons. Changes are tracked as bits in a long of dirty flags. Setters and
 * invalidateAll set bits under a lock and request a rebind. executeBindings then takes and clears
 * the bits and, when the listener bit or the full-invalidate bit is set, installs one shared click
 * adapter on both buttons. The pojo variable is stored, but executeBindings does not read it.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;

public class LayoutDialogResetLeaderboardBindingImpl extends LayoutDialogResetLeaderboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the array that mapBindings fills. Slots 0 to 2 are not
        // listed here; mapBindings fills them from the views' own tags, which is why the
        // constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_background, 3);
        sViewsWithIds.put(R.id.linearLayout21, 4);
        sViewsWithIds.put(R.id.txtResetTitle, 5);
        sViewsWithIds.put(R.id.txtResetDescription, 6);
        sViewsWithIds.put(R.id.txtResetShortDescription, 7);
        sViewsWithIds.put(R.id.txtResetEndNote, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private OnClickListenerImpl mClickListener;

    public LayoutDialogResetLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, slots 0 to 8, covering the three tagged views and
        // the six ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutDialogResetLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the one observable slot that onFieldChange handles as
        // localFieldId 0. The casts follow the base class's parameter order, so slot 2 becomes
        // btnClose and slot 1 becomes btnHowToEarn.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.jalrovio.customview.GradientTextView) bindings[5]
            );
        this.btnClose.setTag(null);
        this.btnHowToEarn.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass installs the click
        // listener even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) stands for a full rebind. It falls inside the 0x6 mask in
                // executeBindings, so a full invalidation reinstalls the button listeners.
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

    /**
     * Returns false for any id other than 75 or 28, so a caller setting variables by id can tell
     * that this layout does not take that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // Only stores the pojo: no dirty bit is set and no rebind is requested.
        this.mPojo = Pojo;
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Bit 1 (0x2) marks the listener as changed, which executeBindings tests through its
            // 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers of this binding that property 28 changed; 28 is the same id
        // that setVariable routes here.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the single observable slot reserved by the constructor's local field
        // count of 1.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Achievements_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Achievements_Pojo Pojo, int fieldId) {
        // fieldId 0 means the whole object changed. It sets bit 0 and returns true so the caller
        // treats the binding as dirty.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter running during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        android.view.View.OnClickListener androidXDatabindingViewDataBindingSafeUnboxGeneralClickListener = null;

        // 0x6 selects bit 1 (listener changed) and bit 2 (full rebind). For example, after
        // setGeneralClickListener the flags hold 0x2, and 0x2 & 0x6 = 0x2, so the buttons are
        // rebound; a pojo-only change (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null listener the adapter stays null, so both buttons receive a null
                // click listener, which clears any earlier one.
                if (generalClickListener != null) {
                    // read generalClickListener::onClick
                    androidXDatabindingViewDataBindingSafeUnboxGeneralClickListener = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(generalClickListener));
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Both buttons share one adapter instance, which forwards to the same
            // GeneralClickListener.
            this.btnClose.setOnClickListener(androidXDatabindingViewDataBindingSafeUnboxGeneralClickListener);
            this.btnHowToEarn.setOnClickListener(androidXDatabindingViewDataBindingSafeUnboxGeneralClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The delegate each click is forwarded to. It is replaced in place on every rebind, so the
         * one adapter serves every later listener.
         */
        public GeneralClickListener value;
        public OnClickListenerImpl setValue(GeneralClickListener value) {
            this.value = value;
            // Returning null for a null delegate means a button is never given an adapter whose
            // onClick would have nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
