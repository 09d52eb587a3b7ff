/*
 * Binds the views of a NamoAI fragment layout to a ViewmodelNamoAI and a GeneralClickListener, so
 * that login, progress and snackbar state on screen follow observable fields. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and updates just the views whose inputs changed. Observables read
 * from the view model are registered in five numbered slots, 0 to 4, and onFieldChange maps a
 * change in each slot back to its dirty bit. The constructor ends with invalidateAll so that the
 * first pass binds everything.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentNamoaiBindingImpl extends FragmentNamoaiBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for this.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 5 to 14 of the 15-element bindings array built in the
        // constructor; slots 0 to 4 hold the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_profilepicture_holder, 5);
        sViewsWithIds.put(R.id.img_banner, 6);
        sViewsWithIds.put(R.id.txt_info2, 7);
        sViewsWithIds.put(R.id.txt_no_badge_one, 8);
        sViewsWithIds.put(R.id.txt_step_one, 9);
        sViewsWithIds.put(R.id.txt_no_badge_two, 10);
        sViewsWithIds.put(R.id.txt_step_two, 11);
        sViewsWithIds.put(R.id.txt_lbl1, 12);
        sViewsWithIds.put(R.id.txt_lbl2, 13);
        sViewsWithIds.put(R.id.namo_ai_container, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;

    public FragmentNamoaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 15-slot array, placing each id
        // listed in sViewsWithIds at its slot, so the size must exceed the largest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentNamoaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding tracks, matching registration slots
        // 0 to 4 used in executeBindings and onFieldChange; the array entries are cast in the
        // order the base constructor expects its view parameters.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Tagged views are reset to a null tag once they have been located through their tags.
        this.btnjoinnow.setTag(null);
        this.btnsignin.setTag(null);
        this.llLoginRequire.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with only the invalidateAll bit, so
        // the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other pending bits, which is harmless because
                // 0x80 is in every mask executeBindings tests (0xa1, 0xae, 0xb0, 0xc0).
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the two variable ids that the setters below also pass to
        // notifyPropertyChanged; a value of the wrong type throws ClassCastException at the cast,
        // and any other id returns false so the caller knows this layout has no such variable.
        if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelNamoAI) variable);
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
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelNamoAI ViewModel) {
        // The field is written before the dirty bit so the rebind that follows reads the new view
        // model; 0x20 is part of the 0xa1, 0xae and 0xb0 masks, so a new view model refreshes the
        // login, snackbar and progress views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        // 0x40 falls only in the 0xc0 mask, so a new listener rewires the two buttons and leaves
        // the view-model views alone.
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is isLogin, 1
        // to 3 are the snackbar observables and 4 is the progress flag; an unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLogin(androidx.databinding.ObservableBoolean ViewModelIsLogin, int fieldId) {
        // A fieldId of 0 means the whole observable changed; returning true tells the caller a
        // rebind is needed, while any other field id leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and reset under the lock, so changes that arrive while views are
            // being updated set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Later reads go through these local copies, so a setter that runs mid-pass cannot mix old
        // and new values within one pass.
        com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelNamoAI viewModel = mViewModel;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        OnClickListenerImpl generalClickListenerOnClickAndroidViewViewOnClickListener = null;
        int viewModelIsLoginBooleanViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLogin = null;
        int viewModelObserverProgressBarBooleanViewVISIBLEViewGONE = 0;
        int viewModelObserverProgressBarInt0 = 0;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        boolean viewModelObserverProgressBarGet = false;
        boolean viewModelIsLoginGet = false;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;

        // 0xbf covers every bit except 0x40, the listener bit, so this block runs only when
        // view-model data may have changed.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is invalidateAll, viewModel or isLogin. Example: isLogin flips to true, bit 0x1
            // is set, and this branch recomputes the login-required visibility as View.GONE.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLogin()
                        viewModelIsLogin = viewModel.isLogin();
                    }
                    // Moves slot 0's observer to the current isLogin object, or drops it when
                    // viewModel is null, so later changes reach onChangeViewModelIsLogin.
                    updateRegistration(0, viewModelIsLogin);


                    // With no view model the value stays false, so the login-required layout ends
                    // up VISIBLE.
                    if (viewModelIsLogin != null) {
                        // read viewModel.isLogin().get()
                        viewModelIsLoginGet = viewModelIsLogin.get();
                    }
                if((dirtyFlags & 0xa1L) != 0) {
                    if(viewModelIsLoginGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xa1L) != 0) {
                    // read viewModel.isLogin().get() ? View.GONE : View.VISIBLE
                    viewModelIsLoginBooleanViewGONEViewVISIBLE = ((viewModelIsLoginGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // 0xae fires on invalidateAll, a new view model or any of the three snackbar
            // observables; all three are re-read and re-registered together because showSnackBar
            // below takes all of them at once.
            if ((dirtyFlags & 0xaeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getObserverSnackBarString()
                        viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                        // read viewModel.getObserverSnackBarInt()
                        viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                        // read viewModel.getObserverSnackTypeString()
                        viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                    }
                    updateRegistration(1, viewModelObserverSnackBarString);
                    updateRegistration(2, viewModelObserverSnackBarInt);
                    updateRegistration(3, viewModelObserverSnackTypeString);


                    if ((dirtyFlags & 0xa2L) != 0) {

                            if (viewModelObserverSnackBarString != null) {
                                // read viewModel.getObserverSnackBarString().get()
                                viewModelObserverSnackBarString.get();
                            }
                    }
                    if ((dirtyFlags & 0xa4L) != 0) {

                            if (viewModelObserverSnackBarInt != null) {
                                // read viewModel.getObserverSnackBarInt().get()
                                viewModelObserverSnackBarInt.get();
                            }
                    }
                    if ((dirtyFlags & 0xa8L) != 0) {

                            if (viewModelObserverSnackTypeString != null) {
                                // read viewModel.getObserverSnackTypeString().get()
                                viewModelObserverSnackTypeString.get();
                            }
                    }
            }
            // 0xb0 is invalidateAll, viewModel or the progress observable in slot 4.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getObserverProgressBar()
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(4, viewModelObserverProgressBar);


                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.getObserverProgressBar().get()
                        viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }
                if((dirtyFlags & 0xb0L) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // A true progress flag shows the bar; false or a missing view model gives
                // View.GONE, so the bar takes no layout space.
                if((dirtyFlags & 0xb0L) != 0) {
                    // read viewModel.getObserverProgressBar().get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarBooleanViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getObserverProgressBar().get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarInt0 = viewModelObserverProgressBarBooleanViewVISIBLEViewGONE;
                }
            }
        }
        // 0xc0 is invalidateAll or a new click listener.
        if ((dirtyFlags & 0xc0L) != 0) {



                // A single OnClickListenerImpl is created when first needed and then reused, with
                // only its target changing; when generalClickListener is null the local stays
                // null, and both buttons get a null listener that clears any previous one.
                if (generalClickListener != null) {
                    // read generalClickListener::onClick
                    generalClickListenerOnClickAndroidViewViewOnClickListener = ((mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGeneralClickListenerOnClickAndroidViewViewOnClickListener).setValue(generalClickListener);
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both buttons share one forwarder, so the GeneralClickListener tells them apart by
            // the View passed to onClick.
            this.btnjoinnow.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
            this.btnsignin.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.llLoginRequire.setVisibility(viewModelIsLoginBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xaeL) != 0) {

            // Passes the observable objects themselves rather than their values, with the root
            // FrameLayout as host view; with no view model all three arguments are null.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.progressBar.setVisibility(viewModelObserverProgressBarInt0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target that onClick forwards to; it is replaced each time the listener is rebound.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returning null for a null target keeps a forwarder with nothing to call off the
            // buttons.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null, which the null return from setValue ensures for any
            // instance installed on a button.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLogin
        flag 1 (0x2L): viewModel.observerSnackBarString
        flag 2 (0x4L): viewModel.observerSnackBarInt
        flag 3 (0x8L): viewModel.observerSnackTypeString
        flag 4 (0x10L): viewModel.observerProgressBar
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): generalClickListener
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): viewModel.isLogin.get() == false
        flag 9 (0x200L): viewModel.isLogin.get() == true
        flag 10 (0x400L): viewModel.observerProgressBar.get() == false
        flag 11 (0x800L): viewModel.observerProgressBar.get() == true
    flag mapping end*/
}
