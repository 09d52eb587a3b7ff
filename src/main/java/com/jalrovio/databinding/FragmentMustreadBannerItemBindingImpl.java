/*
 * Implements the banner item binding by recording each variable change as a bit in mDirtyFlags
 * and, on the next rebind, updating only the views those bits affect. A setter stores its value,
 * sets one bit, notifies property listeners and requests a rebind. executeBindings then copies and
 * clears the flags under the lock, derives the title, icon URL, icon visibility and unboxed width
 * and position, and writes them through CustomBindingAdapter and TextViewBindingAdapter. The pojo
 * is also registered as an observed field, so its own change notifications set the same bit, and
 * clicks on the see-all text return through _internalCallbackOnClick to the listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.generated.callback.OnClickListener;
import com.jalrovio.utils.CustomBindingAdapter;

public class FragmentMustreadBannerItemBindingImpl extends FragmentMustreadBannerItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no views mapped by id, mapBindings finds every view by its
     * binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One shared instance sends clicks to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback554;

    public FragmentMustreadBannerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: index 0 is the root and 1 to 5 are the tagged
        // children, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMustreadBannerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; setPojo uses slot 0 through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings matched on, so the views' tags are
        // free for other use.
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcycStories.setTag(null);
        this.txtSeeAllFilterByMediaHouse.setTag(null);
        this.txtStoryLable.setTag(null);
        // setRootTag lets bind and DataBindingUtil find this instance again from the root view.
        setRootTag(root);
        // listeners
        mCallback554 = new OnClickListener(this, 1);
        // Sets only bit 0x10, which every mask in executeBindings includes, so the first pass
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single-variable bits, since 0x10 already
                // covers all of them.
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
     * Routes a generic variable id to the typed setter and returns false for an id it does not
     * handle; a known id given an object of the wrong type fails with ClassCastException.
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
     * A null width is stored as is and becomes 0 only when executeBindings unboxes it.
     */
    public void setViewWidth(@Nullable java.lang.Integer ViewWidth) {
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Moves the change listener from the previous pojo to this one, so the new pojo's
        // notifications reach onFieldChange; passing null only removes the registration.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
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
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // Field id 0 means the whole object changed and sets the pojo bit; a single-property
        // change returns false and is ignored.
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
        // Copying and zeroing the flags under the lock means a setter called during this pass
        // marks a new pass rather than having its bit wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewWidth = mViewWidth;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        int pojoGetPageIconParsePojoGetPageIconValue2 = 0;
        java.lang.String pojoGetPageIcon = null;
        int pojoGetPageIconParsePojoGetPageIconValue = 0;
        int currentPositionJavaLangObjectNullJavaLangIntegerZeroValue2 = 0;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.String pojoGetTitle = null;
        java.lang.Integer currentPosition = mCurrentPosition;

        // Mask 0x12 is viewWidth or all bindings.
        if ((dirtyFlags & 0x12L) != 0) {
            // read safeUnbox(viewWidth)
            pojoGetPageIconParsePojoGetPageIconValue = androidx.databinding.ViewDataBinding.safeUnbox(viewWidth);
        }
        // Mask 0x1d is pojo, listener, position or all bindings, which are all the inputs of the
        // icon row's click binding.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                    // A null pojo leaves title and icon null, so the label is cleared and the icon
                    // goes GONE.
                    if (pojo != null) {
                        // read pojo.title
                        pojoGetTitle = pojo.getTitle();
                        // read pojo.page_icon
                        pojoGetPageIcon = pojo.getPage_icon();
                    }


                    // read TextUtils.isEmpty(pojo.page_icon)
                    boolean pojoGetPageIconParsePojoGetPageIconJavaLangObjectNull = android.text.TextUtils.isEmpty(pojoGetPageIcon);
                // Example: a page_icon of null or "" gives imgIcon GONE, and any other string
                // gives VISIBLE.
                if((dirtyFlags & 0x11L) != 0) {
                    if(pojoGetPageIconParsePojoGetPageIconJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read TextUtils.isEmpty(pojo.page_icon) ? View.GONE : View.VISIBLE
                    pojoGetPageIconParsePojoGetPageIconValue2 = ((pojoGetPageIconParsePojoGetPageIconJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // read safeUnbox(currentPosition)
            currentPositionJavaLangObjectNullJavaLangIntegerZeroValue2 = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
        }
        // Runs only on a full pass. The icon row's plain listener is cleared before bindClick runs
        // for it, and the see-all text receives the shared callback.
        if ((dirtyFlags & 0x10L) != 0) {

            this.iconView.setOnClickListener(null);
            this.txtSeeAllFilterByMediaHouse.setOnClickListener(mCallback554);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Comes after the clear above, so on a full pass whatever bindClick sets is not then
            // removed; the position has already been unboxed, with null becoming 0.
            CustomBindingAdapter.bindClick(this.iconView, generalItemListener, currentPositionJavaLangObjectNullJavaLangIntegerZeroValue2, pojo);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.imgIcon.setVisibility(pojoGetPageIconParsePojoGetPageIconValue2);
            // The placeholder drawable is fetched from the image view's context on every pass that
            // touches the pojo.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoGetPageIcon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), com.jalrovio.R.drawable.placeholder), (0) != 0, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoGetTitle);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The RecyclerView gets the unboxed view width with a null adapter and a null
            // listener.
            com.jalrovio.utils.CustomBindingAdapter.bindModuleHomeDataList(this.rcycStories, (androidx.recyclerview.widget.RecyclerView.Adapter) null, (com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) null, pojoGetPageIconParsePojoGetPageIconValue);
        }
    }
    /**
     * Reads the fields when the click happens, not when the views were bound, so the listener gets
     * the latest pojo and position even with a rebind pending. sourceId is not checked because 1
     * is the only id created, and nothing happens while the listener is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;



        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {




            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: pojo
        0x2L: viewWidth
        0x4L: generalItemListener
        0x8L: currentPosition
        0x10L: all bindings
        0x20L: pojo.page_icon not empty
        0x40L: pojo.page_icon empty
    */
}
