/*
 * Fills a story row with a Data_pojo's title, image and a status ring driven by its children, and
 * forwards row clicks to a listener. Setters record a dirty bit and request a rebind.
 * executeBindings applies only the views that depend on the Pojo, and attaches the single click
 * callback on a full invalidation. Clicks go through _internalCallbackOnClick, which reads the
 * current Pojo, positions and listener at that moment. Changes to the listener or the positions
 * therefore take effect on the next click without rebinding any view.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FragmentFeedListVideoStoriesItemRowBindingImpl extends FragmentFeedListVideoStoriesItemRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_circle and blurimage are located by id into slots 4 and 5; the other views come from
        // tags in slots 0 to 3.
        sViewsWithIds.put(R.id.ll_circle, 4);
        sViewsWithIds.put(R.id.blurimage, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mItemClickCallback;

    public FragmentFeedListVideoStoriesItemRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5: the root LinearLayout, the status view, the user image, the user
        // name, the circle frame and the blur image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFeedListVideoStoriesItemRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.devlomi.circularstatusview.CircularStatusView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.circularStatusView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userImage.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickCallback = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x10, so the first executeBindings also installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is the only bit that passes the 0x10 test that
                // sets the click listener, and it also passes mask 0x11.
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
        // Each known id goes to its setter after a cast; any other id leaves everything untouched
        // and returns false.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (71 == variableId) {
            setParentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Observation moves to the new Pojo in local field 0, so its later change notifications
        // set bit 0x1.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x2 triggers a rebind pass, but executeBindings applies no view for it. The new
            // listener is picked up when a click reads mGeneralItemListener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bits 0x2, 0x4 and 0x8 fall outside both 0x11 and 0x10, so a new position only
            // changes what the next click reports.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setParentPosition(@Nullable java.lang.Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered; other ids are not handled and return false.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Field id 0 is the only notification that marks the Pojo dirty; others return false.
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
            // Copy and clear under the lock, so bits set during binding survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.Data_pojo Pojo = mPojo;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoTitle = null;
        java.util.ArrayList<com.jalrovio.businesslogic.model.Data_pojo> pojoChildren = null;

        if ((dirtyFlags & 0x11L) != 0) {

                // With a null Pojo, the title, image URL and children stay null and are still
                // passed to the adapters below.
                if (Pojo != null) {
                    // read Pojo.title
                    pojoTitle = Pojo.getTitle();
                    // read Pojo.imageurl
                    pojoImageurl = Pojo.getImageurl();
                    // read Pojo.children
                    pojoChildren = Pojo.getChildren();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // setStoryStatusView drives both the status view and the blur image from the children
            // list.
            com.jalrovio.utils.CustomBindingAdapter.setStoryStatusView(this.circularStatusView, pojoChildren, this.blurimage);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.userImage, pojoImageurl, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(userImage.getContext(), R.drawable.placeholder), false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, pojoTitle);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full refresh: the callback object never changes and reads the current
            // fields at click time, so new values need no re-attachment.
            this.rootLayout.setOnClickListener(mItemClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        // parentPosition
        java.lang.Integer parentPosition = mParentPosition;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener generalItemListener = mGeneralItemListener;

        // null checks
        if (generalItemListener != null) {

            // Fields are first read into locals, so one click sees one consistent set. With no
            // listener the click is ignored, while a null Pojo or position is passed through as
            // null.
            generalItemListener.onItemClick(callbackArg_0, currentPosition, parentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
