/*
 * Binds the people-corner image preview dialog's views to an adapter, a view model and a click
 * listener, and refreshes only the views whose inputs changed. Setters and observable callbacks
 * each OR a bit into mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits, reads the view model's item list, position and current item, and writes the title, date,
 * bookmark icon, next and previous visibility and the pager. Six click listeners share one
 * dispatcher: five buttons forward to the general click listener, read at click time, and the
 * bookmark button toggles the current item itself.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class DialogPeopelCornerDetailsPreviewBindingImpl extends DialogPeopelCornerDetailsPreviewBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings fills every slot from this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views here are found by id instead of by binding tag. card_main goes to slot 10 of the
        // 11-slot bindings array, which the constructor casts to the CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_main, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;

    /**
     * Bits: 0x1 item list, 0x2 position index, 0x4 current item object, 0x8 current item field,
     * 0x10 adapter, 0x20 view model, 0x40 click listener, 0x80 full refresh. Every read and write
     * happens inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogPeopelCornerDetailsPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 10 hold the root, the nine bound views and card_main, matching the indices
        // the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogPeopelCornerDetailsPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observer slots 0 to 3, which updateRegistration and onFieldChange use for
        // the item list, position index, current item object and current item field.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Clearing each tag marks the view as already mapped; the root gets its tag from
        // setRootTag instead.
        this.appCompatTextView33.setTag(null);
        this.appCompatTextView34.setTag(null);
        this.btnBookmark.setTag(null);
        this.btnClose.setTag(null);
        this.btnDownload.setTag(null);
        this.btnNext.setTag(null);
        this.btnPrevious.setTag(null);
        this.btnShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewpager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 close,
        // 2 next, 3 previous, 4 download, 5 share (mCallback249 above), 6 bookmark.
        mCallback247 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback245 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback248 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback246 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback250 = new com.jalrovio.generated.callback.OnClickListener(this, 6);
        // Leaves only the full-refresh bit set, so the first executeBindings fills every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x80 is part of every mask
                // executeBindings tests, so this bit alone refreshes everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3, 105 and 28 are the ids the setters pass to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException from the cast, and an unknown id returns false
        // without touching any state.
        if (3 == variableId) {
            setAdapter((com.jalrovio.ui.adapter.AdapterViewpagerPager) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.people_cornor.ViewModelPeopleConorDetailsImagePreview) variable);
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
        // Each setter stores the value, marks its own bit, notifies under the matching id and
        // schedules a rebind. The view model bit 0x20 is in every data mask, so swapping the view
        // model refreshes all views.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.people_cornor.ViewModelPeopleConorDetailsImagePreview ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            // 0x40 is in no mask in executeBindings, because clicks read mGeneralClickListener
            // when they happen; the rebind requested here writes no view for this change alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 item list, 1 position index, 2
        // current item object, 3 current item field. Returning true tells the base class a rebind
        // is owed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.PeopleCornerList>) object, fieldId);
            case 1 :
                return onChangeViewModelPositionIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentItemGet((com.jalrovio.businesslogic.model.PeopleCornerList) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentItem((androidx.databinding.ObservableField<com.jalrovio.businesslogic.model.PeopleCornerList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.PeopleCornerList> ViewModelItemList, int fieldId) {
        // Only fieldId 0 counts; any other property id reported by the observable is ignored and
        // returns false.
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
    private boolean onChangeViewModelCurrentItemGet(com.jalrovio.businesslogic.model.PeopleCornerList ViewModelCurrentItemGet, int fieldId) {
        // Slot 2 watches the item object itself, so a notification from the item refreshes the
        // title, date and bookmark icon through bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(androidx.databinding.ObservableField<com.jalrovio.businesslogic.model.PeopleCornerList> ViewModelCurrentItem, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving while views are
            // being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so a setter running meanwhile cannot change them partway through
        // the pass.
        com.jalrovio.ui.adapter.AdapterViewpagerPager adapter = mAdapter;
        com.jalrovio.businesslogic.viewmodel.fragment.people_cornor.ViewModelPeopleConorDetailsImagePreview viewModel = mViewModel;
        java.lang.String viewModelCurrentItemGetFanCreatedAt = null;
        java.lang.String viewModelCurrentItemGetFanTitle = null;
        androidx.databinding.ObservableInt viewModelPositionIndex = null;
        java.lang.String viewModelCurrentItemGetIsBookMarked = null;
        androidx.databinding.ObservableField<com.jalrovio.businesslogic.model.PeopleCornerList> viewModelCurrentItem = null;
        androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.PeopleCornerList> viewModelItemList = null;
        com.jalrovio.businesslogic.model.PeopleCornerList viewModelCurrentItemGet = null;
        int viewModelItemListSize = 0;
        int viewModelItemListSizeInt1 = 0;
        int viewModelPositionIndexGet = 0;
        boolean viewModelPositionIndexGetInt0 = false;
        boolean viewModelPositionIndexGetViewModelItemListSizeInt1 = false;
        int viewModelPositionIndexGetJavaLangObjectNullViewModelItemListSizeInt1ViewModelPositionIndexGetViewGONEViewVISIBLE = 0;
        int viewModelPositionIndexGetJavaLangObjectNullViewModelItemListSizeInt1ViewModelPositionIndexGetViewGONEViewVISIBLE2 = 0;

        // 0xbf is every input bit except 0x40, so a change to the click listener alone skips all
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {
            // 0xa3 is item list, position, view model or full refresh: the inputs of the next
            // button's visibility.
            if ((dirtyFlags & 0xa3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemList
                    viewModelItemList = viewModel.getItemList();
                }
                // Moves the slot 0 observer onto the list just read; with a null list the slot
                // watches nothing.
                updateRegistration(0, viewModelItemList);


                if (viewModelItemList != null) {
                    // read viewModel.itemList.size()
                    viewModelItemListSize = viewModelItemList.size();
                }


                // read viewModel.itemList.size() - 1
                viewModelItemListSizeInt1 = (viewModelItemListSize) - (((int) 1));
            }
            // 0xb3 adds the adapter bit to 0xa3, because the pager call at the end needs the
            // position whenever only the adapter changed.
            if ((dirtyFlags & 0xb3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.positionIndex
                        viewModelPositionIndex = viewModel.getPositionIndex();
                    }
                    updateRegistration(1, viewModelPositionIndex);


                    if (viewModelPositionIndex != null) {
                        // read viewModel.positionIndex.get()
                        viewModelPositionIndexGet = viewModelPositionIndex.get();
                    }
                // 0xa2 is position, view model or full refresh; the previous button depends on the
                // position alone.
                if ((dirtyFlags & 0xa2L) != 0) {
                    // read viewModel.positionIndex.get() == 0
                    viewModelPositionIndexGetInt0 = (viewModelPositionIndexGet) == (((int) 0));
                    if((dirtyFlags & 0xa2L) != 0) {
                        if(viewModelPositionIndexGetInt0) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read viewModel.positionIndex.get() == 0 ? View.GONE : View.VISIBLE
                    viewModelPositionIndexGetJavaLangObjectNullViewModelItemListSizeInt1ViewModelPositionIndexGetViewGONEViewVISIBLE2 = ((viewModelPositionIndexGetInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Example: with five items and position 3, 3 < 4 makes next VISIBLE and, since 3
                // is not 0, previous is VISIBLE too. At position 4, 4 < 4 is false and next is
                // GONE. At position 0, previous is GONE.
                if ((dirtyFlags & 0xa3L) != 0) {
                    // read viewModel.positionIndex.get() < viewModel.itemList.size() - 1
                    viewModelPositionIndexGetViewModelItemListSizeInt1 = (viewModelPositionIndexGet) < (viewModelItemListSizeInt1);
                    if((dirtyFlags & 0xa3L) != 0) {
                        if(viewModelPositionIndexGetViewModelItemListSizeInt1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read viewModel.positionIndex.get() < viewModel.itemList.size() - 1 ? View.VISIBLE : View.GONE
                    viewModelPositionIndexGetJavaLangObjectNullViewModelItemListSizeInt1ViewModelPositionIndexGetViewGONEViewVISIBLE = ((viewModelPositionIndexGetViewModelItemListSizeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0xac is current item field, item object, view model or full refresh.
            if ((dirtyFlags & 0xacL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.getCurrentItem();
                    }
                    updateRegistration(3, viewModelCurrentItem);


                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.get()
                        viewModelCurrentItemGet = viewModelCurrentItem.get();
                    }
                    // Slot 3 watches the field for a replaced item, and slot 2 watches the item it
                    // now holds. Re-registering after each read keeps slot 2 on the current item
                    // instead of a replaced one.
                    updateRegistration(2, viewModelCurrentItemGet);


                // With no current item, all three strings stay null and are still passed to the
                // views below.
                if (viewModelCurrentItemGet != null) {
                    // read viewModel.currentItem.get().getFanCreatedAt()
                    viewModelCurrentItemGetFanCreatedAt = viewModelCurrentItemGet.getFan_created_at();
                    // read viewModel.currentItem.get().getFanTitle()
                    viewModelCurrentItemGetFanTitle = viewModelCurrentItemGet.getFan_title();
                    // read viewModel.currentItem.get().isBookMarked()
                    viewModelCurrentItemGetIsBookMarked = viewModelCurrentItemGet.isBookMarked();
                }
            }
        }
        // Title, date and bookmark icon are rewritten together whenever any current-item input
        // changed. The literal arguments pass straight through to the app's binding adapters.
        if ((dirtyFlags & 0xac) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView33, viewModelCurrentItemGetFanTitle);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.appCompatTextView34, viewModelCurrentItemGetFanCreatedAt, "MMMM d, yyyy", true, false);
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.btnBookmark, viewModelCurrentItemGetIsBookMarked, "0");
        }
        // Listeners are attached only on a full refresh; the callback objects are final, so one
        // attachment lasts.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnBookmark.setOnClickListener(mCallback250);
            this.btnClose.setOnClickListener(mCallback245);
            this.btnDownload.setOnClickListener(mCallback248);
            this.btnNext.setOnClickListener(mCallback246);
            this.btnPrevious.setOnClickListener(mCallback247);
            this.btnShare.setOnClickListener(mCallback249);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            this.btnNext.setVisibility(viewModelPositionIndexGetJavaLangObjectNullViewModelItemListSizeInt1ViewModelPositionIndexGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.btnPrevious.setVisibility(viewModelPositionIndexGetJavaLangObjectNullViewModelItemListSizeInt1ViewModelPositionIndexGetViewGONEViewVISIBLE2);
        }
        // 0xb2 is adapter, position, view model or full refresh. The pager gets the current
        // adapter, which may be null, and the position read above, which is 0 when there is no
        // view model.
        if ((dirtyFlags & 0xb2L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindQuotesImagePagerAdapter(this.viewpager, adapter, ((int) 2), viewModelPositionIndexGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // sourceId is the id each callback was built with in the constructor.
        switch(sourceId) {
            // Ids 1 to 5 all forward the clicked view to the general click listener as read now,
            // so the listener tells the buttons apart by the view. A null listener makes the click
            // do nothing.
            case 1: {
                // localize variables for thread safety
                // generalClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;



                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {



                    generalClickListener.onClick(view);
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



                    generalClickListener.onClick(view);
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



                    generalClickListener.onClick(view);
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



                    generalClickListener.onClick(view);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // generalClickListener
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                // generalClickListener != null
                boolean generalClickListenerJavaLangObjectNull = false;



                generalClickListenerJavaLangObjectNull = (generalClickListener) != (null);
                if (generalClickListenerJavaLangObjectNull) {



                    generalClickListener.onClick(view);
                }
                break;
            }
            // The bookmark button bypasses the general listener and flips the current item's
            // bookmark state directly. A null view model, field or item makes the click a no-op.
            case 6: {
                // localize variables for thread safety
                // viewModel.currentItem.get()
                com.jalrovio.businesslogic.model.PeopleCornerList viewModelCurrentItemGet = null;
                // viewModel.currentItem.get() != null
                boolean viewModelCurrentItemGetJavaLangObjectNull = false;
                // viewModel.currentItem
                androidx.databinding.ObservableField<com.jalrovio.businesslogic.model.PeopleCornerList> viewModelCurrentItem = null;
                // viewModel.currentItem != null
                boolean viewModelCurrentItemJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalrovio.businesslogic.viewmodel.fragment.people_cornor.ViewModelPeopleConorDetailsImagePreview viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.currentItem
                    viewModelCurrentItem = viewModel.getCurrentItem();

                    viewModelCurrentItemJavaLangObjectNull = (viewModelCurrentItem) != (null);
                    if (viewModelCurrentItemJavaLangObjectNull) {




                        // read viewModel.currentItem.get()
                        viewModelCurrentItemGet = viewModelCurrentItem.get();
                        // read viewModel.currentItem.get() != null
                        viewModelCurrentItemGetJavaLangObjectNull = (viewModelCurrentItemGet) != (null);
                        if (viewModelCurrentItemGetJavaLangObjectNull) {


                            // viewModel.currentItem.get().toggleBookMarked()
                            viewModelCurrentItemGet.toggleBookMarked();
                        }
                    }
                }
                break;
            }
        }
    }
}
