/*
 * Binds a fragment layout to a ViewmodelHome and a GeneralClickListener, and passes both on to an
 * included birthday-popup binding. Setters and observable-change callbacks record what changed as
 * bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits and
 * updates only the views whose bits are set. Each observable read from the view model is
 * registered under a local field id, and onFieldChange maps later changes on that id to its own
 * dirty bit. Text typed into the name field is written back to the view model by an inverse
 * listener, so the name travels in both directions.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelHome;
import com.jalrovio.utils.CustomBindingAdapter;

public class FragmentUpdateConstituencyBindingImpl extends FragmentUpdateConstituencyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen binding slots in all; the included popup layout sits in slot 7, inside the root
        // view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_update_constituency_birthday_popup"},
            new int[] {7},
            new int[] {R.layout.fragment_update_constituency_birthday_popup});
        // Views that have ids but no binding expressions are given slots 8 to 17, so the private
        // constructor can pick them out of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lltopView, 8);
        sViewsWithIds.put(R.id.lbl_send_personel_greetings, 9);
        sViewsWithIds.put(R.id.lbl_add_personel_info, 10);
        sViewsWithIds.put(R.id.lbl_name, 11);
        sViewsWithIds.put(R.id.lbl_name_info, 12);
        sViewsWithIds.put(R.id.lblLocation, 13);
        sViewsWithIds.put(R.id.lbl_locaiton_Info, 14);
        sViewsWithIds.put(R.id.lbl_state_error, 15);
        sViewsWithIds.put(R.id.lbl_constituncy_error, 16);
        sViewsWithIds.put(R.id.txtProceed, 17);
    }
    /**
     * Created on first need in executeBindings and then reused, so a rebind only swaps the
     * listener it wraps.
     */
    private OnClickListenerImpl generalClickListenerImpl;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtYouNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits edtYouName and copies the new text into the view model's
        // user-name field. It does nothing when either the view model or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mUserName.get()
            //         is viewmodel.mUserName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtYouName);
            ViewmodelHome viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableField<String> viewmodelMUserName = viewmodel.getMUserName();
                if (viewmodelMUserName != null) {
                    viewmodelMUserName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts as -1, so every bit is set until the constructor's invalidateAll narrows it to 0x400;
     * zero means nothing is waiting to be bound.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an 18-slot array with views and the included
     * binding, and the private constructor unpacks that array.
     */
    public FragmentUpdateConstituencyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateConstituencyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, matching the ids 0 to 7 handled in
        // onFieldChange; the cast order of the array entries must match the superclass
        // constructor's parameters.
        super(bindingComponent, root, 8
            , (FragmentUpdateConstituencyBirthdayPopupBinding) bindings[7]
            , (RelativeLayout) bindings[5]
            , (EditText) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (TextView) bindings[10]
            , (TextView) bindings[16]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[8]
            , (ProgressBar) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (TextView) bindings[17]
            );
        // Ties the popup binding to this one as its child.
        setContainedBinding(this.bottomSheet);
        // Clears the tags on the views that receive bound values, now that mapBindings has located
        // them.
        this.btnllProceed.setTag(null);
        this.edtYouName.setTag(null);
        this.layoutButton.setTag(null);
        this.progressBar.setTag(null);
        this.spnConstituency.setTag(null);
        this.spnState.setTag(null);
        this.textEditProfile.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is bit 10, listed as null in the mapping below. Every mask tested in
                // executeBindings includes it (0x500, 0x6fe, 0x62a, 0x604 and so on), so this one
                // bit makes every branch run. It is also the only bit that installs the text
                // watcher.
                mDirtyFlags = 0x400L;
        }
        // The child is invalidated as well, so its bindings are redone together with this one's.
        bottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit of its own is set, or if the child binding reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setGeneralClickListner((GeneralClickListener) variable);
        }
        else if (109 == variableId) {
            setViewmodel((ViewmodelHome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralClickListner(@Nullable GeneralClickListener GeneralClickListner) {
        this.mGeneralClickListner = GeneralClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable ViewmodelHome Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheet((FragmentUpdateConstituencyBirthdayPopupBinding) object, fieldId);
            case 1 :
                return onChangeViewmodelObserverSnackTypeString((ObservableString) object, fieldId);
            case 2 :
                return onChangeViewmodelObserverProgressBar((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelObserverSnackBarString((ObservableString) object, fieldId);
            case 4 :
                return onChangeViewmodelMUserName((ObservableString) object, fieldId);
            case 5 :
                return onChangeViewmodelObserverSnackBarInt((ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewmodelMConstituencyName((ObservableString) object, fieldId);
            case 7 :
                return onChangeViewmodelMStateName((ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each helper below reacts only to fieldId 0, the whole observable changing; it then ORs in
     * its bit from the flag mapping at the end and returns true. Bit 0x1 from the popup is tested
     * by no mask in executeBindings, so on its own it leads only to the child's executeBindingsOn
     * at the end.
     */
    private boolean onChangeBottomSheet(FragmentUpdateConstituencyBirthdayPopupBinding BottomSheet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackTypeString(ObservableString ViewmodelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverProgressBar(ObservableBoolean ViewmodelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarString(ObservableString ViewmodelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMUserName(ObservableString ViewmodelMUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarInt(ObservableInt ViewmodelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMConstituencyName(ObservableString ViewmodelMConstituencyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMStateName(ObservableString ViewmodelMStateName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
        String viewmodelMConstituencyNameGet = null;
        String viewmodelMUserNameGet = null;
        ObservableString viewmodelObserverSnackBarString = null;
        String viewmodelMStateNameGet = null;
        ObservableString viewmodelObserverSnackTypeString = null;
        ObservableString viewmodelMUserName = null;
        ObservableString viewmodelMConstituencyName = null;
        ObservableInt viewmodelObserverSnackBarInt = null;
        int viewmodelObserverProgressBarVisibility = 0;
        ObservableBoolean viewmodelObserverProgressBar = null;
        // The variables are read into locals once, so the whole pass uses the same listener and
        // view model.
        GeneralClickListener generalClickListner = mGeneralClickListner;
        boolean viewmodelObserverProgressBarGet = false;
        ViewmodelHome viewmodel1 = mViewmodel;
        ObservableString viewmodelMStateName = null;
        OnClickListenerImpl generalClickListnerOnClick = null;

        // 0x500 means the listener bit (0x100) or the full-invalidate bit (0x400). A null listener
        // leaves generalClickListnerOnClick null, so the four views get a null click listener.
        if (((dirtyFlags & 0x500L) != 0) && (generalClickListner != null)) {
            if (generalClickListenerImpl == null) {
                generalClickListenerImpl = new OnClickListenerImpl();
            }
            generalClickListnerOnClick = generalClickListenerImpl.setValue(generalClickListner);
        }
        // 0x6fe covers the observable bits 0x2 to 0x80, the view-model bit 0x200 and 0x400;
        // without any of them no view-model field is read.
        if (((dirtyFlags & 0x6feL) != 0)) {
            // 0x62a joins the three snack bits (0x2, 0x8, 0x20) with 0x600. The three observables
            // are shown together, so a change in any one of them fetches and registers all three
            // again.
            if (((dirtyFlags & 0x62aL) != 0)) {
                if (viewmodel1 != null) {
                    viewmodelObserverSnackTypeString = viewmodel1.getObserverSnackTypeString();
                    viewmodelObserverSnackBarString = viewmodel1.getObserverSnackBarString();
                    viewmodelObserverSnackBarInt = viewmodel1.getObserverSnackBarInt();
                }
                // Registering a null object drops the earlier listener in that slot, and a new
                // object moves the listener to it, so a replaced view model's observables stop
                // marking this binding dirty.
                updateRegistration(1, viewmodelObserverSnackTypeString);
                updateRegistration(3, viewmodelObserverSnackBarString);
                updateRegistration(5, viewmodelObserverSnackBarInt);

                if ((dirtyFlags & 0x602L) != 0 && viewmodelObserverSnackTypeString != null) {
                    viewmodelObserverSnackTypeString.get();
                }
                if ((dirtyFlags & 0x608L) != 0 && viewmodelObserverSnackBarString != null) {
                    viewmodelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0x620L) != 0 && viewmodelObserverSnackBarInt != null) {
                    viewmodelObserverSnackBarInt.get();
                }
            }
            // Example: get() returning true gives VISIBLE. A null view model or observable keeps
            // the default false, which gives GONE.
            if ((dirtyFlags & 0x604L) != 0) {
                if (viewmodel1 != null) {
                    viewmodelObserverProgressBar = viewmodel1.getObserverProgressBar();
                }
                updateRegistration(2, viewmodelObserverProgressBar);
                if (viewmodelObserverProgressBar != null) {
                    viewmodelObserverProgressBarGet = viewmodelObserverProgressBar.get();
                }
                if ((dirtyFlags & 0x604L) != 0) {
                    if (viewmodelObserverProgressBarGet) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                viewmodelObserverProgressBarVisibility = viewmodelObserverProgressBarGet ? View.VISIBLE : View.GONE;
            }
            // With no view model or no name field, the text stays null and the EditText is
            // cleared.
            if ((dirtyFlags & 0x610L) != 0) {
                if (viewmodel1 != null) {
                    viewmodelMUserName = viewmodel1.getMUserName();
                }
                updateRegistration(4, viewmodelMUserName);
                if (viewmodelMUserName != null) {
                    // read viewmodel.mUserName.get()
                    viewmodelMUserNameGet = viewmodelMUserName.get();
                }
            }
            // Mask 0x640 is the constituency bit 0x40 plus 0x600; it follows the same null rule as
            // the name.
            if ((dirtyFlags & 0x640L) != 0) {
                if (viewmodel1 != null) {
                    viewmodelMConstituencyName = viewmodel1.getMConstituencyName();
                }
                updateRegistration(6, viewmodelMConstituencyName);
                if (viewmodelMConstituencyName != null) {
                    // read viewmodel.mConstituencyName.get()
                    viewmodelMConstituencyNameGet = viewmodelMConstituencyName.get();
                }
            }
            // Mask 0x680 is the state bit 0x80 plus 0x600.
            if ((dirtyFlags & 0x680L) != 0) {
                if (viewmodel1 != null) {
                    viewmodelMStateName = viewmodel1.getMStateName();
                }
                updateRegistration(7, viewmodelMStateName);
                if (viewmodelMStateName != null) {
                    // read viewmodel.mStateName.get()
                    viewmodelMStateNameGet = viewmodelMStateName.get();
                }
            }
        }
        // The popup gets the view model only when the view model itself changes or on a full pass,
        // not when one of its observables changes.
        if ((dirtyFlags & 0x600L) != 0) {
            this.bottomSheet.setViewModel(viewmodel1);
        }
        // One wrapper serves all four views; the GeneralClickListener receives the clicked view
        // and can tell them apart by it.
        if ((dirtyFlags & 0x500L) != 0) {
            this.bottomSheet.setGeneralClickListner(generalClickListner);
            this.btnllProceed.setOnClickListener(generalClickListnerOnClick);
            this.spnConstituency.setOnClickListener(generalClickListnerOnClick);
            this.spnState.setOnClickListener(generalClickListnerOnClick);
            this.textEditProfile.setOnClickListener(generalClickListnerOnClick);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // The library adapter leaves the view alone when the text is unchanged, so text coming
            // back from the inverse listener does not reset the field again.
            TextViewBindingAdapter.setText(this.edtYouName, viewmodelMUserNameGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The watcher depends on no variable, so it is installed only on a full pass: in the
            // constructor or after invalidateAll.
            TextViewBindingAdapter.setTextWatcher(this.edtYouName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtYouNameandroidTextAttrChanged);
        }
        if (((dirtyFlags & 0x62aL) != 0)) {
            // The adapter receives the three observables themselves, any of which may be null, not
            // their current values.
            CustomBindingAdapter.showSnackBar(this.layoutButton, viewmodelObserverSnackBarInt, viewmodelObserverSnackBarString, viewmodelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            this.progressBar.setVisibility(viewmodelObserverProgressBarVisibility);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.spnConstituency, viewmodelMConstituencyNameGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.spnState, viewmodelMStateNameGet);
        }
        // Runs the child's pending bindings last, after its variables were set above, so it works
        // with the new values.
        executeBindingsOn(bottomSheet);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        public GeneralClickListener value;
        /**
         * A null listener returns null instead of this wrapper, so the views end up with no click
         * listener at all.
         */
        public OnClickListenerImpl setValue(GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view on unchanged to the wrapped listener.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): bottomSheet
        flag 1 (0x2L): viewmodel.observerSnackTypeString
        flag 2 (0x4L): viewmodel.observerProgressBar
        flag 3 (0x8L): viewmodel.observerSnackBarString
        flag 4 (0x10L): viewmodel.mUserName
        flag 5 (0x20L): viewmodel.observerSnackBarInt
        flag 6 (0x40L): viewmodel.mConstituencyName
        flag 7 (0x80L): viewmodel.mStateName
        flag 8 (0x100L): generalClickListner
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
