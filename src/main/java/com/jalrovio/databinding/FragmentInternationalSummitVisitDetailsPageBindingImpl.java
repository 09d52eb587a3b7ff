/*
 * Binds the international summit visit details screen to its view model. It shows the hash tag and
 * description text and picks visibility for the progress bar, the content layout and the empty
 * text. It also puts one shared click listener on three section rows and hands the banner list to
 * a custom pager adapter method. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears that mask, re-reads only the view-model
 * values whose bits are set and writes only the matching views. Observable fields of the view
 * model are watched through numbered registration slots that onFieldChange maps back to dirty
 * bits.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.interfaces.ViewPageChangeListener;
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.businesslogic.model.internatonal_detaisl.InternationalDetailsModelData;
import com.jalrovio.businesslogic.viewmodel.fragment.module_home.ViewModelnternationalSummitVisit;
import com.jalrovio.ui.adapter.AdapterViewpagerPager;
import com.jalrovio.ui.fragment.module_home.ModuleHomeFragment;
import com.jalrovio.utils.CustomBindingAdapter;
import com.jalrovio.customview.GradientTextView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public class FragmentInternationalSummitVisitDetailsPageBindingImpl extends FragmentInternationalSummitVisitDetailsPageBinding {

    /**
     * No layouts are included here, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have only an id to fixed slots 10 to 13 of the bindings array; the
        // constructor reads those slots as the constraint layout, dots indicator, linear layout
        // and divider.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout9, 10);
        sViewsWithIds.put(R.id.pageindicatorHomes, 11);
        sViewsWithIds.put(R.id.linearLayout20, 12);
        sViewsWithIds.put(R.id.viewLine, 13);
    }
    /**
     * Private views written only from executeBindings: the two text views get view-model text, and
     * contentLayout and emptyText get computed visibility.
     */
    @NonNull
    private final GradientTextView hashTagText;
    @NonNull
    private final AppCompatTextView descriptionText;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final TextView emptyText;
    /**
     * Click adapter created on first need and then reused, so each pass only swaps the listener
     * inside it instead of allocating a new one.
     */
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;

    public FragmentInternationalSummitVisitDetailsPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: the highest slot read in the constructor is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentInternationalSummitVisitDetailsPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable registration slots, matching the cases 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (ConstraintLayout) bindings[10]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[5]
            , (DotsIndicator) bindings[11]
            , (ProgressBar) bindings[8]
            , (NestedScrollView) bindings[0]
            , (View) bindings[13]
            , (ViewPager2) bindings[1]
            );
        // Each bound view has its tag cleared to null once mapBindings has located it.
        this.linearMediaInternationalDetails.setTag(null);
        this.linearNewsUpdateInternationalDetails.setTag(null);
        this.linearSpeechInternationalDetails.setTag(null);
        this.hashTagText = (GradientTextView) bindings[2];
        this.hashTagText.setTag(null);
        this.descriptionText = (AppCompatTextView) bindings[3];
        this.descriptionText.setTag(null);
        this.contentLayout = (LinearLayout) bindings[4];
        this.contentLayout.setTag(null);
        this.emptyText = (TextView) bindings[9];
        this.emptyText.setTag(null);
        this.progressBar.setTag(null);
        this.root.setTag(null);
        this.vpModuleHome.setTag(null);
        // setRootTag links this binding to the root view; invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
        boolean variableSet = true;
            if (26 == variableId) {
                setFragment((ModuleHomeFragment) variable);
            }
            else if (75 == variableId) {
                setPojo((FeedList_Pojo) variable);
            }
            else if (32 == variableId) {
                setGeneralItemListener((GeneralItemClickListener) variable);
            }
            else if (106 == variableId) {
                setViewPageChangeListener((ViewPageChangeListener) variable);
            }
            else if (35 == variableId) {
                setGeneralItemListenerWithModulename((GeneralItemWithModulenameClickListener) variable);
            }
            else if (3 == variableId) {
                setAdapter((AdapterViewpagerPager) variable);
            }
            else if (105 == variableId) {
                setViewModel((ViewModelnternationalSummitVisit) variable);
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
    public void setFragment(@Nullable ModuleHomeFragment Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setPojo(@Nullable FeedList_Pojo Pojo) {
        this.mPojo = Pojo;
    }
    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewPageChangeListener(@Nullable ViewPageChangeListener ViewPageChangeListener) {
        this.mViewPageChangeListener = ViewPageChangeListener;
    }
    @Override
    public void setGeneralItemListenerWithModulename(@Nullable GeneralItemWithModulenameClickListener GeneralItemListenerWithModulename) {
        this.mGeneralItemListenerWithModulename = GeneralItemListenerWithModulename;
    }
    @Override
    public void setAdapter(@Nullable AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable ViewModelnternationalSummitVisit ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((FeedList_Pojo) object, fieldId);
            case 1 :
                return onChangeViewModelMTopMenuTask((ObservableArrayList<Data_pojo>) object, fieldId);
            case 2 :
                return onChangeViewModelHashTag((ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelDescription((ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelObserverProgressBar((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change id; any other property id on the pojo is ignored.
     */
    private boolean onChangePojo(FeedList_Pojo object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported with id 0 sets bit 0x2, which re-runs only the banner pager binding.
     */
    private boolean onChangeViewModelMTopMenuTask(ObservableArrayList<Data_pojo> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, so only the hash tag text is reassigned on the next pass.
     */
    private boolean onChangeViewModelHashTag(ObservableString object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, so only the description text is reassigned.
     */
    private boolean onChangeViewModelDescription(ObservableString object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which drives the visibility of the progress bar, content layout and empty
     * text.
     */
    private boolean onChangeViewModelObserverProgressBar(ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two stages: it first computes values from the flagged inputs,
     * then writes only the views whose masks match.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change reported while this pass runs
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelObserverProgressBarViewVISIBLEViewGONE = 0;
        GeneralItemClickListener mGeneralItemListener = this.mGeneralItemListener;
        String viewModelDescriptionGet = null;
        ObservableArrayList<Data_pojo> viewModelMTopMenuTask = null;
        ViewModelnternationalSummitVisit viewModel = mViewModel;
        ObservableString viewModelHashTag = null;
        String viewModelHashTagGet = null;
        GeneralClickListener mGeneralClickListener = this.mGeneralClickListener;
        ObservableBoolean viewModelObserverProgressBar = null;
        OnClickListenerImpl generalClickListenerOnClick = null;
        ObservableString viewModelDescription = null;
        boolean viewModelObserverProgressBarGet = false;
        InternationalDetailsModelData viewModelInternationalData = null;
        int viewModelInternationalDataNotNullViewVISIBLEViewGONE = 0;
        int viewModelInternationalDataNullViewVISIBLEViewGONE = 0;
        int contentLayoutVisibility = 0;
        int emptyTextVisibility = 0;

        // 0x145e groups bits 0x2, 0x4, 0x8, 0x10, 0x40, 0x400 and 0x1000, the inputs that need a
        // read from the view model.
        if ((dirtyFlags & 0x145eL) != 0) {

            if ((dirtyFlags & 0x1442L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTopMenuTask
                        viewModelMTopMenuTask = viewModel.getMTopMenuTask();
                    }
                    // Points slot 1 at the current list; a null list drops the old registration,
                    // so changes to a replaced list no longer reach onFieldChange.
                    updateRegistration(1, viewModelMTopMenuTask);
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hashTag
                        viewModelHashTag = viewModel.getHashTag();
                    }
                    updateRegistration(2, viewModelHashTag);


                // A null view model or null field leaves the text null, and the hash tag view is
                // then set to no text.
                if (viewModelHashTag != null) {
                    // read viewModel.hashTag.get()
                    viewModelHashTagGet = viewModelHashTag.get();
                }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateRegistration(3, viewModelDescription);


                // Same null handling as the hash tag: a missing view model leaves the description
                // empty.
                if (viewModelDescription != null) {
                    // read viewModel.description.get()
                    viewModelDescriptionGet = viewModelDescription.get();
                }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observerProgressBar
                        viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                    }
                    updateRegistration(4, viewModelObserverProgressBar);


                // With no view model the flag stays false, so the screen behaves as not loading.
                if (viewModelObserverProgressBar != null) {
                    // read viewModel.observerProgressBar.get()
                    viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                }
            // Only the not-loading branch sets 0x20000 and 0x80000, which gate the reads of the
            // international data below, so that data is read only while the progress bar is
            // hidden.
            if((dirtyFlags & 0x1410L) != 0) {
                if(viewModelObserverProgressBarGet){
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else{
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
                // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                viewModelObserverProgressBarViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // A null listener leaves generalClickListenerOnClick null, so the three rows below lose
        // their click handlers.
        if ((dirtyFlags & 0x1800L) != 0) {

                if (mGeneralClickListener != null) {
                    // read mGeneralClickListener::onClick
                    generalClickListenerOnClick = (((this.mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) ? (this.mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mGeneralClickListenerOnClickAndroidViewViewOnClickListener).setValue(mGeneralClickListener));
                }
        }
        // The data object itself is not observed, so its null state is re-checked only when the
        // progress flag, the view model or invalidateAll marks bits.
        if ((dirtyFlags & 0xa0000L) != 0) {
            if(viewModel != null){
                // read viewModel.getInternationalData()
                viewModelInternationalData = viewModel.getInternationalData();
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                // read (viewModel.getInternationalData()) != (null)
                boolean viewModelInternationalDataNotNull = (viewModelInternationalData) != (null);
                if((dirtyFlags & 0x20000L) != 0) {
                    if(viewModelInternationalDataNotNull){
                            dirtyFlags |= 0x400000L;
                    }
                    else{
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read (viewModel.getInternationalData()) != (null) ? View.VISIBLE : View.GONE
                viewModelInternationalDataNotNullViewVISIBLEViewGONE = ((viewModelInternationalDataNotNull) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                // read (viewModel.getInternationalData()) == (null)
                boolean viewModelInternationalDataNull = (viewModelInternationalData) == (null);
                if((dirtyFlags & 0x80000L) != 0) {
                    if(viewModelInternationalDataNull){
                            dirtyFlags |= 0x4000L;
                    }
                    else{
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read (viewModel.getInternationalData()) == (null) ? View.VISIBLE : View.GONE
                viewModelInternationalDataNullViewVISIBLEViewGONE = ((viewModelInternationalDataNull) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Example with loading false: data present gives content VISIBLE and empty text GONE; null
        // data gives content GONE and empty text VISIBLE. With loading true the progress bar
        // becomes VISIBLE.
        if ((dirtyFlags & 0x1410L) != 0) {
                // while loading, both the content and the empty text are hidden
                contentLayoutVisibility = ((viewModelObserverProgressBarGet) ? (View.GONE) : (viewModelInternationalDataNotNullViewVISIBLEViewGONE));
                emptyTextVisibility = ((viewModelObserverProgressBarGet) ? (View.GONE) : (viewModelInternationalDataNullViewVISIBLEViewGONE));
        }

        // All three section rows share one listener, so the GeneralClickListener receives the
        // tapped view to tell them apart.
        if ((dirtyFlags & 0x1800L) != 0) {
                this.linearMediaInternationalDetails.setOnClickListener(generalClickListenerOnClick);
                this.linearNewsUpdateInternationalDetails.setOnClickListener(generalClickListenerOnClick);
                this.linearSpeechInternationalDetails.setOnClickListener(generalClickListenerOnClick);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            TextViewBindingAdapter.setText(this.hashTagText, viewModelHashTagGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionText, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
                this.contentLayout.setVisibility(contentLayoutVisibility);
                this.emptyText.setVisibility(emptyTextVisibility);
                this.progressBar.setVisibility(viewModelObserverProgressBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1442L) != 0) {
                // Passes the current list, the item listener and the dots indicator from slot 11
                // to the custom adapter method; the list is null when no view model is set.
                CustomBindingAdapter.bindAdapterInternationalDetailsViewPagerBanner(this.vpModuleHome, viewModelMTopMenuTask, mGeneralItemListener, this.pageindicatorHomes);
        }
    }
    /**
     * Adapts a GeneralClickListener to View.OnClickListener so that the wrapped listener can be
     * swapped in place on each pass.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        public GeneralClickListener clickListener;
        /**
         * Returns null for a null listener, so views get no handler at all rather than one that
         * would call through null.
         */
        public OnClickListenerImpl setValue(GeneralClickListener listener){
            clickListener = listener;
            return clickListener == null? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the tapped view unchanged to the wrapped listener.
            clickListener.onClick(view);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x1000 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
