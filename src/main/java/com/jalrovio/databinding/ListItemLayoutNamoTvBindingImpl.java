/*
 * Binds a LibraryListData item, a source-type string, a hide-line flag, a click listener and a
 * position onto a card layout. Each setter stores its value, sets a bit in mDirtyFlags (0x1 pojo,
 * 0x2 fromType, 0x4 listener, 0x8 hideViewLine, 0x20 position, 0x40 full refresh) and requests a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs changed. The fromType string decides which of the date, media-name and NaMo TV views are
 * shown. Clicks on the card, share and bookmark views go through _internalCallbackOnClick to the
 * current listener with the current item and position.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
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

/**
 * Binding for the NaMo TV list item; the card, share and bookmark clicks all go to the general item listener.
 */
public class ListItemLayoutNamoTvBindingImpl extends ListItemLayoutNamoTvBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have ids but no binding expression to their slot in the bindings array;
     * linearLayout8 lands in slot 10, the last of the 11 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.linearLayout8, 10);
    }

    @NonNull
    private final AppCompatImageView imageView2;
    @NonNull
    private final AppCompatTextView textView3;
    @NonNull
    private final AppCompatTextView textView4;
    /**
     * Each of the three listeners carries a source id (1 details, 2 share, 3 bookmark) that
     * _internalCallbackOnClick switches on. They are created once in the constructor and attached
     * on the first full bind.
     */
    @Nullable
    private final View.OnClickListener mCallbackShare;
    @Nullable
    private final View.OnClickListener mCallbackBookmark;
    @Nullable
    private final View.OnClickListener mCallbackDetails;

    /**
     * mapBindings walks the inflated view tree and fills an 11-slot array, indexed 0 to 10, which
     * the private constructor unpacks by slot.
     */
    public ListItemLayoutNamoTvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View v) {
        this(bindingComponent, v, mapBindings(bindingComponent, v, 11, sIncludes, sViewsWithIds));
    }
    private ListItemLayoutNamoTvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the pojo, which matches
        // updateRegistration(0, ...) in setPojo and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[8]
            , (ShapeableImageView) bindings[1]
            , (AppCompatImageView) bindings[7]
            , (LinearLayout) bindings[10]
            , (ConstraintLayout) bindings[0] // whole cardview
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (View) bindings[9] // view line
            );
        // Clears the tags the views carried in the layout, now that each view has been mapped to a
        // field.
        this.imgBookMarkNamoTV.setTag(null);
        this.imgMaanKiBaatLibrary.setTag(null);
        this.imgShareNamoTV.setTag(null);
        this.listCardNamoTVDetails.setTag(null);
        // imageView2, textView3 and textView4 are private here because only this class's bindings
        // touch them; they come from slots 2 to 4.
        this.imageView2 = (AppCompatImageView) bindings[2];
        this.imageView2.setTag(null);
        this.textView3 = (AppCompatTextView) bindings[3];
        this.textView3.setTag(null);
        this.textView4 = (AppCompatTextView) bindings[4];
        this.textView4.setTag(null);
        this.txtDate.setTag(null);
        this.txtMediaCoverageType.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackShare = new OnClickListener(this, 2);
        mCallbackBookmark = new OnClickListener(this, 3);
        mCallbackDetails = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the listeners and fills
        // every view even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags, rather than ORing into them, with the full-refresh bit 0x40, which
        // every mask in executeBindings includes.
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
     * Dispatches a variable id to its typed setter and returns false for an id this layout does
     * not declare, so the caller can tell it was ignored. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((LibraryListData) variable);
        }
        else if (27 == variableId) {
            setFromType((String) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else if (43 == variableId) {
            setHideViewLine((Boolean) variable);
        }
        else if (86 == variableId) {
            setRequestOptions((RequestOptions) variable);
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
    public void setPojo(@Nullable LibraryListData Pojo) {
        // Registers the new object in local slot 0 so its change notifications reach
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
    public void setFromType(@Nullable String FromType) {
        this.mFromType = FromType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * No view depends on the listener; it is read from the field when a click arrives, so a new
     * listener takes effect from the next click.
     */
    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * When bound, null counts as false, so the line stays visible.
     */
    @Override
    public void setHideViewLine(@Nullable Boolean HideViewLine) {
        this.mHideViewLine = HideViewLine;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setRequestOptions(@Nullable RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    /**
     * The position changes no view; it is only read when a click is delivered.
     */
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((LibraryListData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning every property changed, marks the pojo dirty. A notification for a
     * single property returns false and leaves the views as they are. Returning true lets the base
     * class schedule a rebind.
     */
    private boolean onChangePojo(LibraryListData Pojo, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Builds each derived value only when its input's bit or the full-refresh bit is set, then
     * writes only to the views that depend on it.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags under the lock means a setter called during this pass
        // marks its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LibraryListData pojo = mPojo;
        String imageUrl = null;
        Boolean hideViewLine = mHideViewLine;
        String fromType = mFromType;
        String date = null;
        String isBookMarked = null;
        String title = null;
        String mediaName = null;
        int txtDateVisibility = 0;
        int mediaCoverageTypeVisibility = 0;
        int namoTvVisibility = 0;
        int viewLineVisibility = 0;
        boolean isMediaCoverage = false;
        boolean safeUnboxHideViewLine = false;
        boolean isNamoTv = false;

        if ((dirtyFlags & 0x41L) != 0) {
                if (pojo != null) {
                    imageUrl = pojo.getImageurl();
                    isBookMarked = pojo.isBookMarked();
                    title = pojo.getTitle();
                    date = pojo.getDate();
                    mediaName = pojo.getMedianame();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {
                if (fromType != null) {
                    // These are exact, case-sensitive matches, and a null or any other string
                    // leaves both false. For example, "media-coverage" hides txtDate, shows
                    // txtMediaCoverageType and hides imageView2 and textView3. "namo-tv" shows the
                    // date, hides the media name and shows imageView2 and textView3. null shows
                    // only the date.
                    isMediaCoverage = fromType.equals("media-coverage");
                    isNamoTv = fromType.equals("namo-tv");
                }
            if((dirtyFlags & 0x42L) != 0) {
                if(isMediaCoverage) {
                        dirtyFlags |= 0x1100L;
                }
                else {
                        dirtyFlags |= 0x880L;
                }
            }
            if((dirtyFlags & 0x42L) != 0) {
                if(isNamoTv) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                txtDateVisibility = isMediaCoverage ? View.GONE : View.VISIBLE;
                mediaCoverageTypeVisibility = isMediaCoverage ? View.VISIBLE : View.GONE;
                namoTvVisibility = isNamoTv ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x48L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset flag leaves viewLine
                // visible.
                safeUnboxHideViewLine = ViewDataBinding.safeUnbox(hideViewLine);
            if((dirtyFlags & 0x48L) != 0) {
                if(safeUnboxHideViewLine) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                viewLineVisibility = ((safeUnboxHideViewLine) ? (View.GONE) : (View.VISIBLE));
        }

        // Runs only on a full refresh: the listeners and the random text colour are applied once,
        // not on every data change.
        if ((dirtyFlags & 0x40L) != 0) {
                    this.imgBookMarkNamoTV.setOnClickListener(mCallbackBookmark);
                    this.imgShareNamoTV.setOnClickListener(mCallbackShare);
                    this.listCardNamoTVDetails.setOnClickListener(mCallbackDetails);
                    CustomBindingAdapter.setRandomTextColor(this.txtMediaCoverageType, true);
        }
        if ((dirtyFlags & 0x41L) != 0) {
                // All five item views are refreshed together whenever the pojo is marked dirty,
                // even if only one of its values changed.
                CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkNamoTV, isBookMarked, "0");
                CustomBindingAdapter.bindImageYoutubeUrl(this.imgMaanKiBaatLibrary, imageUrl, 0, null, false, 0, null, null);
                TextViewBindingAdapter.setText(this.textView4, title);
                CustomBindingAdapter.setFeedDateDynamic(this.txtDate, date, "MMMM dd, yyyy", true, false);
                TextViewBindingAdapter.setText(this.txtMediaCoverageType, mediaName);
        }
        // These visibilities depend only on fromType, so changing the item alone does not
        // re-evaluate them.
        if ((dirtyFlags & 0x42L) != 0) {
                this.imageView2.setVisibility(namoTvVisibility);
                this.textView3.setVisibility(namoTvVisibility);
                this.txtDate.setVisibility(txtDateVisibility);
                this.txtMediaCoverageType.setVisibility(mediaCoverageTypeVisibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {
                this.viewLine.setVisibility(viewLineVisibility);
        }
    }

    /**
     * The callback listeners call this with the source id they were given at construction. Fields
     * are copied into locals so one click sees a single consistent set of values. All three ids
     * make the same onItemClick call, so the listener must tell card, share and bookmark apart by
     * the view argument. A null listener drops the click, and the position passed is null if it
     * was never set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                Integer currentPosition = mCurrentPosition;
                LibraryListData pojo = mPojo;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                Integer currentPosition = mCurrentPosition;
                LibraryListData pojo = mPojo;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                Integer currentPosition = mCurrentPosition;
                LibraryListData pojo = mPojo;
                GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
