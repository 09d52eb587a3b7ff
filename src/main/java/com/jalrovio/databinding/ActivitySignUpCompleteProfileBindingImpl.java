/*
 * Connects a three-section profile form to a ViewModelSignUpCompleteProfile. Text fields,
 * spinners, section headers, tick icons and a snack bar follow the view model's observables, and
 * edits in four text fields flow back into it. Each setter or observed change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, reads only the view-model values whose group bits are set, moves its observers onto them,
 * and pushes the results into the views. Clicks on six views go through one reused
 * OnClickListenerImpl to the GeneralClickListener.
 */
package com.jalrovio.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.model.NMDistrictsListPojo;
import com.jalrovio.businesslogic.model.NMVidhanSabhaListPojo;
import com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSignUpCompleteProfile;
import com.jalrovio.utils.CustomBindingAdapter;

import java.util.List;

/**
 * Keeps the bound views that have no field in the parent binding and the cached click adapter. It
 * writes the view model and listener fields it is given. The only state that decides what a pass
 * rebinds is the mDirtyFlags bit set, and every read or write of it happens inside
 * synchronized(this).
 */
public class ActivitySignUpCompleteProfileBindingImpl extends ActivitySignUpCompleteProfileBinding {

    /**
     * Null because the layout has no included binding layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry an id but no binding expression are looked up through this map. The two
        // count text views land in slots 29 and 30, the last two of the 31 slots, and the
        // constructor casts them into the second and third TextView arguments of the parent.
        sViewsWithIds.put(R.id.charCountTextViewAboutMe, 29);
        sViewsWithIds.put(R.id.charCountTextViewProfile, 30);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    /**
     * Root FrameLayout from slot 0. Its only binding is to be handed to showSnackBar together with
     * the three snack-bar observables.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView13, mboundView14 and mboundView15 are section two's header label, chevron image
     * and body layout. All three are updated together under mask 0x3080000, whenever
     * isSectionTwoNotExpanded, the view model or the whole binding changes.
     */
    @NonNull
    private final com.jalrovio.customview.GradientTextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView23;
    /**
     * mboundView21, mboundView22 and mboundView23 play the same roles for section three and are
     * updated together under mask 0x3000800.
     */
    @NonNull
    private final com.jalrovio.customview.GradientTextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    /**
     * mboundView4, mboundView5 and mboundView6 play the same roles for section one and are updated
     * together with its tick tint under mask 0x3008000.
     */
    @NonNull
    private final com.jalrovio.customview.GradientTextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * mboundView24 and mboundView26 are labels that depend on no variable. They are set only in
     * the block that runs on a full invalidation, from string resources passed to
     * setMandatoryText.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Created lazily in executeBindings and then kept for the life of the binding. Only its target
     * listener is swapped, so the views are not handed a fresh adapter object on each pass.
     */
    private OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtDobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Called by the text watcher installed on edtDob after each text change. It reads the
            // current text as a String and stores it in viewModel.getMDob(). If the view model or
            // that field is null, the edit is simply not stored anywhere.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDob);
            // localize variables for thread safety
            // viewModel
            com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSignUpCompleteProfile viewModel = mViewModel;
            // viewModel.getMDob()
            androidx.databinding.ObservableField<java.lang.String> viewModelMDob = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMDob = viewModel.getMDob();

                boolean viewModelMDobJavaLangObjectNull = false;
                viewModelMDobJavaLangObjectNull = (viewModelMDob) != (null);
                if (viewModelMDobJavaLangObjectNull) {



                    // Setting the field fires its change callback, which marks bit 0x10 and
                    // schedules a rebind. On that pass TextViewBindingAdapter.setText finds the
                    // text already equal and leaves edtDob untouched, so the round trip neither
                    // loops nor moves the cursor.
                    viewModelMDob.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etAboutMe. Its text is stored in getObservableAboutMe(), whose change then
     * marks bit 0x100000 and is written back to etAboutMe under mask 0x3100000.
     */
    private androidx.databinding.InverseBindingListener etAboutMeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAboutMe);
            // localize variables for thread safety
            // viewModel
            com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSignUpCompleteProfile viewModel = mViewModel;
            // viewModel.getObservableAboutMe()
            androidx.databinding.ObservableField<java.lang.String> viewModelObservableAboutMe = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObservableAboutMe = viewModel.getObservableAboutMe();

