/*
 * Binds a header row with an icon, a title and a "see all" link, plus a RecyclerView of stories,
 * to a FeedList_Pojo, a click listener, a position and a view width. Each setter sets its own bit
 * in mDirtyFlags and requests a rebind. executeBindings then tests combined masks so that each
 * view updates only when one of its inputs changed. The "see all" link clicks through a single
 * callback wrapper into _internalCallbackOnClick. The icon row's click goes through
 * CustomBindingAdapter.bindClick instead.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentModuleHomeTopInterviewItemBindingImpl extends FragmentModuleHomeTopInterviewItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, mapBindings finds all six views by their binding tags, and the
        // constructor clears each of those tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    public FragmentModuleHomeTopInterviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root ConstraintLayout in slot 0 and the five typed views in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeTopInterviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        // The root layout has no typed field in the base class, so it is kept here only to clear
        // its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcycStories.setTag(null);
        this.txtSeeAllNewList.setTag(null);
        this.txtStoryLable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask tested in executeBindings (0x11, 0x17,
                // 0x10 and 0x1d) contains it, so the first pass binds every view.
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
        // Dispatches by variable id: 108 to setViewWidth, 75 to setPojo, 32 to
        // setGeneralItemListener and 14 to setCurrentPosition. Unknown ids return false.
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

    @Override
    public void setViewWidth(@Nullable java.lang.Integer ViewWidth) {
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x17. Example: changing only the width gives dirtyFlags
            // 0x2, and 0x2 & 0x17 is nonzero while 0x2 & 0x11 is 0, so only the story list adapter
            // is rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Observes the new pojo in local slot 0, so its field changes come back through
        // onFieldChange as bit 0x1.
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
            // Bit 0x4 belongs to masks 0x17 and 0x1d, so a new listener rebinds both the story
            // adapter and the icon row click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x8 appears only in 0x1d, so a new position rebinds just the icon row click.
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
        // Only field id 0 marks the pojo dirty. Any other field id is ignored and returns false.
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
        synchronized(this) {
            // The flags are read and zeroed atomically, so bits set during this pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewWidth = mViewWidth;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Data_pojo> pojoData = null;
        java.lang.String pojoPage_icon = null;
        java.lang.String pojoTitle = null;
        int viewWidthViewWidthInt0 = 0;
        android.graphics.drawable.Drawable roundImageviewAndroidDrawableDrawablePlaceholder = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        int iconViewAndroidViewGONEAndroidViewVISIBLE = 0;
        java.lang.Integer currentPosition = mCurrentPosition;

        if ((dirtyFlags & 0x17L) != 0) {
            // Unboxing handles a null width, which becomes 0, before it is passed as an int to the
            // adapter.
            viewWidthViewWidthInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewWidth);
        }
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null pojo both strings stay null, so the icon is hidden and the label is
                // cleared.
                if (pojo != null) {
                    // read pojo.page_icon
                    pojoPage_icon = pojo.getPage_icon();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                }


                // read TextUtils.isEmpty(pojo.page_icon)
                boolean pojoPage_iconEmpty = android.text.TextUtils.isEmpty(pojoPage_icon);
            // Records which branch was taken in the local copy of the flags only; mDirtyFlags is
            // not changed here.
            if((dirtyFlags & 0x11L) != 0) {
                if(pojoPage_iconEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read TextUtils.isEmpty(pojo.page_icon) ? View.GONE : View.VISIBLE
                iconViewAndroidViewGONEAndroidViewVISIBLE = ((pojoPage_iconEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // The placeholder is resolved from the icon's own context only when the pojo or a full
            // refresh is pending.
            roundImageviewAndroidDrawableDrawablePlaceholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.placeholder);
        }
        if ((dirtyFlags & 0x17L) != 0) {

                // The list is re-read under 0x17 even if only the width or listener changed,
                // because the adapter call below needs it.
                if (pojo != null) {
                    // read pojo.data
                    pojoData = pojo.getData();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The direct listener is cleared on a full refresh; the 0x1d section then installs the
            // icon row's click through bindClick.
            this.iconView.setOnClickListener(null);
            this.txtSeeAllNewList.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // bindClick receives the position unboxed, so a null position arrives as 0. This
            // differs from the click callback, which passes the Integer unchanged.
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.iconView, generalItemListener, androidx.databinding.ViewDataBinding.safeUnbox(currentPosition), pojo);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Visibility is set before the image is loaded, so an empty icon URL leaves the view
            // hidden while the adapter still receives the null or empty string.
            this.imgIcon.setVisibility(iconViewAndroidViewGONEAndroidViewVISIBLE);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPage_icon, 0, roundImageviewAndroidDrawableDrawablePlaceholder, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Rebinding here hands the story list the current data, listener and width together
            // whenever any of them changes.
            com.jalrovio.utils.CustomBindingAdapter.bindModuleHomeTopInterviewAdapter(this.rcycStories, pojoData, generalItemListener, viewWidthViewWidthInt0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // pojo
                com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;

                // A missing listener makes the "see all" click a no-op.
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {


                    generalItemListener.onItemClick((callbackArg_0), (currentPosition), (pojo));
                }
                break;
            }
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
        flag 5 (0x20L): pojo.page_icon is not empty
        flag 6 (0x40L): pojo.page_icon is empty
    flag mapping end*/
}
