/*
 * Binds a home-page layout to a view model. Four observable values (a DM count text, an inbox
 * count text, a flag that shows WriteWithPM, and a progress flag) are pushed into views, and four
 * buttons send their clicks to one shared click listener. Setters and observable-change callbacks
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits and
 * refreshes only the views whose masks match. The constructor must call invalidateAll so that the
 * first pass sets every text, visibility and click listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

/**
 * Implements the callback Listener so each OnClickListener built in the constructor can call
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentConnectWithPmHomePageBindingImpl extends FragmentConnectWithPmHomePageBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Null because there are no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 9 to 13 through this
        // map. Slots 0 to 8 are filled from the layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView5, 9);
        sViewsWithIds.put(R.id.cardView6, 10);
        sViewsWithIds.put(R.id.linearLayout16, 11);
        sViewsWithIds.put(R.id.imageView5, 12);
        sViewsWithIds.put(R.id.Contribute, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.jalrovio.customview.GradientTextView mboundView2;
    @NonNull
    private final com.jalrovio.customview.GradientTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback592;
    /**
     * Each callback is built once in the constructor with its source id: mCallback592 is 1
     * (inbox), mCallback593 is 2 (DM), mCallback594 is 3 (write now) and mCallback595 is 4
     * (contribute).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback594;
    @Nullable
    private final android.view.View.OnClickListener mCallback595;
    @Nullable
    private final android.view.View.OnClickListener mCallback593;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentConnectWithPmHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 14-slot array, placing tagged views by tag
        // index and id-only views through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentConnectWithPmHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots that updateRegistration uses later (0 to 3),
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[8]
            );
        // The layout tags were only needed for mapBindings to find the views, so they are cleared
        // once the views are held.
        this.WriteWithPM.setTag(null);
        this.btnContributeNow.setTag(null);
        this.btnDmFromPm.setTag(null);
        this.btnInbox.setTag(null);
        this.btnWriteNow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalrovio.customview.GradientTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.jalrovio.customview.GradientTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.progressbarCenter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback592 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback594 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback595 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback593 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x100 bit, so the first executeBindings runs every branch, including
        // attaching the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x100 is in every mask that executeBindings tests, so
                // this bit alone forces a full refresh and replaces the all-ones start value.
                mDirtyFlags = 0x100L;
        }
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
        // Only ids 31, 3, 105 and 28 are accepted. Any other id returns false and stores nothing.
        boolean variableSet = true;
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.connectwithpm.ViewModelConnectWithPM) variable);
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
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        // Only stores the value. No dirty bit is set and no rebind is requested, because
        // executeBindings never reads this field or mAdapter.
        this.mGeneralItemClickListener = GeneralItemClickListener;
    }
    @Override
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.connectwithpm.ViewModelConnectWithPM ViewModel) {
        // 0x40 is in all four observable masks, so the next pass re-reads and re-registers every
        // observable from the new view model. With a null view model, texts become null and both
        // flags become false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        // No mask in executeBindings contains 0x80, so this rebind changes no view. New clicks
        // still reach the new listener, because the callbacks read mGeneralClickListener at click
        // time.
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the DM count, 1 isMPMLA, 2
        // the progress flag and 3 the inbox count. Returning true makes the base class schedule a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverDmFromPMCount((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelIsMPMLA((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObserverInboxCount((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverDmFromPMCount(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverDmFromPMCount, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other id returns false and triggers nothing. The other
        // three handlers follow the same pattern with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMPMLA(androidx.databinding.ObservableBoolean ViewModelIsMPMLA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverInboxCount(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverInboxCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. A change that arrives while the views are
        // being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String observerDmFromPMCountGet = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverDmFromPMCount = null;
        boolean viewModelIsMPMLAGet = false;
        androidx.databinding.ObservableBoolean viewModelIsMPMLA = null;
        java.lang.String observerInboxCountGet = null;
        int progressbarCenterVISIBLEProgressbarCenterGONE = 0;
        boolean viewModelObserverProgressBarGet = false;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverInboxCount = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        com.jalrovio.businesslogic.viewmodel.fragment.connectwithpm.ViewModelConnectWithPM viewModel = mViewModel;

        // 0x14f is the union of the four masks below. Example: an inbox-count change alone gives
        // 0x8, so only the 0x148 branch runs and only mboundView2's text is updated.
        if ((dirtyFlags & 0x14fL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerDmFromPMCount
                        viewModelObserverDmFromPMCount = viewModel.getObserverDmFromPMCount();
                    }
                    // This runs even when the observable is null, which drops slot 0's listener. A
                    // new observable replaces the old one, so only changes on the current object
                    // reach onFieldChange.
                    updateRegistration(0, viewModelObserverDmFromPMCount);


                    if (viewModelObserverDmFromPMCount != null) {
                        // read viewModel.observerDmFromPMCount.get()
                        observerDmFromPMCountGet = viewModelObserverDmFromPMCount.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMPMLA
                        viewModelIsMPMLA = viewModel.isMPMLA();
                    }
                    updateRegistration(1, viewModelIsMPMLA);


                    if (viewModelIsMPMLA != null) {
                        // read viewModel.isMPMLA.get()
                        viewModelIsMPMLAGet = viewModelIsMPMLA.get();
                    }
                // Records the branch taken in the local copy only, as 0x400 for true or 0x200 for
                // false, because mDirtyFlags has already been cleared.
                if((dirtyFlags & 0x142L) != 0) {
                    if(viewModelIsMPMLAGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(2, viewModelObserverProgressBar);


                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.get()
                        viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }
                if((dirtyFlags & 0x144L) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModelObserverProgressBar.get() ? View.VISIBLE : View.GONE
                    progressbarCenterVISIBLEProgressbarCenterGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerInboxCount
                        viewModelObserverInboxCount = viewModel.getObserverInboxCount();
                    }
                    updateRegistration(3, viewModelObserverInboxCount);


                    if (viewModelObserverInboxCount != null) {
                        // read viewModel.observerInboxCount.get()
                        observerInboxCountGet = viewModelObserverInboxCount.get();
                    }
            }
        }
        if ((dirtyFlags & 0x142L) != 0) {

            this.WriteWithPM.setVisibility(((viewModelIsMPMLAGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Listeners are attached only on a full invalidation. The callback objects never change,
        // so later passes do not reattach them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnContributeNow.setOnClickListener(mCallback595);
            this.btnDmFromPm.setOnClickListener(mCallback593);
            this.btnInbox.setOnClickListener(mCallback592);
            this.btnWriteNow.setOnClickListener(mCallback594);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, observerInboxCountGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, observerDmFromPMCountGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.progressbarCenter.setVisibility(progressbarCenterVISIBLEProgressbarCenterGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map to buttons as 1 btnInbox, 2 btnDmFromPm, 3 btnWriteNow and 4 btnContributeNow.
        // All four forward the clicked view to the same listener, so the receiver must tell the
        // buttons apart by view. With no listener set, the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // generalClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;

                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {

                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // generalClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;

                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {

                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // generalClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;

                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {

                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // generalClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;

                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {

                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
