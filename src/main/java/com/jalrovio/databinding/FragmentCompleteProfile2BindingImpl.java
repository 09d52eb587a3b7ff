/*
 * Keeps a profile form's views in step with a ViewmodelCompleteProfile: spinners for country,
 * state, district, the Lokshabha and Vidhansabha lists and profession, three text fields, click
 * targets and a snack bar on the root FrameLayout. Setters and onFieldChange only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * object lock, reads from the viewmodel only the groups whose mask meets them, re-registers the
 * observables it fetched, and writes the views through CustomBindingAdapter and
 * TextViewBindingAdapter. The three InverseBindingListener fields run the other way, copying
 * edited text back into the viewmodel. The constructor must map the views and end with
 * invalidateAll so that the first pass binds everything.
 */
package com.jalrovio.databinding;

import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.utils.CustomBindingAdapter;

/**
 * Beyond the dirty-bit word, the cached click adapter and the three inverse listeners, it holds no
 * state of its own; the view fields, mViewmodel and mGeneralListener it reads and writes are
 * inherited from FragmentCompleteProfile2Binding.
 */
public class FragmentCompleteProfile2BindingImpl extends FragmentCompleteProfile2Binding {

    /**
     * Passed to mapBindings as the table of included layouts; the static block leaves it null, so
     * no include is resolved.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression but
     * must still reach the superclass as fields; filled once in the static block and shared by all
     * instances.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These entries fill slots 16 to 25, after the slots 0 to 15 used by the bound views, so
        // mapBindings is given a count of 26; for example hinttext lands in bindings[16], which
        // the private constructor casts to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hinttext, 16);
        sViewsWithIds.put(R.id.mTextViewCountryHint, 17);
        // indian_layout here and foreign_city on the next line take slots 18 and 19, which the
        // super call casts to LinearLayout.
        sViewsWithIds.put(R.id.indian_layout, 18);
        sViewsWithIds.put(R.id.foreign_city, 19);
        sViewsWithIds.put(R.id.mTextViewVoterHint, 20);
        sViewsWithIds.put(R.id.mTextViewDateHint, 21);
        sViewsWithIds.put(R.id.hintformobile, 22);
        sViewsWithIds.put(R.id.mTextViewProfessionHint, 23);
        sViewsWithIds.put(R.id.txt_intrests_lbl, 24);
        // Slot 25 is the last index, one below the count of 26 passed to mapBindings.
        sViewsWithIds.put(R.id.ll_checkbox_container, 25);
    }
    /**
     * Click adapter that forwards to the current GeneralClickListener. executeBindings creates it
     * on first use with a non-null listener and later re-points it with setValue, so edtDob and
     * showmore share one adapter instance across passes.
     */
    @Nullable
    private OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;
    // values
    private androidx.databinding.InverseBindingListener edtDobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mDob.get()
            //         is viewmodel.mDob.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDob);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mDob != null
            boolean viewmodelMDobJavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCompleteProfile viewmodel = mViewmodel;
            // viewmodel.mDob
            androidx.databinding.ObservableField<java.lang.String> viewmodelMDob = null;



            // A null viewmodel or a null mDob drops the edit: the EditText keeps its text, but
            // nothing is stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // The field is fetched at call time rather than cached, so whichever viewmodel is
                // current when the user types receives the value.
                viewmodelMDob = viewmodel.getMDob();

