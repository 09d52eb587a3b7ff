/*
 * Binds one feed item (a FeedList_Pojo) to a card view and forwards the item, its click listener
 * and its two positions to an included bottom-bar binding. Setters store a variable, set its bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits in one
 * locked step and updates only the views tied to the bits that were set. The pojo's type string
 * decides whether the play button shows, and its module name decides whether the profile row
 * shows. Clicking the profile row calls the item listener with the values held at click time.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BigCardNewBindingImpl extends BigCardNewBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots: index 9 is the LinearLayout that holds the included
        // lcs_bottomlayout_new layout, whose binding is placed in slot 10, and slots 11 to 14 are
        // views found by id that never receive bound values.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(9, 
            new String[] {"lcs_bottomlayout_new"},
            new int[] {10},
            new int[] {com.jalrovio.R.layout.lcs_bottomlayout_new});
        // These four views are only looked up by id so the superclass can expose them as fields;
        // executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrovio.R.id.ll_share_view, 11);
        sViewsWithIds.put(com.jalrovio.R.id.big_news_img, 12);
        sViewsWithIds.put(com.jalrovio.R.id.imagecollage_rv, 13);
        sViewsWithIds.put(com.jalrovio.R.id.txt_summary, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final com.jalrovio.databinding.LcsBottomlayoutNewBinding mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback591;

    public BigCardNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 15 entries using sIncludes
        // and sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BigCardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the pojo, at local id 0, is
        // registered for change callbacks.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // uses once binding is set up.
        this.bigNewsButton.setTag(null);
        this.bigNewsTime.setTag(null);
        this.bigNewsTitle.setTag(null);
        this.btnPlay.setTag(null);
        this.imgProfile.setTag(null);
        this.llCommentShareLike.setTag(null);
        this.llNetworkProfile.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 10 holds the included layout's binding. Registering it as contained lets it follow
        // this binding's lifecycle.
        this.mboundView9 = (com.jalrovio.databinding.LcsBottomlayoutNewBinding) bindings[10];
        setContainedBinding(this.mboundView9);
        this.txtMywallType.setTag(null);
        this.txtUserName.setTag(null);
        // Tags the root view with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback591 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Puts every view into a pending state so the first executeBindings fills them all,
        // including the click listener that needs bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit meaning "rebind everything". Later tests such as 0x11, 0x14,
                // 0x18 and 0x12 all include it, so a full invalidation refreshes every view.
                mDirtyFlags = 0x10L;
        }
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included bottom bar also counts, even when this card's own flags
        // are clear.
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 75 pojo, 32 generalItemListener, 14 currentPosition, 71 parentPosition
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids outside the four listed ones make this return false, so callers can tell
        // that the layout has no such variable. A value of the wrong type fails at the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.FeedList_Pojo) variable);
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
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.FeedList_Pojo Pojo) {
        // Registers the new pojo as observed field 0, which replaces any earlier registration. Its
        // change notifications then reach onFieldChange.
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
        // Listener and positions are plain values and are not observed, so only an explicit set
        // marks them dirty (bits 0x2, 0x4, 0x8).
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its own observers follow the same lifecycle.
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (field id 0) marks the pojo dirty. Changes reported for single
     * properties return false and cause no rebind.
     */
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // field id 0: the whole object changed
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
        // Copying the flags and resetting them under the lock means a setter called during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoModulename = null;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer javaLangIntegerCurrentPosition = mCurrentPosition;
        java.lang.String pojoUserAvatar = null;
        boolean isMannKiBaat = false;
        java.lang.String pojoTitle = null;
        java.lang.String pojoTaskcreatedby = null;
        java.lang.String pojoDate = null;
        java.lang.String pojoType = null;
        java.lang.Integer javaLangIntegerParentPosition = mParentPosition;
        int playVisibility = 0;
        int visibleInt = 0;

        // All pojo-derived values are read only when the pojo changed or everything was
        // invalidated. With a null pojo, every string stays null and both visibilities end up
        // GONE.
        if ((dirtyFlags & 0x11L) != 0) {


                if (pojo != null) {
                    // read pojo.modulename
                    pojoModulename = pojo.getModulename();
                    // read pojo.type
                    pojoType = pojo.getType();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.taskcreatedby
                    pojoTaskcreatedby = pojo.getTaskcreatedby();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                    // read pojo.user_avatar
                    pojoUserAvatar = pojo.getUser_avatar();
                }


                if (pojoType != null) {
                    // read pojo.type.equalsIgnoreCase("mann-ki-baat")
                    isMannKiBaat = pojoType.equalsIgnoreCase("mann-ki-baat");
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(isMannKiBaat) {
                        // Bits 0x400/0x200 record the outcome of the first type test. 0x200 (not
                        // the first type) lets the "watch-live" comparison below run; otherwise it
                        // is skipped.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            boolean isNetworkTask = false;


                if (pojoModulename != null) {
                    // read pojo.modulename.equalsIgnoreCase("network-task")
                    isNetworkTask = pojoModulename.equalsIgnoreCase("network-task");
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(isNetworkTask) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read pojo.modulename.equalsIgnoreCase("network-task") ? View.VISIBLE : View.GONE
                visibleInt = ((isNetworkTask) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // the play button shows for mann-ki-baat, watch-live, namo-tv and govtvideo feeds
        boolean isMannKiBaatOrWatchLive = false;
        if ((dirtyFlags & 0x200L) != 0) {
            if (pojoType != null) {
                // read pojo.type.equalsIgnoreCase("watch-live")
                isMannKiBaatOrWatchLive = pojoType.equalsIgnoreCase("watch-live");
            }
        }

        // Each type test runs only if all earlier ones failed, and a match forces the later flags
        // true. With type "namo-tv", the first two tests fail, setting 0x200 and then 0x800, the
        // namo-tv test matches, and the button becomes VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {
            if (isMannKiBaat) {
                isMannKiBaatOrWatchLive = true;
            }

            if((dirtyFlags & 0x11L) != 0) {
                if(isMannKiBaatOrWatchLive) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        else {
            // Without a pojo or full change these values are unused, because the view updates
            // below are skipped under the same 0x11 test.
            isMannKiBaatOrWatchLive = false;
        }


        boolean isLiveOrNamoTv = false;
        if ((dirtyFlags & 0x800L) != 0) {
            if (pojoType != null) {
                // read pojo.type.equalsIgnoreCase("namo-tv")
                isLiveOrNamoTv = pojoType.equalsIgnoreCase("namo-tv");
            }
        }

        if ((dirtyFlags & 0x11L) != 0) {
            if (isMannKiBaatOrWatchLive) {
                isLiveOrNamoTv = true;
            }

            if((dirtyFlags & 0x11L) != 0) {
                if(isLiveOrNamoTv) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        else {
            isLiveOrNamoTv = false;
        }


        boolean isGovtVideo = false;
        if ((dirtyFlags & 0x80L) != 0) {
            if (pojoType != null) {
                // read pojo.type.equalsIgnoreCase("govtvideo")
                isGovtVideo = pojoType.equalsIgnoreCase("govtvideo");
            }
        }

        if ((dirtyFlags & 0x11L) != 0) {
            // For a type such as "news", all four tests fail, bit 0x80 triggers the govtvideo
            // test, which also fails, and playVisibility becomes GONE.
            boolean showPlayButton = ((isLiveOrNamoTv) ? (true) : (isGovtVideo));

            if((dirtyFlags & 0x11L) != 0) {
                if(showPlayButton) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                playVisibility = ((showPlayButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x11L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.showModuleName(this.bigNewsButton, pojoModulename);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDate(this.bigNewsTime, pojoDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bigNewsTitle, pojoTitle);
            this.btnPlay.setVisibility(playVisibility);
            com.jalrovio.utils.CustomBindingAdapter.setUserProfile(this.imgProfile, pojoUserAvatar, null);
            this.llNetworkProfile.setVisibility(visibleInt);
            // Passing the pojo down keeps the bottom bar showing the same item as this card.
            this.mboundView9.setPojo(pojo);
            com.jalrovio.utils.CustomBindingAdapter.setMyWallType(this.txtMywallType, pojoType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, pojoTaskcreatedby);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full invalidation, because mCallback591 never changes after
            // construction.
            this.llNetworkProfile.setOnClickListener(mCallback591);
        }
        // Each position and the listener are forwarded only when their own bit or the full-rebind
        // bit is set.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView9.setCurrentPosition(javaLangIntegerCurrentPosition);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView9.setParentPosition(javaLangIntegerParentPosition);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView9.setGeneralItemListener(generalItemListener);
        }
        // Runs the bottom bar's pending bindings in this same pass so it updates together with the
        // card.
        executeBindingsOn(mboundView9);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Fields are read at click time, not the values from the last bind, so a listener or
        // position set since then is already used. The single source id is not checked.
        java.lang.Integer currentPosition = mCurrentPosition;
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        java.lang.Integer parentPosition = mParentPosition;
        com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener generalItemListener = mGeneralItemListener;

        // With no listener set, the click does nothing.
        if (generalItemListener != null) {
            generalItemListener.onItemClick(view, currentPosition, parentPosition, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
