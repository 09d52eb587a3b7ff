/*
 * Binds the weekly highlighted item layout: a clickable icon row, an icon image, a title and a
 * list of stories. Each setter stores its variable, sets one dirty bit and requests a rebind.
 * executeBindings then copies and clears those bits and updates only the views whose inputs
 * changed. The pojo is also observed, so its change notifications set the pojo bit through
 * onFieldChange. Bits are pojo 0x1, viewWidth 0x2, listener 0x4, setFromWhere 0x8, currentPosition
 * 0x10 and full refresh 0x20.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentModuleHomeWeeklyHighLightedItemBindingImpl extends FragmentModuleHomeWeeklyHighLightedItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings locates all five views itself.
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout is held here because the base class has no field for slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentModuleHomeWeeklyHighLightedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeWeeklyHighLightedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, and only the pojo, at local field 0, is observed.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcycStories.setTag(null);
        this.txtStoryLable.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, leaving the flags at 0x20; 0x20 satisfies every mask
        // in executeBindings, so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so callers know the variable does not belong to this layout.
        if (108 == variableId) {
            setViewWidth((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (92 == variableId) {
            setSetFromWhere((java.lang.String) variable);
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
    public void setViewWidth(@Nullable java.lang.Integer ViewWidth) {
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Registering the pojo as local field 0 routes its change events to onFieldChange.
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
    public void setSetFromWhere(@Nullable java.lang.String SetFromWhere) {
        this.mSetFromWhere = SetFromWhere;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // Only field id 0 sets the pojo bit; other notifications return false and schedule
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
        // Flags are copied and reset under the lock, so a setter running during binding sets bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoTitle = null;
        int pojoPageIconIsEmptyViewGONEViewVISIBLE = 0;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        boolean pojoPageIconIsEmpty = false;
        java.lang.Integer viewWidth = mViewWidth;
        java.lang.String setFromWhere = mSetFromWhere;
        java.lang.String pojoPageIcon = null;
        java.util.ArrayList pojoGetData = null;
        java.lang.Integer currentPositionJavaLangInteger = mCurrentPosition;
        int currentPositionInt = 0;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        int viewWidthInt = 0;

        // 0x2f is pojo, viewWidth, listener, setFromWhere or full refresh, the inputs of the
        // stories list; a null viewWidth unboxes to 0.
        if ((dirtyFlags & 0x2fL) != 0) {

                // unbox viewWidth
                viewWidthInt = androidx.databinding.ViewDataBinding.safeUnbox(viewWidth);
        }
        if ((dirtyFlags & 0x3fL) != 0) {


            // Title and icon are read only when the pojo changed; with a null pojo the icon string
            // stays null, TextUtils.isEmpty returns true and the icon is GONE.
            if ((dirtyFlags & 0x21L) != 0) {
                    if (pojo != null) {
                        // read pojo.title
                        pojoTitle = pojo.getTitle();
                        // read pojo.page_icon
                        pojoPageIcon = pojo.getPage_icon();
                    }

                    // read TextUtils.isEmpty(pojo.page_icon)
                    pojoPageIconIsEmpty = android.text.TextUtils.isEmpty(pojoPageIcon);
                if((dirtyFlags & 0x21L) != 0) {
                    if(pojoPageIconIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read TextUtils.isEmpty(pojo.page_icon) ? View.GONE : View.VISIBLE
                    pojoPageIconIsEmptyViewGONEViewVISIBLE = ((pojoPageIconIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Story data is re-read whenever any list input changes, because the list call below
            // needs it as an argument. For example, flags 0x2 after setViewWidth re-read the data
            // and rebind the list, while the title and icon are skipped.
            if ((dirtyFlags & 0x2fL) != 0) {

                    if (pojo != null) {
                        // read pojo.data
                        pojoGetData = pojo.getData();
                    }
            }
        }
        // 0x35 is pojo, listener, currentPosition or full refresh, the inputs of bindClick; a null
        // position becomes 0.
        if ((dirtyFlags & 0x35L) != 0) {

                // unbox currentPosition
                currentPositionInt = androidx.databinding.ViewDataBinding.safeUnbox(currentPositionJavaLangInteger);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Cleared only on a full refresh; bindClick below, whose 0x35 mask includes 0x20, runs
            // in the same pass.
            this.iconView.setOnClickListener(null);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.iconView, generalItemListener, currentPositionInt, pojo);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Visibility is set before the image call, and the placeholder drawable is resolved
            // from the image's own context on each pojo refresh.
            this.imgIcon.setVisibility(pojoPageIconIsEmptyViewGONEViewVISIBLE);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPageIcon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            // The list call always receives the current listener and setFromWhere, even when only
            // one of its inputs changed.
            com.jalrovio.utils.CustomBindingAdapter.bindModuleHomeTopWeeklyHighLighted(this.rcycStories, pojoGetData, generalItemListener, viewWidthInt, setFromWhere);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
