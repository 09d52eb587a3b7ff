/*
 * Implements FragmentModuleHomeVoiceOfVisionariesItemBinding by binding a FeedList_Pojo, a view
 * width, a click listener and a position to a ConstraintLayout holding an icon container, icon
 * image, title text, gradient text and RecyclerView. Setters record which value changed as a bit
 * in mDirtyFlags and request a rebind. executeBindings then refreshes only the views tied to the
 * set bits. The pojo is observed in slot 0, so its whole-object notifications also trigger a
 * refresh. Clicks on txtSeeAllFilterByMediaHouse reach _internalCallbackOnClick through mCallback
 * and use the values current at click time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentModuleHomeVoiceOfVisionariesItemBindingImpl extends FragmentModuleHomeVoiceOfVisionariesItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback;

    public FragmentModuleHomeVoiceOfVisionariesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped from the layout into bindings[0] to bindings[5]; with both static
        // tables null, no includes or id-only views are handled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeVoiceOfVisionariesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, number 0, is reserved for the pojo. The array order is 1 icon
        // container, 2 icon image, 5 RecyclerView, 4 gradient text, 3 title text.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.jalrovio.customview.GradientTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags that located each view during mapping are cleared once the views are held in
        // fields.
        this.iconView.setTag(null);
        this.imgIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rcycStories.setTag(null);
        this.txtSeeAllFilterByMediaHouse.setTag(null);
        this.txtStoryLable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Requests the first full pass, which is also the only kind of pass that attaches
        // mCallback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment discards any earlier bits. Bit 0x10 lies in every mask
                // executeBindings tests, so all views are refreshed.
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
        // Returns false for ids outside these four so the caller knows the variable does not
        // belong here. A wrong-typed value throws ClassCastException at the cast.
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

    /**
     * Bit 0x2 meets only mask 0x17, so a width change reruns only the RecyclerView adapter call.
     */
    public void setViewWidth(@Nullable Integer ViewWidth) {
        this.mViewWidth = ViewWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Moves observation slot 0 to the new pojo before storing it, so later notifications from
        // that object arrive through onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies in masks 0x17 and 0x1d, rebinding both the RecyclerView and the icon click.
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
     * Bit 0x8 lies only in 0x1d; for example, setting position 2 after the first pass reruns
     * bindClick and nothing else.
     */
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
        // Slots other than 0 return false, which tells the caller no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // Only fieldId 0, the notification that the whole object changed, sets the pojo bit. A
        // single-property notification returns false and changes nothing.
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
        // Snapshotting and zeroing under the lock means a setter called during this pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewWidth = 0;
        java.lang.String pojoTitle = null;
        int imgIconVisibility = 0;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Data_pojo> pojoData = null;
        boolean pojoGetPage_iconIsEmpty = false;
        int currentPositionInt_1 = 0;
        java.lang.String pojoGetPage_icon = null;
        java.lang.Integer viewWidth1 = mViewWidth;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo1 = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener1 = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        int currentPositionSet = 0;

        if ((dirtyFlags & 0x17L) != 0) {
            // viewWidth stays 0 when no width has been set.
            if (viewWidth1 != null) {
                // read viewWidth
                viewWidth = viewWidth1;
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {
                    // Without a pojo, title and icon stay null, which clears the title and hides
                    // the icon.
                    if (pojo1 != null) {
                        // read pojo.title
                        pojoTitle = pojo1.getTitle();
                        // read pojo.page_icon
                        pojoGetPage_icon = pojo1.getPage_icon();
                    }


                    // read Pojo.page_icon.isEmpty()
                    pojoGetPage_iconIsEmpty = android.text.TextUtils.isEmpty(pojoGetPage_icon);
                if((dirtyFlags & 0x11L) != 0) {
                    if(pojoGetPage_iconIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read Pojo.page_icon.isEmpty() ? View.GONE : View.VISIBLE
                    imgIconVisibility = ((pojoGetPage_iconIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
                // The data list is fetched again for width-only or listener-only changes, because
                // the RecyclerView call takes the list, listener and width together.
                if ((dirtyFlags & 0x17L) != 0) {
                    if (pojo1 != null) {
                        // read pojo.data
                        pojoData = pojo1.getData();
                    }
                }
            if ((dirtyFlags & 0x1dL) != 0) {


                    // read currentPosition == null ? 0 : 1
                    currentPositionSet = ((currentPosition) == null) ? (0) : (1);


                    // read currentPosition == null ? 0 : 1 ? currentPosition : 0
                    currentPositionInt_1 = ((currentPositionSet != 0) ? (safeUnbox(currentPosition)) : (0));
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The icon container's listener is cleared here on full passes, and bindClick then
            // runs on it in the same pass because 0x10 is in mask 0x1d.
            this.iconView.setOnClickListener(null);
            // Attached on full passes only. Since the callback reads fields when clicked, it stays
            // current without being reattached.
            this.txtSeeAllFilterByMediaHouse.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.iconView, generalItemListener1, currentPositionInt_1, pojo1);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.imgIcon.setVisibility(imgIconVisibility);
            // The placeholder is looked up from the image's context every time the pojo bits are
            // dirty.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgIcon, pojoGetPage_icon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgIcon.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStoryLable, pojoTitle);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.bindModuleHomeVoiceOFVisionaries(this.rcycStories, pojoData, generalItemListener1, viewWidth);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pojo
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // With no listener the click is dropped. The Integer position is passed unchanged, so it
        // may be null here even though bindClick received 0.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {


            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
