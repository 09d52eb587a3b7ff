/*
 * Binds one top-pick row: a Data_pojo fills the image, title, date and the bookmark and share
 * icons, and the position fills a 1-based counter text. The three setters store their value, set
 * one bit in mDirtyFlags under the lock and request a rebind; executeBindings takes and clears the
 * bits and updates only the views whose inputs changed, with bit 0x8 forcing everything. The pojo
 * sits in observable slot 0, so a whole-object change from it marks it dirty again via
 * onFieldChange. The bookmark and share icons both report clicks through _internalCallbackOnClick
 * to the listener set at click time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentModuleHomeTopPickRowBindingImpl extends FragmentModuleHomeTopPickRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by their ids and stored at indices 7 and 8, which is why
        // mapBindings is asked for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgNew, 7);
        sViewsWithIds.put(R.id.shapeableImageView4, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Source id 2, attached to the bookmark icon; mCallback157 has id 1 and goes on the share
     * icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;

    public FragmentModuleHomeTopPickRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeTopPickRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices follow the base constructor's parameter order rather than counting up;
        // index 2 is kept here as mboundView2, the counter text, instead of being passed up.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.consTopPicks.setTag(null);
        this.imgBookMarkPopular.setTag(null);
        this.imgSharePopular.setTag(null);
        this.imgView.setTag(null);
        this.mTextViewTitle.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback157 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Last on purpose: it schedules executeBindings, which needs every view field and callback
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-bind bit; it replaces every other bit, and every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // Ids 75, 32 and 14 map to pojo, listener and position; any other id, including the width
        // id 108 that the item binding accepts, returns false.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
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

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Moves observable slot 0 to the new pojo so that only its notifications reach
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
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x2 reaches only the row click binding (mask 0xf); the bookmark and share
            // callbacks read the listener field directly when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable Integer currentPosition) {
        this.mCurrentPosition = currentPosition;
        synchronized(this) {
            // Bit 0x4 feeds the row click binding and the counter text (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Only field id 0 counts; a notification for a single property returns false and the row
        // is not refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // not a change
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs later queues its bit for
            // the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoYoutubeid = null;
        java.lang.String pojoModulename = null;
        java.lang.String pojoIsBookMarked = null;
        java.lang.String currentPositionText = null;
        java.lang.String pojoImageurl = null;
        int currentPositionUnboxed = 0;
        int currentPositionPlusOne = 0;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        java.lang.String pojoTitle = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String pojoDate = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // All six pojo strings are read together whenever the pojo or a full bind is dirty
                // (0x9); with a null pojo they all stay null.
                if ((dirtyFlags & 0x9L) != 0) {
                    // read pojo.imageurl
                    if (pojo != null) {
                        pojoImageurl = pojo.getImageurl();
                        // read pojo.youtubeid
                        pojoYoutubeid = pojo.getYoutubeid();
                        // read pojo.modulename
                        pojoModulename = pojo.getModulename();
                        // read pojo.isBookMarked
                        pojoIsBookMarked = pojo.isBookMarked();
                        // read pojo.title
                        pojoTitle = pojo.getTitle();
                        // read pojo.date
                        pojoDate = pojo.getDate();
                    }
                }


                    // read currentPosition
                    currentPositionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(currentPosition);
                    // read (currentPosition) + (1)
                    currentPositionPlusOne = (currentPositionUnboxed) + (1);
                // The position is unboxed on every pass, but the text is only built for position
                // or full (0xc). Example: position 0 gives "1", position 4 gives "5", a null
                // position unboxes to 0 and also shows "1", and Integer.MAX_VALUE wraps to a
                // negative number.
                if((dirtyFlags & 0xcL) != 0) {
                    // read String.valueOf((currentPosition) + (1))
                    currentPositionText = java.lang.String.valueOf(currentPositionPlusOne);
                }
        }
        // Full bind only: the bookmark and share callbacks are attached once, and the row
        // container's listener is cleared before bindClick runs in the same pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.consTopPicks.setOnClickListener(null);
            this.imgBookMarkPopular.setOnClickListener(mCallback158);
            this.imgSharePopular.setOnClickListener(mCallback157);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on any dirty bit, because its inputs are the pojo, the listener and the unboxed
            // position, where a null position has become 0.
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.consTopPicks, generalItemListener, currentPositionUnboxed, pojo);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // All pojo-driven views refresh together; unlike the item binding, the image gets no
            // placeholder but does receive the YouTube id.
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgBookMarkPopular, pojoModulename);
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkPopular, pojoIsBookMarked, "1");
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgSharePopular, pojoModulename);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imgView, pojoImageurl, 0, null, false, 0, null, pojoYoutubeid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextViewTitle, pojoTitle);
            // The pattern gives a full month name, a two-digit day and a four-digit year.
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, pojoDate, "MMMM dd, yyyy", true, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the counter text depends on the position alone, so a position change refreshes
            // it without touching the pojo views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, currentPositionText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Both branches make the same call, so the listener can tell a bookmark tap from a share
        // tap only by the view it receives.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerNotNull = false;



                // Fields are read at click time; with a null listener the tap is ignored, and
                // currentPosition is passed as the raw Integer, which may be null.
                generalItemListenerNotNull = (generalItemListener) != (null);
                if (generalItemListenerNotNull) {

                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                boolean generalItemListenerNotNull = false;



                generalItemListenerNotNull = (generalItemListener) != (null);
                if (generalItemListenerNotNull) {

                    generalItemListener.onItemClick(view, currentPosition, pojo);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
