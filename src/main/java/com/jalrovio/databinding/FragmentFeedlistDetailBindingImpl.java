/*
 * Binds the feed-detail screen: it maps a root view of fifteen slots to plain views and three
 * nested layout bindings, then pushes values from a ViewmodelFeelistDetail and two click listeners
 * into them. Each setter and each observable change sets one bit in mDirtyFlags under the object
 * lock and asks for a rebind. executeBindings later takes and clears those bits and updates only
 * the views whose mask matches. Ten observables read from the view model are tracked by slot
 * through updateRegistration, and onFieldChange maps a change in slot N back to its bit. The
 * nested bindings get the lifecycle owner and invalidation from this class, and they run their
 * pending work after the parent has pushed values.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

/**
 * Holds the binding logic behind FragmentFeedlistDetailBinding; the superclass supplies the view
 * fields and the listener and view model fields that this class writes.
 */
public class FragmentFeedlistDetailBindingImpl extends FragmentFeedlistDetailBinding {

    /**
     * Describes the three layouts included in this one. Each entry names the host slot (2, 7, 9),
     * the slot the nested binding fills (10, 11, 12) and its layout resource, so mapBindings can
     * build the nested bindings while it walks the tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag: sl_root lands in slot 13 and webinfo
     * in slot 14, and the constructor passes both to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 15 to match the slot count passed to mapBindings; the highest index used is 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(2, 
            new String[] {"fragment_feedlist_detail_stackview"},
            new int[] {10},
            new int[] {R.layout.fragment_feedlist_detail_stackview});
        sIncludes.setIncludes(7, 
            new String[] {"lcs_bottomlayout_detail"},
            new int[] {11},
            new int[] {R.layout.lcs_bottomlayout_detail});
        sIncludes.setIncludes(9, 
            new String[] {"common_screen_message"},
            new int[] {12},
            new int[] {R.layout.common_screen_message});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sl_root, 13);
        sViewsWithIds.put(R.id.webinfo, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 is the LinearLayout that hosts the included stackview layout; it is kept here only so
     * its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Binding of the bottom-bar layout included in bottomView (slot 11); executeBindings hands it
     * the view model and the general listener.
     */
    @Nullable
    private final com.jalrovio.databinding.LcsBottomlayoutDetailBinding mboundView7;
    /**
     * Binding of the screen-message layout included in llScreenMessage (slot 12); no variable is
     * set on it here, but it is invalidated, given the lifecycle owner and executed along with the
     * parent.
     */
    @Nullable
    private final com.jalrovio.databinding.CommonScreenMessageBinding mboundView9;

