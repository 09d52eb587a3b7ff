/*
 * Binds one FeedList_Pojo item, its position, a click listener and a view width onto the item
 * views: the icon image and its visibility, the title text, the nested RecyclerView's adapter, and
 * two click targets. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind: 0x1 for the pojo, 0x2 for the width, 0x4 for the listener and 0x8 for the position,
 * while invalidateAll sets 0x10. executeBindings then takes and clears the bits and reruns only
 * the updates whose mask those bits hit.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FragmentModuleHomeFollowedMediaHouseItemBindingImpl extends FragmentModuleHomeFollowedMediaHouseItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts at -1, meaning all bits set, until the constructor's invalidateAll sets it to 0x10;
     * every later read or write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener with source id 1, attached to txtSeeAllNewList; its clicks arrive in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback;

    public FragmentModuleHomeFollowedMediaHouseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views from root. Index 0 is the root ConstraintLayout, and
        // indexes 1 to 5 are passed to the super constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeFollowedMediaHouseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, namely the pojo in slot 0. The array order
        // differs from the parameter order: the RecyclerView is at index 5 and txtSeeAllNewList at
        // index 4.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcycStories.setTag(null);
        this.txtSeeAllNewList.setTag(null);
        this.txtStoryLable.setTag(null);
        // Stores this binding on root, so bind or DataBindingUtil.getBinding on the same view
        // returns it.
        setRootTag(root);
        // listeners
        mCallback = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x10 alone. Every mask in executeBindings includes 0x10, so
     * the next pass redoes all updates.
     */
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

    /**
     * Routes a numeric variable id to its typed setter. An unknown id returns false and changes
     * nothing, and a value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
            setViewWidth((java.lang.Integer) variable);
        }
        else if (75 == variableId) {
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

    /**
     * Only the 0x17 and 0x1f masks test bit 0x2, so a width change reruns just the RecyclerView
     * adapter binding.
     */
    public void setViewWidth(@Nullable java.lang.Integer ViewWidth) {
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    /**
     * updateRegistration moves observation to the new item, so its changes reach onFieldChange in
     * slot 0. Bit 0x1 hits the 0x11, 0x17 and 0x1d masks, which redoes the image, title, iconView
     * click and list.
     */
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reruns the list adapter and iconView click bindings. The see-all click needs no
     * rebind, because it reads mGeneralItemListener when tapped.
     */
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears only in the 0x1d and 0x1f masks, so a new position rebinds just the iconView
     * click.
     */
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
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
    /**
     * Only fieldId 0 marks the item dirty; any other fieldId returns false and leaves the views
     * unchanged.
     */
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setter called during this pass sets fresh
     * bits for a later pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewWidthJavaLangObjectNull = 0;
        java.lang.Integer viewWidth = mViewWidth;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        java.lang.String pojoPageIcon = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        int pojoPageIconJavaLangObjectNullViewGoneViewVisible = 0;
        java.lang.Integer currentPosition = mCurrentPosition;
        int currentPositionJavaLangObjectNull = 0;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Data_pojo> pojoData = null;
        boolean pojoPageIconJavaLangObjectNull = false;
        java.lang.String pojoTitle = null;

        // Mask 0x17 covers the pojo, width, listener and full refresh, which are the inputs of the
        // list adapter call; a null width is passed as 0.
        if ((dirtyFlags & 0x17L) != 0) {



                if (viewWidth != null) {
                    // read viewWidth.intValue()
                    viewWidthJavaLangObjectNull = viewWidth;
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            // With a null pojo, the title and icon stay null. TextUtils.isEmpty is true for null
            // or empty, so the image is then set to GONE.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (pojo != null) {
                        // read Pojo.title
                        pojoTitle = pojo.getTitle();
                        // read Pojo.pageIcon
                        pojoPageIcon = pojo.getPage_icon();
                    }


                    // read TextUtils.isEmpty(Pojo.pageIcon)
                    pojoPageIconJavaLangObjectNull = android.text.TextUtils.isEmpty(pojoPageIcon);
                if((dirtyFlags & 0x11L) != 0) {
                    if(pojoPageIconJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read TextUtils.isEmpty(Pojo.pageIcon) ? View.GONE : View.VISIBLE
                    pojoPageIconJavaLangObjectNullViewGoneViewVisible = pojoPageIconJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x17L) != 0) {

                    if (pojo != null) {
                        // read Pojo.data
                        pojoData = pojo.getData();
                    }
            }
        }
        // Mask 0x1d covers the pojo, listener, position and full refresh; a null position reaches
        // bindClick as 0.
        if ((dirtyFlags & 0x1dL) != 0) {

                if (currentPosition != null) {
                    // read currentPosition.intValue()
                    currentPositionJavaLangObjectNull = currentPosition;
                }
        }
        // Runs only on full refresh: it clears iconView's listener and attaches mCallback once.
        // This block comes before the bindClick block, so bindClick acts on iconView after the
        // clear.
        if ((dirtyFlags & 0x10L) != 0) {

            this.iconView.setOnClickListener(null);
            this.txtSeeAllNewList.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.iconView, generalItemListener, currentPositionJavaLangObjectNull, pojo);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.imgIcon.setVisibility(pojoPageIconJavaLangObjectNullViewGoneViewVisible);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPageIcon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindModuleHomeTopInterviewAdapter(this.rcycStories, pojoData, generalItemListener, viewWidthJavaLangObjectNull);
        }
    }
    /**
     * Reads the fields at click time, so a tap uses the latest listener, position and pojo even
     * before a binding pass. Here the position may arrive as null, unlike the 0 given to
     * bindClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        if (generalItemListener != null) {
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
}
