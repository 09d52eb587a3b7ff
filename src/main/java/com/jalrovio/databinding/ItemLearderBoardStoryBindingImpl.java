/*
 * Concrete binding for the three-slot leaderboard row: the constructor maps 14 view slots, wires
 * in the included left, center and right bindings and calls invalidateAll. The Volunteer setters
 * register the object for change notices, set one dirty bit each and request a rebind;
 * field-change callbacks set the same bits, and executeBindings takes and clears the bits under
 * the lock and rewrites only the name and points views whose mask matches. The child bindings are
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ItemLearderBoardStoryBindingImpl extends ItemLearderBoardStoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array passed to mapBindings has 14 slots: 0 and 1 are the root and inner
        // LinearLayouts, 2 to 7 the name and point TextViews, 8 to 10 the included bindings and 11
        // to 13 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The includes sit inside the view at slot 1, in order item_small to slot 8, item_large to
        // 9 and item_small2 to 10, which is why leftView is read from bindings[8] and centerView
        // from bindings[9].
        sIncludes.setIncludes(1, 
            new String[] {"item_small", "item_large", "item_small2"},
            new int[] {8, 9, 10},
            new int[] {com.jalrovio.R.layout.item_small, com.jalrovio.R.layout.item_large, com.jalrovio.R.layout.item_small2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftViewText, 11);
        sViewsWithIds.put(R.id.centerViewText, 12);
        sViewsWithIds.put(R.id.rightViewText, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ItemLearderBoardStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemLearderBoardStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable field ids, 0 to 5, that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 6
            , (com.jalrovio.databinding.ItemLargeBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (com.jalrovio.databinding.ItemSmallBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalrovio.databinding.ItemSmall2Binding) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Marks each included binding as contained by this one, so a rebind the child requests is
        // routed through this binding.
        setContainedBinding(this.centerView);
        setContainedBinding(this.leftView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.rightView);
        this.txtCenterName.setTag(null);
        this.txtCenterPoint.setTag(null);
        this.txtLeftName.setTag(null);
        this.txtLeftPoint.setTag(null);
        this.txtRightName.setTag(null);
        this.txtRightPoint.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x200 is part of every mask executeBindings tests, so a full invalidation rewrites all
        // three slots; the children are invalidated too because their passes run from
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        leftView.invalidateAll();
        centerView.invalidateAll();
        rightView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending for the row, since
        // executeBindings runs the children's passes.
        if (leftView.hasPendingBindings()) {
            return true;
        }
        if (centerView.hasPendingBindings()) {
            return true;
        }
        if (rightView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id routes to one setter; an unknown id leaves all state untouched and returns
        // false.
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (77 == variableId) {
            setPojoLeft((com.jalrovio.businesslogic.model.Volunteer) variable);
        }
        else if (78 == variableId) {
            setPojoRight((com.jalrovio.businesslogic.model.Volunteer) variable);
        }
        else if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (76 == variableId) {
            setPojoCenter((com.jalrovio.businesslogic.model.Volunteer) variable);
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
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Only stores the position; no dirty bit is set and no rebind is requested, unlike the
        // Volunteer setters.
        this.mCurrentPosition = CurrentPosition;
    }

    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
    }

    @Override
    public void setPojoLeft(@Nullable com.jalrovio.businesslogic.model.Volunteer PojoLeft) {
        // Registering local field 2 makes later property changes on this Volunteer arrive as
        // onFieldChange(2, ...); passing null drops the previous registration.
        updateRegistration(2, PojoLeft);
        this.mPojoLeft = PojoLeft;
        synchronized(this) {
            // Bit 0x4 matches mask 0x204 in executeBindings, so only the left name and points are
            // rewritten: 0x4 & 0x208 and 0x4 & 0x210 are both 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setPojoRight(@Nullable com.jalrovio.businesslogic.model.Volunteer PojoRight) {
        updateRegistration(3, PojoRight);
        this.mPojoRight = PojoRight;
        synchronized(this) {
            // Bit 0x8 selects the right slot through mask 0x208.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // Stores the options without marking anything dirty.
        this.mRequestOptions = RequestOptions;
    }

    @Override
    public void setPojoCenter(@Nullable com.jalrovio.businesslogic.model.Volunteer PojoCenter) {
        updateRegistration(4, PojoCenter);
        this.mPojoCenter = PojoCenter;
        synchronized(this) {
            // Bit 0x10 selects the center slot through mask 0x210.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to all three children keeps them on the same lifecycle as the row.
        super.setLifecycleOwner(lifecycleOwner);
        leftView.setLifecycleOwner(lifecycleOwner);
        centerView.setLifecycleOwner(lifecycleOwner);
        rightView.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 2 to 4 match the updateRegistration calls in the Volunteer setters, while 0, 1 and 5
        // are cast to the center, right and left child binding types.
        switch (localFieldId) {
            case 0 :
                return onChangeCenterView((com.jalrovio.databinding.ItemLargeBinding) object, fieldId);
            case 1 :
                return onChangeRightView((com.jalrovio.databinding.ItemSmall2Binding) object, fieldId);
            case 2 :
                return onChangePojoLeft((com.jalrovio.businesslogic.model.Volunteer) object, fieldId);
            case 3 :
                return onChangePojoRight((com.jalrovio.businesslogic.model.Volunteer) object, fieldId);
            case 4 :
                return onChangePojoCenter((com.jalrovio.businesslogic.model.Volunteer) object, fieldId);
            case 5 :
                return onChangeLeftView((com.jalrovio.databinding.ItemSmallBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCenterView(com.jalrovio.databinding.ItemLargeBinding CenterView, int fieldId) {
        // Only fieldId 0, a change to the whole observed object, sets a bit; any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1, 0x2 and 0x20 appear in none of the masks executeBindings tests, so
                    // they keep hasPendingBindings true until the next pass clears them but
                    // rewrite no text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightView(com.jalrovio.databinding.ItemSmall2Binding RightView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePojoLeft(com.jalrovio.businesslogic.model.Volunteer PojoLeft, int fieldId) {
        // A whole-object change on the left Volunteer sets the same bit as setPojoLeft, giving the
        // same left-only refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePojoRight(com.jalrovio.businesslogic.model.Volunteer PojoRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePojoCenter(com.jalrovio.businesslogic.model.Volunteer PojoCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftView(com.jalrovio.databinding.ItemSmallBinding LeftView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock lets changes that arrive during the pass
        // set fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the checks and reads below all see the same objects.
        com.jalrovio.businesslogic.model.Volunteer pojoLeft = mPojoLeft;
        com.jalrovio.businesslogic.model.Volunteer pojoRight = mPojoRight;
        com.jalrovio.businesslogic.model.Volunteer pojoCenter = mPojoCenter;
        java.lang.String pojoLeftUserPoints = null;
        java.lang.String pojoCenterName = null;
        java.lang.String pojoRightName = null;
        java.lang.String pojoLeftName = null;
        java.lang.String pojoRightUserPoints = null;
        java.lang.String pojoCenterUserPoints = null;

        // Example: after setPojoLeft only, dirtyFlags is 0x4 and 0x4 & 0x204 is nonzero, so the
        // left getters run; with a null pojoLeft both strings stay null and are still passed on
        // below.
        if ((dirtyFlags & 0x204L) != 0) {
            // read pojoLeft != null
            boolean pojoLeftJavaLangObjectNull = false;

            pojoLeftJavaLangObjectNull = (pojoLeft) != (null);
            if (pojoLeftJavaLangObjectNull) {
                    // read pojoLeft.userPoints
                    pojoLeftUserPoints = pojoLeft.getUser_points();
                    // read pojoLeft.name
                    pojoLeftName = pojoLeft.getName();
            }
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // read pojoRight != null
            boolean pojoRightJavaLangObjectNull = false;

            pojoRightJavaLangObjectNull = (pojoRight) != (null);
            if (pojoRightJavaLangObjectNull) {
                    // read pojoRight.userPoints
                    pojoRightUserPoints = pojoRight.getUser_points();
                    // read pojoRight.name
                    pojoRightName = pojoRight.getName();
            }
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // read pojoCenter != null
            boolean pojoCenterJavaLangObjectNull = false;

            pojoCenterJavaLangObjectNull = (pojoCenter) != (null);
            if (pojoCenterJavaLangObjectNull) {
                    // read pojoCenter.name
                    pojoCenterName = pojoCenter.getName();
                    // read pojoCenter.userPoints
                    pojoCenterUserPoints = pojoCenter.getUser_points();
            }
        }
        // Writes use the same masks as the reads, so a view is only written when its strings were
        // computed in this pass.
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCenterName, pojoCenterName);
            // The points string goes to CustomBindingAdapter.convertDigit with false rather than
            // straight to setText.
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.txtCenterPoint, pojoCenterUserPoints, false);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLeftName, pojoLeftName);
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.txtLeftPoint, pojoLeftUserPoints, false);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRightName, pojoRightName);
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.txtRightPoint, pojoRightUserPoints, false);
        }
        // The children's passes are invoked on every call, whatever bits were set here.
        androidx.databinding.ViewDataBinding.executeBindingsOn(leftView);
        androidx.databinding.ViewDataBinding.executeBindingsOn(centerView);
        androidx.databinding.ViewDataBinding.executeBindingsOn(rightView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
