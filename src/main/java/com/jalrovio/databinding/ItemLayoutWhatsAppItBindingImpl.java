/*
 * Binds one trending item layout: a background image, a RecyclerView built from the item's inside
 * data, and an included actions layout that receives the item, its position and its item listener.
 * Setters store a variable, OR a bit into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under a lock and pushes only the affected values to views. The bits
 * are 0x1 for the pojo, 0x2 when the included binding changed, 0x4 for the item listener, 0x20 for
 * the position and 0x40 for a full refresh. The included binding's own pending work runs last
 * through executeBindingsOn.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ItemLayoutWhatsAppItBindingImpl extends ItemLayoutWhatsAppItBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 3, the banner container, includes layout_trending_actions, and that layout's
        // binding goes into slot 4 of the seven-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3, 
            new String[] {"layout_trending_actions"},
            new int[] {4},
            new int[] {R.layout.layout_trending_actions});
        // Views that have no binding expressions are found by id and get the remaining slots 5 and
        // 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView10, 5);
        sViewsWithIds.put(R.id.tabWhatsAppIt, 6);
    }

    public ItemLayoutWhatsAppItBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a seven-element array indexed as in
        // the static tables; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLayoutWhatsAppItBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 is the pojo and id 1 is the included
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            );
        // This clears the tags that mapBindings used to locate views; the text view and TabLayout
        // were found by id and are not touched here.
        this.appCompatImageView3.setTag(null);
        this.consBanner.setTag(null);
        this.constraintLayout.setTag(null);
        setContainedBinding(this.include2);
        this.rvWhatsApp.setTag(null);
        setRootTag(root);
        // This marks everything dirty so the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings contains
                // 0x40, so that bit alone forces each block to run.
                mDirtyFlags = 0x40L;
        }
        // The included layout is also refreshed in full, together with this one.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any local bit is set or the included binding has work of its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one its setter passes to notifyPropertyChanged; any other id leaves
        // variableSet false.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.test.TrendingModelData) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // This moves observation under local field id 0 from the previous pojo to this one, so
        // that whole-object changes reach onChangePojo.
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
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        // The listener is only stored: no dirty bit is set and no rebind is requested, so setting
        // it alone updates no view.
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id, 0 for the pojo and 1 for the included binding; returning
        // true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // Only fieldId 0, a change reported for the whole object, marks the pojo dirty; any other
        // field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.jalrovio.databinding.LayoutTrendingActionsBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during binding
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String pojoBackgroundUrl = null;
        int pojoBackgroundUrlBooleanVisibilityVISIBLEViewGONE = 0;
        java.util.ArrayList<com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData> pojoInsideData = null;
        boolean pojoBackgroundUrlEmpty = false;

        // Example: after setPojo alone dirtyFlags is 0x1, so this block and the 0x41 blocks run,
        // while the position block (0x60) and listener block (0x44) are skipped.
        if ((dirtyFlags & 0x45L) != 0) {

                if (pojo != null) {
                    // read pojo.insideData
                    pojoInsideData = pojo.getInsideData();
                }
            if ((dirtyFlags & 0x41L) != 0) {

                    if (pojo != null) {
                        // read pojo.backgroundUrl
                        pojoBackgroundUrl = pojo.getBackgroundUrl();
                    }

                    // the background image is hidden when there is no URL
                    pojoBackgroundUrlEmpty = TextUtils.isEmpty(pojoBackgroundUrl);
                if((dirtyFlags & 0x41L) != 0) {
                    if(pojoBackgroundUrlEmpty) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }

                    // A null or empty URL gives GONE; any other string gives VISIBLE.
                    pojoBackgroundUrlBooleanVisibilityVISIBLEViewGONE = pojoBackgroundUrlEmpty ? View.GONE : View.VISIBLE;
            }
        }

        // The image adapters and the included layout's pojo are updated only when the pojo changed
        // or a full refresh is due.
        if ((dirtyFlags & 0x41L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.appCompatImageView3, pojo);
            this.appCompatImageView3.setVisibility(pojoBackgroundUrlBooleanVisibilityVISIBLEViewGONE);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.appCompatImageView3, pojoBackgroundUrl, 0, null, false, 0, null, pojo);
            this.include2.setPojo(pojo);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.include2.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // These display switches are constants and are set only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.include2.setGradientShow(false);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(true);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(true);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The list is rebound when the pojo or the item listener changes, because the adapter
            // call takes both.
            com.jalrovio.utils.CustomBindingAdapter.bindYourWhatsAppTrending(this.rvWhatsApp, pojoInsideData, generalItemListener);
        }
        // The included binding executes its pending updates after its variables were set above.
        executeBindingsOn(include2);
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
