/*
 * Binds a trending video row: a tappable YouTube thumbnail and an included actions layout
 * (include2) are driven by a TrendingModelData, a position and an item listener. Setters store a
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits, then pushes only the changed values into the thumbnail and into include2. Changes
 * observed on the pojo or on include2 come in through onFieldChange and set bits the same way. A
 * tap on consYoutube goes through mCallback652 to _internalCallbackOnClick, which passes the
 * stored position and pojo to the item listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ItemSchemeVideoBindingImpl extends ItemSchemeVideoBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Root layout slot 0 holds one included layout_trending_actions, whose binding goes into slot
     * 3 of a 6-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_trending_actions"},
            new int[] {3},
            new int[] {com.jalrovio.R.layout.layout_trending_actions});
        // These views have ids but no expressions; they are mapped to slots 4 and 5 so the
        // constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrovio.R.id.iconYoutube, 4);
        sViewsWithIds.put(com.jalrovio.R.id.videoProgressBar, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback652;

    public ItemSchemeVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 6-slot array that the private constructor unpacks
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSchemeVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local slots: pojo at 0 and include2 at 1, which match
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[3]
            , (android.widget.SeekBar) bindings[5]
            );
        this.consYoutube.setTag(null);
        this.imageYouTubeImage.setTag(null);
        // Makes include2 a child of this binding, so its pending work is run from this binding's
        // executeBindings.
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback652 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass also applies the one-time include2 flags and
        // the click listener under bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and is part of every mask tested in executeBindings
                // (0x41, 0x48, 0x50, 0x40). Assigning it replaces any other pending bits.
                mDirtyFlags = 0x40L;
        }
        // include2 keeps its own flags, so it has to be invalidated separately.
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in include2 counts as pending for this binding.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. An unknown id returns false, so the caller can tell that
        // this layout has no such variable.
        boolean variableSet = true;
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
            // Unboxing the Object to int throws NullPointerException if variable is null.
            setCurrentPosition((int) variable);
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
        // Only stores the listener: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mGeneralListener.
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Observes the new pojo as local slot 0, so property changes on it reach onChangePojo.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x41 mask, so the next pass refreshes the thumbnail and
            // include2's pojo.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x8 matches only the 0x48 mask, which updates include2's item listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(int CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Example: setCurrentPosition(3) sets 0x10. Since 0x10 & 0x50 is nonzero,
            // include2.setCurrentPosition(3) runs. Since 0x10 & 0x41 is zero, the thumbnail is
            // left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setVideoUrl(@Nullable java.lang.String VideoUrl) {
        // Like the general listener, the URL is only stored; executeBindings does not read it.
        this.mVideoUrl = VideoUrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // include2 gets the same lifecycle owner, so its lifecycle-aware bindings follow this
        // row's owner.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. A true return tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // Only fieldId 0 marks the pojo dirty; any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.jalrovio.databinding.LayoutTrendingActionsBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A change reported by include2 sets bit 0x2 and returns true, which schedules
                    // a pass that ends in executeBindingsOn(include2).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        int currentPosition = mCurrentPosition;
        java.lang.String pojoYoutubeid = null;
        java.lang.String pojoMediacoverageimage = null;

        if ((dirtyFlags & 0x41L) != 0) {



                // A null pojo leaves both strings null, and they reach the thumbnail adapter as
                // nulls.
                if (pojo != null) {
                    // read pojo.youtubeid
                    pojoYoutubeid = pojo.getYoutubeid();
                    // read pojo.media_coverage_image
                    pojoMediacoverageimage = pojo.getMedia_coverage_image();
                }
        }
        // Runs only on a full refresh (construction or invalidateAll): it attaches the click
        // callback and sets fixed display flags on include2.
        if ((dirtyFlags & 0x40L) != 0) {

            this.consYoutube.setOnClickListener(mCallback652);
            this.include2.setGradientShow(true);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(false);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The thumbnail is rebuilt from the YouTube id and the coverage image; the last two
            // adapter arguments are always null here.
            com.jalrovio.utils.CustomBindingAdapter.bindYoutubeUrlTrending(this.imageYouTubeImage, pojoYoutubeid, pojoMediacoverageimage, null, null);
            this.include2.setPojo(pojo);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.include2.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // Runs include2's pending bindings after this pass has pushed new values into it, so the
        // child applies them in the same pass.
        executeBindingsOn(include2);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        int currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // With no item listener set, the tap is ignored. sourceId is not checked because this
        // binding creates only one callback.
        if (generalItemListener != null) {



            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
