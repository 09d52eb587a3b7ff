/*
 * Binds a language-list screen to a view model. The view model's observable fields drive three
 * things: the RecyclerView adapter, a snack bar shown on the root layout, and whether a progress
 * bar and an empty-list text are visible. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. Each view-model observable is registered
 * under a fixed local index from 0 to 5, and onFieldChange maps that index back to its own dirty
 * bit.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentLanguagelistBindingImpl extends FragmentLanguagelistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so nothing beyond this layout's own views is mapped.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The help text has no binding expression, so it is located by its id and placed in slot 4
        // of the bindings array rather than found by tag.
        sViewsWithIds.put(R.id.txt_lang_help, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentLanguagelistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 view slots, which the private constructor casts: 0 is the root, 1
        // the list, 2 the no-records text, 3 the progress bar and 4 the help text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLanguagelistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the cases 0 to 5 handled in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.lstLanguage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.txtnorecordsfound.setTag(null);
        // Associates the root view with this binding so later lookups of that view return this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x100 alone and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x100 is part of every mask tested in executeBindings
                // (0x1a5, 0x182, 0x188, 0x1d0), so all views refresh.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one from an observable change not yet bound, means
            // bindings are pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 32 and 109 leave the binding unchanged and return false; a value of the
        // wrong type makes the cast throw ClassCastException.
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (109 == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelContentLanguagesList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Bit 0x40 appears only in the 0x1d0 mask, so a new listener rebinds the list adapter but
        // leaves the snack bar, progress bar and empty text untouched.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelContentLanguagesList Viewmodel) {
        // Bit 0x80 is in every mask, so a new or null view model makes executeBindings re-read and
        // re-register all six observables.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings; returning true
        // tells the base class a rebind is needed, and unknown indices return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewmodelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewmodelObserverIsNoRecords((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewmodelMArrLanguageList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo>) object, fieldId);
            case 5 :
                return onChangeViewmodelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverSnackTypeString, int fieldId) {
        // Only fieldId 0, the whole-value change reported by observable fields and lists, marks
        // the slot dirty; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverProgressBar(androidx.databinding.ObservableBoolean ViewmodelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverIsNoRecords(androidx.databinding.ObservableInt ViewmodelObserverIsNoRecords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMArrLanguageList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo> ViewmodelMArrLanguageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarInt(androidx.databinding.ObservableInt ViewmodelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, so the whole pass works with one consistent listener and view
        // model.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener = mGeneralItemListener;
        com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelContentLanguagesList Viewmodel = mViewmodel;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo> viewmodelMArrLanguageList = null;
        int viewmodelObserverProgressBarViewVISIBLEViewGONE = 0;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverSnackTypeString = null;
        int viewmodelObserverIsNoRecordsViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelObserverProgressBar = null;
        androidx.databinding.ObservableInt viewmodelObserverIsNoRecords = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverSnackBarString = null;
        int viewmodelObserverIsNoRecordsInt2 = 0;
        androidx.databinding.ObservableInt viewmodelObserverSnackBarInt = null;

        // 0x1ff covers flags 0 to 8; the bits above it are only ever added to the local copy
        // further down.
        if (((dirtyFlags & 0x1ffL) != 0)) {


            // 0x1a5 is invalidate-all plus view model plus the three snack observables, which are
            // fetched together because showSnackBar takes all three; for example, a change to the
            // snack string sets 0x4 and all three are re-fetched.
            if (((dirtyFlags & 0x1a5L) != 0)) {

                    if (Viewmodel != null) {
                        // read viewmodel.observerSnackTypeString
                        viewmodelObserverSnackTypeString = Viewmodel.getObserverSnackTypeString();
                        // read viewmodel.observerSnackBarString
                        viewmodelObserverSnackBarString = Viewmodel.getObserverSnackBarString();
                        // read viewmodel.observerSnackBarInt
                        viewmodelObserverSnackBarInt = Viewmodel.getObserverSnackBarInt();
                    }
                    // With a null view model these calls register null, dropping observers on the
                    // old view model's fields so they stop causing rebinds.
                    updateRegistration(0, viewmodelObserverSnackTypeString);
                    updateRegistration(2, viewmodelObserverSnackBarString);
                    updateRegistration(5, viewmodelObserverSnackBarInt);


                    // read ViewmodelObserverSnackTypeString.get()
                    if ((dirtyFlags & 0x181L) != 0) {
                        if (viewmodelObserverSnackTypeString != null) {
                            viewmodelObserverSnackTypeString.get();
                        }
                    }
                    // read ViewmodelObserverSnackBarString.get()
                    if ((dirtyFlags & 0x184L) != 0) {
                        if (viewmodelObserverSnackBarString != null) {
                            viewmodelObserverSnackBarString.get();
                        }
                    }
                    // read ViewmodelObserverSnackBarInt.get()
                    if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewmodelObserverSnackBarInt != null) {
                            viewmodelObserverSnackBarInt.get();
                        }
                    }
            }
            // A missing view model or observable counts as false, giving View.GONE for the
            // progress bar.
            if (((dirtyFlags & 0x182L) != 0)) {

                    if (Viewmodel != null) {
                        // read viewmodel.observerProgressBar
                        viewmodelObserverProgressBar = Viewmodel.getObserverProgressBar();
                    }
                    updateRegistration(1, viewmodelObserverProgressBar);

                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewmodelObserverProgressBar != null ? viewmodelObserverProgressBar.get() : false) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read ViewmodelObserverProgressBar.get() ? View.VISIBLE : View.GONE
                        viewmodelObserverProgressBarViewVISIBLEViewGONE = ((viewmodelObserverProgressBar != null ? viewmodelObserverProgressBar.get() : false) ? View.VISIBLE : View.GONE);
            }
            // Only a value of exactly 2 shows the no-records text; for example, get() returning 1,
            // or 0 when the observable is missing, gives View.GONE.
            if (((dirtyFlags & 0x188L) != 0)) {

                    if (Viewmodel != null) {
                        // read viewmodel.observerIsNoRecords
                        viewmodelObserverIsNoRecords = Viewmodel.getObserverIsNoRecords();
                    }
                    updateRegistration(3, viewmodelObserverIsNoRecords);


                    // read ViewmodelObserverIsNoRecords.get()
                    viewmodelObserverIsNoRecordsInt2 = viewmodelObserverIsNoRecords != null ? viewmodelObserverIsNoRecords.get() : 0;
                    // read ViewmodelObserverIsNoRecords.get() == 2
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverIsNoRecordsInt2 = false;
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverIsNoRecordsInt2 = (viewmodelObserverIsNoRecordsInt2) == (2);

                    if((dirtyFlags & 0x188L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverIsNoRecordsInt2) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read ViewmodelObserverIsNoRecords.get() == 2 ? View.VISIBLE : View.GONE
                        viewmodelObserverIsNoRecordsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverIsNoRecordsInt2) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1d0 includes the listener bit 0x40, so a new listener re-reads the list as well,
            // because the adapter call needs both values.
            if (((dirtyFlags & 0x1d0L) != 0)) {

                    if (Viewmodel != null) {
                        // read viewmodel.mArrLanguageList
                        viewmodelMArrLanguageList = Viewmodel.getMArrLanguageList();
                    }
                    // Watching the list at slot 4 makes additions and removals set bit 0x10 and
                    // rebind the adapter.
                    updateRegistration(4, viewmodelMArrLanguageList);
            }
        }
        if ((dirtyFlags & 0x1d0L) != 0) {

            // When the view model or listener is absent, null is passed straight to the adapter
            // call.
            com.jalrovio.utils.CustomBindingAdapter.bindLanguageAdapter(this.lstLanguage, viewmodelMArrLanguageList, GeneralItemListener);
        }
        if ((dirtyFlags & 0x1a5L) != 0) {

            // The snack bar is anchored on the root RelativeLayout; absent observables arrive as
            // null.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewmodelObserverSnackBarInt, viewmodelObserverSnackBarString, viewmodelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.progressBar.setVisibility(viewmodelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.txtnorecordsfound.setVisibility(viewmodelObserverIsNoRecordsViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.observerSnackTypeString
        flag 1 (0x2L): viewmodel.observerProgressBar
        flag 2 (0x4L): viewmodel.observerSnackBarString
        flag 3 (0x8L): viewmodel.observerIsNoRecords
        flag 4 (0x10L): viewmodel.mArrLanguageList
        flag 5 (0x20L): viewmodel.observerSnackBarInt
        flag 6 (0x40L): generalItemListener
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewmodel.observerIsNoRecords == 2 is false
        flag 10 (0x400L): viewmodel.observerIsNoRecords == 2 is true
        flag 11 (0x800L): viewmodel.observerProgressBar is false
        flag 12 (0x1000L): viewmodel.observerProgressBar is true
    flag mapping end*/
}
