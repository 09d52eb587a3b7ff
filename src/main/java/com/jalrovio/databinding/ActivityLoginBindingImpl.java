/*
 * Connects the login screen's views to a ViewmodelLogin and a GeneralClickListener through Android
 * data binding. Setting either variable, or a change in one of the seven observables the view
 * model exposes, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose masks intersect them. Text typed into the
 * mobile, email and password fields flows the other way, through three InverseBindingListeners
 * that write into the matching view model observables. One reusable OnClickListenerImpl forwards
 * taps on nine views to the click listener.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.activity.ViewmodelLogin;
import com.jalrovio.utils.CustomBindingAdapter;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings gets null for includes.
        sIncludes = null;
        // Slots 0 to 14 of the 23-entry bindings array hold views found through their tags; these
        // eight views are found by id instead and land in slots 15 to 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 15);
        sViewsWithIds.put(R.id._txt_welcome1, 16);
        sViewsWithIds.put(R.id.spn_countrycode, 17);
        sViewsWithIds.put(R.id.txtorone, 18);
        sViewsWithIds.put(R.id.txt_login_with_sm, 19);
        sViewsWithIds.put(R.id.txtortwo, 20);
        sViewsWithIds.put(R.id.chk_term_condition, 21);
        sViewsWithIds.put(R.id.txtorthree, 22);
    }
    /**
     * Created lazily on the first pass that has a non-null click listener, then reused; setValue
     * swaps its target whenever the listener changes.
     */
    private OnClickListenerImpl mGeneralListenerOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mobilenumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher attached in executeBindings each time the mobile number field
        // changes, and copies the field's text into viewmodel.getObserverMobileNumber(). If no
        // view model is set, or it returns a null observable, the typed text is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getObserverMobileNumber()
            //         is viewmodel.getObserverMobileNumber().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mobilenumber);
            // viewmodel.getObserverMobileNumber()
            ObservableString viewmodelObserverMobileNumber = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            ViewmodelLogin viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelObserverMobileNumber = viewmodel.getObserverMobileNumber();

                if (viewmodelObserverMobileNumber != null) {
                    viewmodelObserverMobileNumber.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener newEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the mobile number listener, for the email field and
        // viewmodel.getObservermEmail(); a null view model or observable drops the text.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getObservermEmail()
            //         is viewmodel.getObservermEmail().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(newEmail);
            // viewmodel.getObservermEmail()
            ObservableString viewmodelObservermEmail = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            ViewmodelLogin viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelObservermEmail = viewmodel.getObservermEmail();

                if (viewmodelObservermEmail != null) {
                    viewmodelObservermEmail.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener newPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Same path for the password field and viewmodel.getObservermPassword(); a null view model
        // or observable drops the text.
        @Override
        public void onChange() {
            // Inverse of viewmodel.getObservermPassword()
            //         is viewmodel.getObservermPassword().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(newPassword);
            // viewmodel.getObservermPassword()
            ObservableString viewmodelObservermPassword = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            ViewmodelLogin viewmodel = mViewmodel;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelObservermPassword = viewmodel.getObservermPassword();

                if (viewmodelObservermPassword != null) {
                    viewmodelObservermPassword.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 23-slot array of views before the private constructor
     * casts and stores them.
     */
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding can register, matching localFieldId 0
        // to 6 in onFieldChange and the updateRegistration calls. Each index is cast to the view
        // type the base class expects, so the layout must keep these view types at these positions
        // or the casts fail.
        super(bindingComponent, root, 7
            , (TextView) bindings[16]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[13]
            , (CheckBox) bindings[21]
            , (ImageView) bindings[3]
            , (TextView) bindings[10]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (EditText) bindings[1]
            , (EditText) bindings[7]
            , (EditText) bindings[8]
            , (ProgressBar) bindings[6]
            , (TextView) bindings[12]
            , (Spinner) bindings[17]
            , (ImageView) bindings[5]
            , (TextView) bindings[19]
            , (TextView) bindings[14]
            , (TextView) bindings[18]
            , (TextView) bindings[22]
            , (TextView) bindings[20]
            , (ImageView) bindings[9]
            );
        // Clears the tags on the fifteen views, slots 0 to 14, that mapBindings located through
        // those tags.
        this.activityLoginNew.setTag(null);
        this.btnContinueGuest.setTag(null);
        this.facebookBtn.setTag(null);
        this.forgotPassword.setTag(null);
        this.googleBtn.setTag(null);
        this.loginBtn.setTag(null);
        this.loginOtpBtn.setTag(null);
        this.mobilenumber.setTag(null);
        this.newEmail.setTag(null);
        this.newPassword.setTag(null);
        this.progressBar.setTag(null);
        this.registerBtn.setTag(null);
        this.twitterBtn.setTag(null);
        this.txtTc.setTag(null);
        this.viewPassword.setTag(null);
        // invalidateAll comes last so the first rebind runs only after every view field is
        // assigned and the root is linked to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x200, so
                // this one bit refreshes all views. It is also the only bit that attaches the text
                // watchers and sets the terms text.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x200 from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 38 and 109 are the binding ids of generalListener and viewmodel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setGeneralListener((GeneralClickListener) variable);
        }
        else if (109 == variableId) {
            setViewmodel((ViewmodelLogin) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralListener(@Nullable GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            // Bit 0x80 feeds only mask 0x280, so a new listener re-wires the nine click targets
            // without re-reading the view model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable ViewmodelLogin Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x100 is in every view-model mask (0x301, 0x31a, 0x304, 0x320, 0x340) but not in
            // 0x280. Swapping view models therefore refreshes every model-driven view and leaves
            // the click listeners alone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 progress bar, 1 snack bar
        // string, 2 mobile number, 3 snack bar int, 4 snack type, 5 email, 6 password. Any other
        // slot returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelObserverProgressBar((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelObserverSnackBarString((ObservableString) object, fieldId);
            case 2 :
                return onChangeViewmodelObserverMobileNumber((ObservableString) object, fieldId);
            case 3 :
                return onChangeViewmodelObserverSnackBarInt((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewmodelObserverSnackTypeString((ObservableString) object, fieldId);
            case 5 :
                return onChangeViewmodelObservermEmail((ObservableString) object, fieldId);
            case 6 :
                return onChangeViewmodelObservermPassword((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelObserverProgressBar(ObservableBoolean ViewmodelObserverProgressBar, int fieldId) {
        // fieldId 0 is the whole-object change id that plain observables report when set. Any
        // other id is ignored and returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarString(ObservableString ViewmodelObserverSnackBarString, int fieldId) {
        // Bit 0x2 lies inside mask 0x31a, so this change re-runs showSnackBar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverMobileNumber(ObservableString ViewmodelObserverMobileNumber, int fieldId) {
        // Bit 0x4 drives only mask 0x304, the mobile number text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarInt(ObservableInt ViewmodelObserverSnackBarInt, int fieldId) {
        // Bit 0x8 also lies inside 0x31a, the snack bar mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackTypeString(ObservableString ViewmodelObserverSnackTypeString, int fieldId) {
        // Bit 0x10 is the third member of the 0x31a snack bar mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObservermEmail(ObservableString ViewmodelObservermEmail, int fieldId) {
        // Bit 0x20 drives only mask 0x320, the email text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObservermPassword(ObservableString ViewmodelObservermPassword, int fieldId) {
        // Bit 0x40 drives only mask 0x340, the password text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change that arrives while views are
        // being updated then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelObserverProgressBarViewVISIBLEViewGONE = 0;
        String viewmodelObservermEmailJavaLangStringViewmodel = null;
        String viewmodelObserverMobileNumberJavaLangStringViewmodel = null;
        // The fields are read once into locals, so the whole pass uses one listener and one view
        // model even if a setter runs meanwhile.
        GeneralClickListener generalListener = mGeneralListener;
        ObservableString viewmodelObserverSnackBarString = null;
        ObservableString viewmodelObserverSnackTypeString = null;
        ObservableInt viewmodelObserverSnackBarInt = null;
        ObservableBoolean viewmodelObserverProgressBar = null;
        View.OnClickListener generalListenerOnClickAndroidViewViewOnClickListener = null;
        String viewmodelObservermPasswordJavaLangStringViewmodel = null;
        ViewmodelLogin viewmodel = mViewmodel;
        boolean viewmodelObserverProgressBarBoolean = false;
        ObservableString viewmodelObserverMobileNumber = null;
        ObservableString viewmodelObservermPassword = null;
        ObservableString viewmodelObservermEmail = null;

        // Mask 0x280 means full invalidation or a new click listener.
        if ((dirtyFlags & 0x280L) != 0) {
            // With a null listener the local stays null, and the nine views below have their click
            // listeners cleared.
            if (generalListener != null) {
                // read generalListener::onClick
                generalListenerOnClickAndroidViewViewOnClickListener = (((mGeneralListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralListenerOnClickAndroidViewViewOnClickListener).setValue(generalListener));
            }
        }
        // 0x37f is 0x200, 0x100 and the seven observable bits 0x1 to 0x40; the inner branches
        // narrow it per observable. Example: a change in the email observable alone gives 0x20,
        // which passes here and then enters only the 0x320 branch.
        if ((dirtyFlags & 0x37fL) != 0) {

                if ((dirtyFlags & 0x301L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.observerProgressBar
                        viewmodelObserverProgressBar = viewmodel.getObserverProgressBar();
                    }
                    // Points slot 0 at the current observable, so a replaced or null observable
                    // stops triggering rebinds and the new one starts.
                    updateRegistration(0, viewmodelObserverProgressBar);

                    // Example: an observable holding true yields View.VISIBLE. False, a null
                    // observable or a null view model give View.GONE, because the boolean starts
                    // as false.
                    if (viewmodelObserverProgressBar != null) {
                        // read viewmodel.observerProgressBar.get()
                        viewmodelObserverProgressBarBoolean = viewmodelObserverProgressBar.get();
                    }
                    if((dirtyFlags & 0x301L) != 0) {
                        if(viewmodelObserverProgressBarBoolean) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // read viewmodel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewmodelObserverProgressBarViewVISIBLEViewGONE = ((viewmodelObserverProgressBarBoolean) ? (View.VISIBLE) : (View.GONE));
                }

            // The three snack bar observables share mask 0x31a because showSnackBar takes all
            // three. A change in any one of them re-reads and re-registers all three.
            if ((dirtyFlags & 0x31aL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.observerSnackBarString
                    viewmodelObserverSnackBarString = viewmodel.getObserverSnackBarString();
                    // read viewmodel.observerSnackBarInt
                    viewmodelObserverSnackBarInt = viewmodel.getObserverSnackBarInt();
                    // read viewmodel.observerSnackTypeString
                    viewmodelObserverSnackTypeString = viewmodel.getObserverSnackTypeString();
                }
                updateRegistration(1, viewmodelObserverSnackBarString);
                updateRegistration(3, viewmodelObserverSnackBarInt);
                updateRegistration(4, viewmodelObserverSnackTypeString);

                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewmodelObserverSnackBarString != null) {
                        // read viewmodel.observerSnackBarString.get()
                        viewmodelObserverSnackBarString.get();
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if (viewmodelObserverSnackBarInt != null) {
                        // read viewmodel.observerSnackBarInt.get()
                        viewmodelObserverSnackBarInt.get();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    if (viewmodelObserverSnackTypeString != null) {
                        // read viewmodel.observerSnackTypeString.get()
                        viewmodelObserverSnackTypeString.get();
                    }
                }
            }
            // A null view model or observable leaves the text local null, and that null is still
            // passed to setText below.
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.observerMobileNumber
                    viewmodelObserverMobileNumber = viewmodel.getObserverMobileNumber();
                }
                updateRegistration(2, viewmodelObserverMobileNumber);

                if (viewmodelObserverMobileNumber != null) {
                    // read viewmodel.observerMobileNumber.get()
                    viewmodelObserverMobileNumberJavaLangStringViewmodel = viewmodelObserverMobileNumber.get();
                }
            }
            // Same pattern for email: read the observable, register it in slot 5, then read its
            // text if it exists.
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.observermEmail
                    viewmodelObservermEmail = viewmodel.getObservermEmail();
                }
                updateRegistration(5, viewmodelObservermEmail);

                if (viewmodelObservermEmail != null) {
                    // read viewmodel.observermEmail.get()
                    viewmodelObservermEmailJavaLangStringViewmodel = viewmodelObservermEmail.get();
                }
            }
            // Same pattern for password, registered in slot 6.
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.observermPassword
                    viewmodelObservermPassword = viewmodel.getObservermPassword();
                }
                updateRegistration(6, viewmodelObservermPassword);

                if (viewmodelObservermPassword != null) {
                    // read viewmodel.observermPassword.get()
                    viewmodelObservermPasswordJavaLangStringViewmodel = viewmodelObservermPassword.get();
                }
            }
        }
        if ((dirtyFlags & 0x31aL) != 0) {

            // Passes the observables themselves, not their values, so showSnackBar receives null
            // for any that the view model lacks, or for all three when no view model is set.
            CustomBindingAdapter.showSnackBar(this.activityLoginNew, viewmodelObserverSnackBarInt, viewmodelObserverSnackBarString, viewmodelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Every clickable view gets the same instance, so the view passed to onClick is what
            // tells them apart.
            this.btnContinueGuest.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.facebookBtn.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.forgotPassword.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.googleBtn.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.loginBtn.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.loginOtpBtn.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.registerBtn.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.twitterBtn.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
            this.viewPassword.setOnClickListener(generalListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Model-to-view direction; edits in this field travel back through
            // mobilenumberandroidTextAttrChanged.
            TextViewBindingAdapter.setText(this.mobilenumber, viewmodelObserverMobileNumberJavaLangStringViewmodel);
        }
        // Only full invalidation reaches here. The constructor triggers it through invalidateAll,
        // so the watchers are attached on the first pass, not on every change.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mobilenumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mobilenumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.newEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, newEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.newPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, newPasswordandroidTextAttrChanged);
            // The terms text comes from a string resource rather than the view model, so it only
            // needs setting on full invalidation.
            CustomBindingAdapter.setTextViewHTML(this.txtTc, this.txtTc.getResources().getString(R.string.term_privacy_login_new));
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.newEmail, viewmodelObservermEmailJavaLangStringViewmodel);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.newPassword, viewmodelObservermPasswordJavaLangStringViewmodel);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Uses the VISIBLE or GONE value computed in the 0x301 branch above.
            this.progressBar.setVisibility(viewmodelObserverProgressBarViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        public GeneralClickListener value;
        /**
         * Returns null for a null listener, so views get no click listener at all rather than one
         * that forwards to null. Otherwise it returns this, which lets one instance serve every
         * rebind.
         */
        public OnClickListenerImpl setValue(GeneralClickListener value) {
            this.value = value;
            return  value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards each click, with the tapped view, to the current GeneralClickListener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
