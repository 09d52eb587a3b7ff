/*
 * Binds a TrendingModelData item to a merchandise card: it finds the card's views, passes the
 * item, position and item listener into an included actions layout, and shows or hides the
 * background image based on the item's background URL. Setters record which inputs changed as bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views tied to the set bits. Changes reported by the observed
 * item or the included binding arrive through onFieldChange and set bits the same way.
 * invalidateAll marks everything, so the next pass rebinds all views, including the included
 * layout's fixed flags.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ItemNamoMerchandiseBindingImpl extends ItemNamoMerchandiseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. This matches the count given to mapBindings and the bindings[0] to
        // bindings[4] read by the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The view in slot 2 hosts an include of layout_trending_actions. Its binding is placed in
        // slot 3 and later cast to LayoutTrendingActionsBinding.
        sIncludes.setIncludes(2, 
            new String[] {"layout_trending_actions"},
            new int[] {3},
            new int[] {com.jalrovio.R.layout.layout_trending_actions});
        sViewsWithIds = new android.util.SparseIntArray();
        // A view with an id but no binding expression is found by that id and stored in slot 4.
        sViewsWithIds.put(R.id.appCompatTextView19, 4);
    }

    public ItemNamoMerchandiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the views and nested bindings,
        // indexed by the slots set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNamoMerchandiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is the item registered in setPojo
        // and field 1 is include2, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[3]
            );
        // Tags used to find these views during mapping are cleared once the views are held in
        // fields.
        this.consConnectWithPm.setTag(null);
        this.constraintLayout.setTag(null);
        this.imgConnectWithPm.setTag(null);
        // Links the included binding as a child so it is tracked together with this one.
        setContainedBinding(this.include2);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Runs after all fields are set. It replaces the all-ones initial value of mDirtyFlags
        // with the invalidate-all bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Only 0x40 is needed because every block in
                // executeBindings tests a mask that includes 0x40 (0x41, 0x60, 0x50, 0x40).
                mDirtyFlags = 0x40L;
        }
        // The included layout is invalidated too, since its fixed flags and values are set again
        // on the next pass.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a bit set on another thread
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings ends by
        // running it.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids that have setters with notifications match the ids those setters pass to
        // notifyPropertyChanged; for example, 75 is the id setPojo notifies. An unknown id leaves
        // everything unchanged and returns false.
        if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.test.TrendingModelData) variable);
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
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Registers the item as observed local field 0, replacing any earlier registration, so its
        // change notifications reach onFieldChange case 0.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 falls in the 0x41 mask, so the image and the included layout's item are
            // refreshed on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x10 falls in the 0x50 mask, so only the included layout's item listener is
            // pushed again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x20 falls in the 0x60 mask, so only the position is passed on to the included
            // layout.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, keeping both layouts on one lifecycle.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the caller a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // Only a fieldId of 0 marks the item dirty. Any other property change of the item returns
        // false and leaves the flags unchanged.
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
                    // Records a change in the included binding as bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter called during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        int pojoGetBackgroundUrlImgConnectWithPmAndroidViewVisibilityVISIBLEViewGONE = 0;
        java.lang.String pojoBackgroundUrl = null;
        boolean pojoGetBackgroundUrl = false;

        // 0x41 means the item changed or everything was invalidated. For example, after only
        // setPojo the flags are 0x1: this block and the matching view block run, while the 0x60,
        // 0x50 and 0x40 blocks are skipped.
        if ((dirtyFlags & 0x41L) != 0) {
            if (pojo != null) {
                // read pojo.backgroundUrl
                pojoBackgroundUrl = pojo.getBackgroundUrl();
            }


            // read !TextUtils.isEmpty(pojo.backgroundUrl)
            pojoGetBackgroundUrl = !android.text.TextUtils.isEmpty(pojoBackgroundUrl);
            if((dirtyFlags & 0x41L) != 0) {
                // A null item or a null or empty URL counts as empty and gives View.GONE; any
                // other URL gives View.VISIBLE.
                if(pojoGetBackgroundUrl) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read !TextUtils.isEmpty(pojo.backgroundUrl) ? View.VISIBLE : View.GONE
            pojoGetBackgroundUrlImgConnectWithPmAndroidViewVisibilityVISIBLEViewGONE = ((pojoGetBackgroundUrl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Visibility, scale type and image are all set from the same item in one pass. The
            // adapter calls are made even when the view has just been set to GONE.
            this.imgConnectWithPm.setVisibility(pojoGetBackgroundUrlImgConnectWithPmAndroidViewVisibilityVISIBLEViewGONE);
            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.imgConnectWithPm, pojo);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.imgConnectWithPm, pojoBackgroundUrl, 0, null, false, 0, null, pojo);
            // The included layout receives the same item, or null, whenever this block runs.
            this.include2.setPojo(pojo);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.include2.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // Runs only on invalidate-all; these fixed flags configure the included actions layout
        // once per full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.include2.setGradientShow(true);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(false);
        }
        // Runs the included binding's pending work now, after all its inputs above are set, so
        // both layouts update in this same pass.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: pojo
        0x2L: include2
        0x10L: generalItemListener
        0x20L: currentPosition
        0x40L: invalidate all
        0x80L: pojo.backgroundUrl is empty
        0x100L: pojo.backgroundUrl is not empty
    flag mapping end*/
}
