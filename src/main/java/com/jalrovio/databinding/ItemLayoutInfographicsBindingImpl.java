/*
 * Concrete binding for the infographics item. The constructor maps the inflated view tree into a
 * seven-slot array, stores the views and marks every binding dirty. Setters record a value, set a
 * bit in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits and pushes only the affected values to the background image and to the nested
 * include2 binding. Observable changes arrive through onFieldChange, which sets the same bits.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also reach into include2, so the
 * nested layout stays in step.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;

public class ItemLayoutInfographicsBindingImpl extends ItemLayoutInfographicsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots cover the root (0), appCompatImageView3 (1), constraintLayout (2), the
        // included layout (3) and the views found only by id (4 to 6).
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The layout_trending_actions include sits inside the view at slot 2, and its binding is
        // stored at slot 3, which the constructor casts to LayoutTrendingActionsBinding.
        sIncludes.setIncludes(2, 
            new String[] {"layout_trending_actions"},
            new int[] {3},
            new int[] {R.layout.layout_trending_actions});
        // Maps the views reached only by id to slots 4, 5 and 6; the constructor reads them back
        // from those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout5, 4);
        sViewsWithIds.put(R.id.viewpagerInfographics, 5);
        sViewsWithIds.put(R.id.pageIndicatorView, 6);
    }
    /**
     * The root ConstraintLayout from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLayoutInfographicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLayoutInfographicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 to pojo, registered in setPojo, and slot 1 to
        // include2, matching the two cases in onFieldChange. bindings[6] goes before bindings[5]
        // because the parent constructor takes the indicator before the view pager.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[6]
            , (com.jalrovio.utils.WrapContentViewPager) bindings[5]
            );
        // Clears the tags on these views, so the markers read during mapBindings do not stay on
        // them.
        this.appCompatImageView3.setTag(null);
        this.constraintLayout.setTag(null);
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Every view must be filled once after creation, so the constructor ends by marking all
        // bindings dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every check in executeBindings includes it, so
                // one pass then updates everything. It is assigned, not ORed, which also replaces
                // the initial all-ones value.
                mDirtyFlags = 0x20L;
        }
        // The nested binding is fully refreshed as well, before the rebind is scheduled.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding still has dirty bits or include2 has its own.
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
        // Dispatches by variable id to the typed setter. Ids 75, 32 and 14 equal the ids that
        // setPojo, setGeneralItemListener and setCurrentPosition pass to notifyPropertyChanged. An
        // unknown id returns false. A value of the wrong type throws ClassCastException, and a
        // null value for id 14 throws NullPointerException when it is unboxed.
        if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.test.TrendingModelData) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Registers pojo in local field 0, so its change notifications reach onChangePojo in place
        // of those of any previous pojo.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralListener(@Nullable GeneralClickListener GeneralListener) {
        // Only stores the listener: it sets no dirty bit, requests no rebind, and executeBindings
        // does not read it.
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(int CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the nested binding observes the same lifecycle.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observed slot 0 (pojo) or slot 1 (include2); a true result tells
        // the base class to schedule a rebind, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // Only a change reported with field id 0 marks pojo dirty; any other id returns false and
        // causes no rebind.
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
                    // Sets 0x2, which no check in executeBindings tests on its own, so such a
                    // rebind pushes no value to the views.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // bits for the next pass and none are lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoBackgroundUrl = null;
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        int currentPosition = mCurrentPosition;
        boolean pojoBackgroundUrlIsEmpty1 = false;
        int pojoBackgroundUrlIsEmptyViewGONEViewVISIBLE = 0;

        // 0x21 means pojo or full refresh. Example: after setPojo alone, dirtyFlags is 0x1; 0x1 &
        // 0x21 is nonzero, so the image updates, while 0x1 & 0x30 and 0x1 & 0x28 are zero, so
        // include2's position and listener are not pushed again.
        if ((dirtyFlags & 0x21L) != 0) {



                // A null pojo leaves the URL null, which TextUtils.isEmpty counts as empty, so the
                // image gets View.GONE.
                if (pojo != null) {
                    // read pojo.backgroundUrl
                    pojoBackgroundUrl = pojo.getBackgroundUrl();
                }


                // read TextUtils.isEmpty(pojo.backgroundUrl)
                pojoBackgroundUrlIsEmpty1 = android.text.TextUtils.isEmpty(pojoBackgroundUrl);
            // These bits change only the local copy, because mDirtyFlags was already cleared.
            if((dirtyFlags & 0x21L) != 0) {
                if(pojoBackgroundUrlIsEmpty1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read TextUtils.isEmpty(pojo.backgroundUrl) ? View.GONE : View.VISIBLE
                pojoBackgroundUrlIsEmptyViewGONEViewVISIBLE = ((pojoBackgroundUrlIsEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }


        if ((dirtyFlags & 0x21L) != 0) {

            // The scale type is set first, then the visibility, then the image load; all three
            // steps and include2 get the same pojo, which may be null.
            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.appCompatImageView3, pojo);
            this.appCompatImageView3.setVisibility(pojoBackgroundUrlIsEmptyViewGONEViewVISIBLE);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.appCompatImageView3, pojoBackgroundUrl, 0, null, false, 0, null, pojo);
            this.include2.setPojo(pojo);
        }
        // 0x30 is currentPosition or full refresh; 0x28 below is generalItemListener or full
        // refresh.
        if ((dirtyFlags & 0x30L) != 0) {

            this.include2.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // Fixed display flags for include2, pushed only on a full refresh because nothing here
        // changes them later.
        if ((dirtyFlags & 0x20L) != 0) {

            this.include2.setGradientShow(true);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(false);
        }
        // Runs include2's pending bindings now, after this pass has set all its inputs.
        executeBindingsOn(include2);
    }
    /**
     * Starts with every bit set; the field is initialised before the constructor body runs, so
     * invalidateAll there resets it to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): include2
        flag 2 (0x4L): generalListener
        flag 3 (0x8L): generalItemListener
        flag 4 (0x10L): currentPosition
        flag 5 (0x20L): null
        flag 6 (0x40L): android.view.View.GONE
        flag 7 (0x80L): android.view.View.VISIBLE
    flag mapping end*/
}
