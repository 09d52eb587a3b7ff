/*
 * Binds a trending item's model to a photo-gallery card. Setters store the model, the two
 * listeners, the request options and the position, and the first three tracked values set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits, then
 * touches only the views whose inputs changed. The model drives the background image, the cover
 * image, the title, four gallery thumbnails, the collage list and the embedded
 * layout_trending_actions binding (include2). The model and include2 are also observed, so their
 * own change events mark the same bits.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("ALL")
public class ItemLayoutPhotoGalleryBindingImpl extends ItemLayoutPhotoGalleryBinding {

    /**
     * mapBindings fills an array of 11 slots; this include table says that the view in slot 9
     * hosts a layout_trending_actions include, whose binding is placed in slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is located by id alone; every mapped view is found through its binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(9, 
            new String[] {"layout_trending_actions"},
            new int[] {10},
            new int[] {com.jalrovio.R.layout.layout_trending_actions});
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and returns an Object[11] indexed by binding slot, which
     * the private constructor then unpacks.
     */
    public ItemLayoutPhotoGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 2 matches the two observed slots: 0 for the model (via
     * updateRegistration) and 1 for include2 (via setContainedBinding).
     */
    private ItemLayoutPhotoGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find each view, once the references are
        // held in fields.
        this.appCompatImageView3.setTag(null);
        this.appCompatImageView4.setTag(null);
        this.appCompatTextView19.setTag(null);
        this.consBanner.setTag(null);
        this.constraintLayout.setTag(null);
        this.imagecollageRv.setTag(null);
        // Registers include2 in observed slot 1, so a change inside it reaches onFieldChange with
        // localFieldId 1.
        setContainedBinding(this.include2);
        this.photoGalleryFour.setTag(null);
        this.photoGalleryOne.setTag(null);
        this.photoGalleryThree.setTag(null);
        this.photoGalleryTwo.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pushes every value, including the constant flags set
        // on include2.
        invalidateAll();
    }

    /**
     * Dirty bits used here: 0x1 model, 0x2 include2, 0x4 item listener, 0x20 position, and 0x40
     * full refresh. Setting exactly 0x40 makes every mask in executeBindings match, because each
     * one contains 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        // Invalidates include2 too; its state is otherwise refreshed only through the setters
        // called from executeBindings.
        include2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or the included binding has its own
     * unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its setter and returns false for ids this layout does not
     * declare. Each id is the same one that the matching setter passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.test.TrendingModelData) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (38 == variableId) {
            setGeneralListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (86 == variableId) {
            setRequestOptions((com.bumptech.glide.request.RequestOptions) variable);
        }
        else if (14 == variableId) {
            // Boxed Integer, so null can be stored and is forwarded to include2 unchanged.
            setCurrentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Observes the new model in slot 0, replacing any earlier registration, so property
        // changes on it later arrive through onChangePojo.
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
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        this.mRequestOptions = RequestOptions;
    }
    /**
     * Sets 0x20, which only the 0x60 mask reads, so a position change updates include2 alone. For
     * example, after setCurrentPosition(3) the flags are 0x20: the 0x45, 0x41 and 0x44 masks all
     * miss, and 0x60 hits, calling include2.setCurrentPosition(3).
     */
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included binding observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the observed slot: 0 is the model and 1 is include2. Any other slot is
     * ignored and returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // fieldId 0 is the data binding id for a change to the whole observable, so only that
        // marks the model dirty; changes to single properties return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.jalrovio.databinding.LayoutTrendingActionsBinding Include2, int fieldId) {
        // Only a whole-object change of include2 sets 0x2, and no mask in executeBindings reads
        // that bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock. A setter running during binding then sets
        // bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        java.lang.String pojoGetNetworkTitle = null;
        java.lang.String pojoBackgroundUrl = null;
        java.lang.String pojoGetMediaCoverageImage = null;
        java.util.ArrayList<com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData> pojoGetInsideData = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;

        int backgroundVisibility = 0;

        // 0x45 covers the model, the item listener, or a full refresh, which are the inputs the
        // collage list needs. Since 0x41 is a subset of 0x45, the inside-data list read here is
        // also ready for the 0x41 block.
        if ((dirtyFlags & 0x45L) != 0) {



                if (pojo != null) {
                    // read pojo.insideData
                    pojoGetInsideData = pojo.getInsideData();
                }


                // On a model change or full refresh, the strings are read from the model; with a
                // null model they stay null. TextUtils.isEmpty is true for null or zero length, so
                // a null model or an empty background URL hides the background image with GONE.
                // Otherwise it is shown with VISIBLE.
                if ((dirtyFlags & 0x41L) != 0) {
                    if (pojo != null) {
                        // read pojo.BackgroundUrl
                        pojoBackgroundUrl = pojo.getBackgroundUrl();
                        // read pojo.Network_title
                        pojoGetNetworkTitle = pojo.getNetwork_title();
                        // read pojo.Media_coverage_image
                        pojoGetMediaCoverageImage = pojo.getMedia_coverage_image();
                    }


                    // read TextUtils.isEmpty(pojo.BackgroundUrl)
                    boolean pojoBackgroundUrlEmpty = android.text.TextUtils.isEmpty(pojoBackgroundUrl);
                    if((dirtyFlags & 0x41L) != 0) {
                        if(!pojoBackgroundUrlEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                        // read TextUtils.isEmpty(pojo.BackgroundUrl) ? View.GONE : View.VISIBLE
                        backgroundVisibility = ((pojoBackgroundUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }

        // These adapters run even with a null model and receive null strings and a null list.
        if ((dirtyFlags & 0x41L) != 0) {
            this.appCompatImageView3.setVisibility(backgroundVisibility);
            com.jalrovio.utils.CustomBindingAdapter.setDynamicBackgroundScaleType(this.appCompatImageView3, pojo);
            com.jalrovio.utils.CustomBindingAdapter.bindBackGroundTrendingImageUrl(this.appCompatImageView3, pojoBackgroundUrl, 0, null, false, 0, null, pojo);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.appCompatImageView4, pojoGetMediaCoverageImage, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView19, pojoGetNetworkTitle);
            this.include2.setPojo(pojo);
            // The list indices 0 to 3 map to the thumbnails One, Two, Three and Four.
            com.jalrovio.utils.CustomBindingAdapter.setSafeImageFromList(this.photoGalleryFour, pojoGetInsideData, 3);
            com.jalrovio.utils.CustomBindingAdapter.setSafeImageFromList(this.photoGalleryOne, pojoGetInsideData, 0);
            com.jalrovio.utils.CustomBindingAdapter.setSafeImageFromList(this.photoGalleryThree, pojoGetInsideData, 2);
            com.jalrovio.utils.CustomBindingAdapter.setSafeImageFromList(this.photoGalleryTwo, pojoGetInsideData, 1);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // Rebinds the collage list when the model, the listener or everything changed, since
            // the list uses both the items and the click listener.
            com.jalrovio.utils.CustomBindingAdapter.bindPhotoGalleryTrending(this.imagecollageRv, pojoGetInsideData, generalItemListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.include2.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.include2.setGeneralItemListener(generalItemListener);
        }
        // Constant flags for the included actions layout, pushed only on a full refresh because
        // nothing else changes them.
        if ((dirtyFlags & 0x40L) != 0) {
            this.include2.setGradientShow(true);
            this.include2.setKnowtheMan(false);
            this.include2.setLinkGradientShow(false);
            this.include2.setReadMoreTextShow(false);
            this.include2.setTextColorChange(false);
        }
        // Runs include2's own pending bindings after the values above are pushed into it, in the
        // same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(include2);
    }
}
