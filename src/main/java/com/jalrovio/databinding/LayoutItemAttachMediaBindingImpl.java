/*
 * Implements the attach-media binding by recording each variable change as a bit in mDirtyFlags
 * and applying the changes to the views in executeBindings. Each setter stores its value, ORs in
 * its own bit, notifies observers and schedules a rebind, so several setters called before the
 * next pass collapse into one. executeBindings reads the media object to set the visibility of the
 * attach and remove icons and to pick the file the preview loads, then passes the result to
 * CustomBindingAdapter.bindImageUrl. Clicks on the preview and remove icons arrive through
 * _internalCallbackOnClick, which forwards the current listener, position and media object.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.request.RequestOptions;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.PojoAttachMediaData;
import com.jalrovio.generated.callback.OnClickListener;
import com.jalrovio.utils.CustomBindingAdapter;

import java.io.File;

public class LayoutItemAttachMediaBindingImpl extends LayoutItemAttachMediaBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackPreviewClick;
    @Nullable
    private final View.OnClickListener mCallbackRemoveClick;

    public LayoutItemAttachMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds four views by their binding tags. As the constructor below shows,
        // index 0 is the root layout, 1 the preview, 2 the attach icon and 3 the remove icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemAttachMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[3]
            );
        this.imageviewMediaAttach.setTag(null);
        this.imageviewMediaImagePreview.setTag(null);
        this.imageviewMediaRemove.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallbackPreviewClick = new OnClickListener(this, 1);
        mCallbackRemoveClick = new OnClickListener(this, 2);
        // Replaces the all-bits starting value of mDirtyFlags with 0x10 and schedules the first
        // full binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks a full rebind. Every mask tested in executeBindings (0x13, 0x12,
                // 0x10) contains it, so the visibilities, the click listeners and the image are
                // all refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener or position bit, which no view
            // reads during binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setRequestOptions((RequestOptions) variable);
        }
        else if (75 == variableId) {
            setPojo((PojoAttachMediaData) variable);
        }
        else if (65 == variableId) {
            setListener((GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRequestOptions(@Nullable RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
        synchronized(this) {
            // Bit 0x1 falls only in the 0x13 mask, so changing the options alone reloads the
            // preview but leaves the visibilities untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setPojo(@Nullable PojoAttachMediaData Pojo) {
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x2 falls in both the 0x12 and 0x13 masks, because the media object drives both
            // the visibilities and the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setListener(@Nullable GeneralItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 matches no binding mask, since clicks read mListener at the moment they
            // happen; it only marks a binding as pending.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setCurrentPosition(int CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x8 behaves like the listener bit, because the position is also read at click
            // time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so a setter that runs during this
        // pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RequestOptions requestOptions = mRequestOptions;
        PojoAttachMediaData pojo = mPojo;
        boolean isImage = false;
        boolean isDoc = false;
        boolean isMediaAttach = false;
        String imageUrl = null;
        int attachVisibility = 0;
        int removeVisibility = 0;
        File mediaCompressFile = null;
        File videoThumbFile = null;
        File previewFile = null;

        // Mask 0x13 covers the options, the media object or a full rebind. Example: after
        // setRequestOptions alone dirtyFlags is 0x1, so this block reads isImage and the url, but
        // the 0x12 block below is skipped and the visibilities stay as they were.
        if ((dirtyFlags & 0x13L) != 0) {

                // With a null media object the defaults stand: not an image, not a doc and no url.
                // The attach icon then shows, the remove icon hides and the preview receives a
                // null file.
                if (pojo != null) {
                    // read pojo.isImage()
                    isImage = pojo.isImage();
                    // read pojo.isDoc()
                    isDoc = pojo.isDoc();
                    // read pojo.getImageUrl()
                    imageUrl = pojo.getImageUrl();
                }

                if((dirtyFlags & 0x13L) != 0) {
                    if(isImage) {
                            // Bit 0x40 or 0x20 records which of the two files is needed, so only
                            // one file getter is called below.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(isImage) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read isImage() ? View.GONE : View.VISIBLE
                attachVisibility = ((isImage) ? (View.GONE) : (View.VISIBLE));

            if((dirtyFlags & 0x12L) != 0) {

                    // The remove icon depends only on the media object, so this read is limited to
                    // the media or full-rebind mask.
                    if (pojo != null) {
                        // read pojo.isMediaAttach()
                        isMediaAttach = pojo.isMediaAttach();
                    }
                if((dirtyFlags & 0x12L) != 0) {
                    if(isMediaAttach) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read isMediaAttach() ? View.VISIBLE : View.GONE
                removeVisibility = ((isMediaAttach) ? (View.VISIBLE) : (View.GONE));
            }
        }

            if((dirtyFlags & 0x40L) != 0) {

                    if (pojo != null) {
                        // read pojo.getMediaCompressFile()
                        mediaCompressFile = pojo.getMediaCompressFile();
                    }
            }

            if((dirtyFlags & 0x20L) != 0) {

                    if (pojo != null) {
                        // read pojo.getVideoThumbFile()
                        videoThumbFile = pojo.getVideoThumbFile();
                    }
            }

            // Example: isImage true set 0x40, so mediaCompressFile was read and is chosen here;
            // otherwise 0x20 caused videoThumbFile to be read.
            if((dirtyFlags & 0x13L) != 0) {
                // images preview their compressed file, other media their video thumbnail
                previewFile = ((isImage) ? (mediaCompressFile) : (videoThumbFile));
            }

        if ((dirtyFlags & 0x12L) != 0) {
            this.imageviewMediaAttach.setVisibility(attachVisibility);
            this.imageviewMediaRemove.setVisibility(removeVisibility);
        }
        // The listeners are attached only on a full rebind, because the callback objects are final
        // and never change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.imageviewMediaImagePreview.setOnClickListener(mCallbackPreviewClick);
            this.imageviewMediaRemove.setOnClickListener(mCallbackRemoveClick);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The chosen file and the url are both passed on every call, together with isImage and
            // isDoc, so CustomBindingAdapter makes the choice between them.
            CustomBindingAdapter.bindImageUrl(this.imageviewMediaImagePreview, previewFile, imageUrl, requestOptions, isImage, isDoc);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Both cases make the same call. The listener tells the preview from the remove icon by
        // the view argument, which is the image view that was clicked.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                GeneralItemClickListener listener = mListener;
                int currentPosition = mCurrentPosition;
                PojoAttachMediaData pojo = mPojo;
                // Without a listener the click does nothing.
                if (listener != null) {
                    listener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                GeneralItemClickListener listener = mListener;
                int currentPosition = mCurrentPosition;
                PojoAttachMediaData pojo = mPojo;
                if (listener != null) {
                    listener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
