/*
 * Binds a list item's views: a TrendingModelData item, preferences, a listener and a position are
 * pushed into image and text views and into an included actions layout. Each setter records a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and updates only the views whose inputs changed. The item's page_type decides whether
 * the title and banner come from the item itself or from the first entry of its insideData list.
 * Clicks on the play-now text go through a callback object to _internalCallbackOnClick, which
 * forwards them to the item listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

/**
 * Implements the callback Listener so the OnClickListener built in the constructor can route
 * clicks back into this binding.
 */
public class ItemMaanKiBaatAudioBindingImpl extends ItemMaanKiBaatAudioBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Eight binding slots are mapped; slot 6, the inner ConstraintLayout, hosts the included
     * layout_trending_actions, whose binding lands in slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are looked up by id alone; every bound view is found through the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(6, 
            new String[] {"layout_trending_actions"},
            new int[] {7},
            new int[] {com.jalrovio.R.layout.layout_trending_actions});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mPlayNowClickCallback;

    public ItemMaanKiBaatAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an eight-entry array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMaanKiBaatAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: 0 for the item, 1 for its first insideData
        // entry, and 2 for the included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.jalrovio.databinding.LayoutTrendingActionsBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each view, so they no longer carry
        // lookup markers.
        this.appCompatImageView3.setTag(null);
        this.appCompatTextView12.setTag(null);
        this.appCompatTextView14.setTag(null);
        this.constraintLayout.setTag(null);
        this.imageviewHomeBanner.setTag(null);
        // Registers the included binding as a child so its lifecycle and pending work follow this
        // one.
        setContainedBinding(this.include2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtPlayNowMaanKiBaatAudio.setTag(null);
        setRootTag(root);
        // listeners
        mPlayNowClickCallback = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it nothing would be written to the views until a
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x100, the full-bind bit that every update mask below
                // includes, so all views are rewritten once.
                mDirtyFlags = 0x100L;
        }
        // The included layout is invalidated too, because its constant flags are only pushed when
        // 0x100 is set.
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
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are clear.
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged, so a generic
        // setVariable call reaches the typed setter.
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
        else if (67 == variableId) {
            setMPreferences((com.jalrovio.businesslogic.preferences.UtilsSharedPreferences) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else {
            // Unknown ids return false without throwing, letting the caller tell that this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.test.TrendingModelData Pojo) {
        // Observes the new item under local field 0, so its change notifications reach
        // onChangePojo; passing null just stops observing.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 drives the background image, the included pojo, the language text and,
            // through 0x103, the title and banner.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setGeneralListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralListener) {
        // Only stores the value: no dirty bit or notification is raised, and executeBindings never
        // reads it.
        this.mGeneralListener = GeneralListener;
    }
    @Override
    public void setRequestOptions(@Nullable com.bumptech.glide.request.RequestOptions RequestOptions) {
        // Like setGeneralListener, this only stores the value and triggers no rebind.
        this.mRequestOptions = RequestOptions;
    }
    @Override
    public void setMPreferences(@Nullable com.jalrovio.businesslogic.preferences.UtilsSharedPreferences mPreferences) {
        this.mMPreferences = mPreferences;
        synchronized(this) {
            // Bit 0x40 is covered only by the 0x141 mask, so it refreshes just the language text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x80 only forwards the position to the included layout through the 0x180 mask.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its lifecycle-aware bindings start and stop
        // with this one.
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or the constructor; an unknown slot
        // returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.test.TrendingModelData) object, fieldId);
            case 1 :
                return onChangePojoInsideData0((com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData) object, fieldId);
            case 2 :
                return onChangeInclude2((com.jalrovio.databinding.LayoutTrendingActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.test.TrendingModelData Pojo, int fieldId) {
        // Only fieldId 0 marks the item dirty; any other property id is ignored, and true tells
        // the framework to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePojoInsideData0(com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData PojoInsideData0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls inside the 0x103 mask, so a change in the first insideData
                    // entry recomputes the title and banner.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.jalrovio.databinding.LayoutTrendingActionsBinding Include2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 sets no update mask in executeBindings, but hasPendingBindings still
                    // reports pending until the next pass clears it.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter that runs during this pass
        // schedules a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData> pojoInsideData = null;
        java.lang.String pojoMediaCoverageImage = null;
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.String pojoPageType = null;
        java.lang.String pojoInsideDataImageurl = null;
        boolean pojoInsideDataNotNull = false;
        boolean pageTypeMannKiBaat = false;
        boolean hasInsideData = false;
        com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData insidePojoInsideDataNumber0 = null;
        java.lang.String pojoTitle = null;
        com.jalrovio.businesslogic.preferences.UtilsSharedPreferences mPreferences = mMPreferences;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String insidePojoInsideDataTitle = null;
        java.lang.String pojoBackgroundUrl = null;
        java.lang.String bannerImageUrl = null;
        java.lang.String titleText = null;

        // 0x143 combines the item (0x1), first-entry (0x2), preferences (0x40) and full-bind
        // (0x100) bits; the page-type work below needs one of them.
        if ((dirtyFlags & 0x143L) != 0) {

            if ((dirtyFlags & 0x101L) != 0) {

                    if (pojo != null) {
                        // read pojo.backgroundUrl
                        pojoBackgroundUrl = pojo.getBackgroundUrl();
                    }
            }
            if ((dirtyFlags & 0x103L) != 0) {

                    if (pojo != null) {
                        // read pojo.page_type
                        pojoPageType = pojo.getPage_type();
                    }

                    if (pojoPageType != null) {
                        // read pojo.page_type.equals("mann-ki-baat")
                        pageTypeMannKiBaat = pojoPageType.equals("mann-ki-baat");
                    }
                // The chosen branch adds its own bits. For "mann-ki-baat", 0x1400 adds 0x400 (read
                // title) and 0x1000 (read media_coverage_image). Otherwise 0xa00 adds 0x200 and
                // 0x800, which read from insideData.
                if((dirtyFlags & 0x103L) != 0) {
                    if(pageTypeMannKiBaat) {
                            dirtyFlags |= 0x1400L;
                    }
                    else {
                            dirtyFlags |= 0xa00L;
                    }
                }
            }
        }
        // 0x1e00 is the union of the four page-type bits, so this block runs only after a branch
        // was picked.
        if ((dirtyFlags & 0x1e00L) != 0) {

            if ((dirtyFlags & 0xa00L) != 0) {

                    if (pojo != null) {
                        // read pojo.insideData
                        pojoInsideData = pojo.getInsideData();
                    }

                    // read pojo.insideData != null
                    pojoInsideDataNotNull = (pojoInsideData) != (null);
                // Marks 0x10000 when the list exists so its size is checked next; 0x8000 records
                // the empty case and drives no further reads.
                if((dirtyFlags & 0xa00L) != 0) {
                    if(pojoInsideDataNotNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {

                    if (pojo != null) {
                        // read pojo.title
                        pojoTitle = pojo.getTitle();
                    }
            }
            if ((dirtyFlags & 0x1000L) != 0) {

                    if (pojo != null) {
                        // read pojo.media_coverage_image
                        pojoMediaCoverageImage = pojo.getMedia_coverage_image();
                    }
            }
        }

        if ((dirtyFlags & 0x10000L) != 0) {
                // read pojo.insideData.size() > 0
                hasInsideData = (pojoInsideData != null ? pojoInsideData.size() : 0) > 0;
        }

        if ((dirtyFlags & 0xa00L) != 0) {
                // (pojo.insideData != null) && (pojo.insideData.size() > 0)
                hasInsideData = pojoInsideDataNotNull ? hasInsideData : false;
            if((dirtyFlags & 0x200L) != 0) {
                if(hasInsideData) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(hasInsideData) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        else {
            // Without the insideData branch the flag is forced false, so the later null-outs drop
            // any entry values.
            hasInsideData = false;
        }

        // Either the title or the image url needs the first entry, so it is fetched once for both.
        if ((dirtyFlags & 0x44000L) != 0) {

                if (pojoInsideData != null) {
                    // read pojo.insideData.get(0)
                    insidePojoInsideDataNumber0 = getFromList(pojoInsideData, 0);
                }
                // Observes the first entry under local field 1; when the list is empty this passes
                // null and stops watching any earlier entry.
                updateRegistration(1, insidePojoInsideDataNumber0);

            if ((dirtyFlags & 0x40000L) != 0) {
                    if (insidePojoInsideDataNumber0 != null) {
                        // read pojo.insideData.get(0).imageurl
                        pojoInsideDataImageurl = insidePojoInsideDataNumber0.getImageurl();
                    }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                    if (insidePojoInsideDataNumber0 != null) {
                        // read pojo.insideData.get(0).title
                        insidePojoInsideDataTitle = insidePojoInsideDataNumber0.getTitle();
                    }
            }
        }
        // Entry values are discarded unless their branch bit is set and the list has items, so the
        // "mann-ki-baat" path never shows a stale entry title.
        if ((dirtyFlags & 0x200L) == 0 || !hasInsideData) {
            insidePojoInsideDataTitle = null;
        }
        if ((dirtyFlags & 0x800L) == 0 || !hasInsideData) {
            pojoInsideDataImageurl = null;
        }

        if ((dirtyFlags & 0x103L) != 0) {

                    // read pageType?pojo.media_coverage_image:pojo.insideData.get(0).imageurl
                    bannerImageUrl = ((pageTypeMannKiBaat) ? (pojoMediaCoverageImage) : (pojoInsideDataImageurl));
                    // read pageType?pojo.title:pojo.insideData.get(0).title
                    titleText = ((pageTypeMannKiBaat) ? (pojoTitle) : (insidePojoInsideDataTitle));
        }
        // batch finished
        if ((dirtyFlags & 0x101L) != 0) {

            // The background image and the included pojo depend only on the item, so they refresh
            // under 0x101.
            com.jalrovio.utils.CustomBindingAdapter.gifImageUrlNamo(this.appCompatImageView3, pojoBackgroundUrl);
            this.include2.setPojo(pojo);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            TextViewBindingAdapter.setText(this.appCompatTextView12, titleText);
            // Only the url varies; the remaining arguments are fixed for this layout.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageviewHomeBanner, bannerImageUrl, 0, null, false, 0, null, null);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The language text depends on both the item and preferences, hence the 0x141 mask.
            com.jalrovio.utils.CustomBindingAdapter.setMaanKiBaatLanguage(this.appCompatTextView14, pojo, mPreferences);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Forwarded so the included layout can report the same position as the play-now click.
            this.include2.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.include2.setGeneralItemListener(generalItemListener);
        }
        // Runs only on a full bind: the included layout's display flags are constants, and the
        // click listener needs attaching only once.
        if ((dirtyFlags & 0x100L) != 0) {

            this.include2.setGradientShow(java.lang.Boolean.TRUE);
            this.include2.setKnowtheMan(java.lang.Boolean.FALSE);
            this.include2.setLinkGradientShow(java.lang.Boolean.FALSE);
            this.include2.setReadMoreTextShow(java.lang.Boolean.FALSE);
            this.txtPlayNowMaanKiBaatAudio.setOnClickListener(mPlayNowClickCallback);
        }
        // Flushes the included binding now, so values set on it above appear in the same frame.
        executeBindingsOn(include2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer currentPosition = mCurrentPosition;
        // Fields are copied to locals so a setter on another thread cannot change them between the
        // null check and the call.
        com.jalrovio.businesslogic.model.test.TrendingModelData pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;

        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        // A click with no item listener set is silently dropped.
        if (generalItemListenerJavaLangObjectNull) {

            // Passes the clicked view, the position, which may be null, and the current item.
            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
