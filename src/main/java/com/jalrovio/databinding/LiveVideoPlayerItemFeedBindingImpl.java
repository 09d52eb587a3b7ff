/*
 * Binds a feed card to a FeedList_Pojo, a click listener and two positions, and passes them on to
 * an included bottom-layout binding. Each setter stores its variable, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later snapshots and clears those bits and updates only
 * the views whose bits are set. The pojo and the included binding are observed under local field
 * ids 1 and 0, so their change events reach onFieldChange and set bits too. Three click wrappers
 * route through _internalCallbackOnClick to the same listener method, which receives the current
 * pojo and positions.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LiveVideoPlayerItemFeedBindingImpl extends LiveVideoPlayerItemFeedBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 21 bound slots; the included bottom layout sits inside the view at slot 8
        // and its binding is stored in slot 10 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(8, 
            new String[] {"lcs_bottomlayout_new"},
            new int[] {10},
            new int[] {com.jalrovio.R.layout.lcs_bottomlayout_new});
        // Views that have ids but no binding expressions take slots 11 to 20, after slots 0 to 10
        // used by bound views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrovio.R.id.ll_network_profile, 11);
        sViewsWithIds.put(com.jalrovio.R.id.ll_share_view, 12);
        sViewsWithIds.put(com.jalrovio.R.id.imagecollage_rv, 13);
        sViewsWithIds.put(com.jalrovio.R.id.img_view_holder, 14);
        sViewsWithIds.put(com.jalrovio.R.id.big_news_img, 15);
        sViewsWithIds.put(com.jalrovio.R.id.video_frame, 16);
        sViewsWithIds.put(com.jalrovio.R.id.video, 17);
        sViewsWithIds.put(com.jalrovio.R.id.btn_play, 18);
        sViewsWithIds.put(com.jalrovio.R.id.btn_mute, 19);
        sViewsWithIds.put(com.jalrovio.R.id.progressBar, 20);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The root CardView and the LinearLayout at slot 1 are held here so executeBindings can set
     * their click listeners and, for the LinearLayout, its visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    /**
     * Maps the inflated view tree into a 21-slot array using the include and id tables above, then
     * hands the array to the private constructor.
     */
    public LiveVideoPlayerItemFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LiveVideoPlayerItemFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the included binding and 1 for the
        // pojo, matching the cases in onFieldChange. Each slot is cast to a fixed view type, so
        // the slot numbers here must agree with the tables in the static block.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.jalrovio.databinding.LcsBottomlayoutNewBinding) bindings[10]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageButton) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.media3.ui.PlayerView) bindings[17]
            , (android.widget.FrameLayout) bindings[16]
            );
        // Tags on bound views are cleared once those views have been resolved into the array.
        this.bigNewsButton.setTag(null);
        this.bigNewsTime.setTag(null);
        this.bigNewsTitle.setTag(null);
        // Registers the included bottom-layout binding as a child of this one, so it is tracked
        // together with this binding.
        setContainedBinding(this.bottonview);
        this.imgProfile.setTag(null);
        this.llCommentShareLike.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtMywallType.setTag(null);
        this.txtSummary.setTag(null);
        this.txtUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback149 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback150 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting flags with the full-refresh bit, so the first
        // executeBindings sets every view and listener.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 means the included binding changed, 0x2 the pojo, 0x4 the
     * listener, 0x8 the current position, 0x10 the parent position and 0x20 a full refresh. Every
     * mask tested in executeBindings contains 0x20, so setting only that bit redraws everything,
     * including the click listeners that are otherwise set just once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, so a full refresh also reaches its views.
        bottonview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a field change or invalidateAll, means a rebind
            // is still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (bottonview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known variable id is routed to its typed setter. An unknown id returns false, and a
        // value of the wrong type makes the cast throw ClassCastException.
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
        // Moves the change observer from the previous pojo to this one under local field id 1, so
        // later change events from it reach onChangePojo.
        updateRegistration(1, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The same id that setVariable uses for the pojo is announced to observers of this binding
        // before the rebind is scheduled.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    /**
     * Unlike the pojo, the listener and both positions are not observed, so only a new call to
     * these setters marks them dirty.
     */
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setParentPosition(@Nullable java.lang.Integer ParentPosition) {
        this.mParentPosition = ParentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to the included binding, so both bindings observe with
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        bottonview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included bottom layout and 1 is the pojo; any other id is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottonview((com.jalrovio.databinding.LcsBottomlayoutNewBinding) object, fieldId);
            case 1 :
                return onChangePojo((com.jalrovio.businesslogic.model.FeedList_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottonview(com.jalrovio.databinding.LcsBottomlayoutNewBinding Bottonview, int fieldId) {
        // Only a change reported with field id 0 marks the included binding dirty; any other field
        // id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.FeedList_Pojo Pojo, int fieldId) {
        // As with the included binding, only field id 0 sets the pojo bit 0x2; returning true
        // makes the caller schedule a rebind.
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
        // Flags are copied and cleared under the lock, so a setter that runs while the views are
        // being updated marks a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoTitle = null;
        java.lang.String pojoUser_avatar = null;
        java.lang.String pojoTaskcreatedby = null;
        java.lang.String pojoSharesummary = null;
        boolean textUtilsIsEmptyPojoSharesummary = false;
        int textUtilsIsEmptyPojoSharesummaryViewGONEViewVISIBLE = 0;
        // Variables are read once into locals, so the whole pass works on one consistent set of
        // values.
        com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener generalItemListener = mGeneralItemListener;
        java.lang.String pojoDate = null;
        java.lang.String pojoType = null;
        boolean pojoModulenameEqualsQuotes = false;
        int pojoModulenameEqualsNetworkTaskViewVISIBLEViewGONE = 0;
        boolean pojoModulenameEqualsNetworkTask = false;
        java.lang.String pojoModulename = null;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.Integer parentPosition = mParentPosition;

        // Pojo-derived values are computed only when the pojo changed or a full refresh is due.
        // With a null pojo every string stays null, the summary counts as empty and both
        // module-name checks stay false.
        if ((dirtyFlags & 0x22L) != 0) {



                if (pojo != null) {
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo.user_avatar
                    pojoUser_avatar = pojo.getUser_avatar();
                    // read pojo.taskcreatedby
                    pojoTaskcreatedby = pojo.getTaskcreatedby();
                    // read pojo.sharesummary
                    pojoSharesummary = pojo.getSharesummary();
                    // read pojo.modulename
                    pojoModulename = pojo.getModulename();
                    // read pojo.type
                    pojoType = pojo.getType();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                }


                // read TextUtils.isEmpty(pojo.sharesummary)
                textUtilsIsEmptyPojoSharesummary = android.text.TextUtils.isEmpty(pojoSharesummary);
            // These bits go into the local copy only and record which branch was taken;
            // mDirtyFlags is not changed.
            if((dirtyFlags & 0x22L) != 0) {
                if(textUtilsIsEmptyPojoSharesummary) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // Matching ignores case, so a module name of "Network-Task" counts as
                // network-task; a null name leaves both checks false.
                if (pojoModulename != null) {
                    // read pojo.modulename.equalsIgnoreCase("network-task")
                    pojoModulenameEqualsNetworkTask = pojoModulename.equalsIgnoreCase("network-task");
                    // read pojo.modulename.equalsIgnoreCase("quotes")
                    pojoModulenameEqualsQuotes = pojoModulename.equalsIgnoreCase("quotes");
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(pojoModulenameEqualsNetworkTask) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(pojoModulenameEqualsQuotes) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read TextUtils.isEmpty(pojo.sharesummary) ? (View.GONE) : (View.VISIBLE)
                textUtilsIsEmptyPojoSharesummaryViewGONEViewVISIBLE = ((textUtilsIsEmptyPojoSharesummary) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (pojo.modulename.equalsIgnoreCase("network-task")) ? (View.VISIBLE) : (View.GONE)
                pojoModulenameEqualsNetworkTaskViewVISIBLEViewGONE = ((pojoModulenameEqualsNetworkTask) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Click listeners are reattached only on a full refresh, because the wrappers read the
        // current variables at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.bigNewsButton.setOnClickListener(mCallback150);
            this.mboundView0.setOnClickListener(mCallback148);
            this.mboundView1.setOnClickListener(mCallback149);
        }
        // Example: a pojo with module name "quotes" and an empty share summary hides bigNewsTime
        // and txtSummary, and also hides mboundView1 because the name is not network-task.
        if ((dirtyFlags & 0x22L) != 0) {

            com.jalrovio.utils.CustomBindingAdapter.showModuleName(this.bigNewsButton, pojoModulename);
            this.bigNewsTime.setVisibility(pojoModulenameEqualsQuotes ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            com.jalrovio.utils.CustomBindingAdapter.setFeedDate(this.bigNewsTime, pojoDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bigNewsTitle, pojoTitle);
            // The included binding gets the same pojo, listener and positions as this card, each
            // only when its own bit is set.
            this.bottonview.setPojo(pojo);
            com.jalrovio.utils.CustomBindingAdapter.setUserProfile(this.imgProfile, pojoUser_avatar, null);
            this.mboundView1.setVisibility(pojoModulenameEqualsNetworkTaskViewVISIBLEViewGONE);
            com.jalrovio.utils.CustomBindingAdapter.setMyWallType(this.txtMywallType, pojoType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSummary, pojoSharesummary);
            this.txtSummary.setVisibility(textUtilsIsEmptyPojoSharesummaryViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, pojoTaskcreatedby);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                this.bottonview.setGeneralItemListener(generalItemListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                this.bottonview.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                this.bottonview.setParentPosition(parentPosition);
        }
        // The included binding runs last, so it binds with the values pushed into it during this
        // pass.
        executeBindingsOn(bottonview);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Source ids 1, 2 and 3 come from the card root, the LinearLayout at slot 1 and the big
        // news button. All three call the same listener method, so only the clicked view tells
        // them apart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener generalItemListener = mGeneralItemListener;
                // pojo
                com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // parentPosition
                java.lang.Integer parentPosition = mParentPosition;


                // A null listener makes the click do nothing.
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {



                    // The pojo and positions are read at click time, so the listener sees the
                    // latest values even before the next rebind.
                    generalItemListener.onItemClick(view, currentPosition, parentPosition, pojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener generalItemListener = mGeneralItemListener;
                // pojo
                com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // parentPosition
                java.lang.Integer parentPosition = mParentPosition;


                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {



                    // Same call as for the card root; only the view argument differs.
                    generalItemListener.onItemClick(view, currentPosition, parentPosition, pojo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // generalItemListener
                com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener generalItemListener = mGeneralItemListener;
                // pojo
                com.jalrovio.businesslogic.model.FeedList_Pojo pojo = mPojo;
                // generalItemListener != null
                boolean generalItemListenerJavaLangObjectNull = false;
                // currentPosition
                java.lang.Integer currentPosition = mCurrentPosition;
                // parentPosition
                java.lang.Integer parentPosition = mParentPosition;


                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
                if (generalItemListenerJavaLangObjectNull) {



                    // Same call again, with the big news button as the view.
                    generalItemListener.onItemClick(view, currentPosition, parentPosition, pojo);
                }
                break;
            }
        }
    }
}
