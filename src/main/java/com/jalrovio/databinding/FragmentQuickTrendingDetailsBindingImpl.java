/*
 * Binds the quick-trending details layout to a view model, two listeners and a pager adapter, and
 * keeps the views in step with them. Each setter and each change callback from the view model's
 * observable list or progress flag sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes those bits in one step, recomputes only the values those bits feed,
 * and pushes them to the views. The two observables are re-registered on every pass that reads
 * them, so swapping the view model moves the change callbacks to the new objects.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentQuickTrendingDetailsBindingImpl extends FragmentQuickTrendingDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views at indices 5 and 6 of the bindings array are found by their resource ids through
        // sViewsWithIds; the other slots, 0 to 4, come from the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeQuickTrending, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Reused across passes so the same listener object is re-pointed at a new GeneralClickListener
     * instead of being recreated.
     */
    private com.jalrovio.databinding.FragmentQuickTrendingDetailsBindingImpl.OnClickListenerImpl generalClickListenerImpl;

    public FragmentQuickTrendingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots match the highest view index (6) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentQuickTrendingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields; it matches the two ids (0 for the list,
        // 1 for the progress flag) handled in onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags once the views are mapped.
        this.rootLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressbarCenter.setTag(null);
        this.rvTab.setTag(null);
        this.viewpager.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to compute and apply every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x40 is included in every mask that executeBindings
                // tests, so on its own it makes every branch run.
                mDirtyFlags = 0x40L;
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
        // Each known id is routed to its typed setter; any other id returns false so the caller
        // knows this binding has no such variable.
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelNamoTrendingDetail) variable);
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
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x4 is only part of mask 0x75, so a new item listener just re-runs
            // bindNamoTvTypeAdapter, plus the list read that the outer 0x7d test covers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 reaches the 0x59 branch, so a new adapter recomputes the list size and
            // re-runs bindQuickTVAdapterPagerAdapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelNamoTrendingDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls inside every view-model mask (0x7d, 0x59, 0x51, 0x52, 0x75), so a new
            // view model refreshes the list, the sizes, both visibilities and both adapters.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListItem((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo>) object, fieldId);
            case 1 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListItem(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> ViewModelListItem, int fieldId) {
        // Only a whole-object change notification marks the list dirty; any other property id is
        // ignored and returns false.
        if (fieldId != com.jalrovio.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId != com.jalrovio.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass marks work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        com.jalrovio.ui.adapter.AdapterViewpagerPager adapter = mAdapter;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo> viewModelListItem = null;
        com.jalrovio.businesslogic.viewmodel.fragment.detail.ViewModelNamoTrendingDetail viewModel = mViewModel;
        com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
        androidx.databinding.ObservableBoolean viewModelObserverProgressBar = null;
        boolean viewModelObserverProgressBarGet = false;
        android.view.View.OnClickListener generalClickListenerImplGeneralClickListenerJavaLangObjectNullNull = null;
        int rvTabViewVISIBLEViewGONE = 0;
        int viewModelListItemSize = 0;
        int progressbarCenterViewVISIBLEViewGONE = 0;

        // 0x7f covers bits 0 to 6, that is every input bit; for example, setGeneralClickListener
        // alone sets 0x20, which passes this test and 0x7d (the list is read again), skips 0x59
        // and 0x52, and then hits 0x60 and 0x75, so only the click listener and
        // bindNamoTvTypeAdapter are applied.
        if ((dirtyFlags & 0x7fL) != 0) {



            if ((dirtyFlags & 0x7dL) != 0) {

                        // A null view model leaves the list null, its size 0, and rvTab GONE.
                        if (viewModel != null) {
                            // read viewModel.listItem
                            viewModelListItem = viewModel.getListItem();
                        }
                        // Moves the change callback for local field 0 to the current list, or
                        // drops it when the list is null.
                        updateRegistration(0, viewModelListItem);


                // 0x59 is the view model, the adapter, the list contents or a full invalidate: the
                // inputs that can change the size.
                if((dirtyFlags & 0x59L) != 0) {

                        if (viewModelListItem != null) {
                            // read viewModel.listItem.size()
                            viewModelListItemSize = viewModelListItem.size();
                        }
                        // read viewModel.listItem.size() > 0
                        boolean viewModelListItemSizeJavaLangObjectNullBoolean = false;
                        // read viewModel.listItem.size() > 0
                        viewModelListItemSizeJavaLangObjectNullBoolean = viewModelListItemSize > 0;
                    if((dirtyFlags & 0x51L) != 0) {
                        // The flags set here only change the local copy, not mDirtyFlags.
                        if(viewModelListItemSizeJavaLangObjectNullBoolean) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read viewModel.listItem.size() > 0 ? View.VISIBLE : View.GONE
                        rvTabViewVISIBLEViewGONE = ((viewModelListItemSizeJavaLangObjectNullBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }

            // 0x52 is the view model, the progress flag or a full invalidate; the list bit 0x1
            // alone does not reach this branch.
            if ((dirtyFlags & 0x52L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observerProgressBar
                            viewModelObserverProgressBar = viewModel.getObserverProgressBar();
                        }
                        // Keeps local field 1 observing the current progress flag, so its changes
                        // reach onChangeViewModelObserverProgressBar.
                        updateRegistration(1, viewModelObserverProgressBar);


                        if (viewModelObserverProgressBar != null) {
                            // read viewModel.observerProgressBar.get()
                            viewModelObserverProgressBarGet = viewModelObserverProgressBar.get();
                        }
                    if((dirtyFlags & 0x52L) != 0) {
                        if(viewModelObserverProgressBarGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                        progressbarCenterViewVISIBLEViewGONE = ((viewModelObserverProgressBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            if ((dirtyFlags & 0x60L) != 0) {

                        if(generalClickListener != null) {
                            if(generalClickListenerImpl == null) {
                                generalClickListenerImpl = new com.jalrovio.databinding.FragmentQuickTrendingDetailsBindingImpl.OnClickListenerImpl();
                            }
                            // When generalClickListener is null this local stays null, so the
                            // setOnClickListener call below clears the click handler.
                            generalClickListenerImplGeneralClickListenerJavaLangObjectNullNull = generalClickListenerImpl.setValue(generalClickListener);
                        }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView1.setOnClickListener(generalClickListenerImplGeneralClickListenerJavaLangObjectNullNull);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.progressbarCenter.setVisibility(progressbarCenterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.rvTab.setVisibility(rvTabViewVISIBLEViewGONE);
        }
        // 0x75 leaves out the adapter bit 0x8, so a new pager adapter alone does not re-run this
        // call.
        if ((dirtyFlags & 0x75L) != 0) {

            // The literal true is passed as is; viewpager is handed over so the tab list and the
            // pager can be wired together by the adapter code.
            com.jalrovio.utils.CustomBindingAdapter.bindNamoTvTypeAdapter(this.rvTab, viewModelListItem, generalItemListener, generalClickListener, true, this.viewpager);
        }
        if ((dirtyFlags & 0x59L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindQuickTVAdapterPagerAdapter(this.viewpager, adapter, viewModelListItemSize, this.rvTab);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener value;
        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is read at click time, so re-pointing it through setValue takes effect without
            // setting the listener on the view again.
            this.value.onClick(view); 
        }
    }
    /**
     * The all-ones start value is replaced with 0x40 by invalidateAll in the constructor; bits 0
     * to 6 are inputs, and bits 7 to 10 are set only on the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listItem
        flag 1 (0x2L): viewModel.observerProgressBar
        flag 2 (0x4L): generalItemListener
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): generalClickListener
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.listItem.size() > 0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.listItem.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
