/*
 * Binds an ebook detail screen to a view model and two click-listener interfaces, and tracks in a
 * 64-bit dirty mask which parts of the layout need refreshing. Setters and observable-change
 * callbacks only OR bits into that shared mask and request a rebind. executeBindings later
 * snapshots and clears the mask, reads the view model's observable values for the set bits,
 * re-registers observers, and pushes text, images, visibility, adapters and click listeners into
 * the views. Four fixed click callbacks reach _internalCallbackOnClick by numeric source id, while
 * the bookmark and like icons share one reusable wrapper around the current click listener. The
 * mask is only read or written inside synchronized(this) blocks.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.BR;
import com.jalrovio.R;

/**
 * Implements the callback Listener interface so the four numbered OnClickListener objects built in
 * the constructor can call back into this binding with their source id.
 */
public class FragmentEbookDetailBindingImpl extends FragmentEbookDetailBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no bound expression to their slot in the bindings array, so
     * mapBindings still places them: the card image lands at index 15 and linearLayout20 at index
     * 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_image, 15);
        sViewsWithIds.put(R.id.linearLayout20, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Scroll container whose visibility follows observerIsNoRecords; it is shown only when that
     * value is exactly 1.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Shows the ebook title. mboundView8 shows the description, and mboundView9 shows the pages
     * label followed by the page count.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback641;
    @Nullable
    private final android.view.View.OnClickListener mCallback642;
    @Nullable
    private final android.view.View.OnClickListener mCallback639;
    @Nullable
    private final android.view.View.OnClickListener mCallback640;
    /**
     * Lazily created wrapper that is kept across rebinds for the bookmark and like icons, so a
     * changed click listener is swapped in with setValue instead of a new listener object.
     */
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated root and fills a 17-slot array (indices 0 to 16), which the
     * private constructor then casts into typed view references.
     */
    public FragmentEbookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each index used here must match the position mapBindings assigned to that view, so a change
     * to the layout's bound views means changing these indices together.
     */
    private FragmentEbookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 matches the observable slots 0 to 11 that updateRegistration and onFieldChange
        // use. The remaining arguments are the views held as fields by FragmentEbookDetailBinding,
        // in that constructor's parameter order.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings used to locate these views, now that each view is held
        // in a field.
        this.btnDownload.setTag(null);
        this.btnReadNow.setTag(null);
        this.imageviewHomeBanner.setTag(null);
        this.ivBookmarks.setTag(null);
        this.ivComments.setTag(null);
        this.ivLikes.setTag(null);
        this.ivShares.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvEbooksLanguage.setTag(null);
        this.txtnorecordsfound.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback641 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id that _internalCallbackOnClick switches on: 3 for
        // the download button, 4 for read-now, 1 for comments and 2 for shares, as wired in
        // executeBindings.
        mCallback642 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback639 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback640 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Called last so that every field above exists before the first bind. It replaces the
        // all-ones starting mask with just the 0x8000 bit, which every mask tested in
        // executeBindings contains, so the first pass binds everything.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of every expression and listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x8000 alone already satisfies every mask in
            // executeBindings and other pending bits would add nothing.
            mDirtyFlags = 0x8000L;
        }
        // Asks the base class to run executeBindings for the new mask.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, including bits left by setters or field
     * changes that have not yet been bound. The lock keeps the read consistent with concurrent
     * writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Untyped setter for generic callers. The ids 28, 31 and 105 are the same ids the typed
     * setters pass to notifyPropertyChanged, so each id routes to its typed setter. An object of
     * the wrong type fails with a ClassCastException at the cast.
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
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.ebook.ViewModeEbookDetail) variable);
        }
        else {
            // An unknown id leaves all state untouched and returns false, so the caller knows the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the bookmark and like icons depend on bit 0x1000. The four numbered callbacks read the
     * field at click time instead, so they pick up a new listener without a rebind.
     */
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the click-listener variable changed, using the same
        // id that setVariable accepts for it.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 appears only in 0xefff and 0xe080, so a new item listener rebinds just the
     * language list adapter.
     */
    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is in every view-model mask (0xc001 through 0xc800, plus 0xc604 and 0xe080), so
     * swapping the view model re-reads and re-registers every observable field.
     */
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ebook.ViewModeEbookDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * slot number given at registration, so cases 0 to 11 must stay in step with the
     * updateRegistration calls in executeBindings.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMEbookTotalPage((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelMEbookImageUrl((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMEbookIsBookmarked((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelMEbookTitle((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelMEbookIsLiked((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMEbookLanguageList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.ebook.ModelEbokData>) object, fieldId);
            case 8 :
                return onChangeViewModelObserverIsNoRecords((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 10 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 11 :
                return onChangeViewModelMEbookDescription((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        // Slots outside 0 to 11 are never registered here, so such a change is ignored.
        return false;
    }
    /**
     * Each handler accepts only BR._all (every property changed) and ORs its own bit, here 0x1,
     * into the mask. Returning true tells the base class a rebind is needed; any other field id
     * returns false and leaves the mask unchanged.
     */
    private boolean onChangeViewModelMEbookTotalPage(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMEbookTotalPage
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which drives only the banner image.
     */
    private boolean onChangeViewModelMEbookImageUrl(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMEbookImageUrl
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, one of the three bits, with 0x200 and 0x400, that re-run showSnackBar.
     */
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which refreshes only the bookmark icon.
     */
    private boolean onChangeViewModelMEbookIsBookmarked(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMEbookIsBookmarked
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10 for the title text.
     */
    private boolean onChangeViewModelMEbookTitle(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMEbookTitle
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which re-evaluates the like icon drawable.
     */
    private boolean onChangeViewModelMEbookIsLiked(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMEbookIsLiked
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40 for the progress bar visibility.
     */
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which re-runs bindAdapterLanguageList.
     */
    private boolean onChangeViewModelMEbookLanguageList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.ebook.ModelEbokData> ViewModelMEbookLanguageList
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which recomputes both the content and the no-records visibility.
     */
    private boolean onChangeViewModelObserverIsNoRecords(androidx.databinding.ObservableInt ViewModelObserverIsNoRecords
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, part of the snackbar group.
     */
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, part of the snackbar group.
     */
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800 for the description text.
     */
    private boolean onChangeViewModelMEbookDescription(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMEbookDescription
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first evaluates only the expressions whose dirty bits are set, then
     * applies the results to the views. Bits 0x4000 (new view model) and 0x8000 (full rebind) are
     * in every view-model mask, so either one recomputes everything.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock. A change that arrives while this
            // method runs sets fresh bits in mDirtyFlags, so it triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals, so a setter running concurrently cannot change a
        // value between computing it and applying it within this pass.
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        com.jalrovio.businesslogic.viewmodel.fragment.ebook.ViewModeEbookDetail viewModel = mViewModel;
        OnClickListenerImpl generalClickListenerOnClickAndroidViewViewOnClickListener = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMEbookTotalPage = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMEbookImageUrl = null;
        java.lang.String viewModelMEbookTotalPageGet = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMEbookIsBookmarked = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMEbookTitle = null;
        java.lang.String viewModelMEbookTitleGet = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMEbookIsLiked = null;
        java.lang.String viewModelMEbookIsLikedGet = null;
        boolean viewModelMEbookIsLikedGetEqualsYes = false;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        boolean viewModelObserverProgressBarGet = false;
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        int viewModelObserverIsNoRecordsGet = 0;
        boolean viewModelObserverIsNoRecordsInt2 = false;
        boolean viewModelObserverIsNoRecordsInt1 = false;
        int viewModelObserverIsNoRecordsInt2ViewVISIBLEViewGONE = 0;
        int viewModelObserverIsNoRecordsInt1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.ebook.ModelEbokData> viewModelMEbookLanguageList = null;
        androidx.databinding.ObservableInt viewModelObserverIsNoRecords = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelMEbookDescription = null;
        java.lang.String viewModelMEbookDescriptionGet = null;
        android.graphics.drawable.Drawable viewModelMEbookIsLikedGetEqualsYesIvLikesAndroidDrawableIcLikedRedIvLikesAndroidDrawableIcLikeDark = null;
        java.lang.String viewModelMEbookTotalPageGetMboundView9AndroidStringLabelNoOfPages = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        java.lang.String viewModelMEbookImageUrlGet = null;
        java.lang.String viewModelMEbookIsBookmarkedGet = null;

        // Example: setGeneralClickListener sets 0x1000, and 0x1000 & 0x9000 is non-zero, so the
        // wrapper is refreshed. A null listener skips this block and leaves the local null, so
        // both icons receive a null listener in the apply phase.
        if ((dirtyFlags & 0x9000L) != 0 && generalClickListener != null) {
            // reuse one listener wrapper for the bookmark and like icons
            if (mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) {
                mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the wrapper itself for a non-null listener, so the same object
            // keeps being reused.
            generalClickListenerOnClickAndroidViewViewOnClickListener = mGeneralClickListenerOnClickAndroidViewViewOnClickListener.setValue(generalClickListener);
        }
        // 0xefff leaves out only bit 0x1000, so a change to the general click listener alone skips
        // all view-model reads. A title change (0x10) enters here but then runs only the 0xc010
        // branch.
        if ((dirtyFlags & 0xefffL) != 0) {


            // Each branch mask is its own field bit plus 0x4000 and 0x8000, so the branch runs
            // when that field changed, when the view model was replaced, or when a full rebind was
            // requested.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEbookTotalPage
                        viewModelMEbookTotalPage = viewModel.getMEbookTotalPage();
                    }
                    // Runs even when the value is null; registering null drops the observer on
                    // slot 0, so a previous view model's field stops triggering rebinds.
                    updateRegistration(0, viewModelMEbookTotalPage);


                    // With a null view model or field the count stays null, and Java string
                    // concatenation then produces the label, a space and the text "null". A count
                    // of "120" produces the label followed by " 120".
                    if (viewModelMEbookTotalPage != null) {
                        // read viewModel.mEbookTotalPage.get()
                        viewModelMEbookTotalPageGet = viewModelMEbookTotalPage.get();
                    }


                    // read @string/label_no_of_pages + ' ' + viewModel.mEbookTotalPage.get()
                    viewModelMEbookTotalPageGetMboundView9AndroidStringLabelNoOfPages = mboundView9.getResources().getString(R.string.label_no_of_pages) + ' ' + viewModelMEbookTotalPageGet;
            }
            // Only the URL string is computed here; it reaches the banner through
            // bindImageYoutubeUrl in the apply phase.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEbookImageUrl
                        viewModelMEbookImageUrl = viewModel.getMEbookImageUrl();
                    }
                    updateRegistration(1, viewModelMEbookImageUrl);


                    if (viewModelMEbookImageUrl != null) {
                        // read viewModel.mEbookImageUrl.get()
                        viewModelMEbookImageUrlGet = viewModelMEbookImageUrl.get();
                    }
            }
            // The three snackbar observables share one mask, 0xc604, because showSnackBar takes
            // all three together. A change in any one of them re-registers all three slots: 2, 9
            // and 10.
            if ((dirtyFlags & 0xc604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerSnackBarInt
                        viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                        // read viewModel.observerSnackBarString
                        viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                        // read viewModel.observerSnackTypeString
                        viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                    }
                    updateRegistration(2, viewModelObserverSnackBarInt);
                    updateRegistration(9, viewModelObserverSnackBarString);
                    updateRegistration(10, viewModelObserverSnackTypeString);


                    // Each inner mask narrows to the single snackbar observable whose own bit, or
                    // a view-model or full-rebind bit, is set.
                    if ((dirtyFlags & 0xc004L) != 0) {

                            if (viewModelObserverSnackBarInt != null) {
                                // read viewModel.observerSnackBarInt.get()
                                viewModelObserverSnackBarInt.get();
                            }
                    }

                    if ((dirtyFlags & 0xc200L) != 0) {

                            if (viewModelObserverSnackBarString != null) {
                                // read viewModel.observerSnackBarString.get()
                                viewModelObserverSnackBarString.get();
                            }
                    }

                    if ((dirtyFlags & 0xc400L) != 0) {

                            if (viewModelObserverSnackTypeString != null) {
                                // read viewModel.observerSnackTypeString.get()
                                viewModelObserverSnackTypeString.get();
                            }
                    }
            }
            // The raw bookmark string is passed on unchanged; setBookmarkIcon decides which icon
            // it maps to.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEbookIsBookmarked
                        viewModelMEbookIsBookmarked = viewModel.getMEbookIsBookmarked();
                    }
                    updateRegistration(3, viewModelMEbookIsBookmarked);


                    if (viewModelMEbookIsBookmarked != null) {
                        // read viewModel.mEbookIsBookmarked.get()
                        viewModelMEbookIsBookmarkedGet = viewModelMEbookIsBookmarked.get();
                    }
            }
            // A null view model or field leaves the title null, and that null is handed to
            // setText.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEbookTitle
                        viewModelMEbookTitle = viewModel.getMEbookTitle();
                    }
                    updateRegistration(4, viewModelMEbookTitle);


                    if (viewModelMEbookTitle != null) {
                        // read viewModel.mEbookTitle.get()
                        viewModelMEbookTitleGet = viewModelMEbookTitle.get();
                    }
            }
            // The like icon is red only when the value equals "Yes" exactly, case-sensitive.
            // "yes", null or a missing view model all give ic_like_dark. Both drawables are loaded
            // through AppCompatResources with the icon's own context.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEbookIsLiked
                        viewModelMEbookIsLiked = viewModel.getMEbookIsLiked();
                    }
                    updateRegistration(5, viewModelMEbookIsLiked);


                    if (viewModelMEbookIsLiked != null) {
                        // read viewModel.mEbookIsLiked.get()
                        viewModelMEbookIsLikedGet = viewModelMEbookIsLiked.get();
                    }


                    // read ("Yes").equals(viewModel.mEbookIsLiked.get())
                    viewModelMEbookIsLikedGetEqualsYes = ("Yes").equals(viewModelMEbookIsLikedGet);
                if((dirtyFlags & 0xc020L) != 0) {
                    if(viewModelMEbookIsLikedGetEqualsYes) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read ("Yes").equals(viewModel.mEbookIsLiked.get()) ? @drawable/ic_liked_red : @drawable/ic_like_dark
                    viewModelMEbookIsLikedGetEqualsYesIvLikesAndroidDrawableIcLikedRedIvLikesAndroidDrawableIcLikeDark = viewModelMEbookIsLikedGetEqualsYes ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLikes.getContext(), R.drawable.ic_liked_red) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLikes.getContext(), R.drawable.ic_like_dark);
            }
            // A null view model or observable yields false, so the progress bar is GONE.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(6, viewModelObserverProgressBar);


                    if (viewModelObserverProgressBar != null) {
                        // read viewModel.observerProgressBar.get()
                        viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                    }
                    // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    viewModelObserverProgressBarViewVISIBLEViewGONE = viewModelObserverProgressBarGet ? android.view.View.VISIBLE : android.view.View.GONE;
                if((dirtyFlags & 0xc040L) != 0) {
                    if(viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // Bit 0x2000 is part of this mask because bindAdapterLanguageList also takes the item
            // click listener. Only the list reference is read here.
            if ((dirtyFlags & 0xe080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEbookLanguageList
                        viewModelMEbookLanguageList = viewModel.getMEbookLanguageList();
                    }
                    updateRegistration(7, viewModelMEbookLanguageList);
            }
            // Maps one integer to two visibilities. A value of 1 shows the scroll content, 2 shows
            // the no-records text, and any other value, including 0 from a null observable, hides
            // both.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerIsNoRecords
                        viewModelObserverIsNoRecords = viewModel.getObserverIsNoRecords();
                    }
                    updateRegistration(8, viewModelObserverIsNoRecords);


                    if (viewModelObserverIsNoRecords != null) {
                        // read viewModel.observerIsNoRecords.get()
                        viewModelObserverIsNoRecordsGet = viewModelObserverIsNoRecords.get();
                    }


                    // read viewModel.observerIsNoRecords.get() == 2
                    viewModelObserverIsNoRecordsInt2 = (viewModelObserverIsNoRecordsGet) == (2);
                    // read viewModel.observerIsNoRecords.get() == 1
                    viewModelObserverIsNoRecordsInt1 = (viewModelObserverIsNoRecordsGet) == (1);
                if((dirtyFlags & 0xc100L) != 0) {
                    if(viewModelObserverIsNoRecordsInt2) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc100L) != 0) {
                    if(viewModelObserverIsNoRecordsInt1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read viewModel.observerIsNoRecords.get() == 2 ? View.VISIBLE : View.GONE
                    viewModelObserverIsNoRecordsInt2ViewVISIBLEViewGONE = viewModelObserverIsNoRecordsInt2 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModel.observerIsNoRecords.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelObserverIsNoRecordsInt1ViewVISIBLEViewGONE = viewModelObserverIsNoRecordsInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The description follows the same null handling as the title.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEbookDescription
                        viewModelMEbookDescription = viewModel.getMEbookDescription();
                    }
                    updateRegistration(11, viewModelMEbookDescription);


                    if (viewModelMEbookDescription != null) {
                        // read viewModel.mEbookDescription.get()
                        viewModelMEbookDescriptionGet = viewModelMEbookDescription.get();
                    }
            }
        }
        // Bit 0x8000 is set only by invalidateAll, so the four fixed callbacks are attached once
        // per full rebind. They need no re-attaching when the click listener changes, because they
        // look it up on each click.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.btnDownload.setOnClickListener(mCallback641);
            this.btnReadNow.setOnClickListener(mCallback642);
            this.ivComments.setOnClickListener(mCallback639);
            this.ivShares.setOnClickListener(mCallback640);
        }
        // Runs for a new URL, a new view model or a full rebind. The URL goes to
        // bindImageYoutubeUrl together with constant values for its remaining arguments.
        if ((dirtyFlags & 0xc002L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageviewHomeBanner, viewModelMEbookImageUrlGet, 0, null, false, 0, null, null);
        }
        // The same wrapper, or null, goes to both icons. Bookmark and like clicks therefore reach
        // the same GeneralClickListener, which can tell them apart only by the View it receives.
        if ((dirtyFlags & 0x9000L) != 0) {

            this.ivBookmarks.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
            this.ivLikes.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIcon(this.ivBookmarks, viewModelMEbookIsBookmarkedGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLikes, viewModelMEbookIsLikedGetEqualsYesIvLikesAndroidDrawableIcLikedRedIvLikesAndroidDrawableIcLikeDark);
        }
        // The snackbar inputs are bound against the root ConstraintLayout.
        if ((dirtyFlags & 0xc604L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        // The two visibilities are applied together, and because one value cannot equal both 1 and
        // 2, the content and the no-records text are never both visible.
        if ((dirtyFlags & 0xc100L) != 0) {

            this.mboundView1.setVisibility(viewModelObserverIsNoRecordsInt1ViewVISIBLEViewGONE);
            this.txtnorecordsfound.setVisibility(viewModelObserverIsNoRecordsInt2ViewVISIBLEViewGONE);
        }
        // Title text, from the 0xc010 branch.
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMEbookTitleGet);
        }
        // Description text, from the 0xc800 branch.
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelMEbookDescriptionGet);
        }
        // Pages label built in the 0xc001 branch.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelMEbookTotalPageGetMboundView9AndroidStringLabelNoOfPages);
        }
        // Visibility computed in the 0xc040 branch.
        if ((dirtyFlags & 0xc040L) != 0) {

            this.progressbarCenter.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        // Also runs when only the item click listener changed, so the adapter receives the new
        // listener.
        if ((dirtyFlags & 0xe080L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindAdapterLanguageList(this.rvEbooksLanguage, viewModelMEbookLanguageList, generalItemClickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives clicks from the four numbered callbacks; sourceId identifies the view (1
        // comments, 2 shares, 3 download, 4 read-now). Each case reads mGeneralClickListener into
        // a local at click time, so the newest listener is used without a rebind, and a click with
        // no listener set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;
                // generalClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;



                // The null check runs on the local copy, so a concurrent setter cannot make the
                // call below see null after the check passed.
                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {



                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Same handling as case 1; the listener can tell the share icon apart only by
            // callbackArg_0.
            case 2: {
                // localize variables for thread safety
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;
                // generalClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;



                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {



                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Same handling for the download button.
            case 3: {
                // localize variables for thread safety
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;
                // generalClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;



                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {



                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Same handling for the read-now button.
            case 4: {
                // localize variables for thread safety
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;
                // generalClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;



                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {



                    generalClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Adapts a GeneralClickListener to View.OnClickListener, so executeBindings can swap the
     * target with setValue while the views keep the same listener object.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller give the views no listener at all
            // rather than a wrapper around null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to whichever value the latest setValue call stored.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mEbookTotalPage
        flag 1 (0x2L): viewModel.mEbookImageUrl
        flag 2 (0x4L): viewModel.observerSnackBarInt
        flag 3 (0x8L): viewModel.mEbookIsBookmarked
        flag 4 (0x10L): viewModel.mEbookTitle
        flag 5 (0x20L): viewModel.mEbookIsLiked
        flag 6 (0x40L): viewModel.observerProgressBar
        flag 7 (0x80L): viewModel.mEbookLanguageList
        flag 8 (0x100L): viewModel.observerIsNoRecords
        flag 9 (0x200L): viewModel.observerSnackBarString
        flag 10 (0x400L): viewModel.observerSnackTypeString
        flag 11 (0x800L): viewModel.mEbookDescription
        flag 12 (0x1000L): generalClickListener
        flag 13 (0x2000L): generalItemClickListener
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.observerIsNoRecords.get() == 1 ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.observerIsNoRecords.get() == 1 ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.observerIsNoRecords.get() == 2 ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.observerIsNoRecords.get() == 2 ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): ("Yes").equals(viewModel.mEbookIsLiked.get()) ? @drawable/ic_liked_red : @drawable/ic_like_dark
        flag 23 (0x800000L): ("Yes").equals(viewModel.mEbookIsLiked.get()) ? @drawable/ic_liked_red : @drawable/ic_like_dark
    flag mapping end*/
}
