/*
 * Concrete binding for the schemes-at-a-glance item. Its static block records that the view at
 * index 6 holds an include of `layout_trending_actions` at index 7; `mapBindings` then fills eight
 * slots, and slot 7 becomes the `include2` child binding. Setting the pojo, item listener or
 * position marks a dirty bit and requests a rebind; the recycler view, view pager and general
 * listener setters only store. `executeBindings` updates the image and text views from the pojo
 * and forwards values into `include2`. It then hands the pojo's inside data to both the
 * RecyclerView and the ViewPager2 and finally runs `include2`'s own bindings. Invalidation,
 * pending-binding checks and the lifecycle owner are passed on to `include2` too.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.jalrovio.R;

public class ItemLayoutSchemesAtGlanceBindingImpl extends ItemLayoutSchemesAtGlanceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the eight binding slots, indices 0 through 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(6, 
            new String[] {"layout_trending_actions"},
            new int[] {7},
            new int[] {R.layout.layout_trending_actions});
        // Null because every view this class needs is already tagged in the layout, so no id-only
        // views are added.
        sViewsWithIds = null;
    }
    // one bit per bound value that still has to be re-evaluated
    private long mDirtyFlags = -1L;

    public ItemLayoutSchemesAtGlanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLayoutSchemesAtGlanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved; `onFieldChange` dispatches slot 0 to the pojo and
        // slot 1 to `include2`. Index 0 is the root `consLayout`, and index 6 is the inner layout
        // that holds the include.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.appCompatImageView3.setTag(null);
        this.appCompatTextView16.setTag(null);
        this.consLayout.setTag(null);
        this.constraintLayout.setTag(null);
        this.imgVolunteer.setTag(null);
        // Registers `include2` as a child of this binding rather than clearing a view tag.
        setContainedBinding(this.include2);
        this.rvVolunteer.setTag(null);
        this.viewpagerVolunteer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in `executeBindings`. The next pass therefore
                // rebinds everything, including the fixed `include2` flags that only this bit
                // triggers.
                mDirtyFlags = 0x80L;
        }
        // The child is invalidated as well, so its own views are also redone on the next pass.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding's flags or the child's bindings are outstanding.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (75 == variableId) {
                setPojo((com.jalrovio.businesslogic.model.test.TrendingModelData) variable);
            }
            else if (32 == variableId) {
                setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
            }
            else if (83 == variableId) {
                setRecyclerView((androidx.recyclerview.widget.RecyclerView) variable);
            }
            else if (38 == variableId) {
                setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
            }
            else if (14 == variableId) {
                // The value is cast to Integer and then unboxed into the int setter, so passing
                // null here throws a NullPointerException.
                setCurrentPosition((java.lang.Integer) variable);
            }
            else if (107 == variableId) {
                setViewPager((androidx.viewpager2.widget.ViewPager2) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Moves slot 0 observation to the new pojo before storing it, so events from the old pojo
        // stop marking this binding dirty.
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
        // Bit 0x4 is set because `executeBindings` forwards this listener to `include2` and to
        // both list bindings, under the 0x84 and 0x85 masks.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setRecyclerView(@Nullable androidx.recyclerview.widget.RecyclerView RecyclerView) {
        // Only stored; `executeBindings` uses the layout's own `rvVolunteer` and
        // `viewpagerVolunteer` instead.
        this.mRecyclerView = RecyclerView;
    }
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setCurrentPosition(int CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x20 falls only in the 0xa0 mask, so a position change reaches `include2` alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewPager(@Nullable androidx.viewpager2.widget.ViewPager2 ViewPager) {
        this.mViewPager = ViewPager;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to `include2`, so the child binding observes under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // Only field id 0 marks the pojo bit; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.jalrovio.databinding.LayoutTrendingActionsBinding Include2, int fieldId) {
        // Bit 0x2 is in none of the masks `executeBindings` tests. An `include2` event therefore
        // only leads to the final `executeBindingsOn(include2)`.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so changes made during the pass are kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        int pojoViewVISIBLEViewGONE = 0;
        java.util.ArrayList<com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData> pojoInsideData = null;
        java.lang.String pojoTitle = null;
        java.lang.String pojoBackgroundUrl = null;
        boolean pojoBackgroundUrlEmpty = false;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // The position is read from the field up front even when its bit is not set; it is only
        // used under the 0xa0 mask.
        int currentPosition = mCurrentPosition;
        java.lang.String pojoMedia_coverage_image = null;

        // The outer 0x85 mask also admits a listener-only change, because the list bindings need
        // `insideData` again. The inner 0x81 block reads the display fields only when the pojo
        // changed or everything was invalidated.
        if ((dirtyFlags & 0x85L) != 0) {

                if (pojo != null) {
                    // read pojo.insideData
                    pojoInsideData = pojo.getInsideData();
                }
            if ((dirtyFlags & 0x81L) != 0) {

                if (pojo != null) {
                    // read pojo.backgroundUrl
                    pojoBackgroundUrl = pojo.getBackgroundUrl();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.media_coverage_image
                    pojoMedia_coverage_image = pojo.getMedia_coverage_image();
                }

                // read TextUtils.isEmpty(pojo.backgroundUrl)
                pojoBackgroundUrlEmpty = android.text.TextUtils.isEmpty(pojoBackgroundUrl);
                // For example, a null or empty background URL makes `TextUtils.isEmpty` true and
                // the image GONE; any non-empty URL makes it VISIBLE. A null pojo therefore also
                // hides it.
                if(pojoBackgroundUrlEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // read TextUtils.isEmpty(pojo.backgroundUrl) ? View.GONE : View.VISIBLE
                pojoViewVISIBLEViewGONE = ((pojoBackgroundUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.appCompatImageView3.setVisibility(pojoViewVISIBLEViewGONE);
            // Both background adapters receive the whole pojo in addition to the URL, so they can
            // read more of its fields.
            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.appCompatImageView3, pojo);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.appCompatImageView3, pojoBackgroundUrl, 0, null, false, 0, null, pojo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView16, pojoTitle);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgVolunteer, pojoMedia_coverage_image, 0, null, false, 0, null, null);
            // `include2` gets the pojo under the same condition as this item's own views, so the
            // two stay in step.
            this.include2.setPojo(pojo);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.include2.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // These five constant flags are sent only on a full invalidation, from the constructor or
        // `invalidateAll`. Later pojo, listener or position changes do not resend them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.include2.setGradientShow(true);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(true);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(false);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // Both adapters get the same `insideData` and listener, and each is also given the
            // other widget. The RecyclerView is bound before the ViewPager2.
            com.jalrovio.utils.CustomBindingAdapter.bindVolunteerData(this.rvVolunteer, pojoInsideData, generalItemListener, this.viewpagerVolunteer);
            com.jalrovio.utils.CustomBindingAdapter.bindSchemesGlanceTrending(this.viewpagerVolunteer, pojoInsideData, generalItemListener, this.rvVolunteer);
        }
        // Runs the child's pending bindings now, so the values just forwarded to `include2` appear
        // in the same pass.
        executeBindingsOn(include2);
    }
}
