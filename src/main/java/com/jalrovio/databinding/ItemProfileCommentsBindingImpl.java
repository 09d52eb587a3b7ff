/*
 * Implements the profile comment binding. The pojo's title fills the comment text, its comment
 * list feeds the nested RecyclerView through CustomBindingAdapter, and its image URL is loaded
 * into the image view, which is hidden when the URL is empty. A click on llComment goes through
 * mCallback1 to _internalCallbackOnClick, which reads the listener, position and pojo as they are
 * at click time. The pojo, listener and position setters store the value, set a dirty bit, notify
 * and request a rebind; executeBindings then applies only the groups whose bits are set, and
 * onFieldChange always returns false.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class ItemProfileCommentsBindingImpl extends ItemProfileCommentsBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout26, 4);
        sViewsWithIds.put(R.id.icon_type, 5);
        // These three views get indices 4 to 6; the tagged views take 0 to 3, with the root first.
        sViewsWithIds.put(R.id.appCompatImageView17, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemProfileCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProfileCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the pojo isn't registered for change events, so only another setPojo
        // call refreshes the views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        this.commentText.setTag(null);
        this.llComment.setTag(null);
        this.nestedRecyclerView.setTag(null);
        this.shapeableImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and it matches both 0x11 and 0x10, so the first pass sets the
                // text, the list, the image and the click listener.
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
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.UserCommentData) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (11 == variableId) {
            setCommentTypeStr((java.lang.String) variable);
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
    public void setCommentTypeStr(@Nullable java.lang.String CommentTypeStr) {
        // Stored without a dirty bit or a rebind request.
        this.mCommentTypeStr = CommentTypeStr;
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Flag 3 is in no mask in executeBindings; the new position takes effect only because
            // the click handler reads the field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Flag 1 is likewise in no mask; the listener is picked up when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.UserCommentData Pojo) {
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock keeps any bit a setter sets during this
            // pass for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.UserCommentData pojo = mPojo;
        java.lang.String pojoImage = null;
        int pojoImageIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String pojoTitle = null;
        boolean pojoImageIsEmpty = false;
        java.util.List<com.jalrovio.businesslogic.model.UserComment> pojoComments = null;

        // 0x11 is pojo (0x1) or invalidateAll (0x10).
        if ((dirtyFlags & 0x11L) != 0) {


                // With a null pojo, the title, image and comments all stay null, and the image
                // stays visible because pojoImageIsEmpty remains false.
                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.image
                    pojoImage = pojo.getImage();
                    // read pojo.comments
                    pojoComments = pojo.getComments();
                }


                // Only an empty string counts as empty. Example: "" gives GONE, while null or any
                // other string gives VISIBLE.
                if (pojoImage != null) {
                    // read pojo.image.isEmpty()
                    pojoImageIsEmpty = pojoImage.isEmpty();
                }
            if((dirtyFlags & 0x11L) != 0) {
                // These branch bits only record the choice in the local copy; nothing after this
                // reads them.
                if(pojoImageIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read pojo.image.isEmpty() ? View.GONE : View.VISIBLE
                pojoImageIsEmptyViewGONEViewVISIBLE = ((pojoImageIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentText, pojoTitle);
            com.jalrovio.utils.CustomBindingAdapter.bindAdapterProfileCommentsNested(this.nestedRecyclerView, pojoComments);
            this.shapeableImageView.setVisibility(pojoImageIsEmptyViewGONEViewVISIBLE);
            // The URL is passed as the second argument; the resource id is 0 and the remaining
            // arguments are null, false or 0.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.shapeableImageView, (java.lang.String) pojoImage, 0, null, (boolean) false, (int) 0, null, null);
        }
        // The listener is attached only on invalidateAll, because mCallback1 never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llComment.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // currentPosition
        java.lang.Integer currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.UserCommentData pojo = mPojo;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;


        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        // With no listener set, the click is ignored; position and pojo are passed on even when
        // they are null.
        if (generalItemListenerJavaLangObjectNull) {



            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 3 (0x8L): currentPosition
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): pojo.image.isEmpty() ? View.GONE : View.VISIBLE, image not empty
        flag 6 (0x40L): pojo.image.isEmpty() ? View.GONE : View.VISIBLE, image empty
    flag mapping end*/
}
