/*
 * Binds a CurrentMission_Pojo and a click listener to a vertical list row layout, pushing the
 * pojo's title, media name, image, bookmark state and share count into the row's views. Setters
 * store a variable and set a bit in mDirtyFlags, and requestRebind later runs executeBindings.
 * That method snapshots and clears the bits under the instance lock and updates only the views
 * whose bits were set. The pojo is also observed through registration slot 0, so a catch-all
 * change notification on it marks it dirty again. The four click listeners built in the
 * constructor carry ids 1 to 4, which _internalCallbackOnClick switches on; each case reads the
 * current listener, position and pojo at click time and forwards them.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.p0;

import com.jalrovio.R;
import com.jalrovio.utils.Utility;

import unnamed.CommonHelpers;

/**
 * The four OnClickListener objects are given this binding and an id, and _internalCallbackOnClick
 * below switches on that id to handle the click.
 */
public class ListItemLayoutMustreadRowVerticalBindingImpl extends ListItemLayoutMustreadRowVerticalBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to slots 8 to 11 of the bindings
        // array, after slots 0 to 7, which hold the bound views; mapBindings is given 12 as the
        // array size so all of them fit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout8, 8);
        sViewsWithIds.put(R.id.constraintLayout11, 9);
        sViewsWithIds.put(R.id.linearLayout14, 10);
        sViewsWithIds.put(R.id.viewLine, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;

    public ListItemLayoutMustreadRowVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemLayoutMustreadRowVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single slot 0 used for the pojo;
        // each cast must match the slot the layout assigns, and slot 0 is the root view.
        super(bindingComponent, root, 1
            , (com.jalrovio.customview.GradientTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that let mapBindings locate each bound view; setRootTag then tags the
        // root with this binding.
        this.btnShare.setTag(null);
        this.constListVertical.setTag(null);
        this.imgBookMarkListVertical.setTag(null);
        this.imgMaanKiBaatLibrary.setTag(null);
        this.imgShareListVertical.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtShareCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback152 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback155 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback153 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Leaves only flag 0x40 set, which is enough for the first executeBindings to run both the
        // one-time listener wiring and the pojo-driven updates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value and any pending bits
                // become just 0x40; both masks in executeBindings contain 0x40, so everything is
                // still rebound.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because sIncludes is null and there are
            // no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout; for example, 75 selects pojo and 14 selects currentPosition.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.CurrentMission_Pojo) variable);
        }
        else if (27 == variableId) {
            setFromType((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (54 == variableId) {
            setIsViewLineShow((java.lang.Boolean) variable);
        }
        else if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.CurrentMission_Pojo Pojo) {
        // Moves the observation in slot 0 to the new pojo, so changes on the previous pojo no
        // longer mark this row dirty.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // setters called in a row lead to a single pass.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setFromType(@Nullable java.lang.String FromType) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mFromType.
        this.mFromType = FromType;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x4 is cleared by executeBindings but tested by neither mask; the new listener
            // takes effect because each click case reads mGeneralItemListener at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsViewLineShow(@Nullable java.lang.Boolean IsViewLineShow) {
        // Like fromType, this value is only stored and is not read by executeBindings.
        this.mIsViewLineShow = IsViewLineShow;
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // Only stored; the image adapter call in executeBindings does not receive mRequestOptions.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x20 is also tested by neither mask; the position reaches the listener only
            // through the click cases.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.CurrentMission_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.CurrentMission_Pojo Pojo, int fieldId) {
        // Only fieldId 0, the catch-all id sent for a whole-object change, marks the pojo dirty; a
        // change that names a specific property returns false, and the row is not refreshed.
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
        // Reads and clears the flags in one locked step, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoIsBookMarked = null;
        java.lang.String pojoTitle = null;
        java.lang.String pojoMedianame = null;
        java.lang.String shareParticipant_count = null;
        com.jalrovio.businesslogic.model.CurrentMission_Pojo pojo = mPojo;
        java.lang.String pojoMissionimage = null;
        java.lang.String stringConcatTxtShareCountAndTv_Share_String_0 = null;
        java.lang.String stringConcatTxtShareCountAndTv_Share_String_0StringTimes = null;

        // Example: after setPojo alone dirtyFlags is 0x1, and 0x1 & 0x41 is nonzero, so this block
        // runs while the 0x40 block is skipped; after invalidateAll it is 0x40, and both run.
        if ((dirtyFlags & 0x41L) != 0) {



                // With a null pojo all five values stay null; the share text is still built from
                // the null count, and every value is passed to the adapters and setText below.
                if (pojo != null) {
                    // read pojo.isBookMarked
                    pojoIsBookMarked = pojo.isBookMarked();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.medianame
                    pojoMedianame = pojo.getMedianame();
                    // read pojo.missionimage
                    pojoMissionimage = pojo.getMissionimage();
                    // read pojo.participant_count
                    shareParticipant_count = pojo.getParticipant_count();
                }
                // read "Shared " + com.jalrovio.utils.Utility.ConvertDigit(pojo.participant_count)
                stringConcatTxtShareCountAndTv_Share_String_0 = CommonHelpers.concatTwo("Shared ", Utility.ConvertDigit(shareParticipant_count));
            // read "Shared " + com.jalrovio.utils.Utility.ConvertDigit(pojo.participant_count) + " times"
            stringConcatTxtShareCountAndTv_Share_String_0StringTimes = p0.k(stringConcatTxtShareCountAndTv_Share_String_0, " times");
        }
        // Runs only on a full invalidation, so the listeners are attached once and
        // setRandomTextColor is not reapplied on later passes triggered only by the pojo.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnShare.setOnClickListener(mCallback155);
            this.constListVertical.setOnClickListener(mCallback152);
            this.imgBookMarkListVertical.setOnClickListener(mCallback154);
            this.imgShareListVertical.setOnClickListener(mCallback153);
            com.jalrovio.utils.CustomBindingAdapter.setRandomTextColor(this.mboundView4, true);
        }
        // Uses the same mask as the read block, so views are written only in passes where the
        // values above were read; otherwise they would receive the null defaults.
        if ((dirtyFlags & 0x41L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkListVertical, pojoIsBookMarked, "0");
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgMaanKiBaatLibrary, pojoMissionimage, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pojoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pojoMedianame);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtShareCount, stringConcatTxtShareCountAndTv_Share_String_0StringTimes);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four cases make the same call, so the listener can tell the sources apart only by
        // the view passed in callbackArg_0; for example, sourceId 2 comes from the share icon.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.CurrentMission_Pojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                // With no listener set the click is ignored; currentPosition and pojo may be null
                // and are passed on as they are.
                if (generalItemListener != null) {
                    // generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo)
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.CurrentMission_Pojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                if (generalItemListener != null) {
                    // generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo)
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.CurrentMission_Pojo pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                if (generalItemListener != null) {
                    // generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo)
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.CurrentMission_Pojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                if (generalItemListener != null) {
                    // generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo)
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 2 (0x4L): generalItemListener
        flag 5 (0x20L): currentPosition
        flag 6 (0x40L): null
    flag mapping end*/
}