    /**
     * mapBindings walks root once and returns a 15-element array in which each slot holds the view
     * or nested binding named by the tables above; the private constructor then unpacks that
     * array.
     */
    public FragmentFeedlistDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFeedlistDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven is the number of local observable slots (0 to 10) that onFieldChange handles;
        // each cast must match the layout, or it fails with ClassCastException.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.jalrovio.databinding.FragmentFeedlistDetailStackviewBinding) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[14]
            );
        // Clearing tags frees each view's tag for other use once mapBindings has used it to find
        // the view; slots 13 and 14, found by id, are not cleared.
        this.bigNewsImg.setTag(null);
        this.bottomView.setTag(null);
        this.dateDetail.setTag(null);
        this.llScreenMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (com.jalrovio.databinding.LcsBottomlayoutDetailBinding) bindings[11];
        // Marks the nested binding as owned by this one, whose executeBindings runs it through
        // executeBindingsOn.
        setContainedBinding(this.mboundView7);
        this.mboundView9 = (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[12];
        setContainedBinding(this.mboundView9);
        this.progressBar.setTag(null);
        setContainedBinding(this.stackview);
        this.swipetorefrsh.setTag(null);
        this.titleTxtDetail.setTag(null);
        this.txtType.setTag(null);
        // Lets the root view be mapped back to this binding object.
        setRootTag(root);
        // Schedules the first full pass and replaces the all-ones start value of mDirtyFlags with
        // 0x4000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        stackview.invalidateAll();
        mboundView7.invalidateAll();
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (stackview.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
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
            setViewmodel((com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelFeelistDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelFeelistDetail Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stackview.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewmodelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeStackview((com.jalrovio.databinding.FragmentFeedlistDetailStackviewBinding) object, fieldId);
            case 5 :
                return onChangeViewmodelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewmodelMTitle((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 8 :
                return onChangeViewmodelMDate((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 9 :
                return onChangeViewmodelMPath((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 10 :
                return onChangeViewmodelMModuleName((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverSnackTypeString, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other field id returns false, and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (enabled swipe refresh) maps to bit 0x2, which the 0x6002 blocks read.
     */
    private boolean onChangeViewmodelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewmodelObservableEnabledSwipeRefresh, int fieldId) {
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
    /**
     * Slot 4 tracks the stackview binding and maps to bit 0x10.
     */
    private boolean onChangeStackview(com.jalrovio.databinding.FragmentFeedlistDetailStackviewBinding Stackview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewmodelObservableSwipeRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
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
     * Slots 7 to 10 cover title, date, path and module name, with bits 0x80, 0x100, 0x200 and
     * 0x400.
     */
    private boolean onChangeViewmodelMTitle(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMDate(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelMDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMPath(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelMPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMModuleName(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelMModuleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags in one locked step, so a change that arrives while the views
        // are being written sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, false or 0 and keeps that value when the view model is null
        // or its block is skipped, and the views are then written with it.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalListener = mGeneralListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelObservableEnabledSwipeRefreshViewViewGONEViewVISIBLE = false;
        java.lang.String viewmodelMModuleNameGet = null;
        java.lang.String viewmodelMPathGet = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelMDate = null;
        androidx.databinding.ObservableBoolean viewmodelObservableEnabledSwipeRefresh = null;
        androidx.databinding.ObservableBoolean viewmodelObserverProgressBar = null;
        boolean viewmodelObserverProgressBarGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverProgressBarViewViewGONEViewVISIBLE = 0;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverSnackTypeString = null;
        java.lang.String viewmodelMDateGet = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelObserverSnackBarString = null;
        com.jalrovio.businesslogic.viewmodel.fragment.ViewmodelFeelistDetail viewmodel = mViewmodel;
        androidx.databinding.ObservableInt viewmodelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelMModuleName = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewmodelOnRefreshListener = null;
        android.graphics.drawable.Drawable drawableFragmentViewmodelIMAGEDRAWABLEBigNewsImgAndroidDrawablePlaceholder = null;
        androidx.databinding.ObservableBoolean viewmodelObservableSwipeRefreshing = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelMTitle = null;
        java.lang.String viewmodelMTitleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelObservableSwipeRefreshing = false;
        com.jalrovio.businesslogic.interactors.ObservableString viewmodelMPath = null;

        // 0x67ef covers every view-model bit plus 0x2000 and 0x4000, but not the stackview bit or
        // the two listener bits, so a listener-only change skips every read here.
        if ((dirtyFlags & 0x67efL) != 0) {
            // 0x6049 joins the three snackbar observables (0x1, 0x8, 0x40), so a change in any one
            // of them refetches and re-registers all three.
            if ((dirtyFlags & 0x6049L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.observerSnackTypeString
                    viewmodelObserverSnackTypeString = viewmodel.getObserverSnackTypeString();
                    // read viewmodel.observerSnackBarString
                    viewmodelObserverSnackBarString = viewmodel.getObserverSnackBarString();
                    // read viewmodel.observerSnackBarInt
                    viewmodelObserverSnackBarInt = viewmodel.getObserverSnackBarInt();
                }
                // updateRegistration moves the listener for slot N from the old observable to the
                // one just read, or drops it when the value is null, so later changes reach
                // onFieldChange under the right slot.
                updateRegistration(0, viewmodelObserverSnackTypeString);
                updateRegistration(3, viewmodelObserverSnackBarString);
                updateRegistration(6, viewmodelObserverSnackBarInt);
                if ((dirtyFlags & 0x6001L) != 0 && viewmodelObserverSnackTypeString != null) {
                    viewmodelObserverSnackTypeString.get();
                }
                if ((dirtyFlags & 0x6008L) != 0 && viewmodelObserverSnackBarString != null) {
                    viewmodelObserverSnackBarString.get();
                }
                if ((dirtyFlags & 0x6040L) != 0 && viewmodelObserverSnackBarInt != null) {
                    viewmodelObserverSnackBarInt.get();
                }
            }
            // Example: the enabled-swipe observable changes, slot 1 marks 0x2, this block reads
            // its value, and the 0x6002 block below passes it to setEnabledSwipeRefresh.
            if((dirtyFlags & 0x6002L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.observableEnabledSwipeRefresh
                    viewmodelObservableEnabledSwipeRefresh = viewmodel.getObservableEnabledSwipeRefresh();
                }
                updateRegistration(1, viewmodelObservableEnabledSwipeRefresh);
                if(viewmodelObservableEnabledSwipeRefresh != null) {
                    // read viewmodel.observableEnabledSwipeRefresh.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelObservableEnabledSwipeRefreshViewViewGONEViewVISIBLE = viewmodelObservableEnabledSwipeRefresh.get();
                }
            }
            if((dirtyFlags & 0x6004L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.observerProgressBar
                    viewmodelObserverProgressBar = viewmodel.getObserverProgressBar();
                }
                updateRegistration(2, viewmodelObserverProgressBar);
                if(viewmodelObserverProgressBar != null) {
                    // read viewmodel.observerProgressBar.get()
                    viewmodelObserverProgressBarGet = viewmodelObserverProgressBar.get();
                }
                if((dirtyFlags & 0x6004L) != 0) {
                    dirtyFlags |= viewmodelObserverProgressBarGet ? 0x10000L : 0x8000L;
                }

                    // A true value gives View.VISIBLE; false or a null observable gives View.GONE,
                    // which the 0x6004 block applies to progressBar.
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverProgressBarViewViewGONEViewVISIBLE = viewmodelObserverProgressBarGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if((dirtyFlags & 0x6020L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.observableSwipeRefreshing
                    viewmodelObservableSwipeRefreshing = viewmodel.getObservableSwipeRefreshing();
                }
                updateRegistration(5, viewmodelObservableSwipeRefreshing);
                if(viewmodelObservableSwipeRefreshing != null) {
                    // read viewmodel.observableSwipeRefreshing.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelObservableSwipeRefreshing = viewmodelObservableSwipeRefreshing.get();
                }
            }
            if((dirtyFlags & 0x6080L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.mTitle
                    viewmodelMTitle = viewmodel.getMTitle();
                }
                updateRegistration(7, viewmodelMTitle);
                if(viewmodelMTitle != null) {
                    // read viewmodel.mTitle.get()
                    viewmodelMTitleGet = viewmodelMTitle.get();
                }
            }
            if((dirtyFlags & 0x6100L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.mDate
                    viewmodelMDate = viewmodel.getMDate();
                }
                updateRegistration(8, viewmodelMDate);
                if(viewmodelMDate != null) {
                    // read viewmodel.mDate.get()
                    viewmodelMDateGet = viewmodelMDate.get();
                }
            }
            // The refresh listener comes from a plain getter, not an observable, so it is reread
            // only when the view model is replaced or everything is invalidated.
            if((dirtyFlags & 0x6000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel::getOnRefreshListener
                        viewmodelOnRefreshListener = viewmodel.getOnRefreshListener();
                    }
            }
            if((dirtyFlags & 0x6200L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.mPath
                    viewmodelMPath = viewmodel.getMPath();
                }
                updateRegistration(9, viewmodelMPath);
                if(viewmodelMPath != null) {
                    // read viewmodel.mPath.get()
                    viewmodelMPathGet = viewmodelMPath.get();
                }
            }
            if((dirtyFlags & 0x6400L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.mModuleName
                    viewmodelMModuleName = viewmodel.getMModuleName();
                }
                updateRegistration(10, viewmodelMModuleName);
                if(viewmodelMModuleName != null) {
                    // read viewmodel.mModuleName.get()
                    viewmodelMModuleNameGet = viewmodelMModuleName.get();
                }
            }
        }
        // On each mPath change, the placeholder drawable is loaded again from resources and passed
        // to bindImageYoutubeUrl along with the new path, which may be null.
        if ((dirtyFlags & 0x6200L) != 0) {
            drawableFragmentViewmodelIMAGEDRAWABLEBigNewsImgAndroidDrawablePlaceholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.bigNewsImg.getContext(), R.drawable.placeholder);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.bigNewsImg, viewmodelMPathGet, 0, drawableFragmentViewmodelIMAGEDRAWABLEBigNewsImgAndroidDrawablePlaceholder, false, 0, null, null);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateDetail, viewmodelMDateGet);
        }
        // showSnackBar receives the three observable objects themselves, not their values.
        if ((dirtyFlags & 0x6049L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewmodelObserverSnackBarInt, viewmodelObserverSnackBarString, viewmodelObserverSnackTypeString);
        }
        // Each time the view model is replaced, it goes to both nested bindings, so they read from
        // the same object as the parent.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.mboundView7.setViewmodel(viewmodel);
            this.stackview.setViewmodel(viewmodel);
            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.swipetorefrsh, viewmodelOnRefreshListener);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            this.mboundView7.setGeneralListener(generalListener);
            this.stackview.setGeneralListener(generalListener);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelObserverProgressBarViewViewGONEViewVISIBLE);
        }
        // Example: after setGeneralItemListener the dirty value is 0x800; 0x800 & 0x4800 is
        // nonzero while every other mask gives 0, so this is the only update made.
        if ((dirtyFlags & 0x4800L) != 0) {
            this.stackview.setGeneralItemListener(generalItemListener);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.swipetorefrsh, androidxDatabindingViewDataBindingSafeUnboxViewmodelObservableEnabledSwipeRefreshViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.swipetorefrsh, androidxDatabindingViewDataBindingSafeUnboxViewmodelObservableSwipeRefreshing);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTxtDetail, viewmodelMTitleGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.showModuleName(this.txtType, viewmodelMModuleNameGet);
        }
        // The nested bindings run last, after this pass has handed them new variables, so their
        // own updates see those values in the same pass.
        executeBindingsOn(stackview);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView9);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
