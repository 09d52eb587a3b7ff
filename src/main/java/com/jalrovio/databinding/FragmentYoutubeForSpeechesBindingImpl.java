/*
 * Turns changes in a ViewModelYoutube and a GeneralClickListener into view updates for the
 * speeches layout. Setters and observable callbacks never touch views directly: they set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and
 * refreshes only the views whose bits are set. Five observables read from the view model occupy
 * registration slots 0 to 4, so a change to any of them comes back in through onFieldChange. The
 * view model drives the bookmark icon, the title text and a snack bar on the root layout, while
 * both icons share one click listener that forwards to GeneralClickListener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.viewmodel.fragment.youtube.ViewModelYoutube;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;

public class FragmentYoutubeForSpeechesBindingImpl extends FragmentYoutubeForSpeechesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 to 7 of the bindings array. The root and slots 1 to 3 are found by
     * their tags instead, which is why the constructor clears those tags after capturing them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgThumb, 4);
        sViewsWithIds.put(R.id.youtube_player_view, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.progressbar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;

    public FragmentYoutubeForSpeechesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers 8 views into an array indexed by slot, then hands them to the private
        // constructor in the order the superclass expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentYoutubeForSpeechesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable registration slots, matching cases 0 to 4 in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[5]
            );
        this.ivYoutubeBookmarks.setTag(null);
        this.ivYoutubeShares.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, and every mask in executeBindings includes it (0x29f, 0x281,
                // 0x282, 0x29c, 0x300), so this one bit forces a full refresh.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from observable callbacks that have
            // not been processed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id. An unlisted id returns false, so the caller can tell
     * the variable does not belong to this layout. A value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.youtube.ViewModelYoutube) variable);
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
    public void setAdapter(@Nullable AdapterViewpagerPager adapter) {
        // Only stored: it sets no dirty bit, and executeBindings never reads mAdapter.
        this.mAdapter = adapter;
    }

    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Flag 8 selects the 0x300 block, which rebuilds the click listener on both icons.
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged informs outside observers of this binding, and requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener generalItemListener) {
        this.mGeneralItemListener = generalItemListener;
    }

    @Override
    public void setViewModel(@Nullable ViewModelYoutube viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flag 7 is part of every view-model mask (0x281, 0x282, 0x29c). A new view model
            // therefore re-reads all five observables and re-registers them.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unknown slot returns false and
        // changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserverBookMarked((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelObserverTitle((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelObserverSnackBarInt((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserverBookMarked(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverBookMarked, int fieldId) {
        // Only field id 0, a change to the whole object, sets bookmark bit 0x1. Any other property
        // id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverTitle(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverTitle, int fieldId) {
        // Same pattern for the title bit 0x2, which the 0x282 mask turns into a new setText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        // Bits 0x4, 0x8 and 0x10 all fall inside mask 0x29c, so a change to any one of the three
        // snack bar observables calls showSnackBar with all three.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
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
            // The flags are copied and zeroed under the lock. A change arriving during this pass
            // sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObserverTitleGet = null;
        ObservableString viewModelObserverBookMarked = null;
        androidx.databinding.ObservableInt viewModelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.viewmodel.fragment.youtube.ViewModelYoutube viewModel = mViewModel;
        java.lang.String viewModelObserverBookMarkedGet = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackBarString = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverSnackTypeString = null;
        com.jalrovio.businesslogic.interactors.ObservableString viewModelObserverTitle = null;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        OnClickListenerImpl generalClickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x29f is the union of the view-model bits (0x1f and 0x80) with 0x200. The later
        // view-model blocks test subsets of these same bits, so they never run with locals this
        // block skipped.
        if ((dirtyFlags & 0x29fL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observerBookMarked
                        viewModelObserverBookMarked = viewModel.getObserverBookMarked();
                    }
                    // When there is no view model, null is passed, which unregisters slot 0 so a
                    // discarded observable stops reporting changes.
                    updateRegistration(0, viewModelObserverBookMarked);


                    if (viewModelObserverBookMarked != null) {
                        // read viewModel.observerBookMarked.get()
                        viewModelObserverBookMarkedGet = viewModelObserverBookMarked.get();
                    }
            }
            // Example: a title change sets only 0x2. It matches 0x29f and 0x282, so the title is
            // re-read and set again, while 0x281 does not match and the bookmark is left alone.
            if ((dirtyFlags & 0x282L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observerTitle
                        viewModelObserverTitle = viewModel.getObserverTitle();
                    }
                    updateRegistration(1, viewModelObserverTitle);


                    if (viewModelObserverTitle != null) {
                        // read viewModel.observerTitle.get()
                        viewModelObserverTitleGet = viewModelObserverTitle.get();
                    }
            }
            if ((dirtyFlags & 0x29cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerSnackBarString
                        viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                        // read viewModel.observerSnackBarInt
                        viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                        // read viewModel.observerSnackTypeString
                        viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                    }
                    // The three snack bar observables are registered together because showSnackBar
                    // receives the observable objects themselves, not their current values.
                    updateRegistration(2, viewModelObserverSnackBarString);
                    updateRegistration(3, viewModelObserverSnackBarInt);
                    updateRegistration(4, viewModelObserverSnackTypeString);


                    if ((dirtyFlags & 0x284L) != 0) {


                        if (viewModelObserverSnackBarString != null) {
                            // read viewModel.observerSnackBarString.get()
                            viewModelObserverSnackBarString.get();
                        }
                    }
                    if ((dirtyFlags & 0x288L) != 0) {


                        if (viewModelObserverSnackBarInt != null) {
                            // read viewModel.observerSnackBarInt.get()
                            viewModelObserverSnackBarInt.get();
                        }
                    }
                    if ((dirtyFlags & 0x290L) != 0) {


                        if (viewModelObserverSnackTypeString != null) {
                            // read viewModel.observerSnackTypeString.get()
                            viewModelObserverSnackTypeString.get();
                        }
                    }
            }
        }
        // 0x300 matches a new click listener (flag 8) or a full refresh (flag 9).
        if ((dirtyFlags & 0x300L) != 0) {

            if (generalClickListener != null) {
                // A single OnClickListenerImpl is created lazily and reused. setValue swaps its
                // target, so both icons keep the same listener object across rebinds.
                if (mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                generalClickListenerOnClickAndroidViewViewOnClickListener = mGeneralClickListenerOnClickAndroidViewViewOnClickListener.setValue(generalClickListener);
            }

            // If generalClickListener is null, the local stays null and both icons have their
            // click handlers removed.
            this.ivYoutubeBookmarks.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
            this.ivYoutubeShares.setOnClickListener(generalClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Receives the string value, which is null when there is no view model or no
            // observable.
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconYutube(this.ivYoutubeBookmarks, viewModelObserverBookMarkedGet);
        }
        if ((dirtyFlags & 0x29cL) != 0) {

            // Attached to the root layout; all three arguments are null when no view model is set.
            com.jalrovio.utils.CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // A null title string is passed to the TextView adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelObserverTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        /**
         * Returns null for a null value, so the views get no listener at all rather than one with
         * no target.
         */
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view along, which lets one GeneralClickListener tell the bookmark
            // icon from the share icon.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observerBookMarked
        flag 1 (0x2L): viewModel.observerTitle
        flag 2 (0x4L): viewModel.observerSnackBarString
        flag 3 (0x8L): viewModel.observerSnackBarInt
        flag 4 (0x10L): viewModel.observerSnackTypeString
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): generalClickListener
        flag 9 (0x200L): null
    flag mapping end*/
}
