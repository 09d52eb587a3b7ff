/*
 * Binds the views of one screen to a ViewModelExpandTheMoment and two listener objects, driven by
 * a bitmask of pending changes. Setters and observable-change callbacks OR bits into mDirtyFlags
 * under the instance lock and ask for a rebind. executeBindings then takes and clears the mask,
 * re-reads only the view-model values whose bits are set, re-registers their observables and
 * pushes the results into the swipe layout, list, texts and view visibility. Seven click
 * listeners, created once in the constructor, send clicks through _internalCallbackOnClick to the
 * current GeneralClickListener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

/**
 * Implements the callback Listener so that the seven OnClickListener instances can hand each click
 * back to this binding with a numeric source id.
 */
public class FragmentExpandTheMomentBindingImpl extends FragmentExpandTheMomentBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that have ids but no binding expression to slots 15 and 16 of the
        // 17-entry array from mapBindings, and the constructor passes those slots to the base
        // class as the scroll view and a text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainscrollView, 15);
        sViewsWithIds.put(R.id.textView4, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageClose;
    @NonNull
    private final android.widget.TextView listTitle;
    @NonNull
    private final android.widget.TextView emptyText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView joinersList;
    @NonNull
    private final android.widget.TextView referralCodeText;
    /**
     * Each click listener below is created once in the constructor with its own source id from 1
     * to 7. All seven are attached together in executeBindings, only when bit 0x200 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener referralCopyListener;
    @Nullable
    private final android.view.View.OnClickListener mailListener;
    @Nullable
    private final android.view.View.OnClickListener twitterListener;
    @Nullable
    private final android.view.View.OnClickListener facebookListener;
    @Nullable
    private final android.view.View.OnClickListener inviteNowListener;
    @Nullable
    private final android.view.View.OnClickListener whatsappListener;
    @Nullable
    private final android.view.View.OnClickListener imageCloseListener;

    /**
     * Pending-change bits: 0x1 to 0x20 are the observables in registration slots 0 to 5, 0x40 the
     * item click listener, 0x80 the view model, 0x100 the general click listener and 0x200 a full
     * rebind. It starts as all ones, and the constructor's invalidateAll then replaces it with
     * 0x200.
     */
    private long mDirtyFlags = -1L;

    public FragmentExpandTheMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 17 views from the inflated layout into an array and uses
        // sViewsWithIds for slots 15 and 16. The private constructor then casts each slot to its
        // view type, so each index must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentExpandTheMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable slots, matching slots 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag that mapBindings used to find each view, for every mapped view that takes
        // part in binding.
        this.btnFacebook.setTag(null);
        this.btnInviteNow.setTag(null);
        this.btnMail.setTag(null);
        this.btnReferralCopy.setTag(null);
        this.btnTwitter.setTag(null);
        this.btnWhatsapp.setTag(null);
        this.llSwipeRefresh.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageClose = (android.widget.ImageView) bindings[10];
        this.imageClose.setTag(null);
        this.listTitle = (android.widget.TextView) bindings[11];
        this.listTitle.setTag(null);
        this.emptyText = (android.widget.TextView) bindings[12];
        this.emptyText.setTag(null);
        this.joinersList = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.joinersList.setTag(null);
        this.referralCodeText = (android.widget.TextView) bindings[2];
        this.referralCodeText.setTag(null);
        this.progressbarCenter.setTag(null);
        this.txtSuccesfulJoinCount.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same root can find
        // it.
        setRootTag(root);
        // The integer is the source id passed back to _internalCallbackOnClick:
        // referralCopyListener 1, whatsappListener 2, facebookListener 3, twitterListener 4,
        // mailListener 5, inviteNowListener 6, imageCloseListener 7.
        referralCopyListener = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        imageCloseListener = new com.jalrovio.generated.callback.OnClickListener(this, 7);
        mailListener = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        facebookListener = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        inviteNowListener = new com.jalrovio.generated.callback.OnClickListener(this, 6);
        twitterListener = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        whatsappListener = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are created, because the first executeBindings attaches
        // them and reads every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of each mask that executeBindings tests against the stored bits,
                // so this one bit reruns every read and view update. Replacing the bits instead of
                // ORing loses nothing, because the other bits only select parts of that same work.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, because the layout has no included
            // bindings (sIncludes is null).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 31, 105 and 28 are the same ids the setters pass to notifyPropertyChanged. Any other
        // id leaves the binding unchanged and returns false, so the caller can tell the variable
        // is not used here.
        boolean variableSet = true;
        if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.expand_moment.ViewModelExpandTheMoment) variable);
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
        // The field is stored before the bit is set, so the executeBindings pass that reads it
        // sees the new listener. Bit 0x40 falls only inside masks 0x2ff and 0x2c8, so it re-reads
        // the list and rebinds the joiners list adapter with this listener.
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.expand_moment.ViewModelExpandTheMoment ViewModel) {
        // Bit 0x80 is in every view-model mask (0x281, 0x282, 0x284, 0x2c8, 0x288, 0x290, 0x280,
        // 0x2a8, 0x2a0). A new view model therefore makes executeBindings re-read all its values
        // and move each slot's registration to the new observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        // Bit 0x100 is in no mask of executeBindings, because the click callback reads
        // mGeneralClickListener at click time. A new listener takes effect without redrawing any
        // view.
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 swipe refreshing, 1 referral
        // code, 2 join count, 3 list, 4 swipe enabled, 5 progress bar. An unknown slot returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObserveReferralCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObserveJoinCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelListItem((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Volunteer>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        // fieldId 0 means the observable as a whole changed. Only then is bit 0x1 set and true
        // returned, which requests a rebind. The five handlers below follow the same rule with
        // bits 0x2, 0x4, 0x8, 0x10 and 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveReferralCode(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveReferralCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveJoinCount(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveJoinCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Volunteer> ViewModelListItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The pending bits are taken and cleared in one locked step, so a change that arrives
            // while views are being updated sets fresh bits for the next pass instead of being
            // lost. The derived bits ORed into the local copy later never reach mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObserveReferralCodeGet = null;
        // Both variables are read once into locals, so the whole pass uses one view model and one
        // listener even if a setter runs meanwhile.
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        boolean viewModelObservableSwipeRefreshingGet = false;
        com.jalrovio.businesslogic.viewmodel.fragment.expand_moment.ViewModelExpandTheMoment viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveJoinCount = null;
        java.lang.String viewModelObserveJoinCountGet = null;
        boolean viewModelObservableEnabledSwipeRefreshGet = false;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Volunteer> viewModelListItem = null;
        boolean viewModelObserverProgressBarGet = false;
        androidx.databinding.ObservableBoolean viewModelObservableEnabledSwipeRefresh = null;
        androidx.databinding.ObservableBoolean viewModelObservableSwipeRefreshing = null;
        int viewModelListItemSizeViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveReferralCode = null;
        int viewModelListItemSize = 0;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        int listItemEmptyVisibility = 0;
        int emptyTextVisibility = 0;

        // 0x2ff covers bits 0x1 to 0x80 and 0x200. If none of them is set, no view-model value is
        // read in this pass.
        if ((dirtyFlags & 0x2ffL) != 0) {


                if ((dirtyFlags & 0x281L) != 0) {

                        // read viewModel.observableSwipeRefreshing.get()
                        viewModelObservableSwipeRefreshing = viewModel != null ? viewModel.getObservableSwipeRefreshing() : null;
                        // The slot is registered again on every read so that later changes to this
                        // ObservableBoolean reach onFieldChange. With a null view model the slot
                        // is registered with null and the value stays false.
                        updateRegistration(0, viewModelObservableSwipeRefreshing);

                        if (viewModelObservableSwipeRefreshing != null) {
                            // read viewModel.observableSwipeRefreshing.get()
                            viewModelObservableSwipeRefreshingGet = viewModelObservableSwipeRefreshing.get();
                        }
                }
                if ((dirtyFlags & 0x282L) != 0) {

                        // read viewModel.observeReferralCode.get()
                        viewModelObserveReferralCode = viewModel != null ? viewModel.getObserveReferralCode() : null;
                        updateRegistration(1, viewModelObserveReferralCode);

                        if (viewModelObserveReferralCode != null) {
                            // read viewModel.observeReferralCode.get()
                            viewModelObserveReferralCodeGet = viewModelObserveReferralCode.get();
                        }
                }
                if ((dirtyFlags & 0x284L) != 0) {

                        // read viewModel.observeJoinCount.get()
                        viewModelObserveJoinCount = viewModel != null ? viewModel.getObserveJoinCount() : null;
                        updateRegistration(2, viewModelObserveJoinCount);

                        if (viewModelObserveJoinCount != null) {
                            // read viewModel.observeJoinCount.get()
                            viewModelObserveJoinCountGet = viewModelObserveJoinCount.get();
                        }
                }
                // 0x40 is in this mask because the list adapter also takes the item click
                // listener, so a change of listener alone re-reads the list.
                if ((dirtyFlags & 0x2c8L) != 0) {

                        // read viewModel.listItem
                        viewModelListItem = viewModel != null ? viewModel.getListItem() : null;
                        updateRegistration(3, viewModelListItem);

                    // The list size and the title and list visibility depend only on the list and
                    // the view model, so a change of listener alone (0x40) skips this step.
                    if ((dirtyFlags & 0x288L) != 0) {

                        // With a null list the size stays 0, which hides both the title and the
                        // list.
                        if (viewModelListItem != null) {
                            // read viewModel.listItem.size()
                            viewModelListItemSize = viewModelListItem.size();
                        }
                        if ((dirtyFlags & 0x288L) != 0) {
                            if ((viewModelListItemSize) > (0)) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                        // read viewModel.listItem.size() > 0 ? View.VISIBLE : View.GONE
                        viewModelListItemSizeViewGONEViewVISIBLE = ((viewModelListItemSize) > (0)) ? (View.VISIBLE) : (View.GONE);
                    }
                }
                if ((dirtyFlags & 0x290L) != 0) {

                        // read viewModel.observableEnabledSwipeRefresh.get()
                        viewModelObservableEnabledSwipeRefresh = viewModel != null ? viewModel.getObservableEnabledSwipeRefresh() : null;
                        updateRegistration(4, viewModelObservableEnabledSwipeRefresh);

                        if (viewModelObservableEnabledSwipeRefresh != null) {
                            // read viewModel.observableEnabledSwipeRefresh.get()
                            viewModelObservableEnabledSwipeRefreshGet = viewModelObservableEnabledSwipeRefresh.get();
                        }
                }
                // The refresh listener comes from a plain getter, not an observable. It is read
                // only on a view-model change or a full rebind and has no registration slot.
                if ((dirtyFlags & 0x280L) != 0) {

                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel != null ? viewModel.getOnRefreshListener() : null;
                }
                // 0x8 is in this mask because the empty text depends on both the progress bar and
                // the list size.
                if ((dirtyFlags & 0x2a8L) != 0) {

                        // read viewModel.ObserverProgressBar.get()
                        viewModelObserverProgressBar = viewModel != null ? viewModel.getObserverProgressBar() : null;
                        updateRegistration(5, viewModelObserverProgressBar);

                        if (viewModelObserverProgressBar != null) {
                            // read viewModel.ObserverProgressBar.get()
                            viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                        }
                if((dirtyFlags & 0x2a0L) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Bit 0x4000 records that the progress bar is off in this pass. That is the only
                // case in which the empty-list check below runs.
                if((dirtyFlags & 0x2a8L) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                        // read viewModel.ObserverProgressBar.get() ? View.VISIBLE : View.GONE
                        viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (View.VISIBLE) : (View.GONE));
                }

                // Reached only when the progress bar is off. If only the progress bar changed, the
                // 0x2c8 block did not run and the list is still null here, so it is fetched again.
                // With a null view model the earlier value is kept.
                if((dirtyFlags & 0x4000L) != 0) {

                        // read viewModel.listItem
                        viewModelListItem = viewModel != null ? viewModel.getListItem() : viewModelListItem;
                        updateRegistration(3, viewModelListItem);


                        // read viewModel.listItem.size()
                        viewModelListItemSize = viewModelListItem != null ? viewModelListItem.size() : viewModelListItemSize;
                if((dirtyFlags & 0x4000L) != 0) {
                    if(((viewModelListItemSize) == (0))) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                        // listItemEmptyVisibility is VISIBLE when the list is empty, otherwise
                        // GONE.
                        listItemEmptyVisibility = ((viewModelListItemSize) == (0)) ? (View.VISIBLE) : (View.GONE);
                }
        }
        // Example: progress bar off and an empty list give listItemEmptyVisibility VISIBLE, so the
        // empty text shows while listTitle and joinersList are GONE. With the progress bar on, the
        // empty text is GONE whatever the list size.
        if ((dirtyFlags & 0x2a8L) != 0) {
            // hidden while the progress bar shows
            emptyTextVisibility = viewModelObserverProgressBarGet ? View.GONE : listItemEmptyVisibility;
        }
        // The seven listener instances never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnFacebook.setOnClickListener(facebookListener);
            this.btnInviteNow.setOnClickListener(inviteNowListener);
            this.btnMail.setOnClickListener(mailListener);
            this.btnReferralCopy.setOnClickListener(referralCopyListener);
            this.btnTwitter.setOnClickListener(twitterListener);
            this.btnWhatsapp.setOnClickListener(whatsappListener);
            this.imageClose.setOnClickListener(imageCloseListener);
        }
        // The three adapter calls below all act on the same swipe layout, and each runs only when
        // its own value, the view model or a full rebind calls for it.
        if ((dirtyFlags & 0x280L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.refreshListener(this.llSwipeRefresh, viewModelOnRefreshListener);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setEnabledSwipeRefresh(this.llSwipeRefresh, viewModelObservableEnabledSwipeRefreshGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setSwipeRefreshing(this.llSwipeRefresh, viewModelObservableSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            this.listTitle.setVisibility(viewModelListItemSizeViewGONEViewVISIBLE);
            this.joinersList.setVisibility(viewModelListItemSizeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2a8L) != 0) {

            this.emptyText.setVisibility(emptyTextVisibility);
        }
        // Runs when the list, the item click listener or the view model changes. The adapter
        // receives the list instance itself, which can be null.
        if ((dirtyFlags & 0x2c8L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindAdapterExpandMoment(this.joinersList, viewModelListItem, generalItemClickListener);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // The text is null when the view model or its field is null, and it is passed on to
            // the TextView adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referralCodeText, viewModelObserveReferralCodeGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSuccesfulJoinCount, viewModelObserveJoinCountGet);
        }
    }
    /**
     * Receives the source id set in the constructor and the clicked view. Every id forwards the
     * view to the same GeneralClickListener, so the receiver tells the buttons apart by the view.
     * A null listener makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // generalClickListener != null
        boolean generalClickListenerJavaLangObjectNull = false;
        // generalClickListener
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;



        switch(sourceId) {
            case 1: {
                //         is generalClickListener != null
                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {




                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                //         is generalClickListener != null
                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {




                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                //         is generalClickListener != null
                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {




                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                //         is generalClickListener != null
                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {




                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                //         is generalClickListener != null
                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {




                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                //         is generalClickListener != null
                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {




                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                //         is generalClickListener != null
                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {




                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
