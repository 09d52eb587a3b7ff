/*
 * Binds the image-preview dialog layout to an optional adapter, click listener and image-preview
 * view model, and keeps its buttons, progress bar and pager in step with the view model's
 * observable fields. Setters and observable callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, re-reads only the values whose bits
 * are set, and re-registers listeners on whichever observables the view model now holds. Six click
 * callbacks, one per button, all route through _internalCallbackOnClick to the same
 * GeneralClickListener, which is read at click time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so each of the six OnClickListener wrappers can call back into
 * this binding with its own source id.
 */
public class DialogImagePreviewBindingImpl extends DialogImagePreviewBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so hasPendingBindings only has to check this binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 9 to 12 come after the bound views in slots 0 to 8, which is why mapBindings is
        // asked for 13 slots in total.
        sViewsWithIds.put(R.id.constraintLayout12, 9);
        sViewsWithIds.put(R.id.llActions, 10);
        sViewsWithIds.put(R.id.llImage, 11);
        sViewsWithIds.put(R.id.mlPdf, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogImagePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 13 views indexed by
        // slot, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogImagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching the localFieldId cases 0 to 7 in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Bound views carry layout tags that mapBindings used to find them; clearing them frees
        // the tag for other uses once the views are captured.
        this.btnBookmark.setTag(null);
        this.btnClose.setTag(null);
        this.btnDownload.setTag(null);
        this.btnNext.setTag(null);
        this.btnPrevious.setTag(null);
        this.btnShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBars.setTag(null);
        this.viewpager.setTag(null);
        // Tags the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback423 = new OnClickListener(this, 3);
        mCallback424 = new OnClickListener(this, 4);
        mCallback425 = new OnClickListener(this, 5);
        mCallback421 = new OnClickListener(this, 1);
        mCallback426 = new OnClickListener(this, 6);
        mCallback422 = new OnClickListener(this, 2);
        // Must come after the callbacks exist, because the full rebind it schedules attaches them
        // to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x800 alone is enough for a full pass, since it is
                // included in every mask that executeBindings tests, including the one that
                // attaches the click listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observable change or invalidateAll, means
            // executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 3, 28 and 105 are the same ids each setter passes to notifyPropertyChanged;
        // any other id is not a variable of this layout and returns false so the caller can report
        // it.
        boolean variableSet = true;
        if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.image_preview.ViewModelImagePreview) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x100 is only in the 0xd11 and 0xd01 masks, so a new adapter re-reads the
            // position index and re-binds the pager, but no other views are touched.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Bit 0x200 is in none of the per-view masks in executeBindings, so changing the
            // listener updates no views; the click callbacks pick up the new value because they
            // read mGeneralClickListener on each click.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.image_preview.ViewModelImagePreview ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every per-view mask, so a new view model (or null) makes
            // executeBindings re-read and re-register all eight observables.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in the matching updateRegistration call; an unknown slot
        // returns false so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the position index; its bit feeds the previous button, the next
                // button and the pager.
                return onChangeViewModelPositionIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentItem((androidx.databinding.ObservableField<com.jalrovio.businesslogic.model.LibraryListData>) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackBarDialogInt((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelItemList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData>) object, fieldId);
            case 5 :
                // Slot 5 observes the item inside currentItem, so changes to the item's own
                // properties are seen, not only replacement of the item.
                return onChangeViewModelCurrentItemGet((com.jalrovio.businesslogic.model.LibraryListData) object, fieldId);
            case 6 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelObserverSnackBarDialogString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPositionIndex(androidx.databinding.ObservableInt ViewModelPositionIndex, int fieldId) {
        // Only fieldId 0, which signals that the whole observable changed, marks the flag; a
        // notice about any other property is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(androidx.databinding.ObservableField<com.jalrovio.businesslogic.model.LibraryListData> ViewModelCurrentItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarDialogInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarDialogInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData> ViewModelItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItemGet(com.jalrovio.businesslogic.model.LibraryListData ViewModelCurrentItemGet, int fieldId) {
        // The item can report changes to single properties, but only a whole-object change
        // (fieldId 0) marks bit 0x20 and triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarDialogString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarDialogString, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentItemGetModulename = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarDialogString = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        com.jalrovio.ui.adapter.AdapterViewpagerPager adapter = mAdapter;
        int viewModelPositionIndexIntBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelObserverSnackBarDialogInt = null;
        androidx.databinding.ObservableInt viewModelPositionIndex = null;
        com.jalrovio.businesslogic.viewmodel.fragment.image_preview.ViewModelImagePreview viewModel = mViewModel;
        androidx.databinding.ObservableField<com.jalrovio.businesslogic.model.LibraryListData> viewModelCurrentItem = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        java.lang.String viewModelCurrentItemGetIsBookMarked = null;
        com.jalrovio.businesslogic.model.LibraryListData viewModelCurrentItemGet = null;
        int viewModelPositionIndexInt0 = 0;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData> viewModelItemList = null;
        int viewModelObserverProgressBarBooleanViewVISIBLEViewGONE = 0;
        boolean viewModelObserverProgressBarGet = false;
        int viewModelItemListInt0 = 0;
        int viewModelPositionIndexViewModelItemListSizeViewGONEViewVISIBLE = 0;

        // 0xdff is every bit except 0x200, so a pass caused only by a new click listener skips all
        // the reads below.
        if ((dirtyFlags & 0xdffL) != 0) {


            // The index is read whenever the previous button, the next button or the pager needs
            // it (mask 0xd11 covers 0xc01, 0xc11 and 0xd01), and this block runs first so the
            // index is ready for the next-button block further down.
            if ((dirtyFlags & 0xd11L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.positionIndex
                        viewModelPositionIndex = viewModel.getPositionIndex();
                    }
                    // Moves slot 0's listener to whatever ObservableInt the view model now holds;
                    // with a null view model this passes null and the slot stops observing.
                    updateRegistration(0, viewModelPositionIndex);


                    // With no view model or no index observable the index stays 0, which hides the
                    // previous button.
                    if (viewModelPositionIndex != null) {
                        // read ViewModel.positionIndex.get()
                        viewModelPositionIndexInt0 = viewModelPositionIndex.get();
                    }
                // Example: index 0 gives GONE for the previous button; index 1 or more gives
                // VISIBLE.
                if((dirtyFlags & 0xc01L) != 0) {
                    // read ViewModel.positionIndex.get() == 0
                    boolean viewModelPositionIndexIsFirst = viewModelPositionIndexInt0 == 0;
                    if(viewModelPositionIndexIsFirst) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }

                    // read ViewModel.positionIndex.get() == 0 ? View.GONE : View.VISIBLE
                    viewModelPositionIndexIntBooleanViewVISIBLEViewGONE = ((viewModelPositionIndexIsFirst) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // The progress bar is shown only while the boolean is true; a null view model or
            // observable leaves the default false, so the bar is GONE.
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(1, viewModelObserverProgressBar);


                    if (viewModelObserverProgressBar != null) {
                        // read ViewModel.observerProgressBar.get()
                        viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }
                    if((dirtyFlags & 0xc02L) != 0) {
                        if(viewModelObserverProgressBarGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read ViewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarBooleanViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs when the current-item holder, the item itself, the view model or everything
            // changed; both levels are re-registered so either kind of change comes back here.
            if ((dirtyFlags & 0xc24L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.currentItem
                        viewModelCurrentItem = viewModel.getCurrentItem();
                    }
                    updateRegistration(2, viewModelCurrentItem);


                    if (viewModelCurrentItem != null) {
                        // read ViewModel.currentItem.get()
                        viewModelCurrentItemGet = viewModelCurrentItem.get();
                    }
                    // Registering the held item in slot 5 replaces any listener on a previous
                    // item, so only the current item is observed.
                    updateRegistration(5, viewModelCurrentItemGet);


                    // A null item leaves module name and bookmark state null, and those nulls are
                    // passed on to the bookmark and share adapters below.
                    if (viewModelCurrentItemGet != null) {
                        // read ViewModel.currentItem.get().modulename
                        viewModelCurrentItemGetModulename = viewModelCurrentItemGet.getModulename();
                        // read ViewModel.currentItem.get().isBookMarked
                        viewModelCurrentItemGetIsBookMarked = viewModelCurrentItemGet.isBookMarked();
                    }
            }
            // The three snackbar observables are handled together because one adapter call takes
            // all three; a change in any of them re-runs this block and that call.
            if ((dirtyFlags & 0xcc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.observerSnackBarDialogInt
                        viewModelObserverSnackBarDialogInt = viewModel.getObserverSnackBarDialogInt();
                        // read ViewModel.observerSnackTypeString
                        viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                        // read ViewModel.observerSnackBarDialogString
                        viewModelObserverSnackBarDialogString = viewModel.getObserverSnackBarDialogString();
                    }
                    updateRegistration(3, viewModelObserverSnackBarDialogInt);
                    updateRegistration(6, viewModelObserverSnackTypeString);
                    updateRegistration(7, viewModelObserverSnackBarDialogString);


                    if ((dirtyFlags & 0xc08L) != 0) {

                            if (viewModelObserverSnackBarDialogInt != null) {
                                // read ViewModel.observerSnackBarDialogInt.get()
                                int viewModelObserverSnackBarDialogIntGet = viewModelObserverSnackBarDialogInt.get();
                            }
                    }
                    if ((dirtyFlags & 0xc40L) != 0) {

                            if (viewModelObserverSnackTypeString != null) {
                                // read ViewModel.observerSnackTypeString.get()
                                java.lang.String viewModelObserverSnackTypeStringGet = viewModelObserverSnackTypeString.get();
                            }
                    }
                    if ((dirtyFlags & 0xc80L) != 0) {

                            if (viewModelObserverSnackBarDialogString != null) {
                                // read ViewModel.observerSnackBarDialogString.get()
                                java.lang.String viewModelObserverSnackBarDialogStringGet = viewModelObserverSnackBarDialogString.get();
                            }
                    }
            }
            // Example: with 3 items, index 2 gives 2 >= 2, so the next button is GONE, while index
            // 1 leaves it VISIBLE; an empty or missing list has size 0, so index 0 gives 0 >= -1
            // and hides it.
            if ((dirtyFlags & 0xc11L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.itemList
                        viewModelItemList = viewModel.getItemList();
                    }
                    updateRegistration(4, viewModelItemList);


                    if (viewModelItemList != null) {
                        // read ViewModel.itemList.size()
                        viewModelItemListInt0 = viewModelItemList.size();
                    }
                // read ViewModel.positionIndex.get() >= ViewModel.itemList.size() - 1
                boolean viewModelPositionIndexIsLast = viewModelPositionIndexInt0 >= viewModelItemListInt0 - 1;
                if((dirtyFlags & 0xc11L) != 0) {
                    if(viewModelPositionIndexIsLast) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read ViewModel.positionIndex.get() >= ViewModel.itemList.size() - 1 ? View.GONE : View.VISIBLE
                viewModelPositionIndexViewModelItemListSizeViewGONEViewVISIBLE = ((viewModelPositionIndexIsLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Listeners are attached only on a full pass (bit 0x800), since the callback objects are
        // final and never change afterwards.
        if ((dirtyFlags & 0x800L) != 0) {



                this.btnBookmark.setOnClickListener(mCallback426);

                this.btnClose.setOnClickListener(mCallback421);

                this.btnDownload.setOnClickListener(mCallback424);

                this.btnNext.setOnClickListener(mCallback422);

                this.btnPrevious.setOnClickListener(mCallback423);

                this.btnShare.setOnClickListener(mCallback425);
        }
        // Share and bookmark visibility both follow the module name, and the bookmark icon follows
        // the item's bookmark value, with the literal "0" as the adapter's third argument.
        if ((dirtyFlags & 0xc24L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.btnBookmark, viewModelCurrentItemGetModulename);
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.btnBookmark, viewModelCurrentItemGetIsBookMarked, "0");
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.btnShare, viewModelCurrentItemGetModulename);
        }
        if ((dirtyFlags & 0xc11L) != 0) {

            this.btnNext.setVisibility(viewModelPositionIndexViewModelItemListSizeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.btnPrevious.setVisibility(viewModelPositionIndexIntBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcc8L) != 0) {

            // Passes the observable objects themselves, not their values, so the adapter reads
            // current values; any of the three can be null when the view model is null.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarDialogInt, viewModelObserverSnackBarDialogString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.progressBars.setVisibility(viewModelObserverProgressBarBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd01L) != 0) {

            // The pager is re-bound when the adapter, the index or the view model changes, with
            // the index read in the first block.
            com.jalrovio.utils.CustomBindingAdapter.bindQuotesImagePagerAdapter(this.viewpager, adapter, 2, viewModelPositionIndexInt0);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback423;
    /**
     * Each final wrapper is created once in the constructor and reused for every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback424;
    @Nullable
    private final android.view.View.OnClickListener mCallback425;
    @Nullable
    private final android.view.View.OnClickListener mCallback421;
    @Nullable
    private final android.view.View.OnClickListener mCallback426;
    @Nullable
    private final android.view.View.OnClickListener mCallback422;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All six source ids take the same path, so the GeneralClickListener tells buttons apart
        // only by the View it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // GeneralClickListener != null
                boolean GeneralClickListenerJavaLangObjectNull = false;
                // Copied to a local once so a concurrent setGeneralClickListener(null) cannot slip
                // in between the null check and the call.
                com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener = mGeneralClickListener;



                GeneralClickListenerJavaLangObjectNull = (GeneralClickListener) != (null);
                // With no listener set, a click does nothing.
                if (GeneralClickListenerJavaLangObjectNull) {


                    GeneralClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // GeneralClickListener != null
                boolean GeneralClickListenerJavaLangObjectNull = false;
                com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener = mGeneralClickListener;



                GeneralClickListenerJavaLangObjectNull = (GeneralClickListener) != (null);
                if (GeneralClickListenerJavaLangObjectNull) {


                    GeneralClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // GeneralClickListener != null
                boolean GeneralClickListenerJavaLangObjectNull = false;
                com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener = mGeneralClickListener;



                GeneralClickListenerJavaLangObjectNull = (GeneralClickListener) != (null);
                if (GeneralClickListenerJavaLangObjectNull) {


                    GeneralClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // GeneralClickListener != null
                boolean GeneralClickListenerJavaLangObjectNull = false;
                com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener = mGeneralClickListener;



                GeneralClickListenerJavaLangObjectNull = (GeneralClickListener) != (null);
                if (GeneralClickListenerJavaLangObjectNull) {


                    GeneralClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // GeneralClickListener != null
                boolean GeneralClickListenerJavaLangObjectNull = false;
                com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener = mGeneralClickListener;



                GeneralClickListenerJavaLangObjectNull = (GeneralClickListener) != (null);
                if (GeneralClickListenerJavaLangObjectNull) {


                    GeneralClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // GeneralClickListener != null
                boolean GeneralClickListenerJavaLangObjectNull = false;
                com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener = mGeneralClickListener;



                GeneralClickListenerJavaLangObjectNull = (GeneralClickListener) != (null);
                if (GeneralClickListenerJavaLangObjectNull) {


                    GeneralClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.positionIndex
        flag 1 (0x2L): viewModel.observerProgressBar
        flag 2 (0x4L): viewModel.currentItem
        flag 3 (0x8L): viewModel.observerSnackBarDialogInt
        flag 4 (0x10L): viewModel.itemList
        flag 5 (0x20L): viewModel.currentItem.get()
        flag 6 (0x40L): viewModel.observerSnackTypeString
        flag 7 (0x80L): viewModel.observerSnackBarDialogString
        flag 8 (0x100L): adapter
        flag 9 (0x200L): generalClickListener
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.positionIndex.get() >= viewModel.itemList.size() - 1 ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): viewModel.positionIndex.get() >= viewModel.itemList.size() - 1 ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): viewModel.positionIndex.get() == 0 ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): viewModel.positionIndex.get() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
