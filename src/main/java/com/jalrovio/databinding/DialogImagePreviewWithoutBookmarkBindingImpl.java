/*
 * Ties the image preview dialog layout, the variant without a bookmark button, to a pager adapter,
 * a ViewModelImagePreview and a GeneralClickListener. Setters and observable-change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock, rereads only the view-model values whose bits are set, and pushes the results to the
 * views: Next and Previous visibility, the share button via the module name, and the pager adapter
 * and position. All five buttons forward clicks through one callback keyed by a source id to the
 * general click listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class DialogImagePreviewWithoutBookmarkBindingImpl extends DialogImagePreviewWithoutBookmarkBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar is the only view looked up by id alone, with no expression bound to it;
        // it takes slot 7, which is why mapBindings is asked for 8 slots.
        sViewsWithIds.put(R.id.progressBar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;

    public DialogImagePreviewWithoutBookmarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array with the tagged views; the
        // null sIncludes means the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogImagePreviewWithoutBookmarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots used with updateRegistration and onFieldChange
        // (0 to 3). Slot order is 1 close, 5 download, 3 next, 4 previous, 6 share, 7 progress bar
        // and 2 pager.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Once each view is held in a field, its lookup tag is cleared.
        this.btnClose.setTag(null);
        this.btnDownload.setTag(null);
        this.btnNext.setTag(null);
        this.btnPrevious.setTag(null);
        this.btnShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewpager.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback213 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        mCallback211 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback209 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback212 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback210 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Field initialisers have already set every dirty bit; this narrows them to 0x80, which
        // still forces a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x80 is part of every mask tested in
                // executeBindings (0xbf, 0xa3, 0xb3, 0xa2, 0xac, 0xb2), so this one bit makes
                // every value be reread and every view be set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by an observed field, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 3 is the adapter, 105 the view model and 28 the click
        // listener. Any other id is left untouched and reported as false.
        boolean variableSet = true;
        if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.image_preview.ViewModelImagePreview) variable);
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
    public void setAdapter(@Nullable com.jalrovio.ui.adapter.AdapterViewpagerPager Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 falls inside masks 0xb3 and 0xb2 only. A new adapter rereads the position
            // and rebinds the pager but leaves button visibility alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.image_preview.ViewModelImagePreview ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every read mask, so a new view model rereads the list, position and
            // current item and moves the observers onto them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // Bit 0x40 lies outside every mask in executeBindings, so nothing is redrawn; clicks
            // read mGeneralClickListener when they happen, so the new listener takes effect at
            // once.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 the item list, 1 the position, 2
        // the current item itself, 3 the field holding it. Returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData>) object, fieldId);
            case 1 :
                return onChangeViewModelPositionIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentItemGet((com.jalrovio.businesslogic.model.LibraryListData) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentItem((androidx.databinding.ObservableField<com.jalrovio.businesslogic.model.LibraryListData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData> ViewModelItemList, int fieldId) {
        // Only property id 0, the catch-all id, marks the list dirty; notifications with any other
        // id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPositionIndex(androidx.databinding.ObservableInt ViewModelPositionIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItemGet(com.jalrovio.businesslogic.model.LibraryListData ViewModelCurrentItemGet, int fieldId) {
        // Only the catch-all id counts here as well, so a change the item reports under a specific
        // property id does not mark it dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(androidx.databinding.ObservableField<com.jalrovio.businesslogic.model.LibraryListData> ViewModelCurrentItem, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.ui.adapter.AdapterViewpagerPager adapter = mAdapter;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.LibraryListData> viewModelItemList = null;
        java.lang.String viewModelCurrentItemGetModulename = null;
        com.jalrovio.businesslogic.viewmodel.fragment.image_preview.ViewModelImagePreview viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelPositionIndex = null;
        com.jalrovio.businesslogic.model.LibraryListData viewModelCurrentItemGet = null;
        androidx.databinding.ObservableField<com.jalrovio.businesslogic.model.LibraryListData> viewModelCurrentItem = null;
        int viewVisibility = 0;
        int viewModelPositionIndexGetViewVisibility = 0;
        int viewModelPositionIndexGet = 0;
        int viewModelItemListSize = 0;

        // 0xbf covers bits 0 to 5 and the full-rebind bit, so a pass caused only by the listener
        // bit skips every read.
        if ((dirtyFlags & 0xbfL) != 0) {


            // A null or empty list gives a size of 0 and so a last index of -1; a three-item list
            // gives 2.
            if ((dirtyFlags & 0xa3L) != 0) {
                    // read viewModel.itemList
                    viewModelItemList = (viewModel != null) ? viewModel.getItemList() : null;
                    // Moves the slot 0 observer from the previous list to this one, or drops it
                    // when the list is null.
                    updateRegistration(0, viewModelItemList);


                    // read viewModel.itemList.size() - 1
                    viewModelItemListSize = ((viewModelItemList != null) ? viewModelItemList.size() : 0) - 1;
            }

            // The adapter bit is included because the pager binding below also needs the current
            // position.
            if ((dirtyFlags & 0xb3L) != 0) {
                    // read viewModel.positionIndex
                    viewModelPositionIndex = (viewModel != null) ? viewModel.getPositionIndex() : null;
                    updateRegistration(1, viewModelPositionIndex);
                    if (viewModelPositionIndex != null) {
                        // read viewModel.positionIndex.get()
                        viewModelPositionIndexGet = viewModelPositionIndex.get();
                    }
                    // read viewModel.positionIndex.get() == 0
                    boolean viewModelPositionIndexGet0 = false;
                    // When only the adapter bit brought the pass here, neither visibility is
                    // recomputed and both buttons keep their last state.
                    if ((dirtyFlags & 0xa2L) != 0) {
                            // read viewModel.positionIndex.get() == 0 ? View.GONE : View.VISIBLE

                        viewModelPositionIndexGet0 = (viewModelPositionIndexGet) == (0);
                        if((dirtyFlags & 0xa2L) != 0) {
                            if(viewModelPositionIndexGet0) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        // Previous hides on the first page, position 0, and shows on every other
                        // page.
                        viewModelPositionIndexGetViewVisibility = ((viewModelPositionIndexGet0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                    // read viewModel.positionIndex.get() < viewModel.itemList.size() - 1
                    boolean viewModelPositionIndexGetViewModelItemListSize1 = false;
                    if ((dirtyFlags & 0xa3L) != 0) {

                        // Next shows only while the position is before the last index. With 3
                        // items, position 1 gives 1 < 2, so it is visible; position 2 hides it. An
                        // empty list gives -1, so Next hides even at position 0.
                        viewModelPositionIndexGetViewModelItemListSize1 = (viewModelPositionIndexGet) < (viewModelItemListSize);
                        if((dirtyFlags & 0xa3L) != 0) {
                            if(viewModelPositionIndexGetViewModelItemListSize1) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        viewVisibility = ((viewModelPositionIndexGetViewModelItemListSize1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }

            if ((dirtyFlags & 0xacL) != 0) {
                    // read viewModel.currentItem
                    viewModelCurrentItem = (viewModel != null) ? viewModel.getCurrentItem() : null;
                    // Slot 3 watches the field and slot 2 watches the item it holds, so replacing
                    // the item and changing it both lead to a rebind.
                    updateRegistration(3, viewModelCurrentItem);
                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.get()
                        viewModelCurrentItemGet = viewModelCurrentItem.get();
                    }
                    updateRegistration(2, viewModelCurrentItemGet);


                    // With no current item, a null module name is passed on to showForModule.
                    if (viewModelCurrentItemGet != null) {
                        // read viewModel.currentItem.get().modulename
                        viewModelCurrentItemGetModulename = viewModelCurrentItemGet.getModulename();
                    }
            }
        }
        // Only a full rebind sets bit 0x80, so the listeners are attached once and are not
        // reattached on ordinary updates.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnClose.setOnClickListener(mCallback209);
            this.btnDownload.setOnClickListener(mCallback212);
            this.btnNext.setOnClickListener(mCallback210);
            this.btnPrevious.setOnClickListener(mCallback211);
            this.btnShare.setOnClickListener(mCallback213);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            this.btnNext.setVisibility(viewVisibility);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.btnPrevious.setVisibility(viewModelPositionIndexGetViewVisibility);
        }
        if ((dirtyFlags & 0xacL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.btnShare, viewModelCurrentItemGetModulename);
        }
        if ((dirtyFlags & 0xb2L) != 0) {

            // Receives the adapter and the position read above; on adapter-only passes the
            // position is still fresh because the 0xb3 block ran.
            com.jalrovio.utils.CustomBindingAdapter.bindQuotesImagePagerAdapter(this.viewpager, adapter, 2, viewModelPositionIndexGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Every case does the same thing. It reads the listener at click time and, if one is
            // set, passes it the clicked view, so the receiver tells buttons apart by view. With
            // no listener set, clicks do nothing.
            case 5: {
                // viewModel
                com.jalrovio.businesslogic.interfaces.GeneralClickListener viewModel = mGeneralClickListener;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel
                com.jalrovio.businesslogic.interfaces.GeneralClickListener viewModel = mGeneralClickListener;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel
                com.jalrovio.businesslogic.interfaces.GeneralClickListener viewModel = mGeneralClickListener;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel
                com.jalrovio.businesslogic.interfaces.GeneralClickListener viewModel = mGeneralClickListener;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel
                com.jalrovio.businesslogic.interfaces.GeneralClickListener viewModel = mGeneralClickListener;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemList
        flag 1 (0x2L): viewModel.positionIndex
        flag 2 (0x4L): viewModel.currentItem.get()
        flag 3 (0x8L): viewModel.currentItem
        flag 4 (0x10L): adapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): generalClickListener
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.positionIndex.get() < viewModel.itemList.size() - 1
        flag 9 (0x200L): viewModel.positionIndex.get() < viewModel.itemList.size() - 1
        flag 10 (0x400L): viewModel.positionIndex.get() == 0 ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.positionIndex.get() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