                viewmodelMDobJavaLangObjectNull = (viewmodelMDob) != (null);
                if (viewmodelMDobJavaLangObjectNull) {




                    // callbackArg_0 is the EditText's current text as a String from getTextString.
                    // If this set notifies observers, slot 18 in onFieldChange marks bit 0x40000
                    // and the next pass writes the same text back to edtDob.
                    viewmodelMDob.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path as the date listener, here from edtOtherCity into viewmodel.mCityOther;
     * edtOtherCity is the field made visible when isIndiaSelected is false.
     */
    private androidx.databinding.InverseBindingListener edtOtherCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mCityOther.get()
            //         is viewmodel.mCityOther.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOtherCity);
            // localize variables for thread safety
            // viewmodel.mCityOther != null
            boolean viewmodelMCityOtherJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCompleteProfile viewmodel = mViewmodel;
            // viewmodel.mCityOther
            androidx.databinding.ObservableField<java.lang.String> viewmodelMCityOther = null;



            // Both null checks must pass before the value is stored; otherwise the typed city is
            // not kept in the viewmodel.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMCityOther = viewmodel.getMCityOther();

                viewmodelMCityOtherJavaLangObjectNull = (viewmodelMCityOther) != (null);
                if (viewmodelMCityOtherJavaLangObjectNull) {




                    // A notification from mCityOther comes back through onFieldChange as slot 11,
                    // marks bit 0x800 and re-runs setText on edtOtherCity.
                    viewmodelMCityOther.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from edtVoterid into viewmodel.mVoterId, attached alongside the other two
     * listeners in the 0x400000 block of executeBindings.
     */
    private androidx.databinding.InverseBindingListener edtVoteridandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mVoterId.get()
            //         is viewmodel.mVoterId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtVoterid);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mVoterId != null
            boolean viewmodelMVoterIdJavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCompleteProfile viewmodel = mViewmodel;
            // viewmodel.mVoterId
            androidx.databinding.ObservableField<java.lang.String> viewmodelMVoterId = null;



            // As in the other listeners, a missing viewmodel or field means the typed voter id is
            // discarded.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMVoterId = viewmodel.getMVoterId();

                viewmodelMVoterIdJavaLangObjectNull = (viewmodelMVoterId) != (null);
                if (viewmodelMVoterIdJavaLangObjectNull) {




                    // A notification from mVoterId returns as slot 5 and marks bit 0x20, which
                    // re-runs setText on edtVoterid.
                    viewmodelMVoterId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root view and fills a 26-slot array: the views
     * with binding expressions go in slots 0 to 15, and the id-listed views go in the slots named
     * in sViewsWithIds.
     */
    public FragmentCompleteProfile2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped views to the superclass, then clears the tags that were used to find the
     * bound views, marks the root and invalidates everything so that the first executeBindings
     * binds every view.
     */
    private FragmentCompleteProfile2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable slots this binding tracks (0 to 18), matching the cases
        // in onFieldChange and the updateRegistration calls in executeBindings. Each cast must
        // match the view type in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 19
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[24]
            );
        // The sixteen bound views have their tags cleared once they are located, since mapBindings
        // has already used them.
        this.citySpn.setTag(null);
        this.constituencySpn.setTag(null);
        this.contentCompleteProfile2.setTag(null);
        this.countrySpn.setTag(null);
        this.districtSpn.setTag(null);
        this.edtDob.setTag(null);
        this.edtOtherCity.setTag(null);
        this.edtVoterid.setTag(null);
        this.mTextViewCityHint.setTag(null);
        this.mTextViewConstituencyHint.setTag(null);
        this.mTextViewDistrictHint.setTag(null);
        this.mTextViewOtherCityHint.setTag(null);
        this.mTextViewStatehint.setTag(null);
        this.professionSpn.setTag(null);
        this.showmore.setTag(null);
        this.stateSpn.setTag(null);
        // Links the root view to this binding so that the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Sets bit 0x400000 and schedules the first pass. Without this call, nothing is shown or
        // wired until some observable changes.
        invalidateAll();
    }

    /**
     * Replaces the dirty word with bit 0x400000 alone instead of OR-ing into it. Every mask tested
     * in executeBindings includes that bit, so the next pass re-reads the viewmodel, rewrites all
     * views and also attaches the three text watchers, which no other bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // For example, a pending 0x20 from mVoterId is overwritten here, but the full pass
                // still covers it because 0x600020 & 0x400000 is non-zero.
                mDirtyFlags = 0x400000L;
        }
        // Only schedules executeBindings; the pass runs later, not inside this call.
        requestRebind();
    }

    /**
     * Reports whether any bit is set. The all-ones start value of mDirtyFlags, and the 0x400000
     * the constructor puts in its place, both count as pending until a pass clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that the setters, onFieldChange and executeBindings use for
        // mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable assignment by numeric id: 38 goes to setGeneralListener, 32 to
     * setGeneralItemListener and 109 to setViewmodel. The casts throw ClassCastException when the
     * object has the wrong type, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // For an unknown id nothing is stored, and false tells the caller that the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, marks bit 0x100000, notifies property 38 and schedules a pass;
     * executeBindings then tests mask 0x500000 and rebinds the click handlers of edtDob and
     * showmore.
     */
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        // Assigned before the dirty bit is set, so that the pass triggered below reads the new
        // listener.
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            // OR keeps bits already pending; for example 0x20 from a voter-id change plus this
            // gives 0x100020.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(38);
        // Null is accepted: the 0x500000 block then skips the adapter and sets null click
        // listeners on both views.
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit, sends no notification and schedules no
     * pass, and executeBindings does not read mGeneralItemListener.
     */
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
    }
    /**
     * Stores the viewmodel and marks bit 0x200000. Every viewmodel-dependent mask in
     * executeBindings includes 0x200000, so the next pass fetches all observables from the new
     * instance and re-registers their slots, releasing those of the old one.
     */
    @Override
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCompleteProfile Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding that property 109, the id that setVariable routes
        // here, has changed.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * slot number used at registration, and each case goes to a handler that sets the bit of the
     * same index. For example, slot 14 (district position) sets 0x4000, which the 0x606000 mask in
     * executeBindings catches to rebind districtSpn.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts here must match the types registered in executeBindings for the same slot, or
        // a ClassCastException is thrown when that observable fires.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelObserverLokshabhaList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMCityListPojo>) object, fieldId);
            case 1 :
                return onChangeViewmodelObserverVidhansabhaList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMVidhanSabhaListPojo>) object, fieldId);
            case 2 :
                return onChangeViewmodelObserverSnackBarString((ObservableString) object, fieldId);
            case 3 :
                return onChangeViewmodelObserverStatePosition((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewmodelObserverProfessionDataList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMVoterId((ObservableString) object, fieldId);
            case 6 :
                return onChangeViewmodelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewmodelObserverVidhansabhaPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewmodelIsIndiaSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewmodelObserverProfessionDataPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewmodelObserverSnackTypeString((ObservableString) object, fieldId);
            case 11 :
                return onChangeViewmodelMCityOther((ObservableString) object, fieldId);
            case 12 :
                return onChangeViewmodelObserverLoksabhaPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewmodelObserverDistrictList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMDistrictsListPojo>) object, fieldId);
            case 14 :
                return onChangeViewmodelObserverDistrictPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewmodelObserverCountryPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewmodelObserverCountryList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelObserverStateList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMStateListPojo>) object, fieldId);
            case 18 :
                return onChangeViewmodelMDob((ObservableString) object, fieldId);
        }
        // For a slot outside 0 to 18, nothing is marked and false is returned.
        return false;
    }
    /**
     * Returning true tells the base class that the change matters, so it schedules a pass. The
     * handlers only set bits; the views are touched later, in executeBindings.
     */
    private boolean onChangeViewmodelObserverLokshabhaList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMCityListPojo> ViewmodelObserverLokshabhaList, int fieldId) {
        // Only fieldId 0 is accepted; any other property id reported by the observable leaves the
        // dirty word unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x600082, which rebinds citySpn with the Vidhansabha list.
     */
    private boolean onChangeViewmodelObserverVidhansabhaList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMVidhanSabhaListPojo> ViewmodelObserverVidhansabhaList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is one of the three inputs of the snack-bar mask 0x600444.
     */
    private boolean onChangeViewmodelObserverSnackBarString(ObservableString ViewmodelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 pairs with 0x20000 in the state mask 0x620008.
     */
    private boolean onChangeViewmodelObserverStatePosition(androidx.databinding.ObservableInt ViewmodelObserverStatePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 pairs with 0x200 in the profession mask 0x600210.
     */
    private boolean onChangeViewmodelObserverProfessionDataList(androidx.databinding.ObservableArrayList<java.lang.String> ViewmodelObserverProfessionDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-runs setText on edtVoterid through mask 0x600020.
     */
    private boolean onChangeViewmodelMVoterId(ObservableString ViewmodelMVoterId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 also lands in the snack-bar mask 0x600444.
     */
    private boolean onChangeViewmodelObserverSnackBarInt(androidx.databinding.ObservableInt ViewmodelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 pairs with 0x2 in the citySpn mask 0x600082.
     */
    private boolean onChangeViewmodelObserverVidhansabhaPosition(androidx.databinding.ObservableInt ViewmodelObserverVidhansabhaPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the visibility block through mask 0x600100.
     */
    private boolean onChangeViewmodelIsIndiaSelected(androidx.databinding.ObservableBoolean ViewmodelIsIndiaSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is the position half of the profession mask.
     */
    private boolean onChangeViewmodelObserverProfessionDataPosition(androidx.databinding.ObservableInt ViewmodelObserverProfessionDataPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is the third input of the snack-bar mask.
     */
    private boolean onChangeViewmodelObserverSnackTypeString(ObservableString ViewmodelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-runs setText on edtOtherCity through mask 0x600800.
     */
    private boolean onChangeViewmodelMCityOther(ObservableString ViewmodelMCityOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 pairs with 0x1 in the constituencySpn mask 0x601001.
     */
    private boolean onChangeViewmodelObserverLoksabhaPosition(androidx.databinding.ObservableInt ViewmodelObserverLoksabhaPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 pairs with 0x4000 in the district mask 0x606000.
     */
    private boolean onChangeViewmodelObserverDistrictList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMDistrictsListPojo> ViewmodelObserverDistrictList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is the position half of the district mask.
     */
    private boolean onChangeViewmodelObserverDistrictPosition(androidx.databinding.ObservableInt ViewmodelObserverDistrictPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 pairs with 0x10000 in the country mask 0x618000.
     */
    private boolean onChangeViewmodelObserverCountryPosition(androidx.databinding.ObservableInt ViewmodelObserverCountryPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is the list half of the country mask.
     */
    private boolean onChangeViewmodelObserverCountryList(androidx.databinding.ObservableArrayList<java.lang.String> ViewmodelObserverCountryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is the list half of the state mask 0x620008.
     */
    private boolean onChangeViewmodelObserverStateList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMStateListPojo> ViewmodelObserverStateList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 re-runs setText on edtDob through mask 0x640000.
     */
    private boolean onChangeViewmodelMDob(ObservableString ViewmodelMDob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs one binding pass in two phases: first it reads only the viewmodel groups whose mask
     * meets the pending bits and re-registers the observables it fetched, then it writes to the
     * views. Every local starts as null, 0 or false, so with no viewmodel the views get those
     * defaults: positions 0, null text and isIndiaSelected false.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives during the pass sets fresh bits
        // in mDirtyFlags and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals, so both phases use the same listener and viewmodel even if a
        // setter runs in the meantime.
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMCityListPojo> viewmodelObserverLokshabhaList = null;
        com.jalrovio.businesslogic.viewmodel.activity.ViewmodelCompleteProfile viewmodel = mViewmodel;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMVidhanSabhaListPojo> viewmodelObserverVidhansabhaList = null;
        ObservableString viewmodelObserverSnackBarString = null;
        androidx.databinding.ObservableInt viewmodelObserverStatePosition = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewmodelObserverProfessionDataList = null;
        ObservableString viewmodelMVoterId = null;
        androidx.databinding.ObservableInt viewmodelObserverSnackBarInt = null;
        androidx.databinding.ObservableInt viewmodelObserverVidhansabhaPosition = null;
        androidx.databinding.ObservableBoolean viewmodelIsIndiaSelected = null;
        androidx.databinding.ObservableInt viewmodelObserverProfessionDataPosition = null;
        ObservableString viewmodelObserverSnackTypeString = null;
        ObservableString viewmodelMCityOther = null;
        androidx.databinding.ObservableInt viewmodelObserverLoksabhaPosition = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMDistrictsListPojo> viewmodelObserverDistrictList = null;
        androidx.databinding.ObservableInt viewmodelObserverDistrictPosition = null;
        androidx.databinding.ObservableInt viewmodelObserverCountryPosition = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewmodelObserverCountryList = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMStateListPojo> viewmodelObserverStateList = null;
        ObservableString viewmodelMDob = null;

        // Position defaults: when an observable is missing, the position stays 0 instead of
        // failing to unbox.
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverLoksabhaPosition = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverVidhansabhaPosition = 0;
        AdapterView.OnItemSelectedListener loksabhaListner = null;
        AdapterView.OnItemSelectedListener professionalListner = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverProfessionDataPosition = 0;
        AdapterView.OnItemSelectedListener stateListner = null;
        AdapterView.OnItemSelectedListener cityAreaListner = null;
        java.lang.String viewmodelMCityOtherGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsIndiaSelected = false;
        java.lang.String viewmodelMVoterIdGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverStatePosition = 0;
        AdapterView.OnItemSelectedListener districtListner = null;
        OnClickListenerImpl generalListenerOnClickAndroidViewViewOnClickListener = null;
        AdapterView.OnItemSelectedListener countryListner = null;
        java.lang.String viewmodelMDobGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverDistrictPosition = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverCountryPosition = 0;

        // Mask 0x500000 means generalListener (0x100000) or a full rebind (0x400000). With a null
        // listener this block is skipped, so the adapter local stays null.
        if ((dirtyFlags & 0x500000L) != 0L && generalListener != null) {
            if (this.mGeneralListenerOnClickAndroidViewViewOnClickListener == null) {
                this.mGeneralListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the same adapter for a non-null listener, so repeated passes reuse
            // one object and only change its target.
            generalListenerOnClickAndroidViewViewOnClickListener = this.mGeneralListenerOnClickAndroidViewViewOnClickListener.setValue(generalListener);
        }
        // Mask 0x601001 is the full rebind 0x400000, plus viewmodel 0x200000, Loksabha position
        // 0x1000 and Lokshabha list 0x1. List, listener and position are always read together
        // because setLoksabhaSpinner takes all three.
        if ((dirtyFlags & 0x601001L) != 0L) {
            if (viewmodel != null) {
                viewmodelObserverLokshabhaList = viewmodel.getObserverLokshabhaList();
                loksabhaListner = viewmodel.getLoksabhaListner();
                viewmodelObserverLoksabhaPosition = viewmodel.getObserverLoksabhaPosition();
            }
            // Binds slot 0 to the fetched list and drops any list held before. Passing null, as
            // when viewmodel is null, only unregisters. Slot numbers here must match the
            // onFieldChange cases.
            updateRegistration(0, viewmodelObserverLokshabhaList);
            updateRegistration(12, viewmodelObserverLoksabhaPosition);


            // A null observable leaves the position at 0.
            if (viewmodelObserverLoksabhaPosition != null) {
                // read viewmodel.getObserverLoksabhaPosition().get()
                androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverLoksabhaPosition = viewmodelObserverLoksabhaPosition.get();
            }
        }
        // Mask 0x606000 covers the district list 0x2000 and position 0x4000, plus the viewmodel
        // and full-rebind bits.
        if ((dirtyFlags & 0x606000L) != 0L) {
            if (viewmodel != null) {
                districtListner = viewmodel.getDistrictListner();
                viewmodelObserverDistrictList = viewmodel.getObserverDistrictList();
                viewmodelObserverDistrictPosition = viewmodel.getObserverDistrictPosition();
            }
            updateRegistration(13, viewmodelObserverDistrictList);
            updateRegistration(14, viewmodelObserverDistrictPosition);


            if (viewmodelObserverDistrictPosition != null) {
                // read viewmodel.getObserverDistrictPosition().get()
                androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverDistrictPosition = viewmodelObserverDistrictPosition.get();
            }
        }
        // Mask 0x600082 covers the Vidhansabha list 0x2 and position 0x80; the result goes to
        // citySpn.
        if ((dirtyFlags & 0x600082L) != 0L) {
            if (viewmodel != null) {
                viewmodelObserverVidhansabhaList = viewmodel.getObserverVidhansabhaList();
                viewmodelObserverVidhansabhaPosition = viewmodel.getObserverVidhansabhaPosition();
                cityAreaListner = viewmodel.getCityAreaListner();
            }
            updateRegistration(1, viewmodelObserverVidhansabhaList);
            updateRegistration(7, viewmodelObserverVidhansabhaPosition);


            if (viewmodelObserverVidhansabhaPosition != null) {
                // read viewmodel.getObserverVidhansabhaPosition().get()
                androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverVidhansabhaPosition = viewmodelObserverVidhansabhaPosition.get();
            }
        }
        // Mask 0x600444 joins the three snack-bar observables 0x4, 0x40 and 0x400. showSnackBar
        // receives the observable objects themselves, so all three are re-fetched and
        // re-registered when any one of them changes.
        if ((dirtyFlags & 0x600444L) != 0L) {
            if (viewmodel != null) {
                viewmodelObserverSnackBarString = viewmodel.getObserverSnackBarString();
                viewmodelObserverSnackBarInt = viewmodel.getObserverSnackBarInt();
                viewmodelObserverSnackTypeString = viewmodel.getObserverSnackTypeString();
            }
            updateRegistration(2, viewmodelObserverSnackBarString);
            updateRegistration(6, viewmodelObserverSnackBarInt);
            updateRegistration(10, viewmodelObserverSnackTypeString);


            if ((dirtyFlags & 0x600004L) != 0L) {
                if (viewmodelObserverSnackBarString != null) {
                    // read viewmodel.getObserverSnackBarString().get()
                    viewmodelObserverSnackBarString.get();
                }
            }
            if ((dirtyFlags & 0x600040L) != 0L) {
                if (viewmodelObserverSnackBarInt != null) {
                    // read viewmodel.getObserverSnackBarInt().get()
                    viewmodelObserverSnackBarInt.get();
                }
            }
            if ((dirtyFlags & 0x600400L) != 0L) {
                if (viewmodelObserverSnackTypeString != null) {
                    // read viewmodel.getObserverSnackTypeString().get()
                    viewmodelObserverSnackTypeString.get();
                }
            }
        }
        // Mask 0x620008 covers the state position 0x8 and the state list 0x20000.
        if ((dirtyFlags & 0x620008L) != 0L) {
            if (viewmodel != null) {
                viewmodelObserverStatePosition = viewmodel.getObserverStatePosition();
                stateListner = viewmodel.getStateListner();
                viewmodelObserverStateList = viewmodel.getObserverStateList();
            }
            updateRegistration(3, viewmodelObserverStatePosition);
            updateRegistration(17, viewmodelObserverStateList);


            if (viewmodelObserverStatePosition != null) {
                // read viewmodel.getObserverStatePosition().get()
                androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverStatePosition = viewmodelObserverStatePosition.get();
            }
        }
        // Mask 0x618000 covers the country position 0x8000 and the country list 0x10000.
        if ((dirtyFlags & 0x618000L) != 0L) {
            if (viewmodel != null) {
                countryListner = viewmodel.getCountryListner();
                viewmodelObserverCountryPosition = viewmodel.getObserverCountryPosition();
                viewmodelObserverCountryList = viewmodel.getObserverCountryList();
            }
            updateRegistration(15, viewmodelObserverCountryPosition);
            updateRegistration(16, viewmodelObserverCountryList);


            if (viewmodelObserverCountryPosition != null) {
                // read viewmodel.getObserverCountryPosition().get()
                androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverCountryPosition = viewmodelObserverCountryPosition.get();
            }
        }
        // Mask 0x600210 covers the profession list 0x10 and position 0x200.
        if ((dirtyFlags & 0x600210L) != 0L) {
            if (viewmodel != null) {
                viewmodelObserverProfessionDataList = viewmodel.getObserverProfessionDataList();
                professionalListner = viewmodel.getProfessionalListner();
                viewmodelObserverProfessionDataPosition = viewmodel.getObserverProfessionDataPosition();
            }
            updateRegistration(4, viewmodelObserverProfessionDataList);
            updateRegistration(9, viewmodelObserverProfessionDataPosition);


            if (viewmodelObserverProfessionDataPosition != null) {
                // read viewmodel.getObserverProfessionDataPosition().get()
                androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverProfessionDataPosition = viewmodelObserverProfessionDataPosition.get();
            }
        }
        // Mask 0x600020 covers only mVoterId among the observables, so typing a voter id touches
        // no spinner.
        if ((dirtyFlags & 0x600020L) != 0L) {
            if (viewmodel != null) {
                viewmodelMVoterId = viewmodel.getMVoterId();
            }
            updateRegistration(5, viewmodelMVoterId);


            // When the field is missing, viewmodelMVoterIdGet stays null for the setText below.
            if (viewmodelMVoterId != null) {
                // read viewmodel.getMVoterId().get()
                viewmodelMVoterIdGet = viewmodelMVoterId.get();
            }
        }
        // Mask 0x600100: isIndiaSelected alone decides the visibility of ten views.
        if ((dirtyFlags & 0x600100L) != 0L) {
            if (viewmodel != null) {
                viewmodelIsIndiaSelected = viewmodel.isIndiaSelected();
            }
            updateRegistration(8, viewmodelIsIndiaSelected);


            // A missing observable counts as false, so the spinners and their hints are hidden and
            // edtOtherCity with its hint is shown.
            if (viewmodelIsIndiaSelected != null) {
                // read viewmodel.isIndiaSelected().get()
                androidxDatabindingViewDataBindingSafeUnboxViewmodelIsIndiaSelected = viewmodelIsIndiaSelected.get();
            }
        // Records in the local copy which branch of isIndiaSelected applies: 0x5000000L when true
        // and 0x2800000L when false, within the range the flag mapping assigns to those branches.
        if((dirtyFlags & 0x600100L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsIndiaSelected) {
                    dirtyFlags |= 0x5000000L;
            }
            else {
                    dirtyFlags |= 0x2800000L;
            }
        }
        }
        // Mask 0x600800 covers only mCityOther.
        if ((dirtyFlags & 0x600800L) != 0L) {
            if (viewmodel != null) {
                viewmodelMCityOther = viewmodel.getMCityOther();
            }
            updateRegistration(11, viewmodelMCityOther);


            if (viewmodelMCityOther != null) {
                // read viewmodel.getMCityOther().get()
                viewmodelMCityOtherGet = viewmodelMCityOther.get();
            }
        }
        // Mask 0x640000 covers mDob (0x40000) together with the viewmodel and full-rebind bits.
        if ((dirtyFlags & 0x640000L) != 0L) {
            if (viewmodel != null) {
                viewmodelMDob = viewmodel.getMDob();
            }
            // Slot 18 matches case 18 in onFieldChange; a null field unregisters the slot.
            updateRegistration(18, viewmodelMDob);
            if (viewmodelMDob != null) {
                viewmodelMDobGet = viewmodelMDob.get();
            }
        }
        // When true, eight views (the state, district, city and constituency spinners and four
        // hints) are VISIBLE, while edtOtherCity and mTextViewOtherCityHint are GONE; false swaps
        // them. GONE rather than INVISIBLE frees their layout space. countrySpn is never toggled.
        if ((dirtyFlags & 0x600100L) != 0L) {
                this.citySpn.setVisibility((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsIndiaSelected) ? View.VISIBLE : View.GONE);
                this.constituencySpn.setVisibility((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsIndiaSelected) ? View.VISIBLE : View.GONE);
                this.districtSpn.setVisibility((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsIndiaSelected) ? View.VISIBLE : View.GONE);
                this.edtOtherCity.setVisibility((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsIndiaSelected) ? View.GONE : View.VISIBLE);
                this.mTextViewCityHint.setVisibility((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsIndiaSelected) ? View.VISIBLE : View.GONE);
                this.mTextViewConstituencyHint.setVisibility((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsIndiaSelected) ? View.VISIBLE : View.GONE);
                this.mTextViewDistrictHint.setVisibility((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsIndiaSelected) ? View.VISIBLE : View.GONE);
                this.mTextViewOtherCityHint.setVisibility((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsIndiaSelected) ? View.GONE : View.VISIBLE);
                this.mTextViewStatehint.setVisibility((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsIndiaSelected) ? View.VISIBLE : View.GONE);
                this.stateSpn.setVisibility((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsIndiaSelected) ? View.VISIBLE : View.GONE);
        }
        // Views are written only after every read above, so each spinner call gets its list,
        // listener and position from the same pass.
        if ((dirtyFlags & 0x600082L) != 0L) {
                // citySpn receives the Vidhansabha list, position and cityAreaListner.
                CustomBindingAdapter.setCityAreaSpinner(this.citySpn, viewmodelObserverVidhansabhaList, cityAreaListner, androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverVidhansabhaPosition);
        }
        if ((dirtyFlags & 0x601001L) != 0L) {
                // constituencySpn receives the Lokshabha list with the Loksabha position and
                // listener.
                CustomBindingAdapter.setLoksabhaSpinner(this.constituencySpn, viewmodelObserverLokshabhaList, loksabhaListner, androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverLoksabhaPosition);
        }
        if ((dirtyFlags & 0x600444L) != 0L) {
                // The root FrameLayout is the view the snack bar is shown on.
                CustomBindingAdapter.showSnackBar(this.contentCompleteProfile2, viewmodelObserverSnackBarInt, viewmodelObserverSnackBarString, viewmodelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x618000L) != 0L) {
                // Runs whenever the country list or position changes, independently of
                // isIndiaSelected.
                CustomBindingAdapter.setCountrySpinner(this.countrySpn, viewmodelObserverCountryList, countryListner, androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverCountryPosition);
        }
        if ((dirtyFlags & 0x606000L) != 0L) {
                // setSDistrictSpinner gets the district list, listener and position read in the
                // 0x606000 block.
                CustomBindingAdapter.setSDistrictSpinner(this.districtSpn, viewmodelObserverDistrictList, districtListner, androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverDistrictPosition);
        }
        // Same mask as the adapter block, so a null listener arrives here as a null click listener
        // and clears any earlier click handler.
        if ((dirtyFlags & 0x500000L) != 0L) {
            // edtDob is both a text field and a click target; its text comes from mDob in the
            // block below.
            this.edtDob.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.showmore.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x640000L) != 0L) {
            // Runs only for the mDob, viewmodel or full-rebind bits, so an unrelated change does
            // not reset the date text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtDob, viewmodelMDobGet);
        }
        // Bit 0x400000 alone: the watchers are attached once per full invalidation. setViewmodel
        // does not re-attach them because each listener reads mViewmodel when it fires.
        if ((dirtyFlags & 0x400000L) != 0L) {
            // The before, on and after callbacks are all null; the only hook is the inverse
            // listener, which writes into mDob.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtDob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDobandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOtherCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtOtherCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtVoterid, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtVoteridandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x600800L) != 0L) {
            // Driven by mask 0x600800 and independent of the visibility toggle, so the text is set
            // even while edtOtherCity is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOtherCity, viewmodelMCityOtherGet);
        }
        if ((dirtyFlags & 0x600020L) != 0L) {
            // When viewmodelMVoterIdGet is null (no viewmodel or no field), that null is what
            // setText receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtVoterid, viewmodelMVoterIdGet);
        }
        if ((dirtyFlags & 0x600210L) != 0L) {
                // Uses the profession list, listener and position read together in the 0x600210
                // block.
                CustomBindingAdapter.setProfessionSpinner(this.professionSpn, viewmodelObserverProfessionDataList, professionalListner, androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverProfessionDataPosition);
        }
        if ((dirtyFlags & 0x620008L) != 0L) {
                // Uses the state list, listener and position read together in the 0x620008 block.
                CustomBindingAdapter.setStateSpinner(this.stateSpn, viewmodelObserverStateList, stateListner, androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverStatePosition);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; executeBindings sets it through setValue.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        /**
         * Returns this for a non-null listener and null otherwise, so the result can go straight
         * to setOnClickListener, where a null listener clears the click handler.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click with the clicked view, so one GeneralClickListener can tell
            // edtDob from showmore by the view it receives.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.observerLokshabhaList
        flag 1 (0x2L): viewmodel.observerVidhansabhaList
        flag 2 (0x4L): viewmodel.observerSnackBarString
        flag 3 (0x8L): viewmodel.observerStatePosition
        flag 4 (0x10L): viewmodel.observerProfessionDataList
        flag 5 (0x20L): viewmodel.mVoterId
        flag 6 (0x40L): viewmodel.observerSnackBarInt
        flag 7 (0x80L): viewmodel.observerVidhansabhaPosition
        flag 8 (0x100L): viewmodel.isIndiaSelected
        flag 9 (0x200L): viewmodel.observerProfessionDataPosition
        flag 10 (0x400L): viewmodel.observerSnackTypeString
        flag 11 (0x800L): viewmodel.mCityOther
        flag 12 (0x1000L): viewmodel.observerLoksabhaPosition
        flag 13 (0x2000L): viewmodel.observerDistrictList
        flag 14 (0x4000L): viewmodel.observerDistrictPosition
        flag 15 (0x8000L): viewmodel.observerCountryPosition
        flag 16 (0x10000L): viewmodel.observerCountryList
        flag 17 (0x20000L): viewmodel.observerStateList
        flag 18 (0x40000L): viewmodel.mDob
        flag 20 (0x100000L): generalListener
        flag 21 (0x200000L): viewmodel
        flag 22 (0x400000L): all bindings
        flags 23-26 (0x800000L-0x4000000L): branches of viewmodel.isIndiaSelected
    flag mapping end*/
}
