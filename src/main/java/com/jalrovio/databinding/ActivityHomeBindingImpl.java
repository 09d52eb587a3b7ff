/*
 * Binds the home screen layout to a ViewmodelHome, three click listeners and an included
 * navigation-header binding, keeping the views in step with the view model's observables. Setters
 * and observable callbacks only record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and re-applies only the
 * affected view updates. Bit 0x200 is part of every mask tested there, so invalidateAll, which
 * sets just that bit, forces every update. Invalidation, pending checks, the lifecycle owner and
 * bindings are all forwarded to the included header as well.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The view at binding index 3 hosts one included layout_navigation_header, and that
        // layout's binding is stored at index 6 of the 12-slot array that mapBindings builds.
        sIncludes.setIncludes(3, 
            new String[] {"layout_navigation_header"},
            new int[] {6},
            new int[] {R.layout.layout_navigation_header});
        // Maps view ids to fixed slots 7 to 11 of the bindings array so mapBindings places those
        // views there. The constructor's casts read them back by the same indexes, so these
        // numbers and those casts must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.home_container, 9);
        sViewsWithIds.put(R.id.fullscreen_container, 10);
        sViewsWithIds.put(R.id.nav_view, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * Null when slot 5 of the bindings array is empty; otherwise it is built by
     * BottomSheetBinding.bind on that view.
     */
    @Nullable
    private final com.jalrovio.databinding.BottomSheetBinding mboundView11;
    /**
     * The header binding is registered with setContainedBinding in the constructor, and
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to it.
     */
    @Nullable
    private final com.jalrovio.databinding.LayoutNavigationHeaderBinding mboundView3;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a 12-slot array indexed as sIncludes and
        // sViewsWithIds describe, and the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the registration ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (com.jalrovio.customview.AnimatedExpandableListView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.navigation.NavigationView) bindings[11]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[8]
            );
        this.drawerLayout.setTag(null);
        this.listviewNavdrawer.setTag(null);
        this.llNavigationView.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = bindings[5] != null ? com.jalrovio.databinding.BottomSheetBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView3 = (com.jalrovio.databinding.LayoutNavigationHeaderBinding) bindings[6];
        setContainedBinding(this.mboundView3);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags is all ones here. This call
        // overwrites it with 0x200, which every mask in executeBindings includes, so the first
        // pass applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed because 0x200 alone already makes every
                // check in executeBindings pass, so earlier bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any recorded change, here or in the header binding below, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id. An unknown id leaves all state untouched and returns false,
        // while a known id with an object of the wrong type fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (7 == variableId) {
            setChildClickListner((android.widget.ExpandableListView.OnChildClickListener) variable);
        }
        else if (42 == variableId) {
            setGroupClickListner((android.widget.ExpandableListView.OnGroupClickListener) variable);
        }
        else if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (109 == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.activity.ViewmodelHome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildClickListner(@Nullable android.widget.ExpandableListView.OnChildClickListener ChildClickListner) {
        // Each setter follows the same steps: store the value, set its dirty bit under the lock
        // (0x20 here), announce the change under the same id setVariable uses, then schedule a
        // rebind. The bit is set before requestRebind so the coming executeBindings sees it.
        this.mChildClickListner = ChildClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setGroupClickListner(@Nullable android.widget.ExpandableListView.OnGroupClickListener GroupClickListner) {
        this.mGroupClickListner = GroupClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.activity.ViewmodelHome Viewmodel) {
        // Bit 0x100 is in the masks for the navigation list, the snackbar, the progress bar and
        // the header's view model, so a new view model re-reads every observable it exposes.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the header binding observes under the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the
        // navigation list, 1 the snack type, 2 the progress flag, 3 the snack text and 4 the snack
        // int. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMNavigationArrayList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NavigationMenu_Pojo>) object, fieldId);
            case 1 :
                return onChangeViewmodelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewmodelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewmodelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMNavigationArrayList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NavigationMenu_Pojo> ViewmodelMNavigationArrayList, int fieldId) {
        // Only fieldId 0 counts as a change and sets this slot's bit. Any other id returns false
        // and sets nothing, and the four handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverProgressBar(androidx.databinding.ObservableBoolean ViewmodelObserverProgressBar, int fieldId) {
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
    private boolean onChangeViewmodelObserverSnackBarInt(androidx.databinding.ObservableInt ViewmodelObserverSnackBarInt, int fieldId) {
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
        // The pending bits are read and cleared in one locked step, so a change that arrives while
        // the views are updating sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals hold the fields' values at the start of the pass, so every update below
        // uses the same listeners and view model.
        android.widget.ExpandableListView.OnChildClickListener childClickListner = mChildClickListner;
        android.widget.ExpandableListView.OnGroupClickListener groupClickListner = mGroupClickListner;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NavigationMenu_Pojo> viewmodelMNavigationArrayList = null;
        int viewmodelObserverProgressBarViewVISIBLEViewGONE = 0;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverSnackBarString = null;
        androidx.databinding.ObservableBoolean viewmodelObserverProgressBar = null;
        boolean viewmodelObserverProgressBarGet = false;
        androidx.databinding.ObservableInt viewmodelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.viewmodel.activity.ViewmodelHome viewmodel = mViewmodel;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverSnackTypeString = null;

        // 0x361 covers the list, both list listeners, the view model and full invalidation. For
        // example, after setGroupClickListner alone dirtyFlags is 0x40, and 0x40 & 0x361 is
        // nonzero, so the list is re-read and re-registered.
        if ((dirtyFlags & 0x361L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mNavigationArrayList
                    viewmodelMNavigationArrayList = viewmodel.getMNavigationArrayList();
                }
                // Re-registers slot 0 on whatever list the view model now holds. With a null view
                // model the slot gets null, so the binding stops listening to any earlier list.
                updateRegistration(0, viewmodelMNavigationArrayList);
        }
        // 0x31a covers the three snackbar observables, the view model and full invalidation. A
        // change to any one of them re-reads and re-registers all three, since showSnackBar takes
        // them together.
        if ((dirtyFlags & 0x31aL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.observerSnackTypeString
                    viewmodelObserverSnackTypeString = viewmodel.getObserverSnackTypeString();
                    // read viewmodel.observerSnackBarString
                    viewmodelObserverSnackBarString = viewmodel.getObserverSnackBarString();
                    // read viewmodel.observerSnackBarInt
                    viewmodelObserverSnackBarInt = viewmodel.getObserverSnackBarInt();
                }
                updateRegistration(1, viewmodelObserverSnackTypeString);
                updateRegistration(3, viewmodelObserverSnackBarString);
                updateRegistration(4, viewmodelObserverSnackBarInt);


                if ((dirtyFlags & 0x302L) != 0) {
                    if (viewmodelObserverSnackTypeString != null) {
                        // read viewmodel.observerSnackTypeString.get()
                        viewmodelObserverSnackTypeString.get();
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if (viewmodelObserverSnackBarString != null) {
                        // read viewmodel.observerSnackBarString.get()
                        viewmodelObserverSnackBarString.get();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    if (viewmodelObserverSnackBarInt != null) {
                        // read viewmodel.observerSnackBarInt.get()
                        viewmodelObserverSnackBarInt.get();
                    }
                }
        }
        // 0x304 covers the progress flag, the view model and full invalidation.
        if ((dirtyFlags & 0x304L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.observerProgressBar
                    viewmodelObserverProgressBar = viewmodel.getObserverProgressBar();
                }
                updateRegistration(2, viewmodelObserverProgressBar);


                // A true flag gives View.VISIBLE. False, a null observable or a null view model
                // leaves the default false and gives View.GONE, so the bar hides when there is
                // nothing to observe.
                if ((dirtyFlags & 0x304L) != 0) {
                    if (viewmodelObserverProgressBar != null) {
                        // read viewmodel.observerProgressBar.get()
                        viewmodelObserverProgressBarGet = viewmodelObserverProgressBar.get();
                    }
                    if((dirtyFlags & 0x304L) != 0) {
                        if(viewmodelObserverProgressBarGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // read viewmodel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewmodelObserverProgressBarViewVISIBLEViewGONE = ((viewmodelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x31aL) != 0) {
            // Receives the observables themselves rather than their values, and any of them is
            // null when the view model is null.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.drawerLayout, viewmodelObserverSnackBarInt, viewmodelObserverSnackBarString, viewmodelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x361L) != 0) {
            // Runs when the list, either listener or the view model changes, and passes the
            // current listeners even if only the list changed.
            com.jalrovio.utils.CustomBindingAdapter.setNavigationAdapter(this.listviewNavdrawer, viewmodelMNavigationArrayList, groupClickListner, childClickListner);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // The header gets the listener only on its own bit or full invalidation, not when the
            // view model changes.
            this.mboundView3.setGeneralListener(generalListener);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView3.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // Applies the value worked out above. When no 0x304 bit is set the local stays 0, but
            // this call is skipped too, so that zero never reaches the view.
            this.progressBar.setVisibility(viewmodelObserverProgressBarViewVISIBLEViewGONE);
        }
        // Runs last so the header applies, in this same pass, the listener and view model just
        // pushed into it.
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mNavigationArrayList
        flag 1 (0x2L): viewmodel.observerSnackTypeString
        flag 2 (0x4L): viewmodel.observerProgressBar
        flag 3 (0x8L): viewmodel.observerSnackBarString
        flag 4 (0x10L): viewmodel.observerSnackBarInt
        flag 5 (0x20L): childClickListner
        flag 6 (0x40L): groupClickListner
        flag 7 (0x80L): generalListener
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewmodel.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewmodel.observerProgressBar.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
