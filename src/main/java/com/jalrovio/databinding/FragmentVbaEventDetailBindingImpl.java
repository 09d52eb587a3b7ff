/*
 * Binds an event-detail screen's views to a view model and two click-listener variables, and
 * refreshes only the views whose inputs changed. Each of twenty observable registration slots sets
 * one bit of mDirtyFlags when its value changes. The three variable setters set bits 20 to 22, and
 * invalidateAll sets bit 23 to force every update. executeBindings takes and clears those bits
 * under the object lock, recomputes only the values whose masks match, and then writes them to
 * views, including an included message layout that receives the same view model. One reusable
 * OnClickListenerImpl forwards clicks from eight views to the current GeneralClickListener.
 */
package com.jalrovio.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.camera.camera2.internal.p0;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo;
import com.jalrovio.businesslogic.model.pmevent.PojoPMEventallMediaData;
import com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventDetail;
import com.jalrovio.utils.CustomBindingAdapter;
import com.jalrovio.utils.DateUtils;

import unnamed.CommonHelpers;

/**
 * The masks tested in executeBindings almost all include 0x800000 (full invalidation) and 0x400000
 * (a new view model). So replacing the view model or calling invalidateAll re-evaluates every
 * dependent value, while a single observable change touches only its own views.
 */
public class FragmentVbaEventDetailBindingImpl extends FragmentVbaEventDetailBinding {

