/*
 * Binds the profile edit screen's views to a ViewModelProfileEdit and a GeneralClickListener, in
 * both directions. Each observable field of the view model is registered under a local id from 0
 * to 40. When one of them fires, onFieldChange sets that id's bit in mDirtyFlags and a rebind is
 * requested. executeBindings later copies and clears the bits, reads only the affected observables
 * and writes only the matching views. User edits travel back through the InverseBindingListener
 * fields into the current view model, while clicks reach the GeneralClickListener through numbered
 * callbacks or through the shared OnClickListenerImpl wrapper.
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
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.model.NMCityListPojo;
import com.jalrovio.businesslogic.model.NMDistrictsListPojo;
import com.jalrovio.businesslogic.model.NMStateListPojo;
import com.jalrovio.businesslogic.model.NMVidhanSabhaListPojo;
import com.jalrovio.utils.CustomBindingAdapter;

/**
 * Implements both callback listener interfaces so the numbered callback objects built in the
 * constructor can route back into _internalCallbackInvoke and _internalCallbackOnClick with their
 * source id. This lets one method serve several views: the Function0 callback uses id 1 and the
 * click callbacks use ids 2 to 7.
 */
public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding implements com.jalrovio.generated.callback.Function0.Listener, com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout is mapped without any included sub-layouts; it is passed
     * straight to mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array. This
     * lets mapBindings still place those views, in slots 48 to 59, for the superclass fields that
     * reference them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Cached wrapper that adapts the GeneralClickListener to a plain View.OnClickListener.
     * executeBindings creates it on first need and afterwards only swaps its value, so the views
     * receive the same instance across rebinds.
     */
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Two-way binding for edtCity: when the text watcher installed in executeBindings reports a
     * change, this reads the current text and writes it into the view model's mCityOther field. If
     * the view model or that field is null, the typed text is not stored anywhere and nothing else
     * happens.
     */
    private androidx.databinding.InverseBindingListener edtCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMCityOther()
            //         is viewModel.getMCityOther().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCity);
            // localize variables for thread safety
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileEdit viewModel = mViewModel;
            // viewModel.getMCityOther()
            androidx.databinding.ObservableField<java.lang.String> viewModelMCityOther = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMCityOther() != null
            boolean viewModelMCityOtherJavaLangObjectNull = false;



            // mViewModel was read once into a local above, so a setViewModel call on another
            // thread cannot switch the target between this null check and the set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMCityOther = viewModel.getMCityOther();

                viewModelMCityOtherJavaLangObjectNull = (viewModelMCityOther) != (null);
                if (viewModelMCityOtherJavaLangObjectNull) {




                    // Setting the field fires its own change notification, which marks bit 0x40L
                    // and leads back to TextViewBindingAdapter.setText. That adapter skips the
                    // write when the text already matches, so typing does not loop.
                    viewModelMCityOther.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Carries edits in edtemail back into mEmailIdData, the same field executeBindings reads to
     * fill that view, which closes the two-way loop. A null view model or a null field drops the
     * value.
     */
    private androidx.databinding.InverseBindingListener edtemailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMEmailIdData()
            //         is viewModel.getMEmailIdData().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtemail);
            // localize variables for thread safety
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileEdit viewModel = mViewModel;
            // viewModel.getMEmailIdData()
            androidx.databinding.ObservableField<java.lang.String> viewModelMEmailIdData = null;
            // viewModel.getMEmailIdData() != null
            boolean viewModelMEmailIdDataJavaLangObjectNull = false;



            if ((viewModel) != (null)) {



                viewModelMEmailIdData = viewModel.getMEmailIdData();

                viewModelMEmailIdDataJavaLangObjectNull = (viewModelMEmailIdData) != (null);
                if (viewModelMEmailIdDataJavaLangObjectNull) {




                    // Writing here marks local field 11 dirty through
                    // onChangeViewModelMEmailIdData, so a rebind follows even though the view
                    // already shows this text.
                    viewModelMEmailIdData.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Pushes edtinvitationcode's text into mInvitationCodeData whenever the installed watcher
     * reports a change, including changes made by executeBindings itself through setText. A null
     * view model or a null field leaves the view model untouched.
     */
    private androidx.databinding.InverseBindingListener edtinvitationcodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMInvitationCodeData()
            //         is viewModel.getMInvitationCodeData().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtinvitationcode);
            // localize variables for thread safety
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileEdit viewModel = mViewModel;
            // viewModel.getMInvitationCodeData()
            androidx.databinding.ObservableField<java.lang.String> viewModelMInvitationCodeData = null;
            // viewModel.getMInvitationCodeData() != null
            boolean viewModelMInvitationCodeDataJavaLangObjectNull = false;



            if ((viewModel) != (null)) {



                viewModelMInvitationCodeData = viewModel.getMInvitationCodeData();

                viewModelMInvitationCodeDataJavaLangObjectNull = (viewModelMInvitationCodeData) != (null);
                if (viewModelMInvitationCodeDataJavaLangObjectNull) {




                    viewModelMInvitationCodeData.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Feeds the number typed into edtmobile back into mMobileNoData. The same observable also
     * drives the text executeBindings writes into edtmobile under dirty bit 0x200000L.
     */
    private androidx.databinding.InverseBindingListener edtmobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMMobileNoData()
            //         is viewModel.getMMobileNoData().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtmobile);
            // localize variables for thread safety
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileEdit viewModel = mViewModel;
            // viewModel.getMMobileNoData()
            androidx.databinding.ObservableField<java.lang.String> viewModelMMobileNoData = null;
            // viewModel.getMMobileNoData() != null
            boolean viewModelMMobileNoDataJavaLangObjectNull = false;



            if ((viewModel) != (null)) {



                viewModelMMobileNoData = viewModel.getMMobileNoData();

                viewModelMMobileNoDataJavaLangObjectNull = (viewModelMMobileNoData) != (null);
                if (viewModelMMobileNoDataJavaLangObjectNull) {




                    // The set triggers onChangeViewModelMMobileNoData for slot 21, so the rebind
                    // that follows refreshes edtmobile with the value it just produced.
                    viewModelMMobileNoData.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Sends edtname's text into mNameData. A change there marks bit 0x1L, the lowest slot, and the
     * name block in executeBindings writes it back only if it differs.
     */
    private androidx.databinding.InverseBindingListener edtnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMNameData()
            //         is viewModel.getMNameData().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtname);
            // localize variables for thread safety
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileEdit viewModel = mViewModel;
            // viewModel.getMNameData()
            androidx.databinding.ObservableField<java.lang.String> viewModelMNameData = null;
            // viewModel.getMNameData() != null
            boolean viewModelMNameDataJavaLangObjectNull = false;



            if ((viewModel) != (null)) {



                viewModelMNameData = viewModel.getMNameData();

                viewModelMNameDataJavaLangObjectNull = (viewModelMNameData) != (null);
                if (viewModelMNameDataJavaLangObjectNull) {




                    viewModelMNameData.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Sends edtscreenname's text into mScreenName. The view can be disabled through
     * isScreenNameEnable, but the watcher still reports any text change made while it is disabled.
     */
    private androidx.databinding.InverseBindingListener edtscreennameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMScreenName()
            //         is viewModel.getMScreenName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtscreenname);
            // localize variables for thread safety
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileEdit viewModel = mViewModel;
            // viewModel.getMScreenName()
            androidx.databinding.ObservableField<java.lang.String> viewModelMScreenName = null;
            // viewModel.getMScreenName() != null
            boolean viewModelMScreenNameJavaLangObjectNull = false;



            if ((viewModel) != (null)) {



                viewModelMScreenName = viewModel.getMScreenName();

                viewModelMScreenNameJavaLangObjectNull = (viewModelMScreenName) != (null);
                if (viewModelMScreenNameJavaLangObjectNull) {




                    viewModelMScreenName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Two-way link from edtvotterid into mVoterId. Without a view model or with a null field, the
     * input is only kept in the view.
     */
    private androidx.databinding.InverseBindingListener edtvotteridandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMVoterId()
            //         is viewModel.getMVoterId().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtvotterid);
            // localize variables for thread safety
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileEdit viewModel = mViewModel;
            // viewModel.getMVoterId()
            androidx.databinding.ObservableField<java.lang.String> viewModelMVoterId = null;
            // viewModel.getMVoterId() != null
            boolean viewModelMVoterIdJavaLangObjectNull = false;



            if ((viewModel) != (null)) {



                viewModelMVoterId = viewModel.getMVoterId();

                viewModelMVoterIdJavaLangObjectNull = (viewModelMVoterId) != (null);
                if (viewModelMVoterIdJavaLangObjectNull) {




                    viewModelMVoterId.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Sends the text of mboundView43 into mAboutMeData. This edit text has no superclass field, so
     * it is reached through mboundView43, which the constructor takes from slot 43.
     */
    private androidx.databinding.InverseBindingListener mboundView43androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMAboutMeData()
            //         is viewModel.getMAboutMeData().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView43);
            // localize variables for thread safety
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileEdit viewModel = mViewModel;
            // viewModel.getMAboutMeData()
            androidx.databinding.ObservableField<java.lang.String> viewModelMAboutMeData = null;
            // viewModel.getMAboutMeData() != null
            boolean viewModelMAboutMeDataJavaLangObjectNull = false;



            if ((viewModel) != (null)) {



                viewModelMAboutMeData = viewModel.getMAboutMeData();

                viewModelMAboutMeDataJavaLangObjectNull = (viewModelMAboutMeData) != (null);
                if (viewModelMAboutMeDataJavaLangObjectNull) {




                    viewModelMAboutMeData.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Sends the text of mboundView44 into mProfileData, following the same null checks as the
     * other text listeners.
     */
    private androidx.databinding.InverseBindingListener mboundView44androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMProfileData()
            //         is viewModel.getMProfileData().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView44);
            // localize variables for thread safety
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileEdit viewModel = mViewModel;
            // viewModel.getMProfileData()
            androidx.databinding.ObservableField<java.lang.String> viewModelMProfileData = null;
            // viewModel.getMProfileData() != null
            boolean viewModelMProfileDataJavaLangObjectNull = false;



            if ((viewModel) != (null)) {



                viewModelMProfileData = viewModel.getMProfileData();

                viewModelMProfileDataJavaLangObjectNull = (viewModelMProfileData) != (null);
                if (viewModelMProfileDataJavaLangObjectNull) {




                    viewModelMProfileData.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Reflects the checked state of the mboundView46 check box into the view model's isVolunteer
     * flag. CompoundButtonBindingAdapter.setListeners in executeBindings attaches this as the only
     * checked-change callback.
     */
    private androidx.databinding.InverseBindingListener mboundView46androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isVolunteer()
            //         is viewModel.isVolunteer().set(mboundView46.isChecked())
            boolean callbackArg_0 = mboundView46.isChecked();
            // localize variables for thread safety
            // viewModel.isVolunteer()
            androidx.databinding.ObservableBoolean viewModelIsVolunteer = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isVolunteer() != null
            boolean viewModelIsVolunteerJavaLangObjectNull = false;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileEdit viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsVolunteer = viewModel.isVolunteer();

                viewModelIsVolunteerJavaLangObjectNull = (viewModelIsVolunteer) != (null);
                if (viewModelIsVolunteerJavaLangObjectNull) {



                    // Writing the flag marks local field 10 dirty and triggers a rebind. That
                    // rebind calls setChecked, which skips the call when the state already
                    // matches.
                    viewModelIsVolunteer.set((boolean)callbackArg_0);
                }
            }
        }
    };
    /**
     * radio1 writes its checked state into isMale. Each of the three radio buttons writes only its
     * own flag, so the view model receives separate male, female and other booleans rather than
     * one choice value.
     */
    private androidx.databinding.InverseBindingListener radio1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isMale()
            //         is viewModel.isMale().set(radio1.isChecked())
            boolean callbackArg_0 = radio1.isChecked();
            // localize variables for thread safety
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileEdit viewModel = mViewModel;
            // viewModel.isMale()
            androidx.databinding.ObservableBoolean viewModelIsMale = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isMale() != null
            boolean viewModelIsMaleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsMale = viewModel.isMale();

                viewModelIsMaleJavaLangObjectNull = (viewModelIsMale) != (null);
                if (viewModelIsMaleJavaLangObjectNull) {



                    viewModelIsMale.set((boolean)callbackArg_0);
                }
            }
        }
    };
    /**
     * radio2 writes its checked state into isFemale, with the same null handling as radio1.
     */
    private androidx.databinding.InverseBindingListener radio2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isFemale()
            //         is viewModel.isFemale().set(radio2.isChecked())
            boolean callbackArg_0 = radio2.isChecked();
            // localize variables for thread safety
            // viewModel.isFemale()
            androidx.databinding.ObservableBoolean viewModelIsFemale = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isFemale() != null
            boolean viewModelIsFemaleJavaLangObjectNull = false;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileEdit viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsFemale = viewModel.isFemale();

                viewModelIsFemaleJavaLangObjectNull = (viewModelIsFemale) != (null);
                if (viewModelIsFemaleJavaLangObjectNull) {



                    viewModelIsFemale.set((boolean)callbackArg_0);
                }
            }
        }
    };
    /**
     * radio3 writes its checked state into isOther. The local declarations are in a different
     * order here, but the logic is identical.
     */
    private androidx.databinding.InverseBindingListener radio3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isOther()
            //         is viewModel.isOther().set(radio3.isChecked())
            boolean callbackArg_0 = radio3.isChecked();
            // localize variables for thread safety
            // viewModel.isOther()
            androidx.databinding.ObservableBoolean viewModelIsOther = null;
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileEdit viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isOther() != null
            boolean viewModelIsOtherJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsOther = viewModel.isOther();

                viewModelIsOtherJavaLangObjectNull = (viewModelIsOther) != (null);
                if (viewModelIsOtherJavaLangObjectNull) {



                    viewModelIsOther.set((boolean)callbackArg_0);
                }
            }
        }
    };
    /**
     * Sends txtDOB's text into mDOB. txtDOB also receives the GeneralClickListener wrapper in
     * executeBindings. Whatever changes its text, the watcher reports it here and the value lands
     * in mDOB.
     */
    private androidx.databinding.InverseBindingListener txtDOBandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMDOB()
            //         is viewModel.getMDOB().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtDOB);
            // localize variables for thread safety
            // viewModel
            com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileEdit viewModel = mViewModel;
            // viewModel.getMDOB()
            androidx.databinding.ObservableField<java.lang.String> viewModelMDOB = null;
            // viewModel.getMDOB() != null
            boolean viewModelMDOBJavaLangObjectNull = false;



            if ((viewModel) != (null)) {



                viewModelMDOB = viewModel.getMDOB();

                viewModelMDOBJavaLangObjectNull = (viewModelMDOB) != (null);
                if (viewModelMDOBJavaLangObjectNull) {




                    viewModelMDOB.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Paired with edtname in CustomBindingAdapter.setOnFocusChanged during a full rebind.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final android.view.View mboundView22;
    /**
     * Shown only when isIndiaSelected is false; the layouts in mboundView28, 30, 32 and 34 take
     * the opposite visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.view.View mboundView27;
    /**
     * One of the four layouts shown only while isIndiaSelected is true; it is hidden when the flag
     * is false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.view.View mboundView37;
    @NonNull
    private final android.view.View mboundView39;
    /**
     * Edit text bound two-way to mAboutMeData, taken from slot 43 of the bindings array.
     */
    @NonNull
    private final android.widget.EditText mboundView43;
    /**
     * Edit text bound two-way to mProfileData, taken from slot 44.
     */
    @NonNull
    private final android.widget.EditText mboundView44;
    /**
     * Its clicks go through mCallback455 with source id 7 to the GeneralClickListener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    /**
     * Check box bound two-way to isVolunteer.
     */
    @NonNull
    private final android.widget.CheckBox mboundView46;
    /**
     * Paired with edtscreenname in CustomBindingAdapter.setOnFocusChanged.
     */
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Its visibility follows the mobile mandate rule, so it is visible only when the registration
     * type equals otp, ignoring case.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback449;
    /**
     * Click callback with source id 3, attached to llPersonalDetail. Like the other click
     * callbacks, it ends in GeneralClickListener.onClick with the clicked view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback451;
    /**
     * Click callback with source id 4, attached to llOtherDetail.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback452;
    /**
     * Click callback with source id 2, attached to btnEditProfile.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback450;
    /**
     * Click callback with source id 7, attached to mboundView45.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback455;
    /**
     * Click callback with source id 5, attached to llInterest.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback453;
    /**
     * Click callback with source id 6, attached to llAboutMe.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback454;
    // state
    private long mDirtyFlags = -1L;
    /**
     * Second word of dirty bits. Nothing outside executeBindings' local copy sets bits in it, and
     * the -1 start value is replaced by the constructor's invalidateAll, which resets it to 0.
     */
    private long mDirtyFlags_1 = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 48 because slots 0 to 47 hold the views that have binding expressions. 48
        // plus these 12 entries gives the 60 slots requested from mapBindings.
        sViewsWithIds.put(R.id.appCompatImageView5, 48);
        sViewsWithIds.put(R.id.ll_personal_detail_icon, 49);
        sViewsWithIds.put(R.id.ll_personal_detail_sub, 50);
        sViewsWithIds.put(R.id.llScreenName, 51);
        sViewsWithIds.put(R.id.view_email, 52);
        sViewsWithIds.put(R.id.ll_other_detail_icon, 53);
        sViewsWithIds.put(R.id.ll_other_detail_sub, 54);
        sViewsWithIds.put(R.id.ll_interest_icon, 55);
        sViewsWithIds.put(R.id.ll_interest_sub, 56);
        sViewsWithIds.put(R.id.ll_checkbox_container, 57);
        sViewsWithIds.put(R.id.ll_about_me_icon, 58);
        sViewsWithIds.put(R.id.ll_about_me_sub, 59);
    }

    /**
     * Public entry point: mapBindings walks the inflated root once and collects the tagged views
     * and the id-mapped views into an array of 60 slots, which the private constructor then
     * unpacks.
     */
    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 41 is the number of observable local fields, matching the ids 0 to 40 that onFieldChange
        // dispatches on. The remaining arguments are views cast from their slots, in the order the
        // superclass fields expect.
        super(bindingComponent, root, 41
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (com.jalrovio.customview.GradientTextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[36]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[47]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.Spinner) bindings[33]
            , (android.widget.Spinner) bindings[40]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.Spinner) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[52]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, leaving
        // the tag free. Every view taken from the array gets the same treatment, including the
        // private mboundView fields below.
        this.btnEditProfile.setTag(null);
        this.btnVerifyEmail.setTag(null);
        this.btnVerifyMobile.setTag(null);
        this.edtCity.setTag(null);
        this.edtemail.setTag(null);
        this.edtinvitationcode.setTag(null);
        this.edtmobile.setTag(null);
        this.edtname.setTag(null);
        this.edtscreenname.setTag(null);
        this.edtvotterid.setTag(null);
        this.emailMandate.setTag(null);
        this.imgProfile.setTag(null);
        this.llAboutMe.setTag(null);
        this.llInterest.setTag(null);
        this.llOtherDetail.setTag(null);
        this.llPersonalDetail.setTag(null);
        // The root layout is kept because it is the host view handed to
        // CustomBindingAdapter.showSnackBar.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView37 = (android.view.View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.view.View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView43 = (android.widget.EditText) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.EditText) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.CheckBox) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mobileMandate.setTag(null);
        this.progressbarCenter.setTag(null);
        this.radio1.setTag(null);
        this.radio2.setTag(null);
        this.radio3.setTag(null);
        this.spnCountrycode.setTag(null);
        this.spnCountryname.setTag(null);
        this.spnDistrictname.setTag(null);
        this.spnLocksabha.setTag(null);
        this.spnProfession.setTag(null);
        this.spnStatename.setTag(null);
        this.spnVidgansabha.setTag(null);
        this.txtDOB.setTag(null);
        this.txtErrorEmail.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback449 = new com.jalrovio.generated.callback.Function0(this, 1);
        mCallback451 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback452 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback450 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback455 = new com.jalrovio.generated.callback.OnClickListener(this, 7);
        mCallback453 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        mCallback454 = new com.jalrovio.generated.callback.OnClickListener(this, 6);
        // Runs last so that the callback fields above exist before the first executeBindings reads
        // them. It sets only the full-rebind bit and schedules the pass.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding with a single bit, 0x100000000000L (bit 44). Every guard mask
     * in executeBindings includes that bit, so one pass refreshes all values and also runs the
     * block that wires listeners and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000000L;
                // The second word is cleared as well, so hasPendingBindings sees only the
                // full-rebind bit until the pass runs.
                mDirtyFlags_1 = 0x0L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations in a row can collapse into one pass.
        requestRebind();
    }

    /**
     * Reports whether a bit in either word is still waiting for executeBindings; both checks run
     * under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set variables by id. The three ids map to the item click listener, view
     * model and click listener setters. Any other id leaves everything untouched and returns
     * false, so the caller knows the variable does not belong here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileEdit) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener: unlike the other two setters, it sets no dirty bit and requests no
     * rebind, and executeBindings does not read it.
     */
    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
    }
    /**
     * Swapping the view model sets bit 42 (0x40000000000L), which appears in every per-field mask
     * such as 0x140000000001L. The next pass therefore re-reads all observables from the new
     * model, and updateRegistration moves each listener to the new instances.
     */
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileEdit ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        // Tells observers of this binding that the variable with id 105 changed, before the rebind
        // is requested.
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Sets bit 43 (0x80000000000L). That bit is tested by mask 0x180000000000L for the four shared
     * click listeners and by 0x1c2000000000L for edtscreenname, so only those are rewired when the
     * listener changes.
     */
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change, where
     * localFieldId is the slot it was registered under. A true return asks for a rebind. Ids
     * outside 0 to 40 return false and schedule nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMNameData((ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelEmailError((ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelMScreenName((ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelMDOB((ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelMobileVerify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMInvitationCodeUsed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelMCityOther((ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelMAboutMeData((ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelObserverCountryCodePosition((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelObserverStateList((androidx.databinding.ObservableArrayList<NMStateListPojo>) object, fieldId);
            case 10 :
                return onChangeViewModelIsVolunteer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelMEmailIdData((ObservableString) object, fieldId);
            case 12 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelObserverDistrictList((androidx.databinding.ObservableArrayList<NMDistrictsListPojo>) object, fieldId);
            case 14 :
                return onChangeViewModelObserverLokshabhaList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMCityListPojo>) object, fieldId);
            case 15 :
                return onChangeViewModelObserverVidhansabhaPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelMProfileData((ObservableString) object, fieldId);
            case 17 :
                return onChangeViewModelIsMale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelObserverStatePosition((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelMVoterId((ObservableString) object, fieldId);
            case 21 :
                return onChangeViewModelMMobileNoData((ObservableString) object, fieldId);
            case 22 :
                return onChangeViewModelObserverProfessionDataList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelObserverCountryList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelIsIndiaSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeViewModelObserverLoksabhaPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 26 :
                return onChangeViewModelObserverSnackBarString((ObservableString) object, fieldId);
            case 27 :
                return onChangeViewModelIsEmailEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeViewModelObserverProfessionDataPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 29 :
                return onChangeViewModelObserverRemoteProfileUri((ObservableString) object, fieldId);
            case 30 :
                return onChangeViewModelIsFemale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 31 :
                return onChangeViewModelMInvitationCodeData((ObservableString) object, fieldId);
            case 32 :
                return onChangeViewModelEmailVerify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 33 :
                return onChangeViewModelObserverDistrictPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 34 :
                return onChangeViewModelObserverVidhansabhaList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMVidhanSabhaListPojo>) object, fieldId);
            case 35 :
                return onChangeViewModelObserverCountryPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 36 :
                return onChangeViewModelIsOther((androidx.databinding.ObservableBoolean) object, fieldId);
            case 37 :
                return onChangeViewModelIsScreenNameEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 38 :
                return onChangeViewModelObserverLocalProfileUri((ObservableString) object, fieldId);
            case 39 :
                return onChangeViewModelObserverSnackTypeString((ObservableString) object, fieldId);
            case 40 :
                return onChangeViewModelRegistrationType((ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows one rule: local field n sets bit 1 << n in mDirtyFlags, so slot 0 sets
     * 0x1L and slot 40 sets 0x10000000000L. Only fieldId 0, the whole-object notification that
     * observables send on set, counts as a change; other property ids return false.
     */
    private boolean onChangeViewModelMNameData(ObservableString ViewModelMNameData, int fieldId) {
        if (fieldId == 0) {
            // The lock matches the one in executeBindings, so a bit set while a pass copies the
            // flags is kept for the next pass.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailError(ObservableString ViewModelEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMScreenName(ObservableString ViewModelMScreenName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDOB(ObservableString ViewModelMDOB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileVerify(androidx.databinding.ObservableBoolean ViewModelMobileVerify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMInvitationCodeUsed(androidx.databinding.ObservableBoolean ViewModelMInvitationCodeUsed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMCityOther(ObservableString ViewModelMCityOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAboutMeData(ObservableString ViewModelMAboutMeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverCountryCodePosition(androidx.databinding.ObservableInt ViewModelObserverCountryCodePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Lists reach onFieldChange with fieldId 0 on any content change, so adding or removing states
     * marks bit 0x200L and refreshes the state spinner.
     */
    private boolean onChangeViewModelObserverStateList(androidx.databinding.ObservableArrayList<NMStateListPojo> ViewModelObserverStateList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVolunteer(androidx.databinding.ObservableBoolean ViewModelIsVolunteer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEmailIdData(ObservableString ViewModelMEmailIdData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverDistrictList(androidx.databinding.ObservableArrayList<NMDistrictsListPojo> ViewModelObserverDistrictList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverLokshabhaList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMCityListPojo> ViewModelObserverLokshabhaList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverVidhansabhaPosition(androidx.databinding.ObservableInt ViewModelObserverVidhansabhaPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMProfileData(ObservableString ViewModelMProfileData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMale(androidx.databinding.ObservableBoolean ViewModelIsMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 shares the 0x148004040000L guard with slots 26 and 39. A change to any one of the
     * three snack bar observables therefore re-reads all three and calls showSnackBar once.
     */
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverStatePosition(androidx.databinding.ObservableInt ViewModelObserverStatePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMVoterId(ObservableString ViewModelMVoterId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMMobileNoData(ObservableString ViewModelMMobileNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProfessionDataList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelObserverProfessionDataList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverCountryList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelObserverCountryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIndiaSelected(androidx.databinding.ObservableBoolean ViewModelIsIndiaSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverLoksabhaPosition(androidx.databinding.ObservableInt ViewModelObserverLoksabhaPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmailEnable(androidx.databinding.ObservableBoolean ViewModelIsEmailEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProfessionDataPosition(androidx.databinding.ObservableInt ViewModelObserverProfessionDataPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverRemoteProfileUri(ObservableString ViewModelObserverRemoteProfileUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFemale(androidx.databinding.ObservableBoolean ViewModelIsFemale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMInvitationCodeData(ObservableString ViewModelMInvitationCodeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 sets 0x100000000L, which feeds both the email drawable and the email verify button
     * visibility.
     */
    private boolean onChangeViewModelEmailVerify(androidx.databinding.ObservableBoolean ViewModelEmailVerify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverDistrictPosition(androidx.databinding.ObservableInt ViewModelObserverDistrictPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverVidhansabhaList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMVidhanSabhaListPojo> ViewModelObserverVidhansabhaList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverCountryPosition(androidx.databinding.ObservableInt ViewModelObserverCountryPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOther(androidx.databinding.ObservableBoolean ViewModelIsOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsScreenNameEnable(androidx.databinding.ObservableBoolean ViewModelIsScreenNameEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverLocalProfileUri(ObservableString ViewModelObserverLocalProfileUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40, the registration type, sets 0x10000000000L; that bit is inside the masks for the
     * mandate markers and for both verify buttons.
     */
    private boolean onChangeViewModelRegistrationType(ObservableString ViewModelRegistrationType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It snapshots and clears the dirty bits, reads each observable group
     * whose bits are set and re-registers listeners on the way, derives visibilities, drawables
     * and flags, and then writes only the views whose masks match. Reading comes first so values
     * that depend on several observables are complete before any view changes.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copy-and-clear under the lock: changes arriving after this point set fresh bits and
        // cause another pass instead of being overwritten.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Both variables are read once, and later code uses these locals so the whole pass sees
        // one view model and one listener.
        com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileEdit viewModel = mViewModel;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        // stays true unless the registration-type checks below clear it
        boolean registrationTypeEmailOrOtp = true;
        boolean emailNotVerified = false;
        boolean mobileNotVerified = false;
        boolean invitationCodeEditable = false;
        ObservableString registrationType = null;
        java.lang.String registrationTypeValue = null;
        boolean registrationTypeIsEmail = false;
        boolean registrationTypeIsOtp = false;
        java.lang.String name = null;
        java.lang.String emailError = null;
        java.lang.String screenName = null;
        java.lang.String dob = null;
        java.lang.String cityOther = null;
        java.lang.String aboutMe = null;
        java.lang.String emailId = null;
        java.lang.String profileData = null;
        java.lang.String voterId = null;
        java.lang.String mobileNo = null;
        java.lang.String invitationCode = null;
        java.lang.String remoteProfileUri = null;
        java.lang.String localProfileUri = null;
        int emailErrorVisibility = 0;
        int progressBarVisibility = 0;
        int nonIndiaVisibility = 0;
        int indiaVisibility = 0;
        int emailMandateVisibility = 0;
        int mobileMandateVisibility = 0;
        int countryPosition = 0;
        int loksabhaPosition = 0;
        int districtPosition = 0;
        int countryCodePosition = 0;
        int statePosition = 0;
        int vidhansabhaPosition = 0;
        int professionPosition = 0;
        boolean volunteer = false;
        boolean male = false;
        boolean female = false;
        boolean other = false;
        boolean emailEnable = false;
        boolean screenNameEnable = false;
        Drawable emailDrawableEnd = null;
        Drawable mobileDrawableEnd = null;
        Drawable screenNameDrawableEnd = null;
        ObservableArrayList<String> observerCountryList = null;
        ObservableArrayList<NMCityListPojo> observerLokshabhaList = null;
        ObservableArrayList<NMDistrictsListPojo> observerDistrictList = null;
        ObservableArrayList<NMStateListPojo> observerStateList = null;
        ObservableArrayList<NMVidhanSabhaListPojo> observerVidhansabhaList = null;
        ObservableArrayList<String> observerProfessionDataList = null;
        ObservableInt observerSnackBarInt = null;
        ObservableString observerSnackBarString = null;
        ObservableString observerSnackTypeString = null;
        AdapterView.OnItemSelectedListener countryListner = null;
        AdapterView.OnItemSelectedListener loksabhaListner = null;
        AdapterView.OnItemSelectedListener districtListner = null;
        AdapterView.OnItemSelectedListener countryCodeListner = null;
        AdapterView.OnItemSelectedListener stateListner = null;
        AdapterView.OnItemSelectedListener cityAreaListner = null;
        AdapterView.OnItemSelectedListener professionListner = null;

        // Mask 0x1dffffffffffL covers bits 0 to 40 plus 42, 43 and 44. The reading phase therefore
        // runs whenever any bit that a setter, a change handler or invalidateAll can set is dirty.
        if ((dirtyFlags & 0x1dffffffffffL) != 0) {
            // Each block has its own mask: its field's bit plus bit 42 (view model changed) and
            // bit 44 (full rebind). For the name block that is 0x1 | 0x40000000000 |
            // 0x100000000000 = 0x140000000001L.
            if ((dirtyFlags & 0x140000000001L) != 0) {
                ObservableString viewModelMNameData = null;
                if (viewModel != null) {
                    viewModelMNameData = viewModel.getMNameData();
                }
                // Listens to the current field under slot 0 and drops any earlier one, so a
                // replaced or null field stops sending changes. It runs even with a null view
                // model so the old registration is removed.
                updateRegistration(0, viewModelMNameData);
                if (viewModelMNameData != null) {
                    name = viewModelMNameData.get();
                }
            }
            // The error text and its visibility come from the same read, and both are written to
            // txtErrorEmail together under mask 0x140000000002L.
            if ((dirtyFlags & 0x140000000002L) != 0) {
                ObservableString viewModelEmailError = null;
                if (viewModel != null) {
                    viewModelEmailError = viewModel.getEmailError();
                }
                updateRegistration(1, viewModelEmailError);
                if (viewModelEmailError != null) {
                    emailError = viewModelEmailError.get();
                }
                boolean emailErrorEmpty = emailError == "";
                if ((dirtyFlags & 0x140000000002L) != 0) {
                    dirtyFlags |= emailErrorEmpty ? 0x100000000000000L : 0x80000000000000L;
                }
                emailErrorVisibility = emailErrorEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x140000000004L) != 0) {
                ObservableString viewModelMScreenName = null;
                if (viewModel != null) {
                    viewModelMScreenName = viewModel.getMScreenName();
                }
                updateRegistration(2, viewModelMScreenName);
                if (viewModelMScreenName != null) {
                    screenName = viewModelMScreenName.get();
                }
            }
            // The country list (slot 23) and country position (slot 35) share one block and the
            // mask 0x140800800000L because the spinner adapter takes the list, listener and
            // position together. A change to either refreshes all three.
            if ((dirtyFlags & 0x140800800000L) != 0) {
                ObservableInt viewModelObserverCountryPosition = null;
                if (viewModel != null) {
                    countryListner = viewModel.getCountryListner();
                    observerCountryList = viewModel.getObserverCountryList();
                    viewModelObserverCountryPosition = viewModel.getObserverCountryPosition();
                }
                updateRegistration(23, observerCountryList);
                updateRegistration(35, viewModelObserverCountryPosition);
                if (viewModelObserverCountryPosition != null) {
                    countryPosition = viewModelObserverCountryPosition.get();
                }
            }
            // Same pattern for the loksabha spinner, with the list in slot 14 and the position in
            // slot 25.
            if ((dirtyFlags & 0x140002004000L) != 0) {
                ObservableInt viewModelObserverLoksabhaPosition = null;
                if (viewModel != null) {
                    loksabhaListner = viewModel.getLoksabhaListner();
                    observerLokshabhaList = viewModel.getObserverLokshabhaList();
                    viewModelObserverLoksabhaPosition = viewModel.getObserverLoksabhaPosition();
                }
                updateRegistration(14, observerLokshabhaList);
                updateRegistration(25, viewModelObserverLoksabhaPosition);
                if (viewModelObserverLoksabhaPosition != null) {
                    loksabhaPosition = viewModelObserverLoksabhaPosition.get();
                }
            }
            if ((dirtyFlags & 0x140000000008L) != 0) {
                ObservableString viewModelMDOB = null;
                if (viewModel != null) {
                    viewModelMDOB = viewModel.getMDOB();
                }
                updateRegistration(3, viewModelMDOB);
                if (viewModelMDOB != null) {
                    dob = viewModelMDOB.get();
                }
            }
            // Same pattern for the district spinner, with the list in slot 13 and the position in
            // slot 33.
            if ((dirtyFlags & 0x140200002000L) != 0) {
                ObservableInt viewModelObserverDistrictPosition = null;
                if (viewModel != null) {
                    districtListner = viewModel.getDistrictListner();
                    observerDistrictList = viewModel.getObserverDistrictList();
                    viewModelObserverDistrictPosition = viewModel.getObserverDistrictPosition();
                }
                updateRegistration(13, observerDistrictList);
                updateRegistration(33, viewModelObserverDistrictPosition);
                if (viewModelObserverDistrictPosition != null) {
                    districtPosition = viewModelObserverDistrictPosition.get();
                }
            }
            // Mask 0x150000000010L adds bit 40 (registration type) because the mobile verify
            // button depends on both the verify flag and the type. The drawable work inside is
            // limited to 0x140000000010L, so it does not repeat when only the type changes.
            if ((dirtyFlags & 0x150000000010L) != 0) {
                ObservableBoolean viewModelMobileVerify = null;
                if (viewModel != null) {
                    viewModelMobileVerify = viewModel.getMobileVerify();
                }
                updateRegistration(4, viewModelMobileVerify);
                boolean mobileVerified = false;
                if (viewModelMobileVerify != null) {
                    mobileVerified = viewModelMobileVerify.get();
                }
                if ((dirtyFlags & 0x140000000010L) != 0) {
                    dirtyFlags |= mobileVerified ? 0x10000000000000L : 0x8000000000000L;
                }
                if ((dirtyFlags & 0x140000000010L) != 0) {
                    // A verified number puts ic_checked_gredient at the end of edtmobile;
                    // otherwise, including when the flag is null, badge_white.
                    if (mobileVerified) {
                        mobileDrawableEnd = AppCompatResources.getDrawable(edtmobile.getContext(), R.drawable.ic_checked_gredient);
                    } else {
                        mobileDrawableEnd = AppCompatResources.getDrawable(edtmobile.getContext(), R.drawable.badge_white);
                    }
                }
                mobileNotVerified = !mobileVerified;
                // Bit 46 (0x400000000000L) records an unverified mobile number for the
                // verify-button logic further down; bit 45 is set otherwise.
                if ((dirtyFlags & 0x150000000010L) != 0) {
                    if (!mobileVerified) {
                        dirtyFlags |= 0x400000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x140000000020L) != 0) {
                ObservableBoolean viewModelMInvitationCodeUsed = null;
                if (viewModel != null) {
                    viewModelMInvitationCodeUsed = viewModel.getMInvitationCodeUsed();
                }
                updateRegistration(5, viewModelMInvitationCodeUsed);
                // A null field counts as an unused code, so the field stays editable; once the
                // view model marks the code used, the view is disabled.
                invitationCodeEditable = !(viewModelMInvitationCodeUsed != null ? viewModelMInvitationCodeUsed.get() : false);
            }
            if ((dirtyFlags & 0x140000000040L) != 0) {
                ObservableString viewModelMCityOther = null;
                if (viewModel != null) {
                    viewModelMCityOther = viewModel.getMCityOther();
                }
                updateRegistration(6, viewModelMCityOther);
                if (viewModelMCityOther != null) {
                    cityOther = viewModelMCityOther.get();
                }
            }
            if ((dirtyFlags & 0x140000000080L) != 0) {
                ObservableString viewModelMAboutMeData = null;
                if (viewModel != null) {
                    viewModelMAboutMeData = viewModel.getMAboutMeData();
                }
                updateRegistration(7, viewModelMAboutMeData);
                if (viewModelMAboutMeData != null) {
                    aboutMe = viewModelMAboutMeData.get();
                }
            }
            // The country code spinner gets only a position and a listener, so there is no list
            // registration in this block.
            if ((dirtyFlags & 0x140000000100L) != 0) {
                ObservableInt viewModelObserverCountryCodePosition = null;
                if (viewModel != null) {
                    viewModelObserverCountryCodePosition = viewModel.getObserverCountryCodePosition();
                    countryCodeListner = viewModel.getCountryCodeListner();
                }
                updateRegistration(8, viewModelObserverCountryCodePosition);
                if (viewModelObserverCountryCodePosition != null) {
                    countryCodePosition = viewModelObserverCountryCodePosition.get();
                }
            }
            // State list in slot 9 and position in slot 19, refreshed together under
            // 0x140000080200L.
            if ((dirtyFlags & 0x140000080200L) != 0) {
                ObservableInt viewModelObserverStatePosition = null;
                if (viewModel != null) {
                    observerStateList = viewModel.getObserverStateList();
                    viewModelObserverStatePosition = viewModel.getObserverStatePosition();
                    stateListner = viewModel.getStateListner();
                }
                updateRegistration(9, observerStateList);
                updateRegistration(19, viewModelObserverStatePosition);
                if (viewModelObserverStatePosition != null) {
                    statePosition = viewModelObserverStatePosition.get();
                }
            }
            // Vidhansabha position in slot 15 and list in slot 34; both go to setCityAreaSpinner
            // with cityAreaListner.
            if ((dirtyFlags & 0x140400008000L) != 0) {
                ObservableInt viewModelObserverVidhansabhaPosition = null;
                if (viewModel != null) {
                    cityAreaListner = viewModel.getCityAreaListner();
                    viewModelObserverVidhansabhaPosition = viewModel.getObserverVidhansabhaPosition();
                    observerVidhansabhaList = viewModel.getObserverVidhansabhaList();
                }
                updateRegistration(15, viewModelObserverVidhansabhaPosition);
                updateRegistration(34, observerVidhansabhaList);
                if (viewModelObserverVidhansabhaPosition != null) {
                    vidhansabhaPosition = viewModelObserverVidhansabhaPosition.get();
                }
            }
            if ((dirtyFlags & 0x140000000400L) != 0) {
                ObservableBoolean viewModelIsVolunteer = null;
                if (viewModel != null) {
                    viewModelIsVolunteer = viewModel.isVolunteer();
                }
                updateRegistration(10, viewModelIsVolunteer);
                if (viewModelIsVolunteer != null) {
                    volunteer = viewModelIsVolunteer.get();
                }
            }
            if ((dirtyFlags & 0x140000000800L) != 0) {
                ObservableString viewModelMEmailIdData = null;
                if (viewModel != null) {
                    viewModelMEmailIdData = viewModel.getMEmailIdData();
                }
                updateRegistration(11, viewModelMEmailIdData);
                if (viewModelMEmailIdData != null) {
                    emailId = viewModelMEmailIdData.get();
                }
            }
            // The flag becomes VISIBLE or GONE, never INVISIBLE, so the hidden bar takes no layout
            // space; a null flag hides it.
            if ((dirtyFlags & 0x140000001000L) != 0) {
                ObservableBoolean viewModelObserverProgressBar = null;
                if (viewModel != null) {
                    viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(12, viewModelObserverProgressBar);
                boolean progressVisible = false;
                if (viewModelObserverProgressBar != null) {
                    progressVisible = viewModelObserverProgressBar.get();
                }
                if ((dirtyFlags & 0x140000001000L) != 0) {
                    dirtyFlags_1 |= progressVisible ? 0x100L : 0x80L;
                }
                progressBarVisibility = progressVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x140000010000L) != 0) {
                ObservableString viewModelMProfileData = null;
                if (viewModel != null) {
                    viewModelMProfileData = viewModel.getMProfileData();
                }
                updateRegistration(16, viewModelMProfileData);
                if (viewModelMProfileData != null) {
                    profileData = viewModelMProfileData.get();
                }
            }
            if ((dirtyFlags & 0x140000020000L) != 0) {
                ObservableBoolean viewModelIsMale = null;
                if (viewModel != null) {
                    viewModelIsMale = viewModel.isMale();
                }
                updateRegistration(17, viewModelIsMale);
                if (viewModelIsMale != null) {
                    male = viewModelIsMale.get();
                }
            }
            // All three snack bar observables are fetched and registered together, and
            // showSnackBar receives the observable objects themselves rather than their values.
            if ((dirtyFlags & 0x148004040000L) != 0) {
                if (viewModel != null) {
                    observerSnackBarInt = viewModel.getObserverSnackBarInt();
                    observerSnackBarString = viewModel.getObserverSnackBarString();
                    observerSnackTypeString = viewModel.getObserverSnackTypeString();
                }
                updateRegistration(18, observerSnackBarInt);
                updateRegistration(26, observerSnackBarString);
                updateRegistration(39, observerSnackTypeString);
                if ((dirtyFlags & 0x140000040000L) != 0 && observerSnackBarInt != null) {
                    observerSnackBarInt.get();
                }
                if ((dirtyFlags & 0x140004000000L) != 0 && observerSnackBarString != null) {
                    observerSnackBarString.get();
                }
                if ((dirtyFlags & 0x148000000000L) != 0 && observerSnackTypeString != null) {
                    observerSnackTypeString.get();
                }
            }
            if ((dirtyFlags & 0x140000100000L) != 0) {
                ObservableString viewModelMVoterId = null;
                if (viewModel != null) {
                    viewModelMVoterId = viewModel.getMVoterId();
                }
                updateRegistration(20, viewModelMVoterId);
                if (viewModelMVoterId != null) {
                    voterId = viewModelMVoterId.get();
                }
            }
            if ((dirtyFlags & 0x140000200000L) != 0) {
                ObservableString viewModelMMobileNoData = null;
                if (viewModel != null) {
                    viewModelMMobileNoData = viewModel.getMMobileNoData();
                }
                updateRegistration(21, viewModelMMobileNoData);
                if (viewModelMMobileNoData != null) {
                    mobileNo = viewModelMMobileNoData.get();
                }
            }
            // Profession list in slot 22 and position in slot 28, passed together to
            // setProfessionSpinner.
            if ((dirtyFlags & 0x140010400000L) != 0) {
                ObservableInt viewModelObserverProfessionDataPosition = null;
                if (viewModel != null) {
                    observerProfessionDataList = viewModel.getObserverProfessionDataList();
                    professionListner = viewModel.getProfessionListner();
                    viewModelObserverProfessionDataPosition = viewModel.getObserverProfessionDataPosition();
                }
                updateRegistration(22, observerProfessionDataList);
                updateRegistration(28, viewModelObserverProfessionDataPosition);
                if (viewModelObserverProfessionDataPosition != null) {
                    professionPosition = viewModelObserverProfessionDataPosition.get();
                }
            }
            // One flag drives two complementary visibilities. When it is true, mboundView28, 30,
            // 32 and 34 are shown and mboundView25 is hidden; when it is false or null, the
            // reverse.
            if ((dirtyFlags & 0x140001000000L) != 0) {
                ObservableBoolean viewModelIsIndiaSelected = null;
                if (viewModel != null) {
                    viewModelIsIndiaSelected = viewModel.isIndiaSelected();
                }
                updateRegistration(24, viewModelIsIndiaSelected);
                boolean indiaSelected = false;
                if (viewModelIsIndiaSelected != null) {
                    indiaSelected = viewModelIsIndiaSelected.get();
                }
                if ((dirtyFlags & 0x140001000000L) != 0) {
                    dirtyFlags |= indiaSelected ? 0x44000000000000L : 0x22000000000000L;
                }
                indiaVisibility = indiaSelected ? View.VISIBLE : View.GONE;
                nonIndiaVisibility = indiaSelected ? View.GONE : View.VISIBLE;
            }
            // The flag later drives clickable, enabled and both focusable properties of edtemail
            // at once; a null flag gives false.
            if ((dirtyFlags & 0x140008000000L) != 0) {
                ObservableBoolean viewModelIsEmailEnable = null;
                if (viewModel != null) {
                    viewModelIsEmailEnable = viewModel.isEmailEnable();
                }
                updateRegistration(27, viewModelIsEmailEnable);
                if (viewModelIsEmailEnable != null) {
                    emailEnable = viewModelIsEmailEnable.get();
                }
            }
            // The remote (slot 29) and local (slot 38) uris are read together because
            // simpleHybridBind takes both; a change to either refreshes the image call.
            if ((dirtyFlags & 0x144020000000L) != 0) {
                ObservableString viewModelObserverRemoteProfileUri = null;
                ObservableString viewModelObserverLocalProfileUri = null;
                if (viewModel != null) {
                    viewModelObserverRemoteProfileUri = viewModel.getObserverRemoteProfileUri();
                    viewModelObserverLocalProfileUri = viewModel.getObserverLocalProfileUri();
                }
                updateRegistration(29, viewModelObserverRemoteProfileUri);
                updateRegistration(38, viewModelObserverLocalProfileUri);
                if (viewModelObserverRemoteProfileUri != null) {
                    remoteProfileUri = viewModelObserverRemoteProfileUri.get();
                }
                if (viewModelObserverLocalProfileUri != null) {
                    localProfileUri = viewModelObserverLocalProfileUri.get();
                }
            }
            if ((dirtyFlags & 0x140040000000L) != 0) {
                ObservableBoolean viewModelIsFemale = null;
                if (viewModel != null) {
                    viewModelIsFemale = viewModel.isFemale();
                }
                updateRegistration(30, viewModelIsFemale);
                if (viewModelIsFemale != null) {
                    female = viewModelIsFemale.get();
                }
            }
            if ((dirtyFlags & 0x140080000000L) != 0) {
                ObservableString viewModelMInvitationCodeData = null;
                if (viewModel != null) {
                    viewModelMInvitationCodeData = viewModel.getMInvitationCodeData();
                }
                updateRegistration(31, viewModelMInvitationCodeData);
                if (viewModelMInvitationCodeData != null) {
                    invitationCode = viewModelMInvitationCodeData.get();
                }
            }
            // Mirrors the mobile block: mask 0x150100000000L includes the registration type bit,
            // while the drawable uses 0x140100000000L. An unverified email sets 0x10L in the
            // second word, which the verify logic below tests.
            if ((dirtyFlags & 0x150100000000L) != 0) {
                ObservableBoolean viewModelEmailVerify = null;
                if (viewModel != null) {
                    viewModelEmailVerify = viewModel.getEmailVerify();
                }
                updateRegistration(32, viewModelEmailVerify);
                boolean emailVerified = false;
                if (viewModelEmailVerify != null) {
                    emailVerified = viewModelEmailVerify.get();
                }
                if ((dirtyFlags & 0x140100000000L) != 0) {
                    dirtyFlags_1 |= emailVerified ? 0x4L : 0x2L;
                }
                if ((dirtyFlags & 0x140100000000L) != 0) {
                    if (emailVerified) {
                        emailDrawableEnd = AppCompatResources.getDrawable(edtemail.getContext(), R.drawable.ic_checked_gredient);
                    } else {
                        emailDrawableEnd = AppCompatResources.getDrawable(edtemail.getContext(), R.drawable.badge_white);
                    }
                }
                emailNotVerified = !emailVerified;
                if ((dirtyFlags & 0x150100000000L) != 0) {
                    if (!emailVerified) {
                        dirtyFlags_1 |= 0x10L;
                    } else {
                        dirtyFlags_1 |= 0x8L;
                    }
                }
            }
            if ((dirtyFlags & 0x141000000000L) != 0) {
                ObservableBoolean viewModelIsOther = null;
                if (viewModel != null) {
                    viewModelIsOther = viewModel.isOther();
                }
                updateRegistration(36, viewModelIsOther);
                if (viewModelIsOther != null) {
                    other = viewModelIsOther.get();
                }
            }
            // Mask 0x1c2000000000L also contains bit 43 because this flag is needed with the click
            // listener when edtscreenname's onClick is set. The drawables are the reverse of the
            // verify fields: enabled shows badge_white and disabled shows ic_checked_gredient.
            if ((dirtyFlags & 0x1c2000000000L) != 0) {
                ObservableBoolean viewModelIsScreenNameEnable = null;
                if (viewModel != null) {
                    viewModelIsScreenNameEnable = viewModel.isScreenNameEnable();
                }
                updateRegistration(37, viewModelIsScreenNameEnable);
                if (viewModelIsScreenNameEnable != null) {
                    screenNameEnable = viewModelIsScreenNameEnable.get();
                }
                if ((dirtyFlags & 0x142000000000L) != 0) {
                    dirtyFlags |= screenNameEnable ? 0x400000000000000L : 0x200000000000000L;
                }
                if ((dirtyFlags & 0x142000000000L) != 0) {
                    if (screenNameEnable) {
                        screenNameDrawableEnd = AppCompatResources.getDrawable(edtscreenname.getContext(), R.drawable.badge_white);
                    } else {
                        screenNameDrawableEnd = AppCompatResources.getDrawable(edtscreenname.getContext(), R.drawable.ic_checked_gredient);
                    }
                }
            }
            // Runs on bit 40, 42 or 44. A null type leaves both comparisons false, which hides
            // both mandate markers and, below, both verify buttons.
            if ((dirtyFlags & 0x150000000000L) != 0) {
                if (viewModel != null) {
                    registrationType = viewModel.getRegistrationType();
                }
                updateRegistration(40, registrationType);
                if (registrationType != null) {
                    registrationTypeValue = registrationType.get();
                }
                if (registrationTypeValue != null) {
                    // equalsIgnoreCase means values such as OTP or Email also match.
                    registrationTypeIsOtp = registrationTypeValue.equalsIgnoreCase("otp");
                    registrationTypeIsEmail = registrationTypeValue.equalsIgnoreCase("email");
                }
                if ((dirtyFlags & 0x150000000000L) != 0) {
                    dirtyFlags |= registrationTypeIsOtp ? 0x1000000000000L : 0x800000000000L;
                }
                if ((dirtyFlags & 0x150000000000L) != 0) {
                    dirtyFlags |= registrationTypeIsEmail ? 0x4000000000000000L : 0x2000000000000000L;
                }
                // When the mobile or the email is unverified, 0x40L or 0x20L records whether the
                // type is email; 0x20L later triggers the otp re-check.
                if ((dirtyFlags & 0x400000000000L) != 0 || (dirtyFlags_1 & 0x10L) != 0) {
                    if (registrationTypeIsEmail) {
                        dirtyFlags_1 |= 0x40L;
                    } else {
                        dirtyFlags_1 |= 0x20L;
                    }
                }
                mobileMandateVisibility = registrationTypeIsOtp ? View.VISIBLE : View.GONE;
                emailMandateVisibility = registrationTypeIsEmail ? View.VISIBLE : View.GONE;
            }
        }
        // Stays null when no GeneralClickListener is set, so the four views below get their click
        // listener cleared.
        OnClickListenerImpl generalClickListenerOnClick = null;
        if ((dirtyFlags & 0x1c2000000000L) != 0 && generalClickListener != null) {
            // The wrapper is created once and kept in the field; later passes reuse it and only
            // change its value.
            OnClickListenerImpl listenerImpl = mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
            if (listenerImpl == null) {
                listenerImpl = new OnClickListenerImpl();
                mGeneralClickListenerOnClickAndroidViewViewOnClickListener = listenerImpl;
            }
            // setValue returns null for a null listener and the wrapper otherwise, so the views
            // never get a wrapper with nothing to call.
            generalClickListenerOnClick = listenerImpl.setValue(generalClickListener);
        }
        // The registration-type block above runs only on bits 40, 42 or 44. When only a verify
        // flag changed, this branch fetches and re-registers the type itself, so the verify
        // buttons use a current value.
        if ((dirtyFlags & 0x400000000000L) != 0 || (dirtyFlags_1 & 0x10L) != 0) {
            ObservableString viewModelRegistrationType = viewModel != null ? viewModel.getRegistrationType() : registrationType;
            updateRegistration(40, viewModelRegistrationType);
            registrationTypeValue = viewModelRegistrationType != null ? viewModelRegistrationType.get() : registrationTypeValue;
            if (registrationTypeValue != null) {
                registrationTypeIsEmail = registrationTypeValue.equalsIgnoreCase("email");
            }
            if ((dirtyFlags & 0x150000000000L) != 0) {
                dirtyFlags |= registrationTypeIsEmail ? 0x4000000000000000L : 0x2000000000000000L;
            }
            if ((dirtyFlags & 0x400000000000L) != 0 || (dirtyFlags_1 & 0x10L) != 0) {
                if (registrationTypeIsEmail) {
                    dirtyFlags_1 |= 0x40L;
                } else {
                    dirtyFlags_1 |= 0x20L;
                }
            }
        }
        // 0x20L means the type is not email; the otp comparison is repeated here because it may
        // not have been made in this pass.
        if ((dirtyFlags_1 & 0x20L) != 0) {
            if (registrationTypeValue != null) {
                registrationTypeIsOtp = registrationTypeValue.equalsIgnoreCase("otp");
            }
            if ((dirtyFlags & 0x150000000000L) != 0) {
                dirtyFlags |= registrationTypeIsOtp ? 0x1000000000000L : 0x800000000000L;
            }
        }
        // The result is false when neither an unverified mobile nor an unverified email was
        // recorded in this pass; otherwise it is true for type email, or the otp result for other
        // types. Example: type email, mobile unverified, email verified sets bit 46 and gives
        // true.
        if ((dirtyFlags & 0x400000000000L) == 0 && (dirtyFlags_1 & 0x10L) == 0) {
            registrationTypeEmailOrOtp = false;
        } else if (!registrationTypeIsEmail) {
            registrationTypeEmailOrOtp = registrationTypeIsOtp;
        }
        int verifyMobileVisibility = 0;
        // The mobile verify button shows only when the number is unverified and the type is email
        // or otp. Continuing the example, an unverified mobile under type email gives VISIBLE.
        if ((dirtyFlags & 0x150000000010L) != 0) {
            boolean showVerifyMobile;
            if (mobileNotVerified) {
                showVerifyMobile = registrationTypeEmailOrOtp;
            } else {
                showVerifyMobile = false;
            }
            if (!showVerifyMobile) {
                dirtyFlags |= 0x8000000000000000L;
            }
            verifyMobileVisibility = showVerifyMobile ? View.VISIBLE : View.GONE;
        }
        int verifyEmailVisibility = 0;
        // A verified email forces the flag to false, so its button hides; in the example above the
        // verified email gives GONE. With type otp, a verified mobile and an unverified email, the
        // flag stays true from the otp check: the email button is VISIBLE and the mobile one GONE.
        if ((dirtyFlags & 0x150100000000L) != 0) {
            if (!emailNotVerified) {
                registrationTypeEmailOrOtp = false;
            }
            dirtyFlags |= registrationTypeEmailOrOtp ? 0x1000000000000000L : 0x800000000000000L;
            verifyEmailVisibility = registrationTypeEmailOrOtp ? View.VISIBLE : View.GONE;
        }

        // Only on a full rebind are the click callbacks, text watchers, focus pairings and checked
        // listeners attached, once. Passing each InverseBindingListener as the last argument is
        // what sends user edits back to the view model; the before, on and after text hooks are
        // null.
        if((dirtyFlags & 0x100000000000L) != 0) {
            this.btnEditProfile.setOnClickListener(mCallback450);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtemail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtemailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtinvitationcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtinvitationcodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtmobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtmobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtscreenname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtscreennameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtvotterid, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtvotteridandroidTextAttrChanged);
            this.llAboutMe.setOnClickListener(mCallback454);
            this.llInterest.setOnClickListener(mCallback453);
            this.llOtherDetail.setOnClickListener(mCallback452);
            this.llPersonalDetail.setOnClickListener(mCallback451);
            // Each call pairs a view with an edit text for CustomBindingAdapter.setOnFocusChanged;
            // mboundView27, 37 and 39 are all paired with edtvotterid.
            com.jalrovio.utils.CustomBindingAdapter.setOnFocusChanged(this.mboundView11, edtname);
            com.jalrovio.utils.CustomBindingAdapter.setOnFocusChanged(this.mboundView19, edtmobile);
            com.jalrovio.utils.CustomBindingAdapter.setOnFocusChanged(this.mboundView22, edtinvitationcode);
            com.jalrovio.utils.CustomBindingAdapter.setOnFocusChanged(this.mboundView27, edtvotterid);
            com.jalrovio.utils.CustomBindingAdapter.setOnFocusChanged(this.mboundView37, edtvotterid);
            com.jalrovio.utils.CustomBindingAdapter.setOnFocusChanged(this.mboundView39, edtvotterid);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView43, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView43androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView44, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView44androidTextAttrChanged);
            this.mboundView45.setOnClickListener(mCallback455);
            // setListeners with a null first listener installs only the inverse listener, so the
            // check box reports its state and triggers nothing else.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView46, null, mboundView46androidCheckedAttrChanged);
            com.jalrovio.utils.CustomBindingAdapter.setOnFocusChanged(this.mboundView8, edtscreenname);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radio1, null, radio1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radio2, null, radio2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radio3, null, radio3androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDOB, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDOBandroidTextAttrChanged);
        }
        // Runs on a full rebind or a new GeneralClickListener. All four views share the same
        // wrapper and are told apart by the view passed to onClick.
        if ((dirtyFlags & 0x180000000000L) != 0) {
            this.btnVerifyEmail.setOnClickListener(generalClickListenerOnClick);
            this.btnVerifyMobile.setOnClickListener(generalClickListenerOnClick);
            this.imgProfile.setOnClickListener(generalClickListenerOnClick);
            this.txtDOB.setOnClickListener(generalClickListenerOnClick);
        }
        // The visibility is computed above from the email flag and the registration type, under
        // the same mask.
        if ((dirtyFlags & 0x150100000000L) != 0) {
            this.btnVerifyEmail.setVisibility(verifyEmailVisibility);
        }
        if ((dirtyFlags & 0x150000000010L) != 0) {
            this.btnVerifyMobile.setVisibility(verifyMobileVisibility);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // keeps the cursor in place and stops the inverse listener from echoing the value back.
        if ((dirtyFlags & 0x140000000040L) != 0) {
            TextViewBindingAdapter.setText(this.edtCity, cityOther);
        }
        if ((dirtyFlags & 0x140008000000L) != 0) {
            // All four properties follow the same flag, so a disabled email field can be neither
            // clicked nor focused.
            this.edtemail.setClickable(emailEnable);
            this.edtemail.setEnabled(emailEnable);
            this.edtemail.setFocusable(emailEnable);
            this.edtemail.setFocusableInTouchMode(emailEnable);
        }
        if ((dirtyFlags & 0x140100000000L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.edtemail, emailDrawableEnd);
        }
        if ((dirtyFlags & 0x140000000800L) != 0) {
            TextViewBindingAdapter.setText(this.edtemail, emailId);
        }
        if ((dirtyFlags & 0x140000000020L) != 0) {
            // Unlike the email field, clickable is not touched here; enabled and both focusable
            // flags follow the used state.
            this.edtinvitationcode.setEnabled(invitationCodeEditable);
            this.edtinvitationcode.setFocusable(invitationCodeEditable);
            this.edtinvitationcode.setFocusableInTouchMode(invitationCodeEditable);
        }
        if ((dirtyFlags & 0x140080000000L) != 0) {
            TextViewBindingAdapter.setText(this.edtinvitationcode, invitationCode);
        }
        if ((dirtyFlags & 0x140000000010L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.edtmobile, mobileDrawableEnd);
        }
        if ((dirtyFlags & 0x140000200000L) != 0) {
            TextViewBindingAdapter.setText(this.edtmobile, mobileNo);
        }
        if ((dirtyFlags & 0x140000000001L) != 0) {
            TextViewBindingAdapter.setText(this.edtname, name);
        }
        // The end drawable and the enabled state are written together from the same flag.
        if ((dirtyFlags & 0x142000000000L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.edtscreenname, screenNameDrawableEnd);
            this.edtscreenname.setEnabled(screenNameEnable);
        }
        if ((dirtyFlags & 0x140000000004L) != 0) {
            TextViewBindingAdapter.setText(this.edtscreenname, screenName);
        }
        if ((dirtyFlags & 0x1c2000000000L) != 0) {
            // ViewBindingAdapter.setOnClick sets the wrapper as the click listener and sets
            // clickable to screenNameEnable, so a disabled screen name is not clickable.
            ViewBindingAdapter.setOnClick(this.edtscreenname, generalClickListenerOnClick, screenNameEnable);
        }
        if ((dirtyFlags & 0x140000100000L) != 0) {
            TextViewBindingAdapter.setText(this.edtvotterid, voterId);
        }
        // emailMandate shows only for type email, while mboundView9 and mobileMandate share the
        // otp visibility.
        if ((dirtyFlags & 0x150000000000L) != 0) {
            this.emailMandate.setVisibility(emailMandateVisibility);
            this.mboundView9.setVisibility(mobileMandateVisibility);
            this.mobileMandate.setVisibility(mobileMandateVisibility);
        }
        if ((dirtyFlags & 0x144020000000L) != 0) {
            // ic_auth_profile_new is passed as the fallback drawable, together with both uris and
            // mCallback449, through which the adapter can clear the local uri.
            CustomBindingAdapter.simpleHybridBind(this.imgProfile, remoteProfileUri, localProfileUri, AppCompatResources.getDrawable(this.imgProfile.getContext(), R.drawable.ic_auth_profile_new), mCallback449);
        }
        if ((dirtyFlags & 0x148004040000L) != 0) {
            // showSnackBar is anchored on the root layout and receives the three observables.
            CustomBindingAdapter.showSnackBar(this.mboundView0, observerSnackBarInt, observerSnackBarString, observerSnackTypeString);
        }
        // The four India-only layouts all take one value, and mboundView25 takes its complement.
        if ((dirtyFlags & 0x140001000000L) != 0) {
            this.mboundView25.setVisibility(nonIndiaVisibility);
            this.mboundView28.setVisibility(indiaVisibility);
            this.mboundView30.setVisibility(indiaVisibility);
            this.mboundView32.setVisibility(indiaVisibility);
            this.mboundView34.setVisibility(indiaVisibility);
        }
        if ((dirtyFlags & 0x140000000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView43, aboutMe);
        }
        if ((dirtyFlags & 0x140000010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView44, profileData);
        }
        if ((dirtyFlags & 0x140000000400L) != 0) {
            // setChecked in CompoundButtonBindingAdapter changes the view only when the state
            // differs, so writing back a value that came from the check box does not fire its
            // listener again.
            CompoundButtonBindingAdapter.setChecked(this.mboundView46, volunteer);
        }
        if ((dirtyFlags & 0x140000001000L) != 0) {
            this.progressbarCenter.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x140000020000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.radio1, male);
        }
        if ((dirtyFlags & 0x140040000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.radio2, female);
        }
        if ((dirtyFlags & 0x141000000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.radio3, other);
        }
        if ((dirtyFlags & 0x140000000100L) != 0) {
            // Unlike the other spinners, the country code spinner gets no list, only its listener
            // and position.
            com.jalrovio.utils.CustomBindingAdapter.setCountryCodeSpinner(this.spnCountrycode, countryCodeListner, countryCodePosition);
        }
        if ((dirtyFlags & 0x140800800000L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.setCountrySpinner(this.spnCountryname, observerCountryList, countryListner, countryPosition);
        }
        if ((dirtyFlags & 0x140200002000L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.setSDistrictSpinner(this.spnDistrictname, observerDistrictList, districtListner, districtPosition);
        }
        if ((dirtyFlags & 0x140002004000L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.setLoksabhaSpinner(this.spnLocksabha, observerLokshabhaList, loksabhaListner, loksabhaPosition);
        }
        if ((dirtyFlags & 0x140010400000L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.setProfessionSpinner(this.spnProfession, observerProfessionDataList, professionListner, professionPosition);
        }
        if ((dirtyFlags & 0x140000080200L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.setStateSpinner(this.spnStatename, observerStateList, stateListner, statePosition);
        }
        if ((dirtyFlags & 0x140400008000L) != 0) {
            // spnVidgansabha is bound through setCityAreaSpinner with the vidhansabha list and
            // position.
            com.jalrovio.utils.CustomBindingAdapter.setCityAreaSpinner(this.spnVidgansabha, observerVidhansabhaList, cityAreaListner, vidhansabhaPosition);
        }
        if ((dirtyFlags & 0x140000000008L) != 0) {
            TextViewBindingAdapter.setText(this.txtDOB, dob);
        }
        // The text and visibility of txtErrorEmail come from the same emailError read.
        if ((dirtyFlags & 0x140000000002L) != 0) {
            TextViewBindingAdapter.setText(this.txtErrorEmail, emailError);
            this.txtErrorEmail.setVisibility(emailErrorVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // callbackArg_0
        com.jalrovio.businesslogic.viewmodel.fragment.profile.ViewModelProfileEdit callbackArg_0 = mViewModel;
        // sourceId is not checked because mCallback449, with id 1, is the only Function0 callback;
        // when there is no view model, the call does nothing.
        if (callbackArg_0 != null) {
            callbackArg_0.clearLocalProfileUri();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 2 to 7 belong to btnEditProfile, llPersonalDetail, llOtherDetail, llInterest,
        // llAboutMe and mboundView45. Every case forwards the clicked view to the same
        // GeneralClickListener, which has to tell the views apart itself. Unknown ids do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;
                // generalClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;



                // The listener is read into a local once, and a null listener makes the click a
                // no-op.
                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {


                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 3, from llPersonalDetail.
            case 3: {
                // localize variables for thread safety
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;
                // generalClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;



                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {


                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 4, from llOtherDetail.
            case 4: {
                // localize variables for thread safety
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;
                // generalClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;



                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {


                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 5, from llInterest.
            case 5: {
                // localize variables for thread safety
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;
                // generalClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;



                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {


                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 6, from llAboutMe.
            case 6: {
                // localize variables for thread safety
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;
                // generalClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;



                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {


                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source id 7, from mboundView45.
            case 7: {
                // localize variables for thread safety
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;
                // generalClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;



                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {


                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener the wrapper forwards to; executeBindings replaces it on each pass
         * that touches the shared click listeners.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returning this lets executeBindings store and hand out the wrapper in one
            // expression, while null clears the views' listeners.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click with the same view, so the listener can tell which of the four
            // views was pressed.
            this.value.onClick(arg0);
        }
    }
}
