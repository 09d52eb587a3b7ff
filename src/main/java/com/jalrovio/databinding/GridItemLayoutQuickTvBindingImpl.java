/*
 * Binds one quick-video grid cell: a title, a thumbnail, a share icon and a bookmark icon inside a
 * ConstraintLayout root, all filled from a LibraryListData pojo. Setters for pojo, listener and
 * position store the value, OR a bit into mDirtyFlags and request a rebind; executeBindings takes
 * and clears the bits, and only the pojo bit and the full-refresh bit change any view. Thumbnail
 * and share clicks go to the GeneralItemClickListener with the item and its position, while a
 * bookmark click toggles the pojo's bookmark state itself.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.LibraryListData;
import com.jalrovio.generated.callback.OnClickListener;
import com.jalrovio.utils.CustomBindingAdapter;

public class GridItemLayoutQuickTvBindingImpl extends GridItemLayoutQuickTvBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only shapeableImageView2 is found by its id, into slot 5; no binding uses it, so unlike
        // the other views its tag is left as is.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shapeableImageView2, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mBookmarkClickCallback;
    @Nullable
    private final View.OnClickListener mImageClickCallback;
    @Nullable
    private final View.OnClickListener mShareClickCallback;

    public GridItemLayoutQuickTvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 thumbnail, 2 title, 3 share icon, 4 bookmark icon, 5 the view found
        // by id, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GridItemLayoutQuickTvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[4]
            , (ShapeableImageView) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (ShapeableImageView) bindings[5]
            , (TextView) bindings[2]
            );
        this.imgBookMarkQuickTV.setTag(null);
        this.imgQuickTVGrid.setTag(null);
        this.imgShareQuickTV.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mBookmarkClickCallback = new OnClickListener(this, 3);
        mImageClickCallback = new OnClickListener(this, 1);
        mShareClickCallback = new OnClickListener(this, 2);
        // Replaces the all-ones start value with 0x20, so the first pass attaches all three
        // listeners and draws the pojo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; 0x20 alone is enough because both masks in
                // executeBindings include it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a known id has its value cast to the setter's type.
        boolean variableSet = true;
            if (86 == variableId) {
                setRequestOptions((RequestOptions) variable);
            }
            else if (75 == variableId) {
                setPojo((LibraryListData) variable);
            }
            else if (27 == variableId) {
                setFromType((String) variable);
            }
            else if (32 == variableId) {
                setGeneralItemListener((GeneralItemClickListener) variable);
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
    public void setRequestOptions(@Nullable RequestOptions RequestOptions) {
        // Only stored: no dirty bit, notification or rebind follows, and executeBindings never
        // reads it.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x10, like the listener's 0x8, matches neither mask in executeBindings; both
            // values are read only when a click is handled.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable LibraryListData Pojo) {
        // Registers the pojo as observed local field 0 so its change events reach onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setFromType(@Nullable String FromType) {
        // Like requestOptions, only stored; nothing in this class reads it afterwards.
        this.mFromType = FromType;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((LibraryListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(LibraryListData Pojo, int fieldId) {
        // Only fieldId 0 raises bit 0x1 and returns true; other field ids leave the views
        // unchanged.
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
        // Reading and clearing under the lock lets a setter that runs during this pass queue its
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imgurlPojoIsBookMarked = null;
        String imgurlPojoTitle = null;
        String imgurlPojoImageurl = null;
        LibraryListData pojo = mPojo;

        // Mask 0x21 covers a pojo change or a full refresh. With a null pojo the three locals stay
        // null and the adapters and setText receive null.
        if ((dirtyFlags & 0x21L) != 0) {
                if (pojo != null) {
                    // read pojo.isBookMarked
                    imgurlPojoIsBookMarked = pojo.isBookMarked();
                    // read pojo.title
                    imgurlPojoTitle = pojo.getTitle();
                    // read pojo.imageurl
                    imgurlPojoImageurl = pojo.getImageurl();
                }
        }
        // Listeners are attached only on a full refresh, since the three callback objects are
        // fixed in the constructor.
        if ((dirtyFlags & 0x20L) != 0) {
            this.imgBookMarkQuickTV.setOnClickListener(mBookmarkClickCallback);
            this.imgQuickTVGrid.setOnClickListener(mImageClickCallback);
            this.imgShareQuickTV.setOnClickListener(mShareClickCallback);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The bookmark state arrives as a String and goes to the adapter with the fixed
            // argument "1".
            CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkQuickTV, imgurlPojoIsBookMarked, "1");
            CustomBindingAdapter.bindImageYoutubeUrl(this.imgQuickTVGrid, imgurlPojoImageurl, 0, null, false, 0, null, null);
            TextViewBindingAdapter.setText(this.title, imgurlPojoTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Fields are copied to locals so the null check and the call use the same listener;
            // with no listener set the click is dropped.
            case 1: {
                // localize variables for thread safety
                // currentPosition
                Integer currentPosition = mCurrentPosition;
                // pojo
                LibraryListData pojo = mPojo;
                // generalItemListener
                GeneralItemClickListener generalItemListener = mGeneralItemListener;

                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;

                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // The share click makes the same call as the thumbnail click, so the listener can tell
            // them apart only by the clicked view in the first argument.
            case 2: {
                // localize variables for thread safety
                // currentPosition
                Integer currentPosition = mCurrentPosition;
                // pojo
                LibraryListData pojo = mPojo;
                // generalItemListener
                GeneralItemClickListener generalItemListener = mGeneralItemListener;

                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;

                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // The bookmark click never reaches the listener; it toggles the pojo, and the icon is
            // redrawn only if the pojo then reports a change with field id 0, the one onChangePojo
            // accepts.
            case 3: {
                // localize variables for thread safety
                // pojo
                LibraryListData pojo = mPojo;

                // pojo != null
                boolean pojoJavaLangObjectNull = false;

                pojoJavaLangObjectNull = (pojo) != (null);
                if (pojoJavaLangObjectNull) {
                    pojo.toggleBookMarked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
