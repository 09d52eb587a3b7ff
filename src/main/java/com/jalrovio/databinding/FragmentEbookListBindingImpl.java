/*
 * Binds an ebook-list screen's views to a ViewModelEbookList and two click listeners. The setters
 * and onFieldChange record what changed as bits in mDirtyFlags and schedule a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Seven view-model observables are watched through numbered registration slots, and each
 * slot number passed to updateRegistration must match its case in onFieldChange and the bit that
 * case sets. The show-more button's text follows the expanded flag and its visibility follows the
 * list size; the progress bar follows a boolean; the snackbar and RecyclerView go through
 * CustomBindingAdapter; and one shared click stub forwards both buttons' clicks.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.PojoEbookdata;
import com.jalrovio.businesslogic.viewmodel.fragment.ebook.ViewModelEbookList;
import com.jalrovio.utils.CustomBindingAdapter;

public class FragmentEbookListBindingImpl extends FragmentEbookListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id go to slots 5 and 6 of the bindings array, where the constructor
        // casts them to the title row and the header TextView; executeBindings never writes to
        // either.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_titles, 5);
        sViewsWithIds.put(R.id.txt_header, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks the inflated tree once and collects 7 views, slots 0 to 6, into an array that the
     * private constructor casts into typed fields.
     */
    public FragmentEbookListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEbookListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 is a different count: the number of observable registration slots, 0 to 6, used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (com.jalrovio.customview.GradientTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that mapBindings used to find each bound view, then tags the root with
        // this binding.
        this.btnFilter.setTag(null);
        this.btnShowMoreLess.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvEbooks.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags so that the first executeBindings
        // pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-rebind bit: every mask tested in executeBindings includes it,
                // so the next pass recomputes each view and listener. The lock pairs with the
                // snapshot taken in executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by a setter or an observable change since the last
            // pass, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 31, 105 and 28 select the item-click listener, the view model and the click
        // listener. Any other id returns false, so the caller knows this layout has no such
        // variable. A value of the wrong type fails the cast with ClassCastException.
        if (31 == variableId) {
            setGeneralItemClickListener((GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((ViewModelEbookList) variable);
        }
        else if (28 == variableId) {
            setGeneralClickListener((GeneralClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralItemClickListener(@Nullable GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            // 0x80 is contained only in the list mask 0x58c, so a new item-click listener only
            // rebinds the RecyclerView adapter.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ViewModelEbookList ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 appears in every view-model mask (0x501, 0x532, 0x58c, 0x540), so swapping the
            // view model rereads and re-registers all its observables. It leaves the click
            // listeners untouched.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // 0x200 is tested only by the 0x600 mask, so this only rebuilds and reattaches the
            // buttons' click listener.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. A true result
        // makes the base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpanded((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelObserverSnackBarString((ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelListItem((ObservableArrayList<PojoEbookdata>) object, fieldId);
            case 3 :
                // Slot 3 holds isExpanded() read a second time for the list adapter, so an expand
                // toggle sets both 0x1 (button text) and 0x8 (adapter).
                return onChangeViewModelIsExpanded1((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelObserverSnackBarInt((ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelObserverSnackTypeString((ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelObserverProgressBar((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsExpanded(ObservableBoolean ViewModelIsExpanded, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; notifications for any other field id
        // are ignored and return false. The handlers below follow the same rule with their own
        // bits, 0x2 to 0x40.
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListItem(ObservableArrayList<PojoEbookdata> ViewModelListItem, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExpanded1(ObservableBoolean ViewModelIsExpanded1, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == com.jalrovio.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the pending bits and clears them under the lock. A change that arrives while the
        // views are being updated then sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIsExpandedJavaLangObjectNullBtnShowMoreLessAndroidStringTxtViewLessViewModelIsExpandedJavaLangObjectNullBtnShowMoreLessAndroidStringTxtViewMore = null;
        GeneralItemClickListener mGeneralItemClickListener = this.mGeneralItemClickListener;
        ViewModelEbookList viewModel = mViewModel;
        GeneralClickListener mGeneralClickListener = this.mGeneralClickListener;
        OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener = null;
        ObservableString viewModelObserverSnackBarString = null;
        ObservableBoolean viewModelIsExpanded = null;
        boolean viewModelIsExpandedGet = false;
        ObservableBoolean viewModelIsExpanded1 = null;
        boolean viewModelIsExpanded1Get = false;
        ObservableArrayList<PojoEbookdata> viewModelListItem = null;
        ObservableBoolean viewModelObserverProgressBar = null;
        boolean viewModelObserverProgressBarGet = false;
        int viewModelListItemJavaLangObjectNullListSize = 0;
        ObservableString viewModelObserverSnackTypeString = null;
        int androidVisibilityViewModelListItemJavaLangObjectNullListSizeGreaterThan11 = 0;
        ObservableInt viewModelObserverSnackBarInt = null;
        int androidVisibilityViewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        boolean viewModelListItemJavaLangObjectNullListSizeGreaterThan1 = false;

        // 0x5ff covers every view-model-related bit, while the click-listener bit 0x200 is handled
        // separately below. Example: after setViewModel only 0x100 is set, so every view-model
        // block runs but the 0x600 listener block does not.
        if ((dirtyFlags & 0x5ffL) != 0) {


            if((dirtyFlags & 0x501L) != 0) {

                    // With a null view model every observable stays null, and updateRegistration
                    // with null drops whatever was registered earlier in that slot.
                    if(viewModel != null) {
                        // read viewModel.isExpanded
                        viewModelIsExpanded = viewModel.isExpanded();
                    }
                updateRegistration(0, viewModelIsExpanded);


                // A null observable leaves the flag false, which selects the view-more string.
                if (viewModelIsExpanded != null) {
                    // read viewModel.isExpanded.get()
                    viewModelIsExpandedGet = viewModelIsExpanded.get();
                }
                if ((dirtyFlags & 0x501L) != 0) {
                    if (viewModelIsExpandedGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.isExpanded.get() ? @string/txt_view_less : @string/txt_view_more
                viewModelIsExpandedJavaLangObjectNullBtnShowMoreLessAndroidStringTxtViewLessViewModelIsExpandedJavaLangObjectNullBtnShowMoreLessAndroidStringTxtViewMore = ((viewModelIsExpandedGet) ? (btnShowMoreLess.getResources().getString(R.string.txt_view_less)) : (btnShowMoreLess.getResources().getString(R.string.txt_view_more)));
            }
            // The three snackbar observables are read and registered together in slots 1, 4 and 5
            // because the snackbar adapter takes all three at once. A change to any one of them
            // (0x2, 0x10 or 0x20) reruns the adapter.
            if((dirtyFlags & 0x532L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.observerSnackBarString
                        viewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                        // read viewModel.observerSnackBarInt
                        viewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                        // read viewModel.observerSnackTypeString
                        viewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                    }
                updateRegistration(1, viewModelObserverSnackBarString);
                updateRegistration(4, viewModelObserverSnackBarInt);
                updateRegistration(5, viewModelObserverSnackTypeString);


                if((dirtyFlags & 0x502L) != 0) {

                        if (viewModelObserverSnackBarString != null) {
                            // read viewModel.observerSnackBarString.get()
                            viewModelObserverSnackBarString.get();
                        }
                }
                if((dirtyFlags & 0x510L) != 0) {

                        if (viewModelObserverSnackBarInt != null) {
                            // read viewModel.observerSnackBarInt.get()
                            viewModelObserverSnackBarInt.get();
                        }
                }
                if((dirtyFlags & 0x520L) != 0) {

                        if (viewModelObserverSnackTypeString != null) {
                            // read viewModel.observerSnackTypeString.get()
                            viewModelObserverSnackTypeString.get();
                        }
                }
            }
            // The list and the expand state are gathered together because the adapter binding
            // needs both. Since 0x80 is in this mask, a new item-click listener also rebinds the
            // list.
            if((dirtyFlags & 0x58cL) != 0) {

                    if(viewModel != null) {
                        // read viewModel.listItem
                        viewModelListItem = viewModel.getListItem();
                        // read viewModel.isExpanded
                        viewModelIsExpanded1 = viewModel.isExpanded();
                    }
                updateRegistration(2, viewModelListItem);
                updateRegistration(3, viewModelIsExpanded1);


                // The size is recomputed only when the list or the view model changed (0x504), not
                // on an expand toggle.
                if((dirtyFlags & 0x504L) != 0) {

                        // A null list counts as size 0. Example: 6 items give true and
                        // View.VISIBLE for the show-more button, while 5 items or no list give
                        // View.GONE.
                        if (viewModelListItem != null) {
                            // read viewModel.listItem.size()
                            viewModelListItemJavaLangObjectNullListSize = viewModelListItem.size();
                        }
                        // read (viewModel.listItem != null ? viewModel.listItem.size() : 0) > 5
                        viewModelListItemJavaLangObjectNullListSizeGreaterThan1 = viewModelListItemJavaLangObjectNullListSize > 5;
                    if ((dirtyFlags & 0x504L) != 0) {
                        if (viewModelListItemJavaLangObjectNullListSizeGreaterThan1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read (viewModel.listItem != null ? viewModel.listItem.size() : 0) > 5 ? View.VISIBLE : View.GONE
                        androidVisibilityViewModelListItemJavaLangObjectNullListSizeGreaterThan11 = ((viewModelListItemJavaLangObjectNullListSizeGreaterThan1) ? (View.VISIBLE) : (View.GONE));
                }



                // If the view model or this observable is null, the expanded flag passed to the
                // adapter stays false.
                if (viewModelIsExpanded1 != null) {
                    // read viewModel.isExpanded.get()
                    viewModelIsExpanded1Get = viewModelIsExpanded1.get();
                }
            }
            // A null view model or observable reads as false, and the progress bar is then hidden
            // with View.GONE, so it takes no space.
            if((dirtyFlags & 0x540L) != 0) {

                    if(viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                updateRegistration(6, viewModelObserverProgressBar);


                if (viewModelObserverProgressBar != null) {
                    // read viewModel.observerProgressBar.get()
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
                if ((dirtyFlags & 0x540L) != 0) {
                    if (viewModelObserverProgressBarGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                androidVisibilityViewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // One cached OnClickListenerImpl is reused across passes. This block runs only for a
        // non-null listener; otherwise the local stays null and both buttons get a null listener.
        if ((dirtyFlags & 0x600L) != 0) {

                if (mGeneralClickListener != null) {
                    // read generalClickListener::onClick, reusing the cached listener stub
                    mGeneralClickListenerOnClickAndroidViewViewOnClickListener = (((this.mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) ? (this.mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (this.mGeneralClickListenerOnClickAndroidViewViewOnClickListener)).setValue(mGeneralClickListener));
                }
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Both buttons share one stub, and the GeneralClickListener receives the tapped view,
            // which is how the two buttons can be told apart.
            this.btnFilter.setOnClickListener(mGeneralClickListenerOnClickAndroidViewViewOnClickListener);
            this.btnShowMoreLess.setOnClickListener(mGeneralClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // Each update below reuses a mask from above, so a view is written only when one of its
        // inputs changed or a full rebind is pending.
        if ((dirtyFlags & 0x501L) != 0) {

            TextViewBindingAdapter.setText(this.btnShowMoreLess, viewModelIsExpandedJavaLangObjectNullBtnShowMoreLessAndroidStringTxtViewLessViewModelIsExpandedJavaLangObjectNullBtnShowMoreLessAndroidStringTxtViewMore);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            this.btnShowMoreLess.setVisibility(androidVisibilityViewModelListItemJavaLangObjectNullListSizeGreaterThan11);
        }
        if ((dirtyFlags & 0x532L) != 0) {

            // The observable objects themselves, not their current values, are handed over. All
            // three are null when there is no view model.
            CustomBindingAdapter.showSnackBar(this.mboundView0, viewModelObserverSnackBarInt, viewModelObserverSnackBarString, viewModelObserverSnackTypeString);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            this.progressbarCenter.setVisibility(androidVisibilityViewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58cL) != 0) {

            // A null view model gives a null list and a false expanded flag here.
            CustomBindingAdapter.bindAdapterEbookList(this.rvEbooks, viewModelListItem, mGeneralItemClickListener, viewModelIsExpanded1Get);
        }
    }
	// Listener Stub Implementations
    public  static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener to forward to; it is replaced on each pass that carries 0x200 or
         * 0x400 and a non-null listener.
         */
        public GeneralClickListener value;
        public OnClickListenerImpl setValue(GeneralClickListener value) {
            this.value = value;
            // Returning null for a null value lets a caller attach no click listener instead of a
            // stub with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, together with the clicked view, to the stored listener.
            this.value.onClick(arg0); 
        }
    }
}
