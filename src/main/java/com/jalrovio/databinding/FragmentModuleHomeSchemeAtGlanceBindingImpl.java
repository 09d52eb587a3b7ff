/*
 * Implements the scheme-at-a-glance binding. The FeedList_Pojo is the input that drives the views:
 * its title goes to the heading and to txtStoryLable, and its page description goes to the
 * description label. The heading and description are hidden when their text is null. setPojo sets
 * bit 0x1 and requests a rebind, invalidateAll sets 0x10, and executeBindings rebinds all text and
 * visibility when either bit is set. The pojo is watched in observable slot 0, so change events it
 * reports with field id 0 mark it dirty again.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener;
import com.jalrovio.businesslogic.model.FeedList_Pojo;

public class FragmentModuleHomeSchemeAtGlanceBindingImpl extends FragmentModuleHomeSchemeAtGlanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached only by id; each number is the view's slot in the bindings array, e.g.
        // viewPager is slot 5.
        sViewsWithIds.put(R.id.lblGovtScheme, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
        sViewsWithIds.put(R.id.pageIndicatorView, 6);
        sViewsWithIds.put(R.id.lineview, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentModuleHomeSchemeAtGlanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: slots 0 to 3 hold views found by tag, and 4 to 7 hold the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeSchemeAtGlanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 1 reserves the observable slot used by the pojo; the root layout in slot 0 is not
        // passed up and is kept as mboundView0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (com.jalrovio.customview.GradientTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (com.tbuonomo.viewpagerdotsindicator.DotsIndicator) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Resets the tags of the views found by tag, the root in slot 0 among them, before the
        // root is tagged with this binding.
        this.lblSchemeAtAGlance.setTag(null);
        this.lblSchemeAtAGlanceDesc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtStoryLable.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full pass, because 0x10 falls within the 0x11 mask that executeBindings tests.
                mDirtyFlags = 0x10L;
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
        // The ids match those used with notifyPropertyChanged, and an unknown id returns false.
        // For example, setVariable(71, 2) sets the parent position to 2.
        if (75 == variableId) {
            setPojo((FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemWithModulenameClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else if (71 == variableId) {
            setParentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPojo(@Nullable FeedList_Pojo Pojo) {
        // Moves the watch in slot 0 from the previous pojo to the new one.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable GeneralItemWithModulenameClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
    }
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
    }
    public void setParentPosition(@Nullable Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(FeedList_Pojo Pojo, int fieldId) {
        // Only field id 0 marks the pojo dirty; other ids are ignored.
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
        java.lang.String pojoPageDescription = null;
        int pojoPageDescriptionInt0Color8Int1Integer80 = 0;
        java.lang.String pojoTitle = null;
        int pojoTitleInt0Color8Int1Integer80 = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a bit set during this pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedList_Pojo pojo = mPojo;

        if ((dirtyFlags & 0x11L) != 0) {



                // A null pojo leaves both strings null, so both labels are cleared and hidden.
                if (pojo != null) {
                    // read pojo.pageDescription
                    pojoPageDescription = pojo.getPage_description();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                }

                if(pojoTitle != null) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
                if(pojoPageDescription != null) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }

                // each label is shown when its text is set and hidden (View.GONE) otherwise
                pojoTitleInt0Color8Int1Integer80 = ((pojoTitle != null) ? (0) : (8));
                // For example, a title of "Health" with a null description gives visibility 0 for
                // the heading and 8 for the description.
                pojoPageDescriptionInt0Color8Int1Integer80 = ((pojoPageDescription != null) ? (0) : (8));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblSchemeAtAGlance, pojoTitle);
            this.lblSchemeAtAGlance.setVisibility(pojoTitleInt0Color8Int1Integer80);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblSchemeAtAGlanceDesc, pojoPageDescription);
            this.lblSchemeAtAGlanceDesc.setVisibility(pojoPageDescriptionInt0Color8Int1Integer80);
            // txtStoryLable gets the same title, but its visibility is not changed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
        }
    }
}
