/*
 * Connects a profile-completion view model to a layout rooted at a FrameLayout. The about-me and
 * social EditTexts show the view model's mAboutMe and mProfile strings, and the root frame gets a
 * snack bar driven by three more observables. Each change to the view model, or to one of its five
 * watched observables, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose masks they hit.
 * Observer registrations are renewed on each pass, so listeners follow whichever observable
 * objects the current view model returns.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FragmentCompleteProfile3BindingImpl extends FragmentCompleteProfile3Binding  {

    /**
     * There are no included layouts, so sIncludes stays null and mapBindings resolves only views
     * of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 3 to 8 of the bindings array. Slots 0 to 2 hold the root
        // frame and the two EditTexts, which are not in this id table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_complete_profile3, 3);
        sViewsWithIds.put(R.id.aboutmetitle, 4);
        sViewsWithIds.put(R.id.aboutmetitledata, 5);
        sViewsWithIds.put(R.id.hintfortype, 6);
        sViewsWithIds.put(R.id.mTextViewProfile, 7);
        sViewsWithIds.put(R.id.hintanother, 8);
    }
    /**
     * Root FrameLayout taken from slot 0; it is the target of the snack bar adapter in
     * executeBindings.
     */
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentCompleteProfile3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 through 8, cover the six views indexed in sViewsWithIds plus the three
        // unindexed ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCompleteProfile3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable registration slots, matching localFieldId cases 0 to 4 in
        // onFieldChange. The views are passed in the order the base constructor declares, not in
        // slot order, so slot 4 comes first and slot 3 third.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags of the three views captured without ids leaves their tag free once
        // this binding holds them.
        this.edtAboutme.setTag(null);
        this.edtSocial.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only the invalidate-all bit 0x100. That
                // bit is part of every mask tested in executeBindings, so the next pass refreshes
                // all views.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the three variable ids this layout knows; an unknown id changes
        // nothing and returns false.
        boolean variableSet = true;
        if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (109 == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCompleteProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener: no dirty bit is set and no rebind is requested.
     * setGeneralItemListener below does the same.
     */
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
    }
    /**
     * Unlike the listener setters, marks bit 0x80 so every viewmodel-dependent block in
     * executeBindings runs again. It then notifies observers of this binding that variable 109
     * changed and schedules a rebind.
     */
    @Override
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCompleteProfile Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 snack type, 1 profile, 2 snack
        // int, 3 snack string, 4 about-me. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewmodelMProfile((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewmodelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewmodelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewmodelMAboutMe((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 signals a change to the whole observable; only then is bit 0x1 set and true
     * returned, which makes the base class schedule a rebind. The four handlers below follow the
     * same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewmodelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMProfile(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelMProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarInt(androidx.databinding.ObservableInt ViewmodelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMAboutMe(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelMAboutMe, int fieldId) {
        if (fieldId == 0) {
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
        // Copying and zeroing the flags inside the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, so a null viewmodel or a null observable reaches the views
        // and adapters as null.
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverSnackTypeString = null;
        java.lang.String viewmodelMProfile = null;
        java.lang.String viewmodelMAboutMe = null;
        androidx.databinding.ObservableInt viewmodelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverSnackBarString = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelMProfileAndroidx_databindingObservableFieldMValueNull = null;
        com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCompleteProfile viewmodel = mViewmodel;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelMAboutMeAndroidx_databindingObservableFieldMValueNull = null;

        // 0x19f covers all five observable bits plus viewmodel and invalidate-all. Example: a
        // change only to mAboutMe gives flags 0x10. This block runs because 0x10 & 0x19f is
        // nonzero, and the profile block is skipped because 0x10 & 0x182 is 0. edtAboutme is
        // refreshed because 0x10 & 0x190 is nonzero, and showSnackBar is skipped because 0x10 &
        // 0x18d is 0.
        if ((dirtyFlags & 0x19fL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.observerSnackTypeString
                    viewmodelObserverSnackTypeString = viewmodel.getObserverSnackTypeString();
                    // read viewmodel.observerSnackBarInt
                    viewmodelObserverSnackBarInt = viewmodel.getObserverSnackBarInt();
                    // read viewmodel.observerSnackBarString
                    viewmodelObserverSnackBarString = viewmodel.getObserverSnackBarString();
                }
                // Registering slots 0, 2 and 3 again moves the listeners to the observables of the
                // current viewmodel. Passing null drops the old listener, so a removed viewmodel
                // stops delivering changes.
                updateRegistration(0, viewmodelObserverSnackTypeString);
                updateRegistration(2, viewmodelObserverSnackBarInt);
                updateRegistration(3, viewmodelObserverSnackBarString);


                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewmodelObserverSnackTypeString != null) {
                            // read viewmodel.observerSnackTypeString.get()
                            viewmodelObserverSnackTypeString.get();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewmodelObserverSnackBarInt != null) {
                            // read viewmodel.observerSnackBarInt.get()
                            viewmodelObserverSnackBarInt.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewmodelObserverSnackBarString != null) {
                            // read viewmodel.observerSnackBarString.get()
                            viewmodelObserverSnackBarString.get();
                        }
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mProfile
                    viewmodelMProfileAndroidx_databindingObservableFieldMValueNull = viewmodel.getMProfile();
                }
                // Slot 1 is registered before the value is read, so later mProfile changes reach
                // onFieldChange as case 1.
                updateRegistration(1, viewmodelMProfileAndroidx_databindingObservableFieldMValueNull);


                if (viewmodelMProfileAndroidx_databindingObservableFieldMValueNull != null) {
                    // read viewmodel.mProfile.get()
                    viewmodelMProfile = viewmodelMProfileAndroidx_databindingObservableFieldMValueNull.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mAboutMe
                    viewmodelMAboutMeAndroidx_databindingObservableFieldMValueNull = viewmodel.getMAboutMe();
                }
                // Slot 4 tracks mAboutMe the same way, reaching onFieldChange as case 4.
                updateRegistration(4, viewmodelMAboutMeAndroidx_databindingObservableFieldMValueNull);


                if (viewmodelMAboutMeAndroidx_databindingObservableFieldMValueNull != null) {
                    // read viewmodel.mAboutMe.get()
                    viewmodelMAboutMe = viewmodelMAboutMeAndroidx_databindingObservableFieldMValueNull.get();
                }
        }
        // Set only on the about-me bit, a viewmodel change or invalidate-all; a null string is
        // handed to the adapter as is.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAboutme, viewmodelMAboutMe);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSocial, viewmodelMProfile);
        }
        // 0x18d runs the snack bar on the type, int or string bits, on a viewmodel change or on
        // invalidate-all. All three observables are passed as objects, any of which may be null.
        if ((dirtyFlags & 0x18dL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewmodelObserverSnackBarInt, viewmodelObserverSnackBarString, viewmodelObserverSnackTypeString);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100 before
     * any pass runs. Bits 0x20 and 0x40 are never set by this class.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewmodel.observerSnackTypeString
        0x2L: viewmodel.mProfile
        0x4L: viewmodel.observerSnackBarInt
        0x8L: viewmodel.observerSnackBarString
        0x10L: viewmodel.mAboutMe
        0x80L: viewmodel
        0x100L: invalidate all
    flag mapping end*/
}
