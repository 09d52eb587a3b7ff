/*
 * Binds one feed entry to a row made of an icon, a title, a "see all" text and a RecyclerView of
 * nested items. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, then updates only the views whose inputs
 * changed. The pojo is observed, so its own change notifications also mark it dirty. Clicks on the
 * see-all text reach _internalCallbackOnClick, which passes the position and pojo to the
 * GeneralItemClickListener as they stand at click time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentNetworkmywallAccountsuggestionItemBindingImpl extends FragmentNetworkmywallAccountsuggestionItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, which tells mapBindings that this layout has no included layouts
        // and no views found by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public FragmentNetworkmywallAccountsuggestionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array from the tagged views, and the slot order must match
        // the casts in the private constructor: 0 the root layout, 1 the icon layout, 2 the image,
        // 3 the title, 4 the see-all text, 5 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNetworkmywallAccountsuggestionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, the pojo, is registered.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find the views, which leaves
        // each view's tag free for other code.
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcycStories.setTag(null);
        this.txtSeeAllFilterByMediaHouse.setTag(null);
        this.txtStoryLable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them in, so it also replaces the
                // all-ones starting value. 0x10 is part of every mask in executeBindings (0x17,
                // 0x1d, 0x11, 0x10), so this bit alone makes the next pass set every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits a setter added after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type fails at the cast with
        // a ClassCastException.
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

    @Override
    public void setViewWidth(@Nullable java.lang.Integer ViewWidth) {
        // viewWidth is only an input to the list binding, under mask 0x17.
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // updateRegistration stops observing the previous pojo and observes this one as local
        // field 0, so its change notifications reach onChangePojo through onFieldChange.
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
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // currentPosition goes into bindClick under mask 0x1d, and the click handler reads it
        // again when a click happens.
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
        // Field id 0 is data binding's id for "all properties". Any other id returns false, which
        // causes no rebind.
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
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewWidth = mViewWidth;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        // These defaults remain when a branch is skipped; safeUnbox also turns a null Integer into
        // 0.
        int viewWidthInt = 0;
        int iconVisibility = 0;
        java.lang.String pojoPage_icon = null;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Data_pojo> pojoData = null;
        java.lang.String pojoPage_title = null;
        int currentPositionInt = 0;

        // Mask 0x17 covers pojo, viewWidth, listener and full invalidation, which are exactly the
        // inputs of bindNetworkAccountSuggestion.
        if ((dirtyFlags & 0x17L) != 0) {
            viewWidthInt = androidx.databinding.ViewDataBinding.safeUnbox(viewWidth);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {
                // When pojo is null, icon and title stay null. isEmpty(null) is true, so the image
                // is hidden and the title is set to null.
                if (pojo != null) {
                    // read pojo.page_icon
                    pojoPage_icon = pojo.getPage_icon();
                    // read pojo.page_title
                    pojoPage_title = pojo.getPage_title();
                }

                // read TextUtils.isEmpty(pojo.page_icon)
                boolean pojoPage_iconEmpty = android.text.TextUtils.isEmpty(pojoPage_icon);
                if(pojoPage_iconEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // the icon is hidden when the page has no icon url
                iconVisibility = ((pojoPage_iconEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // This uses the same mask as the list binding below; pojoData stays null when pojo is
            // null.
            if ((dirtyFlags & 0x17L) != 0 && pojo != null) {
                // read pojo.data
                pojoData = pojo.getData();
            }
        }
        // Mask 0x1d covers pojo, listener, currentPosition and full invalidation. For example,
        // calling only setCurrentPosition leaves the flags at 0x8, so bindClick runs again but the
        // image, title and list are left alone.
        if ((dirtyFlags & 0x1dL) != 0) {
            currentPositionInt = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // This runs only on full invalidation, and it comes before the bindClick call below in
            // the same pass.
            this.iconView.setOnClickListener(null);
            this.txtSeeAllFilterByMediaHouse.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.iconView, generalItemListener, currentPositionInt, pojo);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.imgIcon.setVisibility(iconVisibility);
            // For example, a page_icon of "" hides the image, but the loader is still called with
            // the empty url and the placeholder drawable.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoPage_icon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoPage_title);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.bindNetworkAccountSuggestion(this.rcycStories, pojoData, generalItemListener, viewWidthInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;

            // With no listener set, the click is ignored.
            if (generalItemListener != null) {


                generalItemListener.onItemClick(view, currentPosition, pojo);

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
        flag 5 (0x20L): TextUtils.isEmpty(pojo.page_icon) is false
        flag 6 (0x40L): TextUtils.isEmpty(pojo.page_icon) is true
    flag mapping end*/
}
