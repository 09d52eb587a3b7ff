/*
 * Binds one feed-list row to its data: a title text, an icon image whose visibility and source
 * follow the item's page icon, and a ViewPager2 with a dots indicator and a page-counter text.
 * Each setter stores its value, sets a bit in mDirtyFlags under a lock on this, and requests a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. A click on iconView goes through mCallback164 into _internalCallbackOnClick, which
 * forwards the view, current position and item to the listener that is set at that moment.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FeedlistMediacoverageStoryRowBindingImpl extends FeedlistMediacoverageStoryRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression get slots 5 to 7 of the bindings array.
        // Slots 0 to 4 hold the tagged views, so the array needs 8 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtPageCounter, 5);
        sViewsWithIds.put(R.id.pageIndicatorView, 6);
        sViewsWithIds.put(R.id.lineview, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback164;

    public FeedlistMediacoverageStoryRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array, and the private
        // constructor reads views from it by those fixed indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FeedlistMediacoverageStoryRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setPojo uses through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[7]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Tags that marked views during mapping are cleared once the views are held as fields.
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeRv.setTag(null);
        this.swipeTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits, but 0x8 is part of every mask tested in
                // executeBindings (0xb and 0x9), so every view is refreshed anyway.
                mDirtyFlags = 0x8L;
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
        // Ids 75, 32 and 14 match the ids each setter passes to notifyPropertyChanged. An unknown
        // id returns false without a cast, but a known id with a value of the wrong type throws
        // ClassCastException.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Registering the item in slot 0 routes its change notifications to onFieldChange with
        // localFieldId 0, so it must happen before the dirty bit is set.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Bit 0x2 appears only in the 0xb mask, so a new listener rebinds the pager but not the
        // icon or title.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Bit 0x4 is in no mask that executeBindings tests, so the position is read only when a
        // click happens.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // Only fieldId 0 marks the item dirty and returns true. Any other field id changes
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setter that runs during binding
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int pojoIconViewVISIBLEPojoIconViewGONE = 0;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.String pojoPage_icon = null;
        java.lang.String pojoPage_title = null;

        // 0x9 lies inside 0xb, so the second test alone decides. For flags 0x2 (listener only),
        // 0x2 & 0xb is nonzero but 0x2 & 0x9 is zero, so the icon and title are skipped.
        if ((dirtyFlags & 0xbL) != 0 && (dirtyFlags & 0x9L) != 0) {

                // With a null item, the icon and title stay null. TextUtils.isEmpty(null) is true,
                // so the icon ends up GONE.
                if (pojo != null) {
                    // read pojo.page_icon
                    pojoPage_icon = pojo.getPage_icon();
                    // read pojo.page_title
                    pojoPage_title = pojo.getPage_title();
                }

                // read TextUtils.isEmpty(pojo.page_icon)
                boolean pojoIconViewPojoPage_iconIsEmptyBooleanFalsePojoIconViewPojoPage_iconIsEmptyBooleanTruePojoIconViewGONEViewVISIBLE = android.text.TextUtils.isEmpty(pojoPage_icon);
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoIconViewPojoPage_iconIsEmptyBooleanFalsePojoIconViewPojoPage_iconIsEmptyBooleanTruePojoIconViewGONEViewVISIBLE) {
                        // Bits 0x20 and 0x10 record which branch was taken. Nothing later in this
                        // method reads them.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // the icon is bound as View.GONE when the page icon is empty, else View.VISIBLE
                pojoIconViewVISIBLEPojoIconViewGONE = ((pojoIconViewPojoPage_iconIsEmptyBooleanFalsePojoIconViewPojoPage_iconIsEmptyBooleanTruePojoIconViewGONEViewVISIBLE) ? (View.GONE) : (View.VISIBLE));
        }
        // The listener only needs attaching on a full invalidation, because mCallback164 is final
        // and never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.iconView.setOnClickListener(mCallback164);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // A null page icon gives View.GONE here. Any non-empty icon gives View.VISIBLE.
                this.imgIcon.setVisibility(pojoIconViewVISIBLEPojoIconViewGONE);

                // The placeholder drawable is resolved from the image view's context on every pass
                // that reaches this block.
                com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPage_icon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swipeTitle, pojoPage_title);
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // Runs when the item, the listener or a full invalidation is pending. The
                // indicator and counter views are handed to the helper together with the pager.
                com.jalrovio.utils.CustomBindingAdapter.bindFeedMediacoverageStory(this.swipeRv, pojo, this.pageIndicatorView, generalItemListener, this.txtPageCounter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;


        // With no listener set, the click is dropped. currentPosition is passed on unchanged, even
        // when it is null.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {




            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(pojo.page_icon) is false
        flag 5 (0x20L): TextUtils.isEmpty(pojo.page_icon) is true
    flag mapping end*/
}