    /**
     * Describes the one included layout: at root slot 0 the common_screen_message layout is
     * inflated and its binding is stored in slot 22 of the 33-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 23 to 32 for views that have an id but no binding
     * expression, so mapBindings can still hand them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the total slot count and must match the count passed to mapBindings in the public
        // constructor, or index lookups such as bindings[32] would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"common_screen_message"},
            new int[] {22},
            new int[] {com.jalrovio.R.layout.common_screen_message});
        // Any view added here must get a slot number that no other view uses, because mapBindings
        // writes each found view into the array at that index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_event_status, 23);
        sViewsWithIds.put(R.id.imgEventStatus, 24);
        sViewsWithIds.put(R.id.txtEventStatus, 25);
        sViewsWithIds.put(R.id.main_card, 26);
        sViewsWithIds.put(R.id.img_banner, 27);
        sViewsWithIds.put(R.id.btn_play, 28);
        sViewsWithIds.put(R.id.video_frame, 29);
        sViewsWithIds.put(R.id.video, 30);
        sViewsWithIds.put(R.id.btn_mute, 31);
        sViewsWithIds.put(R.id.youtube_player_view, 32);
    }
    /**
     * Root of the layout; it also serves as the anchor view that receives snackbar messages in
     * executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included message layout; it receives the view model, lifecycle owner,
     * invalidation and pending-binding checks from this binding, so each of those overrides must
     * keep forwarding to it.
     */
    @Nullable
    private final com.jalrovio.databinding.CommonScreenMessageBinding mboundView01;
    /**
     * Pull-to-refresh container; its listener, enabled state and refreshing state come from three
     * separate view-model values.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Cached click wrapper, created on first need and then reused, so changing the
     * GeneralClickListener only swaps its target instead of allocating a new listener per rebind.
     */
    private FragmentVbaEventDetailBindingImpl.OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated view tree once and fills a 33-slot array using the include
     * table and the id table above; the private constructor then casts each slot to its view type.
     */
    public FragmentVbaEventDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentVbaEventDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of observable registration slots (local ids 0 to 19) handled by
        // onFieldChange. The argument order and slot indexes must line up with the superclass's
        // declared view fields.
        super(bindingComponent, root, 20
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageButton) bindings[31]
            , (android.widget.ImageButton) bindings[28]
            , (com.jalrovio.customview.GradientTextView) bindings[19]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (androidx.media3.ui.PlayerView) bindings[30]
            , (android.widget.FrameLayout) bindings[29]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[32]
            );
        // Clearing the tags that mapBindings used to locate bound views leaves the views' tags
        // free for other uses once they are mapped.
        this.btnJoin.setTag(null);
        this.btnShowMoreLess.setTag(null);
        this.imgComment.setTag(null);
        this.imgLike.setTag(null);
        this.imgNotification.setTag(null);
        this.imgShare.setTag(null);
        this.ivCopyContent.setTag(null);
        this.llInterestedUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 22 holds a binding object rather than a View, matching the sIncludes entry.
        // setContainedBinding links it to this binding as its parent.
        this.mboundView01 = (com.jalrovio.databinding.CommonScreenMessageBinding) bindings[22];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.HorizontalScrollView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.progressbarCenter.setTag(null);
        this.recyclerView.setTag(null);
        this.textInterested.setTag(null);
        this.txtDescription.setTag(null);
        this.txtLocation.setTag(null);
        this.txtTitle.setTag(null);
        // The root view's tag is set to this binding so the binding can be found again from the
        // root view.
        setRootTag(root);
        // Marks every value dirty and schedules the first bind, so all views are filled on the
        // first frame even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800000 is bit 23, set only here. Every update mask below includes it, so this
                // one bit forces every view to refresh.
                mDirtyFlags = 0x800000L;
        }
        // The included layout keeps its own dirty flags, so it must be invalidated separately or
        // it would keep stale values.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers of mDirtyFlags, which may run on other threads when
        // observables fire.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding too, because
        // executeBindings here is what triggers its binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point used when variables are set by numeric id. The ids 28, 31 and 105 must
     * match the ids passed to notifyPropertyChanged in the matching setters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventDetail) variable);
        }
        else {
            // An unknown id is reported as not handled rather than thrown, so callers can try
            // several bindings with the same id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the three setters stores the value, marks its own dirty bit, notifies observers of
     * this binding and asks for a rebind. Views update on the next frame, not during the call.
     */
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Bit 0x100000 is tested together with 0x800000 (mask 0x900000) to reattach click
            // listeners. It is left out of the 0xefffff mask, so a listener change alone skips all
            // view-model work.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            // Bit 0x200000 appears in masks 0xe00600 and 0xe20000, the two list bindings that
            // receive the item listener.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.vba.ViewModelVBAEventDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400000 is part of nearly every mask, so a new view model re-reads and
            // re-registers every observable it exposes.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Forwarding the owner keeps the included layout's lifecycle-aware updates tied to the same
     * owner as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration, and the returned flag tells the framework whether a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelObserveStartDate((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelObserveIsPmEvent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObserveIntesrestLable((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelObserveDescription((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 6 :
                // Slots 6 and 9 both hold the same viewModel.isExpanded() observable, registered
                // twice. One change therefore sets 0x40 (button text) and 0x200 (media list)
                // together.
                return onChangeViewModelIsExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelObservableSwipeRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelObserveisJoining((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 9 :
                return onChangeViewModelIsExpanded1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelObserveImageArray((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.pmevent.PojoPMEventallMediaData>) object, fieldId);
            case 11 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelObserveIsLiveOrUpcoming((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelObserveTitle((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 14 :
                return onChangeViewModelObserveVenue((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 15 :
                return onChangeViewModelObserveIsLike((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 16 :
                return onChangeViewModelObserverIsNoRecords((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelObserveInterestedPeople((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo>) object, fieldId);
            case 18 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 19 :
                return onChangeViewModelObservableEnabledSwipeRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // A slot outside 0 to 19 means no registration here; returning false requests no rebind.
        return false;
    }
    /**
     * Every onChange handler below uses the same rule: only fieldId 0 (a whole-object change) sets
     * the slot's bit, which is 1 shifted left by the slot number. For example slot 16 gives
     * 0x10000. Other property ids return false.
     */
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelObserveStartDate(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveStartDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelObserveIsPmEvent(androidx.databinding.ObservableBoolean ViewModelObserveIsPmEvent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelObserveIntesrestLable(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveIntesrestLable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelObserveDescription(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveDescription, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsExpanded(androidx.databinding.ObservableBoolean ViewModelIsExpanded, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelObservableSwipeRefreshing(androidx.databinding.ObservableBoolean ViewModelObservableSwipeRefreshing, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelObserveisJoining(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveisJoining, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsExpanded1(androidx.databinding.ObservableBoolean ViewModelIsExpanded1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelObserveImageArray(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.pmevent.PojoPMEventallMediaData> ViewModelObserveImageArray, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelObserveIsLiveOrUpcoming(androidx.databinding.ObservableBoolean ViewModelObserveIsLiveOrUpcoming, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelObserveTitle(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelObserveVenue(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveVenue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelObserveIsLike(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveIsLike, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelObserverIsNoRecords(androidx.databinding.ObservableInt ViewModelObserverIsNoRecords, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelObserveInterestedPeople(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo> ViewModelObserveInterestedPeople, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelObservableEnabledSwipeRefresh(androidx.databinding.ObservableBoolean ViewModelObservableEnabledSwipeRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass uses one consistent set even if a
        // setter runs meanwhile.
        GeneralClickListener generalClickListener = mGeneralClickListener;
        GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        ViewModelVBAEventDetail viewModel = mViewModel;
        OnClickListenerImpl clickListenerOnClickAndroidViewViewOnClickListener = null;
        // With a null GeneralClickListener the local stays null, and the eight views later get a
        // null listener, which removes click handling from them.
        if ((dirtyFlags & 0x900000L) != 0 && generalClickListener != null) {
            if (mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) {
                mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the same cached instance, now pointing at the new listener, so
            // views that already hold it see the change at once.
            clickListenerOnClickAndroidViewViewOnClickListener = mGeneralClickListenerOnClickAndroidViewViewOnClickListener.setValue(generalClickListener);
        }
        // These locals start at "no data" values: false, 0 (which equals View.VISIBLE), or null.
        // Any block skipped for lack of a dirty bit leaves them this way, but the matching view
        // write is skipped by the same mask.
        boolean noRecordsIsOne = false;
        int progressBarVisibility = 0;
        int interestedPeopleVisibility = 0;
        ObservableArrayList<NMNetworkEventParticipantsListPojo> observeInterestedPeople = null;
        String interestedText = null;
        String startDate = null;
        boolean swipeRefreshing = false;
        String venue = null;
        SwipeRefreshLayout.OnRefreshListener onRefreshListener = null;
        int showMoreLessVisibility = 0;
        boolean imageListExpanded = false;
        String description = null;
        ObservableInt observerSnackBarInt = null;
        String title = null;
        String showMoreLessText = null;
        int noRecordsViewVisibility = 0;
        boolean enabledSwipeRefresh = false;
        ObservableString observerSnackTypeString = null;
        Drawable likeDrawable = null;
        String timeOfDate = null;
        ObservableString observerSnackBarString = null;
        int mediaLabelVisibility = 0;
        ObservableArrayList<PojoPMEventallMediaData> observeImageArray = null;

        // 0xefffff covers the 20 observable bits plus bits 21 to 23 but not 0x100000, so when only
        // the click listener changed the whole view-model section is skipped.
        if ((dirtyFlags & 0xefffffL) != 0) {
            // The refresh listener is a plain getter value, not an observable, so it is read again
            // only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00000L) != 0 && viewModel != null) {
                onRefreshListener = viewModel.getOnRefreshListener();
            }
            // The three snackbar values are fetched and registered together because showSnackBar
            // later takes all three at once; a change in any of bits 0, 2 or 18 sends the full set
            // again.
            if ((dirtyFlags & 0xc40005L) != 0) {
                if (viewModel != null) {
                    observerSnackBarInt = viewModel.getObserverSnackBarInt();
                    observerSnackBarString = viewModel.getObserverSnackBarString();
                    observerSnackTypeString = viewModel.getObserverSnackTypeString();
                }
                // updateRegistration moves the listener from the old observable in a slot to the
                // new one; passing null just stops watching that slot. A missing view model
                // therefore detaches every slot it drives.
                updateRegistration(0, observerSnackBarInt);
                updateRegistration(2, observerSnackBarString);
                updateRegistration(18, observerSnackTypeString);
                if ((dirtyFlags & 0xc00001L) != 0 && observerSnackBarInt != null) {
                    observerSnackBarInt.get();
                }
                if ((dirtyFlags & 0xc00004L) != 0 && observerSnackBarString != null) {
                    observerSnackBarString.get();
                }
                if ((dirtyFlags & 0xc40000L) != 0 && observerSnackTypeString != null) {
                    observerSnackTypeString.get();
                }
            }
            // Start date feeds two views: the formatted date in mboundView4 and the time text from
            // DateUtils in mboundView5. A null start date is passed to both as is.
            if ((dirtyFlags & 0xc00002L) != 0) {
                ObservableString observeStartDate = null;
                if (viewModel != null) {
                    observeStartDate = viewModel.getObserveStartDate();
                }
                updateRegistration(1, observeStartDate);
                if (observeStartDate != null) {
                    startDate = observeStartDate.get();
                }
                timeOfDate = DateUtils.getTimeOfDate(startDate);
            }
            // Mask 0xc00018 joins bits 3 (is-PM-event) and 4 (interest label) because the
            // interested text depends on both.
            if ((dirtyFlags & 0xc00018L) != 0) {
                ObservableBoolean observeIsPmEvent = null;
                ObservableString observeIntesrestLable = null;
                if (viewModel != null) {
                    observeIsPmEvent = viewModel.getObserveIsPmEvent();
                    observeIntesrestLable = viewModel.getObserveIntesrestLable();
                }
                updateRegistration(3, observeIsPmEvent);
                updateRegistration(4, observeIntesrestLable);
                boolean isPmEvent = false;
                if (observeIsPmEvent != null) {
                    isPmEvent = observeIsPmEvent.get();
                }
                // Bits from 0x1000000 upward are not slot bits. They only record which branch a
                // condition took in this pass, and are never written back to mDirtyFlags.
                dirtyFlags |= isPmEvent ? 0x80000000L : 0x40000000L;
                String interestLabel = observeIntesrestLable != null ? observeIntesrestLable.get() : null;
                // A true PM-event flag picks label_people_interested; false, or a missing
                // observable, picks label_volunteer_interested.
                String peopleLabel = isPmEvent
                        ? textInterested.getResources().getString(R.string.label_people_interested)
                        : textInterested.getResources().getString(R.string.label_volunteer_interested);
                // The interest label, which may be null, is combined with the chosen people label
                // through helper calls, and the result is written to textInterested.
                interestedText = p0.k(p0.k(CommonHelpers.concatTwo(" ", interestLabel), " "), peopleLabel);
            }
            if ((dirtyFlags & 0xc00020L) != 0) {
                ObservableString observeDescription = null;
                if (viewModel != null) {
                    observeDescription = viewModel.getObserveDescription();
                }
                updateRegistration(5, observeDescription);
                if (observeDescription != null) {
                    description = observeDescription.get();
                }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {
                ObservableBoolean isExpanded = null;
                if (viewModel != null) {
                    isExpanded = viewModel.isExpanded();
                }
                updateRegistration(6, isExpanded);
                boolean expanded = false;
                if (isExpanded != null) {
                    expanded = isExpanded.get();
                }
                // Expanded true gives lbl_see_less and false gives lbl_see_more, so the button
                // always offers the opposite of the current state.
                dirtyFlags |= expanded ? 0x2000000000L : 0x1000000000L;
                showMoreLessText = expanded
                        ? btnShowMoreLess.getResources().getString(R.string.lbl_see_less)
                        : btnShowMoreLess.getResources().getString(R.string.lbl_see_more);
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                ObservableBoolean observableSwipeRefreshing = null;
                if (viewModel != null) {
                    observableSwipeRefreshing = viewModel.getObservableSwipeRefreshing();
                }
                updateRegistration(7, observableSwipeRefreshing);
                if (observableSwipeRefreshing != null) {
                    swipeRefreshing = observableSwipeRefreshing.get();
                }
            }
            // Mask 0xe00600 includes the item-listener bit 0x200000, because the media list
            // adapter is rebuilt with the listener as well as the expanded flag and image list.
            if ((dirtyFlags & 0xe00600L) != 0) {
                ObservableBoolean isExpanded = null;
                if (viewModel != null) {
                    isExpanded = viewModel.isExpanded();
                    observeImageArray = viewModel.getObserveImageArray();
                }
                // Slot 9 registers the same isExpanded object as slot 6 so that this block also
                // wakes when the flag flips.
                updateRegistration(9, isExpanded);
                updateRegistration(10, observeImageArray);
                if (isExpanded != null) {
                    imageListExpanded = isExpanded.get();
                }
                // The visibility values are recomputed only when the list changes (0x400) or on a
                // new view model or full invalidation, not when just the expanded flag flips.
                if ((dirtyFlags & 0xc00400L) != 0) {
                    int size = 0;
                    if (observeImageArray != null) {
                        size = observeImageArray.size();
                    }
                    // Example: 5 media items make both the media label and the see-more button
                    // visible. 3 items show the label but hide the button. 0 items hide both. A
                    // null list counts as size 0.
                    boolean hasMedia = size > 0;
                    boolean moreThanThree = size > 3;
                    dirtyFlags |= hasMedia ? 0x8000000000L : 0x4000000000L;
                    showMoreLessVisibility = moreThanThree ? View.VISIBLE : View.GONE;
                    mediaLabelVisibility = hasMedia ? View.VISIBLE : View.GONE;
                    dirtyFlags |= moreThanThree ? 0x20000000L : 0x10000000L;
                }
            }
            // A true progress flag shows progressbarCenter. False, or a missing observable, gives
            // View.GONE.
            if ((dirtyFlags & 0xc00800L) != 0) {
                ObservableBoolean observerProgressBar = null;
                if (viewModel != null) {
                    observerProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(11, observerProgressBar);
                boolean showProgress = false;
                if (observerProgressBar != null) {
                    showProgress = observerProgressBar.get();
                }
                progressBarVisibility = showProgress ? View.VISIBLE : View.GONE;
                dirtyFlags |= showProgress ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                ObservableString observeTitle = null;
                if (viewModel != null) {
                    observeTitle = viewModel.getObserveTitle();
                }
                updateRegistration(13, observeTitle);
                if (observeTitle != null) {
                    title = observeTitle.get();
                }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {
                ObservableString observeVenue = null;
                if (viewModel != null) {
                    observeVenue = viewModel.getObserveVenue();
                }
                updateRegistration(14, observeVenue);
                if (observeVenue != null) {
                    venue = observeVenue.get();
                }
            }
            // Like state is stored as text, not a boolean.
            if ((dirtyFlags & 0xc08000L) != 0) {
                ObservableString observeIsLike = null;
                if (viewModel != null) {
                    observeIsLike = viewModel.getObserveIsLike();
                }
                updateRegistration(15, observeIsLike);
                String isLike = null;
                if (observeIsLike != null) {
                    isLike = observeIsLike.get();
                }
                boolean liked = false;
                if (isLike != null) {
                    // Only "yes" in any letter case counts as liked, e.g. "YES" or "Yes". null,
                    // "no" or any other text picks the dark outline drawable.
                    liked = isLike.equalsIgnoreCase("yes");
                }
                dirtyFlags |= liked ? 0x800000000L : 0x400000000L;
                likeDrawable = AppCompatResources.getDrawable(imgLike.getContext(),
                        liked ? R.drawable.ic_liked_red : R.drawable.ic_like_dark);
            }
            // Mask 0xc11100 covers bits 8 (joining), 12 (live or upcoming) and 16 (no-records),
            // because the join button depends on all three. The no-records value itself is read in
            // every case.
            if ((dirtyFlags & 0xc11100L) != 0) {
                ObservableInt observerIsNoRecords = null;
                if (viewModel != null) {
                    observerIsNoRecords = viewModel.getObserverIsNoRecords();
                }
                updateRegistration(16, observerIsNoRecords);
                // The integer flag is compared with exactly 1. A value of 1 makes noRecordsIsOne
                // true; 0, 2 or a missing observable make it false.
                noRecordsIsOne = (observerIsNoRecords != null ? observerIsNoRecords.get() : 0) == 1;
                if ((dirtyFlags & 0xc10000L) != 0) {
                    dirtyFlags |= noRecordsIsOne ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0xc11100L) != 0) {
                    if (noRecordsIsOne) {
                        // 0x20000000000 marks this pass as having noRecordsIsOne true. The join
                        // block below only reads the joining observable when this bit is set.
                        dirtyFlags |= 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                // With noRecordsIsOne true, noRecordsViewVisibility stays 0, which is
                // View.VISIBLE. Otherwise mboundView2 is hidden. So a value of 1 shows that
                // container and a value of 0 hides it.
                if ((dirtyFlags & 0xc10000L) != 0 && !noRecordsIsOne) {
                    noRecordsViewVisibility = View.GONE;
                }
            }
            // Mask 0xe20000 lets a new item listener (0x200000) rebuild the people list, while the
            // visibility below is recomputed only for list or view-model changes (0xc20000).
            if ((dirtyFlags & 0xe20000L) != 0) {
                if (viewModel != null) {
                    observeInterestedPeople = viewModel.getObserveInterestedPeople();
                }
                updateRegistration(17, observeInterestedPeople);
                if ((dirtyFlags & 0xc20000L) != 0) {
                    // The horizontal interested-people strip shows when at least one participant
                    // is present. An empty or null list hides it.
                    boolean hasInterestedPeople = (observeInterestedPeople != null ? observeInterestedPeople.size() : 0) > 0;
                    interestedPeopleVisibility = hasInterestedPeople ? View.VISIBLE : View.GONE;
                    dirtyFlags |= hasInterestedPeople ? 0x200000000L : 0x100000000L;
                }
            }
            // Enabled and refreshing states are separate observables, so pull-to-refresh can be
            // disabled while a refresh indicator is still shown, or the reverse.
            if ((dirtyFlags & 0xc80000L) != 0) {
                ObservableBoolean observableEnabledSwipeRefresh = null;
                if (viewModel != null) {
                    observableEnabledSwipeRefresh = viewModel.getObservableEnabledSwipeRefresh();
                }
                updateRegistration(19, observableEnabledSwipeRefresh);
                if (observableEnabledSwipeRefresh != null) {
                    enabledSwipeRefresh = observableEnabledSwipeRefresh.get();
                }
            }
        }

        // The join button shows only when there are records, the user is not joining and the event is live or upcoming
        boolean notJoining = false;
        // The joining observable is read and registered only in a pass where noRecordsIsOne was
        // true; otherwise slot 8 keeps its earlier registration.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            ObservableString observeisJoining = null;
            if (viewModel != null) {
                observeisJoining = viewModel.getObserveisJoining();
            }
            updateRegistration(8, observeisJoining);
            String joining = null;
            if (observeisJoining != null) {
                joining = observeisJoining.get();
            }
            if (joining != null) {
                // Only "no" in any letter case sets notJoining. null or any other text leaves it
                // false.
                notJoining = joining.equalsIgnoreCase("no");
            }
            dirtyFlags |= notJoining ? 0x200000000000L : 0x100000000000L;
        }
        boolean canJoin = false;
        // The live-or-upcoming flag is read only when notJoining was true in this pass, and its
        // value becomes the join candidate.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            ObservableBoolean observeIsLiveOrUpcoming = null;
            if (viewModel != null) {
                observeIsLiveOrUpcoming = viewModel.getObserveIsLiveOrUpcoming();
            }
            updateRegistration(12, observeIsLiveOrUpcoming);
            if (observeIsLiveOrUpcoming != null) {
                canJoin = observeIsLiveOrUpcoming.get();
            }
        }
        // Clears the candidate unless both earlier conditions held in this pass, so a stale true
        // cannot survive a pass that skipped those checks.
        if ((dirtyFlags & 0x20000000000L) == 0 || !notJoining) {
            canJoin = false;
        }
        int joinVisibility = 0;
        // Worked case: no-records value 1, joining "No", live or upcoming true gives View.VISIBLE.
        // Changing joining to "yes", or the flag to 0, gives View.GONE.
        if ((dirtyFlags & 0xc11100L) != 0) {
            if (!noRecordsIsOne) {
                canJoin = false;
            }
            dirtyFlags |= canJoin ? 0x2000000L : 0x1000000L;
            joinVisibility = canJoin ? View.VISIBLE : View.GONE;
        }

        // The join visibility is written only under the same mask used to compute it, so the 0
        // default of joinVisibility (VISIBLE) never reaches the view on passes that did not
        // compute it.
        if ((dirtyFlags & 0xc11100L) != 0) {
            this.btnJoin.setVisibility(joinVisibility);
        }
        // All eight clickable views share one wrapper, so the GeneralClickListener must tell them
        // apart by the View passed to onClick.
        if ((dirtyFlags & 0x900000L) != 0) {
            this.btnJoin.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.btnShowMoreLess.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.imgComment.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.imgLike.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.imgNotification.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.imgShare.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.ivCopyContent.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.llInterestedUser.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            TextViewBindingAdapter.setText(this.btnShowMoreLess, showMoreLessText);
        }
        // Button visibility and the media label (mboundView17) are both derived from the
        // image-list size, so they update together.
        if ((dirtyFlags & 0xc00400L) != 0) {
            this.btnShowMoreLess.setVisibility(showMoreLessVisibility);
            this.mboundView17.setVisibility(mediaLabelVisibility);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imgLike, likeDrawable);
        }
        // All three snackbar values go to the adapter in one call, even when only one of them
        // changed.
        if ((dirtyFlags & 0xc40005L) != 0) {
            CustomBindingAdapter.showSnackBar(this.mboundView0, observerSnackBarInt, observerSnackBarString, observerSnackTypeString);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {
            // The included layout gets the view model only when a new one is set or everything is
            // invalidated; after that it watches its own observables.
            this.mboundView01.setViewmodel(viewModel);
            CustomBindingAdapter.refreshListener(this.mboundView1, onRefreshListener);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            CustomBindingAdapter.setEnabledSwipeRefresh(this.mboundView1, enabledSwipeRefresh);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            CustomBindingAdapter.setSwipeRefreshing(this.mboundView1, swipeRefreshing);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            this.mboundView11.setVisibility(interestedPeopleVisibility);
        }
        if ((dirtyFlags & 0xe00600L) != 0) {
            // The 3 passed here is the same count that decides whether the see-more button shows;
            // the expanded flag is passed with it.
            CustomBindingAdapter.bindPMEventMediaList(this.mboundView18, observeImageArray, generalItemClickListener, 3, imageListExpanded);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {
            this.mboundView2.setVisibility(noRecordsViewVisibility);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            // The start date is formatted with the fixed pattern "MMM d, yyyy", while the time
            // part beside it comes from DateUtils.getTimeOfDate.
            CustomBindingAdapter.setFeedDateDynamic(this.mboundView4, startDate, "MMM d, yyyy", false, false);
            TextViewBindingAdapter.setText(this.mboundView5, timeOfDate);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            this.progressbarCenter.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0xe20000L) != 0) {
            // The people list is rebuilt on each list change, each new item listener and each full
            // invalidation.
            CustomBindingAdapter.bindPMEventUserList(this.recyclerView, observeInterestedPeople, generalItemClickListener);
        }
        if ((dirtyFlags & 0xc00018L) != 0) {
            TextViewBindingAdapter.setText(this.textInterested, interestedText);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            TextViewBindingAdapter.setText(this.txtDescription, description);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            TextViewBindingAdapter.setText(this.txtLocation, venue);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            TextViewBindingAdapter.setText(this.txtTitle, title);
        }
        // The included layout binds last, after this pass has handed it the current view model, so
        // it never binds with an outdated one.
        ViewDataBinding.executeBindingsOn(mboundView01);
    }
    /**
     * Adapts the app's GeneralClickListener to Android's View.OnClickListener. It is public and
     * static so it holds no reference to the binding.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returning null for a null value lets a caller pass the result straight to
            // setOnClickListener and clear the listener, rather than attach a wrapper with nothing
            // to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set before the wrapper is attached, because executeBindings only attaches
            // it after a non-null setValue.
            this.value.onClick(arg0);
        }
    }
    /**
     * Starts with every bit set so no change is missed before the constructor runs invalidateAll,
     * which then replaces it with just the full-refresh bit 0x800000.
     */
    private  long mDirtyFlags = -1L;
}
