/*
 * Binds an event-detail screen's views to a ViewmodelPmEventDetail, a GeneralClickListener and a
 * GeneralItemClickListener. It pushes observable view-model state into button text, the like
 * drawable, view visibility, a snack bar and two RecyclerView bindings. Setters and observable
 * callbacks only set bits in the shared mDirtyFlags word under the object lock and then request a
 * rebind. executeBindings later takes and clears that word and runs only the blocks whose mask
 * hits a set bit. On each pass it re-registers the observables read from the view model under
 * local ids 0–7, so replacing the view model or one of its observables moves the subscription to
 * the new object.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jalrovio.R;

/**
 * Owns the two root-level bound containers, the cached click adapter and the dirty-flag word; the
 * other views it writes to are fields inherited from FragmentPmeventDetailBinding.
 */
public class FragmentPmeventDetailBindingImpl extends FragmentPmeventDetailBinding {

    /**
     * There are no included layouts, so null is passed through to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 14–34 of the 35-slot bindings array for views that carry no
        // binding expression. Slots 0–13 are filled from the layout's binding tags, and they are
        // the fourteen views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llWriteComment, 14);
        sViewsWithIds.put(R.id.viewDivider, 15);
        sViewsWithIds.put(R.id.edtWriteComment, 16);
        sViewsWithIds.put(R.id.imgSend, 17);
        sViewsWithIds.put(R.id.mScrollView, 18);
        sViewsWithIds.put(R.id.cardImgView, 19);
        sViewsWithIds.put(R.id.img_messageimage, 20);
        sViewsWithIds.put(R.id.youtube_player_view, 21);
        sViewsWithIds.put(R.id.ll_event_status, 22);
        sViewsWithIds.put(R.id.imgEventStatus, 23);
        sViewsWithIds.put(R.id.txtEventStatus, 24);
        sViewsWithIds.put(R.id.ll_event_date, 25);
        sViewsWithIds.put(R.id.txtDate, 26);
        sViewsWithIds.put(R.id.ll_event_time, 27);
        sViewsWithIds.put(R.id.txtTime, 28);
        sViewsWithIds.put(R.id.txtTitle, 29);
        sViewsWithIds.put(R.id.txtDescription, 30);
        sViewsWithIds.put(R.id.llInterestedUser, 31);
        sViewsWithIds.put(R.id.ll_event_vanue, 32);
        sViewsWithIds.put(R.id.txtEventLocation, 33);
        sViewsWithIds.put(R.id.lblMediaGallery, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 is shown only while the no-records value differs from 2. mboundView0, from slot
     * 0, is the host view handed to the snack bar adapter.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root hierarchy once and returns 35 view slots, indexed by binding tag
     * for bound views and through sViewsWithIds for id-only views.
     */
    public FragmentPmeventDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentPmeventDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots, matching cases 0–7 of onFieldChange and
        // the ids passed to updateRegistration; each cast takes its view from the slot the layout
        // fixes for it.
        super(bindingComponent, root, 8
            , (com.jalrovio.customview.GradientTextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ScrollView) bindings[18]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[15]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[21]
            );
        // Bound views carry binding tags only so they can be found during mapBindings; clearing
        // them leaves getTag returning null once binding is set up.
        this.btnShowMoreLess.setTag(null);
        this.imgComment.setTag(null);
        this.imgCopyContent.setTag(null);
        this.imgEventLocation.setTag(null);
        this.imgLike.setTag(null);
        this.imgNotification.setTag(null);
        this.imgShare.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        this.recyMediaList.setTag(null);
        this.recyclerView.setTag(null);
        this.textInterested.setTag(null);
        this.txtnorecordsfound.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x800, a bit contained in every
        // mask tested in executeBindings, so the first pass computes and applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is bit 11, past the eleven mapped flags in bits 0–10; it means full
                // refresh and is part of every mask, e.g. 0xc01 = 0x800 | 0x400 | 0x1.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x800 full-refresh bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a layout variable id to its typed setter; 8, 57 and 105 are the same ids each
        // setter passes to notifyPropertyChanged. An unknown id leaves the binding untouched and
        // returns false, and a value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (8 == variableId) {
            setClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (57 == variableId) {
            setItemClickLister((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.pmevent.ViewmodelPmEventDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener ClickListener) {
        // The field is written outside the lock and only the dirty bit is set under it. Bit 0x100
        // is read only by the 0x900 block, so a new click listener re-wires the eight click
        // targets and skips every view-model read, because 0xeff excludes 0x100.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setItemClickLister(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener ItemClickLister) {
        // Bit 0x200 opens the 0xeff guard, so the isExpanded read in the 0xe02 block runs and the
        // media list gets the new listener with the current expanded state. It also hits the 0xa00
        // block that rebinds recyclerView.
        this.mItemClickLister = ItemClickLister;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.pmevent.ViewmodelPmEventDetail ViewModel) {
        // Bit 0x400 is part of every view-model mask (0xc01, 0xe02, 0xcc4, 0xc08, 0xc10, 0xc20),
        // so a new view model, or null, re-reads and re-registers all of its observables. It is
        // not in 0x900 or 0xa00, so the click wiring and recyclerView are left as they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under in executeBindings; each
        // case marks that slot's own bit, 1 << slot. An unknown slot returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsExpanded1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObserveIsLike((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelObserverIsNoRecords((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the library's whole-object change id, which ObservableBoolean and ObservableInt
     * raise from set. Any other id is ignored and returns false.
     */
    private boolean onChangeViewModelIsExpanded(androidx.databinding.ObservableBoolean ViewModelIsExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registers the same isExpanded observable a second time, under slot 1. Its bit 0x2 feeds only
     * the media-list block, while slot 0's bit 0x1 feeds only the button text, so each consumer
     * rebinds on its own mask.
     */
    private boolean onChangeViewModelIsExpanded1(androidx.databinding.ObservableBoolean ViewModelIsExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4, 0x40 and 0x80 from slots 2, 6 and 7 all feed the single snack bar call under mask
     * 0xcc4, so a change to any one of the three re-sends all three observables.
     */
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableString is an app type; only a callback with fieldId 0 marks bit 0x10.
     */
    private boolean onChangeViewModelObserveIsLike(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserveIsLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the paired visibilities of mboundView1 and txtnorecordsfound.
     */
    private boolean onChangeViewModelObserverIsNoRecords(androidx.databinding.ObservableInt ViewModelObserverIsNoRecords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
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
        // Takes and clears the pending bits in one locked step. A change that arrives while this
        // pass runs sets fresh bits in mDirtyFlags and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsExpandedViewModelBtnShowMoreLessAndroidStringLblSeeMoreViewModelBtnShowMoreLessAndroidStringLblSeeLess = null;
        androidx.databinding.ObservableBoolean viewModelIsExpanded = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        boolean viewModelIsExpanded1 = false;
        boolean viewModelIsExpandedGet = false;
        android.graphics.drawable.Drawable viewModelObserveIsLikeImgLikeAndroidDrawableIcLikedRedImgLikeAndroidDrawableIcLikeDark = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        // Each variable field is read once into a local, so the whole pass works from one set of
        // values even if a setter runs in between.
        com.jalrovio.businesslogic.interfaces.GeneralClickListener clickListener = mClickListener;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener itemClickLister = mItemClickLister;
        com.jalrovio.businesslogic.viewmodel.fragment.pmevent.ViewmodelPmEventDetail viewModel = mViewModel;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        boolean viewModelObserverProgressBarGet = false;
        androidx.databinding.ObservableBoolean viewModelIsExpanded2 = null;
        boolean viewModelObserveIsLike1 = false;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserveIsLike = null;
        androidx.databinding.ObservableInt viewModelObserverIsNoRecords = null;
        boolean viewModelObserverIsNoRecordsEquals2 = false;
        int viewModelObserverIsNoRecordsViewVISIBLEViewGONE = 0;
        int viewModelObserverIsNoRecordsViewGONEViewVISIBLE = 0;
        OnClickListenerImpl clickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0xeff is every bit except 0x100, so a pass caused only by a new click listener skips all
        // view-model reads and re-registrations.
        if ((dirtyFlags & 0xeffL) != 0) {

                // When the view model is null, viewModelIsExpanded stays null,
                // updateRegistration(0, null) drops any earlier subscription, and the button text
                // falls back to lbl_see_more.
                if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExpanded
                        viewModelIsExpanded = viewModel.isExpanded();
                    }
                    // updateRegistration moves the slot-0 listener from the previously registered
                    // observable to this one, so changes to a replaced observable no longer mark
                    // bit 0x1.
                    updateRegistration(0, viewModelIsExpanded);

                    if (viewModelIsExpanded != null) {
                        // read viewModel.isExpanded.get()
                        viewModelIsExpanded1 = viewModelIsExpanded.get();
                    }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelIsExpanded1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                }

                // A null view model or observable leaves viewModelIsExpandedGet false, so the
                // media list is bound as not expanded.
                if ((dirtyFlags & 0xe02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExpanded
                        viewModelIsExpanded2 = viewModel.isExpanded();
                    }
                    updateRegistration(1, viewModelIsExpanded2);

                    if (viewModelIsExpanded2 != null) {
                        // read viewModel.isExpanded.get()
                        viewModelIsExpandedGet = viewModelIsExpanded2.get();
                    }
                }

                // The three snack bar observables are fetched and registered together under slots
                // 2, 6 and 7. With a null view model all three become null and their subscriptions
                // are dropped.
                if ((dirtyFlags & 0xcc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getObserverSnackBarInt()
                        viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                        // read viewModel.getObserverSnackBarString()
                        viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                        // read viewModel.getObserverSnackTypeString()
                        viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                    }
                    updateRegistration(2, viewModelObserverSnackBarInt);
                    updateRegistration(6, viewModelObserverSnackBarString);
                    updateRegistration(7, viewModelObserverSnackTypeString);


                if ((dirtyFlags & 0xc04L) != 0) {

                        if (viewModelObserverSnackBarInt != null) {
                            // read viewModel.getObserverSnackBarInt().get()
                            viewModelObserverSnackBarInt.get();
                        }
                }

                if ((dirtyFlags & 0xc40L) != 0) {

                        if (viewModelObserverSnackBarString != null) {
                            // read viewModel.getObserverSnackBarString().get()
                            viewModelObserverSnackBarString.get();
                        }
                }

                if ((dirtyFlags & 0xc80L) != 0) {

                        if (viewModelObserverSnackTypeString != null) {
                            // read viewModel.getObserverSnackTypeString().get()
                            viewModelObserverSnackTypeString.get();
                        }
                }
                }

                // Progress bar: true gives View.VISIBLE, while false or a null view model or
                // observable gives View.GONE.
                if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getObserverProgressBar()
                            viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                        }
                        updateRegistration(3, viewModelObserverProgressBar);

                        if (viewModelObserverProgressBar != null) {
                            // read viewModel.getObserverProgressBar().get()
                            viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                        }
                    if((dirtyFlags & 0xc08L) != 0) {
                        if(viewModelObserverProgressBarGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read viewModel.getObserverProgressBar().get() ? View.VISIBLE : View.GONE
                        viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Like state: only a value equal to "1" counts as liked. The comparison uses
                // equals, so an equal string built at run time also selects ic_liked_red. A null
                // observable also gives not liked.
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getObserveIsLike()
                            viewModelObserveIsLike = viewModel.getObserveIsLike();
                        }
                        // Registered under slot 4, so a whole-object change on the like value
                        // marks 0x10 and refreshes the imgLike drawable.
                        updateRegistration(4, viewModelObserveIsLike);


                        // read viewModel.getObserveIsLike().get() == "1"
                        viewModelObserveIsLike1 = "1".equals(viewModelObserveIsLike != null ? viewModelObserveIsLike.get() : null);
                    if((dirtyFlags & 0xc10L) != 0) {
                        if(viewModelObserveIsLike1) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }

                // The no-records value picks two complementary visibilities. get() == 2 gives
                // mboundView1 GONE and txtnorecordsfound VISIBLE. Any other value, such as 0 or 1,
                // and a null observable, which counts as 0, give the reverse.
                if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getObserverIsNoRecords()
                            viewModelObserverIsNoRecords = viewModel.getObserverIsNoRecords();
                        }
                        updateRegistration(5, viewModelObserverIsNoRecords);


                        // read viewModel.getObserverIsNoRecords().get() == 2
                        viewModelObserverIsNoRecordsEquals2 = (viewModelObserverIsNoRecords != null ? viewModelObserverIsNoRecords.get() : 0) == 2;
                    if((dirtyFlags & 0xc20L) != 0) {
                        if(viewModelObserverIsNoRecordsEquals2) {
                                dirtyFlags |= 0xa0000L;
                        }
                        else {
                                dirtyFlags |= 0x50000L;
                        }
                    }


                        // read viewModel.getObserverIsNoRecords().get() == 2 ? View.VISIBLE : View.GONE
                        viewModelObserverIsNoRecordsViewVISIBLEViewGONE = ((viewModelObserverIsNoRecordsEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.getObserverIsNoRecords().get() == 2 ? View.GONE : View.VISIBLE
                        viewModelObserverIsNoRecordsViewGONEViewVISIBLE = ((viewModelObserverIsNoRecordsEquals2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }


        // The strings are resolved through btnShowMoreLess's own Resources, so its current
        // configuration applies; e.g. expanded true picks lbl_see_less.
        if ((dirtyFlags & 0xc01L) != 0) {

                // read viewModel.isExpanded.get() ? @string/lbl_see_less : @string/lbl_see_more
                viewModelIsExpandedViewModelBtnShowMoreLessAndroidStringLblSeeMoreViewModelBtnShowMoreLessAndroidStringLblSeeLess = ((viewModelIsExpanded1) ? (btnShowMoreLess.getResources().getString(R.string.lbl_see_less)) : (btnShowMoreLess.getResources().getString(R.string.lbl_see_more)));
        }
        // AppCompatResources.getDrawable with imgLike's context resolves the drawable through
        // AppCompat, which also loads vector drawables on older platform versions.
        if ((dirtyFlags & 0xc10L) != 0) {


                // read (viewModel.getObserveIsLike().get() == "1") ? @drawable/ic_liked_red : @drawable/ic_like_dark
                viewModelObserveIsLikeImgLikeAndroidDrawableIcLikedRedImgLikeAndroidDrawableIcLikeDark = ((viewModelObserveIsLike1) ? (AppCompatResources.getDrawable(imgLike.getContext(), R.drawable.ic_liked_red)) : (AppCompatResources.getDrawable(imgLike.getContext(), R.drawable.ic_like_dark)));
        }
        // The single OnClickListenerImpl kept in
        // mClickListenerOnClickAndroidViewViewOnClickListener is created on first need and reused,
        // with setValue swapping its delegate. When clickListener is null the local stays null.
        if ((dirtyFlags & 0x900L) != 0) {
                if (clickListener != null) {
                    // read clickListener::onClick
                    clickListenerOnClickAndroidViewViewOnClickListener = (((mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener).setValue(clickListener));
            }
        }
        // All eight click targets share one listener, so the GeneralClickListener tells them apart
        // only by the View it receives. Without a click listener each target gets a null listener.
        if ((dirtyFlags & 0x900L) != 0) {

            this.btnShowMoreLess.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.imgComment.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.imgCopyContent.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.imgEventLocation.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.imgLike.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.imgNotification.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.imgShare.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.textInterested.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so passes that change nothing else leave the button text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnShowMoreLess, viewModelIsExpandedViewModelBtnShowMoreLessAndroidStringLblSeeMoreViewModelBtnShowMoreLessAndroidStringLblSeeLess);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgLike, viewModelObserveIsLikeImgLikeAndroidDrawableIcLikedRedImgLikeAndroidDrawableIcLikeDark);
        }
        if ((dirtyFlags & 0xcc4L) != 0) {

            // The observables themselves, not their values, go to showSnackBar with the root
            // RelativeLayout as host view; each may be null when the view model is null.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Both views always get opposite visibilities from the same == 2 test.
            this.mboundView1.setVisibility(viewModelObserverIsNoRecordsViewGONEViewVISIBLE);
            this.txtnorecordsfound.setVisibility(viewModelObserverIsNoRecordsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.progressBar.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe02L) != 0) {

            // Rebinds the media list on a change of expanded state, item listener or view model,
            // passing null as the second argument, the constant 3 and the current expanded flag.
            com.jalrovio.utils.CustomBindingAdapter.bindPMEventMediaList(this.recyMediaList, null, itemClickLister, 3, viewModelIsExpandedGet);
        }
        // Mask 0xa00 has no view-model bit, so recyclerView is rebound only on a full refresh or a
        // new item listener, with every other argument null.
        if ((dirtyFlags & 0xa00L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindAdapterLibrary(this.recyclerView, null, itemClickLister, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The delegate each click is forwarded to, set through setValue from executeBindings.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener clickListener;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked View unchanged. Views hold this instance only while setValue
            // returned it, that is while the delegate is non-null.
            this.clickListener.onClick(arg0); 
        }

        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener clickListener) {
            this.clickListener = clickListener;
            // Returning null for a null delegate makes executeBindings set a null listener on the
            // views rather than a stub with nothing to forward to.
            return clickListener == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isExpanded
        flag 1 (0x2L): viewModel.isExpanded
        flag 2 (0x4L): viewModel.getObserverSnackBarInt()
        flag 3 (0x8L): viewModel.getObserverProgressBar()
        flag 4 (0x10L): viewModel.getObserveIsLike()
        flag 5 (0x20L): viewModel.getObserverIsNoRecords()
        flag 6 (0x40L): viewModel.getObserverSnackBarString()
        flag 7 (0x80L): viewModel.getObserverSnackTypeString()
        flag 8 (0x100L): clickListener
        flag 9 (0x200L): itemClickLister
        flag 10 (0x400L): viewModel
    flag mapping end*/
}
