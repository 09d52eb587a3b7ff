/*
 * Binds one quick TV section: a feed model with a title, a page icon and an item list, plus a view
 * width, a click listener and a position. Each of these arrives through a setter or setVariable,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits
 * and refreshes only the views tied to them: the title and icon on model changes, the story list
 * on model, listener or width changes, and the icon row's click on model, listener or position
 * changes. The model is observed in slot 0, and the see-all text's click goes through one callback
 * into _internalCallbackOnClick.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FragmentModuleHomeQuickTvItemBindingImpl extends FragmentModuleHomeQuickTvItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id, so all six slots are filled from the layout's bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback256;

    public FragmentModuleHomeQuickTvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root is at 0, then the icon row, icon, label, see-all text and story list
        // at 1 to 5, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeQuickTvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        // The root ConstraintLayout has no field in the base class, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcycStories.setTag(null);
        this.txtSeeAllQuickTv.setTag(null);
        this.txtStoryLable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback256 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Sets 0x10, which every mask below includes, so the first pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids: 108 is the width, 75 the model, 32 the listener and 14 the position; unknown ids
        // return false. Here id 75 expects a FeedList_Pojo, so any other model type throws
        // ClassCastException.
        if (108 == variableId) {
            setViewWidth((Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Registers the model in observer slot 0 before storing it, matching case 0 in
        // onFieldChange.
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
            // The listener bit here is 0x4, not the 0x2 the popular row uses. The masks in
            // executeBindings are built on this file's mapping.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewWidth(@Nullable Integer ViewWidth) {
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            // Sets bit 0x2, which only the 0x17 story list masks include.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Only fieldId 0 marks the model dirty; other field ids return false and cause no rebind.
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
        // Snapshots and clears under the lock, so bits set during this pass apply to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewWidth = mViewWidth;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        int pojoPageIconISEMPTYPojoPageIconGONEVISIBLE = 0;
        int viewWidthJavaLangObjectNull = 0;
        java.lang.String pojoTitle = null;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Data_pojo> pojoData = null;
        int currentPositionJavaLangObjectNull = 0;
        java.lang.String pojoPageIcon = null;
        java.lang.Integer currentPosition = mCurrentPosition;

        // 0x17 combines full refresh, listener, width and model, which are the inputs of the story
        // list.
        if ((dirtyFlags & 0x17L) != 0) {


                // A null width stays 0 when it is passed to bindModuleHomeQuickTV.
                if (viewWidth != null) {
                    // read viewWidth.intValue()
                    viewWidthJavaLangObjectNull = ViewDataBinding.safeUnbox(viewWidth);
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x11 limits the title and icon reads to model changes or a full refresh, so a
                // change to the width alone skips them.
                if ((dirtyFlags & 0x11L) != 0) {

                    if (pojo != null) {
                        // read pojo.title
                        pojoTitle = pojo.getTitle();
                        // read pojo.page_icon
                        pojoPageIcon = pojo.getPage_icon();
                    }

                    // read TextUtils.isEmpty(pojo.page_icon)
                    boolean pojoPageIconISEMPTY = TextUtils.isEmpty(pojoPageIcon);
                    // Records in the local copy which branch was taken: 0x40 for an empty icon and
                    // 0x20 otherwise.
                    if((dirtyFlags & 0x11L) != 0) {
                        if(pojoPageIconISEMPTY) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read TextUtils.isEmpty(pojo.page_icon) ? View.GONE : View.VISIBLE
                    pojoPageIconISEMPTYPojoPageIconGONEVISIBLE = ((pojoPageIconISEMPTY) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x17L) != 0) {

                    if (pojo != null) {
                        // read pojo.data
                        pojoData = pojo.getData();
                    }
                }
        }
        // 0x1d covers full refresh, position, listener and model; a change to the width alone does
        // not touch the click binding.
        if ((dirtyFlags & 0x1dL) != 0) {

                // A null position leaves 0 for bindClick.
                if (currentPosition != null) {
                    // read currentPosition.intValue()
                    currentPositionJavaLangObjectNull = ViewDataBinding.safeUnbox(currentPosition);
                }
        }
        // Runs only on a full refresh. It comes before the bindClick block, so whatever bindClick
        // sets on iconView is applied after this null.
        if ((dirtyFlags & 0x10L) != 0) {

            this.iconView.setOnClickListener(null);
            this.txtSeeAllQuickTv.setOnClickListener(mCallback256);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.iconView, generalItemListener, currentPositionJavaLangObjectNull, pojo);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.imgIcon.setVisibility(pojoPageIconISEMPTYPojoPageIconGONEVISIBLE);
            // The placeholder drawable is passed along with the icon URL. When the URL is empty,
            // the line above has already set the view to GONE.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPageIcon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
        }
        // Example: setViewWidth(300) alone gives flags 0x2, and only this 0x17 block matches. The
        // list is rebound with width 300 and the current listener, while the title, icon and click
        // stay as they are.
        if ((dirtyFlags & 0x17L) != 0) {

            // The items come from the model's data list, which stays null when the model is null.
            com.jalrovio.utils.CustomBindingAdapter.bindModuleHomeQuickTV(this.rcycStories, pojoData, generalItemListener, viewWidthJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // currentPosition
        Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // Reads the fields at click time. With no listener the click does nothing; otherwise the
        // clicked view, the boxed position (which may be null) and the section model are passed
        // on.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {


            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): viewWidth
        flag 2 (0x4L): generalItemListener
        flag 3 (0x8L): currentPosition
        flag 4 (0x10L): null
        flag 5 (0x20L): page icon present
        flag 6 (0x40L): page icon empty
    flag mapping end*/
}
