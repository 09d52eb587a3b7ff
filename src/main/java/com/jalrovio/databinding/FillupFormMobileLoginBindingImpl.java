/*
 * Binds a form with OTP, name, email, referral code, terms checkbox and snackbar views to a view
 * model and a click listener through a bitmask of dirty flags. Setters for the view model and
 * listener, and change callbacks from eleven observable fields, each set their own bit and request
 * a rebind. executeBindings then takes and clears the mask under a lock and pushes only the
 * affected values into the views. The checkbox and four edit texts also bind the other way,
 * through InverseBindingListeners that write user edits back into the view model's observables.
 * The constructor must map the views, clear their tags and call invalidateAll so that the first
 * pass binds everything.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

/**
 * Shared state is the mDirtyFlags mask, which every reader and writer touches inside
 * synchronized(this), and the cached click listener wrapper.
 */
public class FillupFormMobileLoginBindingImpl extends FillupFormMobileLoginBinding  {

    /**
     * Null, because the layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14–29 of the bindings array, for views found by id alone; slots 0–13
     * are filled from layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index here must match the cast in the private constructor; for example, progressBar
        // goes to slot 29, which is cast to ProgressBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.devider, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.enterotp_hint, 16);
        sViewsWithIds.put(R.id.mobilenumbertext, 17);
        sViewsWithIds.put(R.id.mobile_number, 18);
        sViewsWithIds.put(R.id.mLinearMobile, 19);
        sViewsWithIds.put(R.id.mLinearEditLayout, 20);
        sViewsWithIds.put(R.id.mImageViewEditIcon, 21);
        sViewsWithIds.put(R.id.mTextViewEdit, 22);
        sViewsWithIds.put(R.id.mTextViewOTP, 23);
        sViewsWithIds.put(R.id.timer_text, 24);
        sViewsWithIds.put(R.id.mTextViewName, 25);
        sViewsWithIds.put(R.id.mTextViewEmail, 26);
        sViewsWithIds.put(R.id.referralcode_ll, 27);
        sViewsWithIds.put(R.id.mTextViewReferralHint, 28);
        sViewsWithIds.put(R.id.progressBar, 29);
    }
    /**
     * A single wrapper is cached here and handed a new target on each rebind, so changing the
     * listener never allocates another wrapper.
     */
    private OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 30-slot array, indexes 0–29, from the tagged
     * views and the id map above.
     */
    public FillupFormMobileLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FillupFormMobileLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots that onFieldChange and updateRegistration use (ids
        // 0–10). The casts must follow the parameter order of the superclass constructor, and each
        // slot index must agree with sViewsWithIds or the tagged layout.
        super(bindingComponent, root, 11
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.CheckBox) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[8]
            , (com.jalrovio.customview.GradientUnderlineTextView) bindings[4]
            , (com.jalrovio.customview.GradientTextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Resets the tags on the fourteen views taken from slots 0–13, which are the views this
        // class binds values or listeners to.
        this.activityAddProfile.setTag(null);
        this.chkTermCondition.setTag(null);
        this.editOtp.setTag(null);
        this.email.setTag(null);
        this.imgReferralcodeAvatar.setTag(null);
        this.ivBack.setTag(null);
        this.name.setTag(null);
        this.promocode.setTag(null);
        this.referralcodeLlUser.setTag(null);
        this.resendOtp.setTag(null);
        this.savetext.setTag(null);
        this.submit.setTag(null);
        this.txtReferralcodeName.setTag(null);
        this.txtTc.setTag(null);
        // Links this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Sets flag 14 for the first pass: the listener setup and the HTML terms text run only
        // under that bit, and every value branch also tests it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings; the views are not updated inside this call.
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
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (109 == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.activity.ViewmodelOTPAddProfile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
    }
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        // The listener is stored before the bit is set, so any pass that sees bit 0x1000 reads the
        // new reference.
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            // Flag 12; combined with 0x4000 it forms the 0x5000 mask that rebuilds the click
            // listener for the four clickable views.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that property 38 changed; the views themselves update in
        // the scheduled rebind.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.activity.ViewmodelOTPAddProfile Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 13 is part of every view-model branch mask (0x6xxx). A new view model therefore
            // rereads all eleven observables and moves every registration onto the new objects.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelObserverReferralCodeAvatar((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewmodelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewmodelObserverReferralCodeName((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewmodelObserverEmail((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewmodelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewmodelIsAcceptTermCondition((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewmodelObserverOTP((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 8 :
                return onChangeViewmodelObserverName((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 9 :
                return onChangeViewmodelObserverRefrelCode((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 10 :
                return onChangeViewmodelObserverReferralCodeUser((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelObserverReferralCodeAvatar(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverReferralCodeAvatar, int fieldId) {
        // fieldId 0 means the whole observable changed, which is the case ObservableString and the
        // Observable* types report from set. Any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 drives the 0x6001 branch, which reloads the avatar into
                    // imgReferralcodeAvatar.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 shares the 0x6052 snackbar branch with bits 0x10 and 0x40, so a
                    // change in any one of the three reruns the snackbar call with all three.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverReferralCodeName(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverReferralCodeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 refreshes the text of txtReferralcodeName.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverEmail(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 refreshes the email field; edits typed into that field come back
                    // here through emailandroidTextAttrChanged.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarInt(androidx.databinding.ObservableInt ViewmodelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is the integer member of the snackbar group (mask 0x6052).
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsAcceptTermCondition(androidx.databinding.ObservableBoolean ViewmodelIsAcceptTermCondition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 refreshes the checked state of chkTermCondition, including after
                    // the checkbox's own inverse listener writes back.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 is the type-string member of the snackbar group (mask 0x6052).
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverOTP(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverOTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 refreshes editOtp.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverName(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 refreshes the name field.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverRefrelCode(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverRefrelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 refreshes the promocode field from observerRefrelCode.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverReferralCodeUser(androidx.databinding.ObservableBoolean ViewmodelObserverReferralCodeUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400 recomputes the visibility of referralcodeLlUser.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A change that arrives while the views
        // are being updated then sets a fresh bit for the next pass and is not erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or an observable is null:
        // null text, an unchecked box and GONE visibility.
        boolean viewmodelIsAcceptTermConditionGet = false;
        // The listener and view model fields are read once into locals, so a setter called during
        // the pass cannot change them halfway through.
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverReferralCodeAvatar = null;
        android.view.View.OnClickListener generalListenerOnClickAndroidViewViewOnClickListener = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverSnackBarString = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverReferralCodeName = null;
        java.lang.String viewmodelObserverEmailGet = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverOTP = null;
        androidx.databinding.ObservableInt viewmodelObserverSnackBarInt = null;
        java.lang.String viewmodelObserverRefrelCodeGet = null;
        androidx.databinding.ObservableBoolean viewmodelIsAcceptTermCondition = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverRefrelCode = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverSnackTypeString = null;
        java.lang.String viewmodelObserverNameGet = null;
        androidx.databinding.ObservableBoolean viewmodelObserverReferralCodeUser = null;
        java.lang.String viewmodelObserverOTPGet = null;
        java.lang.String viewmodelObserverRefralCodeNameGet = null;
        int viewmodelObserverReferralCodeUserVisibility = 0;
        com.jalrovio.businesslogic.viewmodel.activity.ViewmodelOTPAddProfile viewmodel = mViewmodel;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverName = null;
        java.lang.String viewmodelObserverReferralCodeAvatarGet = null;
        boolean viewmodelObserverReferralCodeUserGet = false;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverEmail = null;

        // Runs when the listener changed (0x1000) or on a full invalidation (0x4000). If
        // generalListener is null, the local stays null and the four views lose their click
        // listener.
        if ((dirtyFlags & 0x5000L) != 0) {



                // Reuses the cached wrapper and points it at the current listener. setValue
                // returns the wrapper itself because the value here is non-null.
                if (generalListener != null) {
                    // read generalListener::onClick
                    generalListenerOnClickAndroidViewViewOnClickListener = (((mGeneralListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralListenerOnClickAndroidViewViewOnClickListener).setValue(generalListener));
                }
        }
        // 0x67ff covers bits 0–10 (0x7ff) plus 0x2000 and 0x4000. For example, if only the email
        // changed, the mask is 0x8, which passes this test, and only the inner 0x6008 branch runs.
        if ((dirtyFlags & 0x67ffL) != 0) {
                if ((dirtyFlags & 0x6001L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.observerReferralCodeAvatar
                            viewmodelObserverReferralCodeAvatar = viewmodel.getObserverReferralCodeAvatar();
                        }
                        // Moves the slot-0 observer onto the current object, or drops it when the
                        // object is null. This way a replaced view model stops reporting changes
                        // through its old field.
                        updateRegistration(0, viewmodelObserverReferralCodeAvatar);


                        if (viewmodelObserverReferralCodeAvatar != null) {
                            // read viewmodel.observerReferralCodeAvatar.get()
                            viewmodelObserverReferralCodeAvatarGet = viewmodelObserverReferralCodeAvatar.get();
                        }
                }
                // 0x6052 is 0x2|0x10|0x40 plus the view model and invalidate bits. All three
                // snackbar observables are fetched and registered together because the adapter
                // call takes all three.
                if ((dirtyFlags & 0x6052L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.observerSnackBarString
                            viewmodelObserverSnackBarString = viewmodel.getObserverSnackBarString();
                            // read viewmodel.observerSnackBarInt
                            viewmodelObserverSnackBarInt = viewmodel.getObserverSnackBarInt();
                            // read viewmodel.observerSnackTypeString
                            viewmodelObserverSnackTypeString = viewmodel.getObserverSnackTypeString();
                        }
                        updateRegistration(1, viewmodelObserverSnackBarString);
                        updateRegistration(4, viewmodelObserverSnackBarInt);
                        updateRegistration(6, viewmodelObserverSnackTypeString);


                        if ((dirtyFlags & 0x6002L) != 0 && viewmodelObserverSnackBarString != null) {
                            // read viewmodel.observerSnackBarString.get()
                            viewmodelObserverSnackBarString.get();
                        }
                        if ((dirtyFlags & 0x6010L) != 0 && viewmodelObserverSnackBarInt != null) {
                            // read viewmodel.observerSnackBarInt.get()
                            viewmodelObserverSnackBarInt.get();
                        }
                        if ((dirtyFlags & 0x6040L) != 0 && viewmodelObserverSnackTypeString != null) {
                            // read viewmodel.observerSnackTypeString.get()
                            viewmodelObserverSnackTypeString.get();
                        }
                }
                // 0x6004 reloads the referral code name.
                if ((dirtyFlags & 0x6004L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.observerReferralCodeName
                            viewmodelObserverReferralCodeName = viewmodel.getObserverReferralCodeName();
                        }
                        updateRegistration(2, viewmodelObserverReferralCodeName);


                        if (viewmodelObserverReferralCodeName != null) {
                            // read viewmodel.observerReferralCodeName.get()
                            viewmodelObserverRefralCodeNameGet = viewmodelObserverReferralCodeName.get();
                        }
                }
                // 0x6008 reloads the email.
                if ((dirtyFlags & 0x6008L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.observerEmail
                            viewmodelObserverEmail = viewmodel.getObserverEmail();
                        }
                        updateRegistration(3, viewmodelObserverEmail);


                        if (viewmodelObserverEmail != null) {
                            // read viewmodel.observerEmail.get()
                            viewmodelObserverEmailGet = viewmodelObserverEmail.get();
                        }
                }
                // 0x6020 reloads the terms flag; a null view model or a null observable leaves the
                // box unchecked.
                if ((dirtyFlags & 0x6020L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isAcceptTermCondition
                            viewmodelIsAcceptTermCondition = viewmodel.isAcceptTermCondition();
                        }
                        updateRegistration(5, viewmodelIsAcceptTermCondition);


                        if (viewmodelIsAcceptTermCondition != null) {
                            // read viewmodel.isAcceptTermCondition.get()
                            viewmodelIsAcceptTermConditionGet = viewmodelIsAcceptTermCondition.get();
                        }
                }
                // 0x6080 reloads the OTP text.
                if ((dirtyFlags & 0x6080L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.observerOTP
                            viewmodelObserverOTP = viewmodel.getObserverOTP();
                        }
                        updateRegistration(7, viewmodelObserverOTP);


                        if (viewmodelObserverOTP != null) {
                            // read viewmodel.observerOTP.get()
                            viewmodelObserverOTPGet = viewmodelObserverOTP.get();
                        }
                }
                // 0x6100 reloads the name.
                if ((dirtyFlags & 0x6100L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.observerName
                            viewmodelObserverName = viewmodel.getObserverName();
                        }
                        updateRegistration(8, viewmodelObserverName);


                        if (viewmodelObserverName != null) {
                            // read viewmodel.observerName.get()
                            viewmodelObserverNameGet = viewmodelObserverName.get();
                        }
                }
                if ((dirtyFlags & 0x6200L) != 0) {

                        // observerRefrelCode is read as a public field of the view model, not
                        // through a getter; the promocode inverse listener reads it the same way.
                        if (viewmodel != null) {
                            // read viewmodel.observerRefrelCode
                            viewmodelObserverRefrelCode = viewmodel.observerRefrelCode;
                        }
                        updateRegistration(9, viewmodelObserverRefrelCode);


                        if (viewmodelObserverRefrelCode != null) {
                            // read viewmodel.observerRefrelCode.get()
                            viewmodelObserverRefrelCodeGet = viewmodelObserverRefrelCode.get();
                        }
                }
                // 0x6400 reloads the referral user flag and turns it into a visibility.
                if ((dirtyFlags & 0x6400L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.observerReferralCodeUser
                            viewmodelObserverReferralCodeUser = viewmodel.getObserverReferralCodeUser();
                        }
                        updateRegistration(10, viewmodelObserverReferralCodeUser);


                        if (viewmodelObserverReferralCodeUser != null) {
                            // read viewmodel.observerReferralCodeUser.get()
                            viewmodelObserverReferralCodeUserGet = viewmodelObserverReferralCodeUser.get();
                        }
                    // Records in the local copy of the mask which case was taken: 0x10000 for
                    // true, 0x8000 for false. These bits never reach mDirtyFlags.
                    if((dirtyFlags & 0x6400L) != 0) {
                        if(viewmodelObserverReferralCodeUserGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                        // read viewmodel.observerReferralCodeUser.get() ? View.VISIBLE : View.GONE
                        viewmodelObserverReferralCodeUserVisibility = ((viewmodelObserverReferralCodeUserGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x6052L) != 0) {

            // Passes the three observable objects themselves rather than their values, together
            // with the root layout.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.activityAddProfile, viewmodelObserverSnackBarInt, viewmodelObserverSnackBarString, viewmodelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Pushes the view model's flag into the checkbox. On a full invalidation this runs
            // before the listeners below are attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkTermCondition, viewmodelIsAcceptTermConditionGet);
        }
        // Runs only on a full invalidation, which in this class comes only from invalidateAll. The
        // inverse listeners and the terms text are therefore set on the first pass and not again
        // on later partial rebinds.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Attaches the inverse listener that copies the checkbox state into
            // isAcceptTermCondition whenever the user toggles it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkTermCondition, (android.widget.CompoundButton.OnCheckedChangeListener)null, chkTermConditionandroidCheckedAttrChanged);
            // Each watcher calls its inverse listener on every edit. That listener sets the
            // observable, which comes back through onFieldChange as a dirty bit. setText then
            // leaves the view alone when the text is already equal, so the round trip does not
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOtp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOtpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.promocode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, promocodeandroidTextAttrChanged);

            // Loads the HTML terms text from a string resource through the custom adapter, only on
            // a full invalidation.
            com.jalrovio.utils.CustomBindingAdapter.setTextViewHTML(this.txtTc, this.txtTc.getResources().getString(R.string.term_privacy_login));
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Writes the OTP text into editOtp; a null value comes from a missing view model or
            // observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOtp, viewmodelObserverOTPGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewmodelObserverEmailGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // Loads the avatar for the given URL string, with a null placeholder drawable.
            com.jalrovio.utils.CustomBindingAdapter.setUserProfile(this.imgReferralcodeAvatar, viewmodelObserverReferralCodeAvatarGet, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // The same wrapper, or null, goes to all four views, so each click reaches one
            // GeneralClickListener with the clicked view as its argument.
            this.ivBack.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.resendOtp.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.savetext.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.submit.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Writes the name text; the name watcher copies user edits back through
            // nameandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewmodelObserverNameGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // The promocode view shows observerRefrelCode, and user edits go back to it through
            // promocodeandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promocode, viewmodelObserverRefrelCodeGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Applies the VISIBLE or GONE value worked out in the 0x6400 branch.
            this.referralcodeLlUser.setVisibility(viewmodelObserverReferralCodeUserVisibility);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // Writes the referral code name into txtReferralcodeName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReferralcodeName, viewmodelObserverRefralCodeNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that each click is forwarded to; it is replaced on every rebind that sees
         * the 0x5000 mask.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        /**
         * Returns null for a null value, so the caller installs no click listener instead of a
         * wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    /**
     * Copies the checkbox's checked state into the view model. If the view model or its
     * ObservableBoolean is null, the toggle is dropped.
     */
    private InverseBindingListener chkTermConditionandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.isAcceptTermCondition()
            //         is viewmodel.isAcceptTermCondition().set((boolean) callbackArg_0)
            boolean callbackArg_0 = chkTermCondition.isChecked();
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.activity.ViewmodelOTPAddProfile viewmodel = mViewmodel;
            // viewmodel.isAcceptTermCondition()
            androidx.databinding.ObservableBoolean viewmodelIsAcceptTermCondition = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // Reads mViewmodel at the moment of the callback, so an edit made after setViewmodel
            // goes to the new view model.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelIsAcceptTermCondition = viewmodel.isAcceptTermCondition();

                boolean viewmodelIsAcceptTermConditionJavaLangObjectNull = false;
                viewmodelIsAcceptTermConditionJavaLangObjectNull = (viewmodelIsAcceptTermCondition) != (null);
                if (viewmodelIsAcceptTermConditionJavaLangObjectNull) {




                    // The set triggers slot 5 in onFieldChange, which sets bit 0x20 and rebinds
                    // setChecked with the value the box already shows.
                    viewmodelIsAcceptTermCondition.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the editOtp text into observerOTP on each text change; the edit is dropped when the
     * view model or observable is null.
     */
    private InverseBindingListener editOtpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.observerOTP.get()
            //         is viewmodel.observerOTP.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOtp);
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.activity.ViewmodelOTPAddProfile viewmodel = mViewmodel;
            // viewmodel.observerOTP
            com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverOTP = null;
            // viewmodel.observerOTP != null
            boolean viewmodelObserverOTPJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelObserverOTP = viewmodel.getObserverOTP();

                viewmodelObserverOTPJavaLangObjectNull = (viewmodelObserverOTP) != (null);
                if (viewmodelObserverOTPJavaLangObjectNull) {




                    // Raises slot 7 and bit 0x80, so the next pass writes the same string back
                    // into editOtp.
                    viewmodelObserverOTP.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the email text into observerEmail; the edit is dropped when the view model or
     * observable is null.
     */
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.observerEmail.get()
            //         is viewmodel.observerEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.activity.ViewmodelOTPAddProfile viewmodel = mViewmodel;
            // viewmodel.observerEmail
            com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverEmail = null;
            // viewmodel.observerEmail != null
            boolean viewmodelObserverEmailJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelObserverEmail = viewmodel.getObserverEmail();

                viewmodelObserverEmailJavaLangObjectNull = (viewmodelObserverEmail) != (null);
                if (viewmodelObserverEmailJavaLangObjectNull) {




                    // Raises slot 3 and bit 0x8 for the next pass.
                    viewmodelObserverEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the name text into observerName; the edit is dropped when the view model or
     * observable is null.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.observerName.get()
            //         is viewmodel.observerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.activity.ViewmodelOTPAddProfile viewmodel = mViewmodel;
            // viewmodel.observerName
            com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverName = null;
            // viewmodel.observerName != null
            boolean viewmodelObserverNameJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelObserverName = viewmodel.getObserverName();

                viewmodelObserverNameJavaLangObjectNull = (viewmodelObserverName) != (null);
                if (viewmodelObserverNameJavaLangObjectNull) {




                    // Raises slot 8 and bit 0x100 for the next pass.
                    viewmodelObserverName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the promocode text into the view model's observerRefrelCode field; the edit is
     * dropped when either is null.
     */
    private InverseBindingListener promocodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.observerRefrelCode.get()
            //         is viewmodel.observerRefrelCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(promocode);
            // viewmodel.observerRefrelCode != null
            boolean viewmodelObserverRefralCodeJavaLangObjectNull = false;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.activity.ViewmodelOTPAddProfile viewmodel = mViewmodel;
            // viewmodel.observerRefrelCode
            com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverRefralCode = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // Uses the same public field that executeBindings reads, so both directions bind
                // the same object.
                viewmodelObserverRefralCode = viewmodel.observerRefrelCode;

                viewmodelObserverRefralCodeJavaLangObjectNull = (viewmodelObserverRefralCode) != (null);
                if (viewmodelObserverRefralCodeJavaLangObjectNull) {




                    // Raises slot 9 and bit 0x200 for the next pass.
                    viewmodelObserverRefralCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.observerReferralCodeAvatar
        flag 1 (0x2L): viewmodel.observerSnackBarString
        flag 2 (0x4L): viewmodel.observerReferralCodeName
        flag 3 (0x8L): viewmodel.observerEmail
        flag 4 (0x10L): viewmodel.observerSnackBarInt
        flag 5 (0x20L): viewmodel.isAcceptTermCondition
        flag 6 (0x40L): viewmodel.observerSnackTypeString
        flag 7 (0x80L): viewmodel.observerOTP
        flag 8 (0x100L): viewmodel.observerName
        flag 9 (0x200L): viewmodel.observerRefrelCode
        flag 10 (0x400L): viewmodel.observerReferralCodeUser
        flag 12 (0x1000L): generalListener
        flag 13 (0x2000L): viewmodel
        flag 14 (0x4000L): invalidateAll
        flag 15 (0x8000L): viewmodel.observerReferralCodeUser.get() is false, View.GONE
        flag 16 (0x10000L): viewmodel.observerReferralCodeUser.get() is true, View.VISIBLE
    flag mapping end*/
}
