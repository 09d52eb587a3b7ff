/*
 * Binds one reel item's layout. It maps the inflated view tree into typed fields and records which
 * inputs changed in a bitmask. On each binding pass it shows the trending item's YouTube preview
 * and forwards the item, position and item listener to the included trending-actions binding.
 * Setters set bits and request a rebind, executeBindings reads and clears them, and a tap on the
 * YouTube container reaches onItemClick through _internalCallbackOnClick with the current position
 * and item.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

/**
 * Implements the callback Listener so that the OnClickListener built with source id 1 in the
 * constructor routes taps back into _internalCallbackOnClick.
 */
public class ItemReelVideoBindingImpl extends ItemReelVideoBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots cover the whole tree: indices 0 to 3 are found by binding tags (0 is the
        // root, 3 the included layout), and 4 to 8 are found by the view ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The trending-actions layout is included inside the root (index 0), and its binding is
        // placed in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_trending_actions"},
            new int[] {3},
            new int[] {R.layout.layout_trending_actions});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions are located by id and put in slots 4 to 8, which the
        // private constructor casts by index.
        sViewsWithIds.put(R.id.consExoPlayer, 4);
        sViewsWithIds.put(R.id.player_view, 5);
        sViewsWithIds.put(R.id.imgSoundIndicator, 6);
        sViewsWithIds.put(R.id.iconYoutube, 7);
        sViewsWithIds.put(R.id.videoProgressBar, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback390;

    public ItemReelVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a nine-element array from sIncludes and
        // sViewsWithIds, and the private constructor reads that array by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemReelVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: pojo at index 0 and include2 at index 1,
        // the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[3]
            , (androidx.media3.ui.PlayerView) bindings[5]
            , (android.widget.SeekBar) bindings[8]
            );
        // Clears the tags that mapBindings used to locate the bound views, and setRootTag then
        // links root back to this binding.
        this.consYoutube.setTag(null);
        this.imageYouTubeImage.setTag(null);
        // Marks include2 as contained, so its rebind requests go through this binding instead of
        // being scheduled on their own.
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback390 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x40 bit set, and every branch in executeBindings tests a mask that
        // includes 0x40, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full bind already covers any individual bits
                // that were pending.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the included binding as well, so its views are fully rebound when
        // executeBindingsOn(include2) runs.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if this binding has dirty bits or if include2 still has work
            // of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 38, 75, 32, 14 and 104 route to their setters, and any other id returns false.
        if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.test.TrendingModelData) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            // The Integer unboxes into setCurrentPosition(int), so passing null here throws
            // NullPointerException.
            setCurrentPosition((Integer) variable);
        }
        else if (104 == variableId) {
            setVideoUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Registers pojo as observed local field 0, so its change notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread youtubeid and media_coverage_image and send pojo
            // to include2 again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle owner as
        // this one.
        include2.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x8 pushes the listener into include2 on the next pass, while the tap handler
            // reads the field directly at tap time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(int CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setVideoUrl(@Nullable java.lang.String VideoUrl) {
        this.mVideoUrl = VideoUrl;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration index: 0 is pojo and 1 is include2, and any other index
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // Only fieldId 0 marks pojo dirty, and notifications for other field ids return false
        // without setting a bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeInclude2(com.jalrovio.databinding.LayoutTrendingActionsBinding include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so setters called while
        // bindings run set fresh bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoYoutubeid = null;
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.String pojoMediaCoverageImage = null;
        int currentPosition = mCurrentPosition;

        // Example: after setPojo alone the flags are 0x1, so this branch and the 0x41 branch below
        // run, while the 0x40, 0x50 and 0x48 masks fail. On the first bind the flags are 0x40 and
        // every branch runs. A null pojo leaves both strings null.
        if ((dirtyFlags & 0x41L) != 0) {



                if (pojo != null) {
                    // read pojo.youtubeid
                    pojoYoutubeid = pojo.getYoutubeid();
                    // read pojo.media_coverage_image
                    pojoMediaCoverageImage = pojo.getMedia_coverage_image();
                }
        }
        // One-time setup on a full bind: it attaches the click callback and sets include2's fixed
        // display switches.
        if ((dirtyFlags & 0x40L) != 0) {

            this.consYoutube.setOnClickListener(mCallback390);
            this.include2.setGradientShow(true);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(false);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Called even when pojo is null, in which case both strings are null.
            com.jalrovio.utils.CustomBindingAdapter.bindYoutubeUrlTrending(this.imageYouTubeImage, pojoYoutubeid, pojoMediaCoverageImage, null, null);
            this.include2.setPojo(pojo);
        }
        // 0x50 matches a currentPosition change (0x10) or a full bind (0x40).
        if ((dirtyFlags & 0x50L) != 0) {

            this.include2.setCurrentPosition(currentPosition);
        }
        // 0x48 matches a generalItemListener change (0x8) or a full bind (0x40).
        if ((dirtyFlags & 0x48L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // Runs include2's pending bindings now, after its variables were set above, so the item
        // and its actions update in the same pass.
        executeBindingsOn(include2);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        int currentPosition = mCurrentPosition;
        // pojo
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // Fields are read at tap time, so the listener gets the latest position and item. sourceId
        // is not checked because this binding creates only callback 1, and with no item listener
        // the tap does nothing.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {





            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): include2
        flag 2 (0x4L): generalListener
        flag 3 (0x8L): generalItemListener
        flag 4 (0x10L): currentPosition
        flag 5 (0x20L): videoUrl
        flag 6 (0x40L): null
    flag mapping end*/
}