                boolean viewModelObservableAboutMeJavaLangObjectNull = false;
                viewModelObservableAboutMeJavaLangObjectNull = (viewModelObservableAboutMe) != (null);
                if (viewModelObservableAboutMeJavaLangObjectNull) {




                    viewModelObservableAboutMe.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * etName's text is stored in getObservableVoterId(). The same observable drives etName's
     * displayed text under mask 0x3000001, so the field and the view stay two-way linked.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel
            com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSignUpCompleteProfile viewModel = mViewModel;
            // viewModel.getObservableVoterId()
            androidx.databinding.ObservableField<java.lang.String> viewModelObservableVoterId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObservableVoterId = viewModel.getObservableVoterId();

                boolean viewModelObservableVoterIdJavaLangObjectNull = false;
                viewModelObservableVoterIdJavaLangObjectNull = (viewModelObservableVoterId) != (null);
                if (viewModelObservableVoterIdJavaLangObjectNull) {




                    viewModelObservableVoterId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * etProfile's text is stored in getObservableProfile(). Its change marks bit 0x400 and is
     * written back under mask 0x3000400.
     */
    private androidx.databinding.InverseBindingListener etProfileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProfile);
            // localize variables for thread safety
            // viewModel
            com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSignUpCompleteProfile viewModel = mViewModel;
            // viewModel.getObservableProfile()
            androidx.databinding.ObservableField<java.lang.String> viewModelObservableProfile = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObservableProfile = viewModel.getObservableProfile();

                boolean viewModelObservableProfileJavaLangObjectNull = false;
                viewModelObservableProfileJavaLangObjectNull = (viewModelObservableProfile) != (null);
                if (viewModelObservableProfileJavaLangObjectNull) {




                    viewModelObservableProfile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mapBindings walks the inflated tree once and fills a 31-slot array, indices 0 to 30, with
     * the views the layout binds. It also adds the two id-only views from sViewsWithIds. The
     * private constructor then casts those slots into fields.
     */
    public ActivitySignUpCompleteProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpCompleteProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of observable slots this binding tracks. It matches local field ids 0
        // to 21, which onFieldChange handles and updateRegistration uses. The view arguments must
        // follow the parent constructor's parameter order, since each cast is matched by position.
        super(bindingComponent, root, 22
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[27]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[8]
            );
        // Clearing each tag removes the marker mapBindings used to find the view. This leaves the
        // tags free for other code.
        this.btnSubmit.setTag(null);
        this.countrySpn.setTag(null);
        this.edtDob.setTag(null);
        this.etAboutMe.setTag(null);
        this.etName.setTag(null);
        this.etProfile.setTag(null);
        this.interestsSpn.setTag(null);
        this.ivBack.setTag(null);
        this.ivTickSectionOne.setTag(null);
        this.ivTickSectionThree.setTag(null);
        this.ivTickSectionTwo.setTag(null);
        this.llcSectionOne.setTag(null);
        this.llcSectionThree.setTag(null);
        this.llcSectionTwo.setTag(null);
        this.loksabhaSpn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.jalrovio.customview.GradientTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView21 = (com.jalrovio.customview.GradientTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView4 = (com.jalrovio.customview.GradientTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.professionSpn.setTag(null);
        this.vidhansabhaSpn.setTag(null);
        // Stores this binding on the root view so that it can be retrieved from the view later,
        // for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Forces a first full bind. It replaces the all-ones starting value of mDirtyFlags with
        // the single invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000000 is the invalidate-all bit. Every group mask in executeBindings
                // contains it, and it is the only bit that installs the text watchers and the
                // mandatory labels.
                mDirtyFlags = 0x2000000L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it now, so
        // several changes made in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, because there are no included child bindings
        // whose pending work would also count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 32 selects the item-click listener, 38 the click listener and 105
     * the view model. An object of the wrong type for a matched id throws ClassCastException. Any
     * other id returns false and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSignUpCompleteProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Only stores the listener. No dirty bit is set and no rebind is requested, so no view is
        // touched by this call.
        this.mGeneralItemListener = GeneralItemListener;
    }
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            // Bit 0x800000 together with the invalidate-all bit forms mask 0x2800000. That mask is
            // what rebuilds or clears the click adapter and reattaches it to the six clickable
            // views.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.activity.authentication.ViewModelSignUpCompleteProfile ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000000 is in every value-group mask, since each of them begins with 0x3. A
            // new view model, or null, therefore makes every group re-read its observables and
            // move its registrations.
            mDirtyFlags |= 0x1000000L;
        }
        // Id 105 is the same one setVariable maps to the view model. Observers of the binding are
        // told the variable changed before the rebind is scheduled.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration gave the observable. Slot n sets bit 1
        // shifted left by n, for n from 0 to 21; for example, slot 4 (mDob) sets 0x10 and slot 21
        // sets 0x200000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableVoterId((ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelHasUserInteractedWithSectionThree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObserverProfessionDataList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMDob((ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelObserverCountryList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObserverInterestList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 7 :
                return onChangeViewModelObserverSnackBarString((ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelHasUserInteractedWithSectionTwo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelObserverProfessionDataPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelObservableProfile((ObservableString) object, fieldId);
            case 11 :
                return onChangeViewModelIsSectionThreeNotExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelObserverDistrictPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelObserverVidhansabhaList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMVidhanSabhaListPojo>) object, fieldId);
            case 14 :
                return onChangeViewModelObserverCountryPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelIsSectionOneNotExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelObserverPInterestDataPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelObserverDistrictList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMDistrictsListPojo>) object, fieldId);
            case 18 :
                return onChangeViewModelObserverVidhansabhaPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelIsSectionTwoNotExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelObservableAboutMe((ObservableString) object, fieldId);
            case 21 :
                return onChangeViewModelObserverSnackTypeString((ObservableString) object, fieldId);
        }
        // An unknown slot returns false, which tells the caller that no rebind is needed.
        return false;
    }
    private boolean onChangeViewModelObservableVoterId(ObservableString ViewModelObservableVoterId, int fieldId) {
        // Only field id 0, the catch-all change id, counts here. Any other id returns false and
        // leaves the flags unchanged. Returning true is what makes the caller request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasUserInteractedWithSectionThree(androidx.databinding.ObservableBoolean ViewModelHasUserInteractedWithSectionThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 belongs to mask 0x3000802. That mask decides whether section three
                    // counts as touched, and therefore whether its tick colour comes from the
                    // expansion state or stays grey.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProfessionDataList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelObserverProfessionDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDob(ObservableString ViewModelMDob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverCountryList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelObserverCountryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverInterestList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelObserverInterestList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 6 holds LiveData rather than an Observable. Its value changes still
                    // arrive here with field id 0, so they mark bit 0x40 in the same way.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasUserInteractedWithSectionTwo(androidx.databinding.ObservableBoolean ViewModelHasUserInteractedWithSectionTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProfessionDataPosition(androidx.databinding.ObservableInt ViewModelObserverProfessionDataPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableProfile(ObservableString ViewModelObservableProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSectionThreeNotExpanded(androidx.databinding.ObservableBoolean ViewModelIsSectionThreeNotExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverDistrictPosition(androidx.databinding.ObservableInt ViewModelObserverDistrictPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverVidhansabhaList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMVidhanSabhaListPojo> ViewModelObserverVidhansabhaList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverCountryPosition(androidx.databinding.ObservableInt ViewModelObserverCountryPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSectionOneNotExpanded(androidx.databinding.ObservableBoolean ViewModelIsSectionOneNotExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8000 alone drives section one's tick colour, header label state,
                    // chevron and body visibility through mask 0x3008000.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverPInterestDataPosition(androidx.databinding.ObservableInt ViewModelObserverPInterestDataPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverDistrictList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMDistrictsListPojo> ViewModelObserverDistrictList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverVidhansabhaPosition(androidx.databinding.ObservableInt ViewModelObserverVidhansabhaPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSectionTwoNotExpanded(androidx.databinding.ObservableBoolean ViewModelIsSectionTwoNotExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80000 appears both in mask 0x3080000 for section two's header and body
                    // and in mask 0x3080100 for its tick tint, so a change to it refreshes both.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableAboutMe(ObservableString ViewModelObservableAboutMe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits. That change is then handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so every step of this pass uses the same pair
        // even if a setter runs on another thread meanwhile.
        GeneralClickListener generalListener = mGeneralListener;
        ViewModelSignUpCompleteProfile viewModel = mViewModel;
        OnClickListenerImpl generalListenerOnClickAndroidViewViewOnClickListener = null;
        // When the listener is null, the local adapter stays null and the six views below get a
        // null click listener. Any earlier handler is removed that way.
        if ((dirtyFlags & 0x2800000L) != 0 && generalListener != null) {
            OnClickListenerImpl listenerImpl = this.mGeneralListenerOnClickAndroidViewViewOnClickListener;
            if (listenerImpl == null) {
                listenerImpl = new OnClickListenerImpl();
                this.mGeneralListenerOnClickAndroidViewViewOnClickListener = listenerImpl;
            }
            // setValue swaps the adapter's target and returns the adapter itself, because the
            // target is known to be non-null at this point.
            generalListenerOnClickAndroidViewViewOnClickListener = listenerImpl.setValue(generalListener);
        }
        String viewModelObservableVoterIdGet = null;
        boolean viewModelHasUserInteractedWithSectionThreeGet = false;
        ObservableInt viewModelObserverSnackBarInt = null;
        ObservableString viewModelObserverSnackBarString = null;
        ObservableString viewModelObserverSnackTypeString = null;
        ObservableArrayList<String> viewModelObserverProfessionDataList = null;
        AdapterView.OnItemSelectedListener viewModelProfessionalListner = null;
        int viewModelObserverProfessionDataPositionGet = 0;
        AdapterView.OnItemSelectedListener viewModelCountryListner = null;
        ObservableArrayList<String> viewModelObserverCountryList = null;
        int viewModelObserverCountryPositionGet = 0;
        String viewModelMDobGet = null;
        AdapterView.OnItemSelectedListener viewModelDistrictListner = null;
        ObservableArrayList<NMDistrictsListPojo> viewModelObserverDistrictList = null;
        int viewModelObserverDistrictPositionGet = 0;
        MutableLiveData<List<String>> viewModelObserverInterestList = null;
        boolean viewModelHasUserInteractedWithSectionTwoGet = false;
        String viewModelObservableProfileGet = null;
        AdapterView.OnItemSelectedListener viewModelCityAreaListner = null;
        ObservableArrayList<NMVidhanSabhaListPojo> viewModelObserverVidhansabhaList = null;
        int viewModelObserverVidhansabhaPositionGet = 0;
        ObservableBoolean viewModelIsSectionThreeNotExpanded = null;
        boolean viewModelIsSectionThreeNotExpandedGet = false;
        // may be read again below before tinting the section three tick
        boolean isSectionThreeNotExpanded = false;
        int sectionThreeVisibility = 0;
        Drawable sectionThreeChevron = null;
        AdapterView.OnItemSelectedListener viewModelInterestListner = null;
        int viewModelObserverPInterestDataPositionGet = 0;
        boolean viewModelIsSectionOneNotExpandedGet = false;
        int sectionOneTickColor = 0;
        Drawable sectionOneChevron = null;
        int sectionOneVisibility = 0;
        ObservableBoolean viewModelIsSectionTwoNotExpanded = null;
        // may be read again below before tinting the section two tick
        boolean viewModelIsSectionTwoNotExpandedGet = false;
        boolean isSectionTwoNotExpanded = false;
        int sectionTwoVisibility = 0;
        Drawable sectionTwoChevron = null;
        String viewModelObservableAboutMeGet = null;

        // 0x33fffff covers every field bit from 0x1 to 0x200000, plus the view-model and
        // invalidate-all bits. A pass caused only by a new click listener (0x800000) skips all
        // value reads.
        if ((dirtyFlags & 0x33fffffL) != 0) {


            // Each group tests its own field bit plus 0x3000000. For example, 0x3000001 runs when
            // the voter-id observable fired, when the view model changed, or when the whole
            // binding was invalidated.
            if ((dirtyFlags & 0x3000001L) != 0) {
                ObservableString viewModelObservableVoterId = null;
                    if (viewModel != null) {
                        // read viewModel.observableVoterId
                        viewModelObservableVoterId = viewModel.getObservableVoterId();
                    }
                // Points slot 0's observer at the current object. Passing null drops the old
                // registration, so the fields of a replaced view model stop triggering rebinds.
                updateRegistration(0, viewModelObservableVoterId);


                if (viewModelObservableVoterId != null) {
                    // read viewModel.observableVoterId.get()
                    viewModelObservableVoterIdGet = viewModelObservableVoterId.get();
                }
            }
            if ((dirtyFlags & 0x3000802L) != 0) {
                ObservableBoolean viewModelHasUserInteractedWithSectionThree = null;
                    if (viewModel != null) {
                        // read viewModel.hasUserInteractedWithSectionThree
                        viewModelHasUserInteractedWithSectionThree = viewModel.getHasUserInteractedWithSectionThree();
                    }
                updateRegistration(1, viewModelHasUserInteractedWithSectionThree);


                if (viewModelHasUserInteractedWithSectionThree != null) {
                    // read viewModel.hasUserInteractedWithSectionThree.get()
                    viewModelHasUserInteractedWithSectionThreeGet = viewModelHasUserInteractedWithSectionThree.get();
                }
                // The result sets one of two extra bits: 0x2000000000000 when the user has
                // interacted with section three, 0x1000000000000 otherwise. Only the first is
                // tested later, to decide whether the expansion-based tick colour is computed.
                if((dirtyFlags & 0x3000802L) != 0) {
                    if(viewModelHasUserInteractedWithSectionThreeGet) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
            // The three snack-bar observables share one group, so a change to any of them (0x4,
            // 0x80 or 0x200000) re-registers all three. All three observable objects are then
            // passed to showSnackBar.
            if ((dirtyFlags & 0x3200084L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerSnackBarInt
                        viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                        // read viewModel.observerSnackBarString
                        viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                        // read viewModel.observerSnackTypeString
                        viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                    }
                updateRegistration(2, viewModelObserverSnackBarInt);
                updateRegistration(7, viewModelObserverSnackBarString);
                updateRegistration(21, viewModelObserverSnackTypeString);


                if ((dirtyFlags & 0x3000004L) != 0 && viewModelObserverSnackBarInt != null) {
                    viewModelObserverSnackBarInt.get();
                }
                if ((dirtyFlags & 0x3000080L) != 0 && viewModelObserverSnackBarString != null) {
                    viewModelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0x3200000L) != 0 && viewModelObserverSnackTypeString != null) {
                    viewModelObserverSnackTypeString.get();
                }
            }
            // The profession list, listener and position travel together to setProfessionSpinner.
            // Both the list (slot 3) and the position (slot 9) are observed, so a change to either
            // repeats the whole spinner call.
            if ((dirtyFlags & 0x3000208L) != 0) {
                ObservableInt viewModelObserverProfessionDataPosition = null;
                    if (viewModel != null) {
                        // read viewModel.observerProfessionDataList
                        viewModelObserverProfessionDataList = viewModel.getObserverProfessionDataList();
                        // read viewModel.professionalListner
                        viewModelProfessionalListner = viewModel.getProfessionalListner();
                        // read viewModel.observerProfessionDataPosition
                        viewModelObserverProfessionDataPosition = viewModel.getObserverProfessionDataPosition();
                    }
                updateRegistration(3, viewModelObserverProfessionDataList);
                updateRegistration(9, viewModelObserverProfessionDataPosition);


                // When the position observable is null, the spinner receives position 0.
                if (viewModelObserverProfessionDataPosition != null) {
                    // read viewModel.observerProfessionDataPosition.get()
                    viewModelObserverProfessionDataPositionGet = viewModelObserverProfessionDataPosition.get();
                }
            }
            // The country list, listener and position are handled the same way for countrySpn. The
            // list is slot 5 and the position is slot 14.
            if ((dirtyFlags & 0x3004020L) != 0) {
                ObservableInt viewModelObserverCountryPosition = null;
                    if (viewModel != null) {
                        // read viewModel.countryListner
                        viewModelCountryListner = viewModel.getCountryListner();
                        // read viewModel.observerCountryList
                        viewModelObserverCountryList = viewModel.getObserverCountryList();
                        // read viewModel.observerCountryPosition
                        viewModelObserverCountryPosition = viewModel.getObserverCountryPosition();
                    }
                updateRegistration(5, viewModelObserverCountryList);
                updateRegistration(14, viewModelObserverCountryPosition);


                if (viewModelObserverCountryPosition != null) {
                    // read viewModel.observerCountryPosition.get()
                    viewModelObserverCountryPositionGet = viewModelObserverCountryPosition.get();
                }
            }
            if ((dirtyFlags & 0x3000010L) != 0) {
                ObservableString viewModelMDob = null;
                    if (viewModel != null) {
                        // read viewModel.mDob
                        viewModelMDob = viewModel.getMDob();
                    }
                // Slot 4 is re-registered on every view-model change. This is the field edtDob's
                // inverse listener writes to, so user edits and view-model updates both pass
                // through it.
                updateRegistration(4, viewModelMDob);


                if (viewModelMDob != null) {
                    // read viewModel.mDob.get()
                    viewModelMDobGet = viewModelMDob.get();
                }
            }
            // The district list, listener and position go to setSDistrictSpinner on loksabhaSpn.
            // The position is slot 12 and the list is slot 17.
            if ((dirtyFlags & 0x3021000L) != 0) {
                ObservableInt viewModelObserverDistrictPosition = null;
                    if (viewModel != null) {
                        // read viewModel.districtListner
                        viewModelDistrictListner = viewModel.getDistrictListner();
                        // read viewModel.observerDistrictPosition
                        viewModelObserverDistrictPosition = viewModel.getObserverDistrictPosition();
                        // read viewModel.observerDistrictList
                        viewModelObserverDistrictList = viewModel.getObserverDistrictList();
                    }
                updateRegistration(12, viewModelObserverDistrictPosition);
                updateRegistration(17, viewModelObserverDistrictList);


                if (viewModelObserverDistrictPosition != null) {
                    // read viewModel.observerDistrictPosition.get()
                    viewModelObserverDistrictPositionGet = viewModelObserverDistrictPosition.get();
                }
            }
            if ((dirtyFlags & 0x3000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerInterestList
                        viewModelObserverInterestList = viewModel.getObserverInterestList();
                    }
                // The interest list is LiveData, so it is registered through
                // updateLiveDataRegistration. Its later changes reach this binding only while the
                // binding has a lifecycle owner. The adapter is given the LiveData object itself.
                updateLiveDataRegistration(6, viewModelObserverInterestList);


                if (viewModelObserverInterestList != null) {
                    // read viewModel.observerInterestList.getValue()
                    viewModelObserverInterestList.getValue();
                }
            }
            if ((dirtyFlags & 0x3080100L) != 0) {
                ObservableBoolean viewModelHasUserInteractedWithSectionTwo = null;
                    if (viewModel != null) {
                        // read viewModel.hasUserInteractedWithSectionTwo
                        viewModelHasUserInteractedWithSectionTwo = viewModel.getHasUserInteractedWithSectionTwo();
                    }
                updateRegistration(8, viewModelHasUserInteractedWithSectionTwo);


                if (viewModelHasUserInteractedWithSectionTwo != null) {
                    // read viewModel.hasUserInteractedWithSectionTwo.get()
                    viewModelHasUserInteractedWithSectionTwoGet = viewModelHasUserInteractedWithSectionTwo.get();
                }
                // Section two marks 0x80000000 when the user has interacted and 0x40000000 when
                // not. Only 0x80000000 is tested later, to compute the expansion-based tick
                // colour.
                if((dirtyFlags & 0x3080100L) != 0) {
                    if(viewModelHasUserInteractedWithSectionTwoGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3000400L) != 0) {
                ObservableString viewModelObservableProfile = null;
                    if (viewModel != null) {
                        // read viewModel.observableProfile
                        viewModelObservableProfile = viewModel.getObservableProfile();
                    }
                // Slot 10 links etProfile's text to the view model in both directions, through
                // this registration and through etProfile's inverse listener.
                updateRegistration(10, viewModelObservableProfile);


                if (viewModelObservableProfile != null) {
                    // read viewModel.observableProfile.get()
                    viewModelObservableProfileGet = viewModelObservableProfile.get();
                }
            }
            // The Vidhan Sabha list, listener and position go to setCityAreaSpinner on
            // vidhansabhaSpn. The list is slot 13 and the position is slot 18.
            if ((dirtyFlags & 0x3042000L) != 0) {
                ObservableInt viewModelObserverVidhansabhaPosition = null;
                    if (viewModel != null) {
                        // read viewModel.cityAreaListner
                        viewModelCityAreaListner = viewModel.getCityAreaListner();
                        // read viewModel.observerVidhansabhaList
                        viewModelObserverVidhansabhaList = viewModel.getObserverVidhansabhaList();
                        // read viewModel.observerVidhansabhaPosition
                        viewModelObserverVidhansabhaPosition = viewModel.getObserverVidhansabhaPosition();
                    }
                updateRegistration(13, viewModelObserverVidhansabhaList);
                updateRegistration(18, viewModelObserverVidhansabhaPosition);


                if (viewModelObserverVidhansabhaPosition != null) {
                    // read viewModel.observerVidhansabhaPosition.get()
                    viewModelObserverVidhansabhaPositionGet = viewModelObserverVidhansabhaPosition.get();
                }
            }
            if ((dirtyFlags & 0x3000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSectionThreeNotExpanded
                        viewModelIsSectionThreeNotExpanded = viewModel.isSectionThreeNotExpanded();
                    }
                // Slot 11 is registered here and again in the tick step after the batch. Both
                // calls target the same slot, so a single observer is kept.
                updateRegistration(11, viewModelIsSectionThreeNotExpanded);


                if (viewModelIsSectionThreeNotExpanded != null) {
                    // read viewModel.isSectionThreeNotExpanded.get()
                    viewModelIsSectionThreeNotExpandedGet = viewModelIsSectionThreeNotExpanded.get();
                }
                if((dirtyFlags & 0x2000000000000L) != 0) {
                    if(viewModelIsSectionThreeNotExpandedGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x3000800L) != 0) {
                    dirtyFlags |= viewModelIsSectionThreeNotExpandedGet ? 2254033196679168L : 1127016598339584L;
                }


                // read viewModel.isSectionThreeNotExpanded.get() ? android.view.View.GONE : android.view.View.VISIBLE
                sectionThreeVisibility = viewModelIsSectionThreeNotExpandedGet
                    ? android.view.View.GONE
                    : android.view.View.VISIBLE;
                // read viewModel.isSectionThreeNotExpanded.get() ? @drawable/ic_chevron_down_outline : @drawable/ic_chevron_up_outline
                sectionThreeChevron = AppCompatResources.getDrawable(mboundView22.getContext(), viewModelIsSectionThreeNotExpandedGet
                    ? com.jalrovio.R.drawable.ic_chevron_down_outline
                    : com.jalrovio.R.drawable.ic_chevron_up_outline);
                // Copied for the tick step after the batch. That step reads the observable again
                // and uses this copy only when it finds no observable.
                isSectionThreeNotExpanded = viewModelIsSectionThreeNotExpandedGet;
            }
            // Only the listener and position are read here. They go to setCityAreaSpinner on
            // interestsSpn with a null list, while the interest list itself reaches the same
            // spinner through setInterestSpinner.
            if ((dirtyFlags & 0x3010000L) != 0) {
                ObservableInt viewModelObserverPInterestDataPosition = null;
                    if (viewModel != null) {
                        // read viewModel.interestListner
                        viewModelInterestListner = viewModel.getInterestListner();
                        // read viewModel.observerPInterestDataPosition
                        viewModelObserverPInterestDataPosition = viewModel.getObserverPInterestDataPosition();
                    }
                updateRegistration(16, viewModelObserverPInterestDataPosition);


                if (viewModelObserverPInterestDataPosition != null) {
                    // read viewModel.observerPInterestDataPosition.get()
                    viewModelObserverPInterestDataPositionGet = viewModelObserverPInterestDataPosition.get();
                }
            }
            // Section one's tick depends only on its expansion state, not on user interaction.
            // Collapsed gives color76D53D with a down chevron and a GONE body; expanded gives
            // colorC9C9C9 with an up chevron and a VISIBLE body.
            if ((dirtyFlags & 0x3008000L) != 0) {
                ObservableBoolean viewModelIsSectionOneNotExpanded = null;
                    if (viewModel != null) {
                        // read viewModel.isSectionOneNotExpanded
                        viewModelIsSectionOneNotExpanded = viewModel.isSectionOneNotExpanded();
                    }
                updateRegistration(15, viewModelIsSectionOneNotExpanded);


                if (viewModelIsSectionOneNotExpanded != null) {
                    // read viewModel.isSectionOneNotExpanded.get()
                    viewModelIsSectionOneNotExpandedGet = viewModelIsSectionOneNotExpanded.get();
                }
                if((dirtyFlags & 0x3008000L) != 0) {
                    dirtyFlags |= viewModelIsSectionOneNotExpandedGet ? 9183121652056064L : 4591560826028032L;
                }


                // read viewModel.isSectionOneNotExpanded.get() ? @color/color76D53D : @color/colorC9C9C9
                sectionOneTickColor = getColorFromResource(ivTickSectionOne, viewModelIsSectionOneNotExpandedGet
                    ? com.jalrovio.R.color.color76D53D
                    : com.jalrovio.R.color.colorC9C9C9);
                // read viewModel.isSectionOneNotExpanded.get() ? @drawable/ic_chevron_down_outline : @drawable/ic_chevron_up_outline
                sectionOneChevron = AppCompatResources.getDrawable(mboundView5.getContext(), viewModelIsSectionOneNotExpandedGet
                    ? com.jalrovio.R.drawable.ic_chevron_down_outline
                    : com.jalrovio.R.drawable.ic_chevron_up_outline);
                // read viewModel.isSectionOneNotExpanded.get() ? android.view.View.GONE : android.view.View.VISIBLE
                sectionOneVisibility = viewModelIsSectionOneNotExpandedGet
                    ? android.view.View.GONE
                    : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x3080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSectionTwoNotExpanded
                        viewModelIsSectionTwoNotExpanded = viewModel.isSectionTwoNotExpanded();
                    }
                updateRegistration(19, viewModelIsSectionTwoNotExpanded);


                if (viewModelIsSectionTwoNotExpanded != null) {
                    // read viewModel.isSectionTwoNotExpanded.get()
                    viewModelIsSectionTwoNotExpandedGet = viewModelIsSectionTwoNotExpanded.get();
                }
                if((dirtyFlags & 0x3080000L) != 0) {
                    dirtyFlags |= viewModelIsSectionTwoNotExpandedGet ? 9345983053824L : 4672991526912L;
                }
                if((dirtyFlags & 0x80000000L) != 0) {
                    dirtyFlags |= viewModelIsSectionTwoNotExpandedGet ? 137438953472L : 68719476736L;
                }


                // read viewModel.isSectionTwoNotExpanded.get() ? android.view.View.GONE : android.view.View.VISIBLE
                sectionTwoVisibility = viewModelIsSectionTwoNotExpandedGet
                    ? android.view.View.GONE
                    : android.view.View.VISIBLE;
                // read viewModel.isSectionTwoNotExpanded.get() ? @drawable/ic_chevron_down_outline : @drawable/ic_chevron_up_outline
                sectionTwoChevron = AppCompatResources.getDrawable(mboundView14.getContext(), viewModelIsSectionTwoNotExpandedGet
                    ? com.jalrovio.R.drawable.ic_chevron_down_outline
                    : com.jalrovio.R.drawable.ic_chevron_up_outline);
                // Copied so that setSelectedText on mboundView13 receives the same state this
                // batch used for section two's visibility and chevron.
                isSectionTwoNotExpanded = viewModelIsSectionTwoNotExpandedGet;
            }
            if ((dirtyFlags & 0x3100000L) != 0) {
                ObservableString viewModelObservableAboutMe = null;
                    if (viewModel != null) {
                        // read viewModel.observableAboutMe
                        viewModelObservableAboutMe = viewModel.getObservableAboutMe();
                    }
                // Slot 20 links etAboutMe's text to the view model in both directions, through
                // this registration and through etAboutMe's inverse listener.
                updateRegistration(20, viewModelObservableAboutMe);


                if (viewModelObservableAboutMe != null) {
                    // read viewModel.observableAboutMe.get()
                    viewModelObservableAboutMeGet = viewModelObservableAboutMe.get();
                }
            }
        }
        // batch finished

        int sectionThreeTickColor = 0;
        // Runs only when the user has interacted with section three. It reads the expansion flag
        // afresh and re-registers slot 11. Interacted and collapsed gives color76D53D; interacted
        // and expanded gives colorC9C9C9.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            ObservableBoolean sectionThreeNotExpanded = viewModel != null ? viewModel.isSectionThreeNotExpanded() : viewModelIsSectionThreeNotExpanded;
            updateRegistration(11, sectionThreeNotExpanded);
            if (sectionThreeNotExpanded != null) {
                isSectionThreeNotExpanded = sectionThreeNotExpanded.get();
            }
            if((dirtyFlags & 0x2000000000000L) != 0) {
                dirtyFlags |= isSectionThreeNotExpanded ? 0x200000000L : 0x100000000L;
            }
            if((dirtyFlags & 0x3000800L) != 0) {
                dirtyFlags |= isSectionThreeNotExpanded ? 2254033196679168L : 1127016598339584L;
            }
            // read viewModel.isSectionThreeNotExpanded.get() ? @color/color76D53D : @color/colorC9C9C9
            sectionThreeTickColor = getColorFromResource(ivTickSectionThree, isSectionThreeNotExpanded
                ? com.jalrovio.R.color.color76D53D
                : com.jalrovio.R.color.colorC9C9C9);
        }
        int sectionTwoTickColor = 0;
        // Same step for section two, run only when 0x80000000 marked interaction. Interacted and
        // collapsed gives color76D53D; interacted and expanded gives colorC9C9C9. The result is
        // held until the override below.
        if ((dirtyFlags & 0x80000000L) != 0) {
            ObservableBoolean sectionTwoNotExpanded = viewModel != null ? viewModel.isSectionTwoNotExpanded() : viewModelIsSectionTwoNotExpanded;
            updateRegistration(19, sectionTwoNotExpanded);
            if (sectionTwoNotExpanded != null) {
                viewModelIsSectionTwoNotExpandedGet = sectionTwoNotExpanded.get();
            }
            if((dirtyFlags & 0x3080000L) != 0) {
                dirtyFlags |= viewModelIsSectionTwoNotExpandedGet ? 9345983053824L : 4672991526912L;
            }
            if((dirtyFlags & 0x80000000L) != 0) {
                dirtyFlags |= viewModelIsSectionTwoNotExpandedGet ? 137438953472L : 68719476736L;
            }
            // read viewModel.isSectionTwoNotExpanded.get() ? @color/color76D53D : @color/colorC9C9C9
            sectionTwoTickColor = getColorFromResource(ivTickSectionTwo, viewModelIsSectionTwoNotExpandedGet
                ? com.jalrovio.R.color.color76D53D
                : com.jalrovio.R.color.colorC9C9C9);
        }
        // a section the user has not touched yet keeps a grey tick
        if ((dirtyFlags & 0x3080100L) != 0) {
            // Worked case: without interaction, 0x40000000 is set instead, so the step above is
            // skipped. sectionTwoTickColor is then still 0 and is replaced here with colorC9C9C9.
            if (!viewModelHasUserInteractedWithSectionTwoGet) {
                sectionTwoTickColor = getColorFromResource(ivTickSectionTwo, com.jalrovio.R.color.colorC9C9C9);
            }
        }
        else {
            // When the group bit is clear, the tint call for this tick is skipped as well, so the
            // 0 is never applied to a view.
            sectionTwoTickColor = 0;
        }
        if ((dirtyFlags & 0x3000802L) != 0) {
            // If section three is untouched, the colour is colorC9C9C9, regardless of its
            // expansion state.
            if (!viewModelHasUserInteractedWithSectionThreeGet) {
                sectionThreeTickColor = getColorFromResource(ivTickSectionThree, com.jalrovio.R.color.colorC9C9C9);
            }
        }
        else {
            sectionThreeTickColor = 0;
        }
        // Six views share one adapter, which passes the clicked view on to
        // GeneralClickListener.onClick. The listener must therefore tell the views apart by that
        // view argument.
        if ((dirtyFlags & 0x2800000L) != 0) {
            this.btnSubmit.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.edtDob.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.llcSectionOne.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.llcSectionThree.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.llcSectionTwo.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3004020L) != 0) {
            // Runs whenever the country list, the country position, the view model or the whole
            // binding changes. With a null view model, it passes a null list, a null listener and
            // position 0.
            CustomBindingAdapter.setCountrySpinner(this.countrySpn, viewModelObserverCountryList, viewModelCountryListner, viewModelObserverCountryPositionGet);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            // A null mDob field or a null view model makes edtDob receive null text.
            TextViewBindingAdapter.setText(this.edtDob, viewModelMDobGet);
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Watchers are installed only on a full invalidation. They call the inverse listeners,
            // which read mViewModel at change time, so they keep working when the view model is
            // replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(edtDob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtDobandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etAboutMe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAboutMeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etProfile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProfileandroidTextAttrChanged);
            // The label texts come from string resources through the view's own Resources. They
            // are set with a null third argument to setMandatoryText.
            com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(this.mboundView24, this.mboundView24.getResources().getString(com.jalrovio.R.string.nm_network_register_aboutme), null);
            com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(this.mboundView26, this.mboundView26.getResources().getString(com.jalrovio.R.string.txt_profile), null);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAboutMe, viewModelObservableAboutMeGet);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            // etName shows the voter-id observable's value. When that value is unchanged,
            // TextViewBindingAdapter.setText leaves the text and cursor as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelObservableVoterIdGet);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfile, viewModelObservableProfileGet);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            // On a full bind, interestsSpn receives this call first and then setInterestSpinner
            // below. This call supplies the listener and position with a null list.
            com.jalrovio.utils.CustomBindingAdapter.setCityAreaSpinner(this.interestsSpn, null, viewModelInterestListner, viewModelObserverPInterestDataPositionGet);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            // Passes the LiveData object with a null listener and position 0. The adapter is left
            // to read the list from it.
            com.jalrovio.utils.CustomBindingAdapter.setInterestSpinner(this.interestsSpn, viewModelObserverInterestList, null, 0);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            CustomBindingAdapter.setImageViewTint(this.ivTickSectionOne, sectionOneTickColor);
            CustomBindingAdapter.setSelectedText(this.mboundView4, viewModelIsSectionOneNotExpandedGet);
            // The chevron drawable is given in the fourth argument, with null, 0 and false for the
            // remaining slots.
            CustomBindingAdapter.bindImageYoutubeUrl(this.mboundView5, null, 0, sectionOneChevron, false, 0, null, null);
            // GONE when section one is collapsed and VISIBLE when it is expanded, matching the
            // chevron chosen above.
            this.mboundView6.setVisibility(sectionOneVisibility);
        }
        if ((dirtyFlags & 0x3000802L) != 0) {
            // Applies the colour from the interaction and expansion rules above: grey unless the
            // section was touched and is collapsed.
            com.jalrovio.utils.CustomBindingAdapter.setImageViewTint(this.ivTickSectionThree, sectionThreeTickColor);
        }
        if ((dirtyFlags & 0x3080100L) != 0) {
            // Same rule for section two: green only when the user has interacted with it and it is
            // collapsed.
            com.jalrovio.utils.CustomBindingAdapter.setImageViewTint(this.ivTickSectionTwo, sectionTwoTickColor);
        }
        if ((dirtyFlags & 0x3021000L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.setSDistrictSpinner(this.loksabhaSpn, viewModelObserverDistrictList, viewModelDistrictListner, viewModelObserverDistrictPositionGet);
        }
        if ((dirtyFlags & 0x3200084L) != 0) {
            // Receives the observable objects rather than their values, so the adapter reads the
            // current int and strings itself.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            // Passes the section two state copied at the end of its batch group, the same value
            // that set mboundView15's visibility.
            com.jalrovio.utils.CustomBindingAdapter.setSelectedText(this.mboundView13, isSectionTwoNotExpanded);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.mboundView14, null, 0, sectionTwoChevron, false, 0, null, null);
            this.mboundView15.setVisibility(sectionTwoVisibility);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            // Section three's header, chevron and body follow one expansion value. Collapsed means
            // a down chevron and GONE; expanded means an up chevron and VISIBLE.
            CustomBindingAdapter.setSelectedText(mboundView21, viewModelIsSectionThreeNotExpandedGet);
            CustomBindingAdapter.bindImageYoutubeUrl(mboundView22, null, 0, sectionThreeChevron, false, 0, null, null);
            this.mboundView23.setVisibility(sectionThreeVisibility);
        }
        if ((dirtyFlags & 0x3000208L) != 0) {
            // Runs when the profession list, the position, the view model or the whole binding
            // changes. With a null view model, the list and listener are null and the position is
            // 0.
            com.jalrovio.utils.CustomBindingAdapter.setProfessionSpinner(this.professionSpn, viewModelObserverProfessionDataList, viewModelProfessionalListner, viewModelObserverProfessionDataPositionGet);
        }
        if ((dirtyFlags & 0x3042000L) != 0) {
            // vidhansabhaSpn uses the same adapter method as the interest position step, but here
            // it is given a real list of NMVidhanSabhaListPojo.
            CustomBindingAdapter.setCityAreaSpinner(this.vidhansabhaSpn, viewModelObserverVidhansabhaList, viewModelCityAreaListner, viewModelObserverVidhansabhaPositionGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to. It is replaced through setValue on each pass
         * that rebinds clicks.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller give the views no listener at all,
            // instead of an adapter with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the listener most recently given to setValue.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
