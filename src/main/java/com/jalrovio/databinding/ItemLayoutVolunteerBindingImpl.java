/*
 * Binds a volunteer list item, in which a TrendingModelData object feeds a RecyclerView, a
 * ViewPager2 and an included trending-actions layout. Setters store a value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock, then pushes only the affected values to the views and to the included binding.
 * Bit 0x1 is the pojo, 0x2 the included binding, 0x8 the item listener, 0x20 the current position
 * and 0x80 a full invalidation, so a mask such as 0x89 means the pojo, the item listener or
 * everything changed.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ItemLayoutVolunteerBindingImpl extends ItemLayoutVolunteerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five views are mapped, and the entry at index 3 contains the included layout, whose
        // binding lands in slot 4 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(3, 
            new String[] {"layout_trending_actions"},
            new int[] {4},
            new int[] {com.jalrovio.R.layout.layout_trending_actions});
        sViewsWithIds = null;
    }

    public ItemLayoutVolunteerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLayoutVolunteerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 holds the pojo and slot 1 holds include2, matching
        // the cases in onFieldChange. Index 0 is the root consLayout, 1 the pager, 2 the list, 3
        // the include's container and 4 the included binding.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.consLayout.setTag(null);
        this.constraintLayout.setTag(null);
        // Registers include2 as a child of this binding so its rebind requests are routed through
        // this one.
        setContainedBinding(this.include2);
        this.rvVolunteer.setTag(null);
        this.viewpagerVolunteer.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value, including the
        // fixed display switches for include2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with the single bit 0x80,
                // which every mask in executeBindings contains.
                mDirtyFlags = 0x80L;
        }
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or if the included binding still
            // has its own.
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
        // Any id not listed leaves variableSet false, which tells the caller this layout has no
        // such variable.
        if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.test.TrendingModelData) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (83 == variableId) {
            setRecyclerView((androidx.recyclerview.widget.RecyclerView) variable);
        }
        else if (14 == variableId) {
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
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        // Only stores the listener; it sets no dirty bit and requests no rebind.
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Moves observation slot 0 to the new pojo so that its change notifications reach
        // onChangePojo.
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setRecyclerView(@Nullable androidx.recyclerview.widget.RecyclerView RecyclerView) {
        // Like setViewPager, this stores the reference without marking anything dirty.
        this.mRecyclerView = RecyclerView;
    }
    @Override
    public void setCurrentPosition(int CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        include2.setLifecycleOwner(owner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId identifies the object registered through updateRegistration, and an unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // fieldId 0 means the whole observed object changed; any single property id returns false
        // and schedules nothing.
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
        // Snapshot and clear happen under the lock, so a setter running on another thread during
        // binding sets bits that survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        java.util.ArrayList<com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData> pojoInsideData = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        int currentPosition = mCurrentPosition;

        // Example: after only setPojo, dirtyFlags is 0x1 and 0x1 & 0x89 is non-zero, so the inside
        // data is read. After only setCurrentPosition the value is 0x20, the test fails and
        // pojoInsideData stays null.
        if ((dirtyFlags & 0x89L) != 0) {



                // A null pojo leaves pojoInsideData null, and that null is still handed to both
                // adapters below.
                if (pojo != null) {
                    // read pojo.insideData
                    pojoInsideData = pojo.getInsideData();
                }
        }

        if ((dirtyFlags & 0xa0L) != 0) {
            this.include2.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.include2.setGeneralItemListener(generalItemListener);
        }
        // The constant display switches are pushed only on full invalidation, which means the
        // first bind or a later call to invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.include2.setGradientShow(true);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(false);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.include2.setPojo(pojo);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // The list and the pager are each passed into the other's adapter call, and both get
            // the same inside data and item listener; the list is bound first.
            com.jalrovio.utils.CustomBindingAdapter.bindVolunteerData(this.rvVolunteer, pojoInsideData, generalItemListener, this.viewpagerVolunteer);
            com.jalrovio.utils.CustomBindingAdapter.bindBannerViewPager(this.viewpagerVolunteer, pojoInsideData, generalItemListener, this.rvVolunteer, this.consLayout);
        }
        // Runs the included binding's pending work right after its variables were set, so it shows
        // them in this same pass.
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
