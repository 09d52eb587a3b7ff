/*
 * Binds a repost dialog card to a wall discussion item, a view model and stored preferences, and
 * writes the comment box text back into the view model. Setters and observable callbacks only OR
 * bits into mDirtyFlags under a lock and ask for a rebind. executeBindings later takes a snapshot
 * of those bits, reads just the values whose bits are set and pushes them into the views. The item
 * is watched as observable slot 1, while the view model's progress, comment and snack bar
 * observables use slots 0 and 2 to 5 and are re-registered each time they are read. The
 * full-invalidation bit set at construction makes the first pass apply every binding, including
 * the comment box's text watcher.
 */
package com.jalrovio.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase;
import com.jalrovio.utils.CustomBindingAdapter;

/**
 * Holds the view references from the superclass and adds the bound root card, the dirty-bit state
 * and the two-way listener for the comment box.
 */
public class FragmetnNetworkDialogRepostBindingImpl extends FragmetnNetworkDialogRepostBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-only view to its slot in the bindings array, from 20 to 50; slots 0 to 19 hold
     * the views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relCommentView, 20);
        sViewsWithIds.put(R.id.rl_my_appoinment_list, 21);
        sViewsWithIds.put(R.id.imgPostView, 22);
        sViewsWithIds.put(R.id.consCreator, 23);
        sViewsWithIds.put(R.id.ll_mywall_type_v, 24);
        sViewsWithIds.put(R.id.txtTaskeIcon, 25);
        sViewsWithIds.put(R.id.txtTaskName, 26);
        sViewsWithIds.put(R.id.media_container, 27);
        sViewsWithIds.put(R.id.img_video_image, 28);
        sViewsWithIds.put(R.id.video, 29);
        sViewsWithIds.put(R.id.btn_play, 30);
        sViewsWithIds.put(R.id.btn_mute, 31);
        sViewsWithIds.put(R.id.imagecollage_rv, 32);
        sViewsWithIds.put(R.id.poll_options, 33);
        sViewsWithIds.put(R.id.txt_readmore, 34);
        sViewsWithIds.put(R.id.lbl_completion_status, 35);
        sViewsWithIds.put(R.id.lbl_colon_status, 36);
        sViewsWithIds.put(R.id.txt_completion_status, 37);
        sViewsWithIds.put(R.id.lbl_target_date, 38);
        sViewsWithIds.put(R.id.lbl_colon_date, 39);
        sViewsWithIds.put(R.id.txt_promoted, 40);
        sViewsWithIds.put(R.id.txt_tags, 41);
        sViewsWithIds.put(R.id.ll_like, 42);
        sViewsWithIds.put(R.id.ll_comment, 43);
        sViewsWithIds.put(R.id.iv_comments, 44);
        sViewsWithIds.put(R.id.ll_repost, 45);
        sViewsWithIds.put(R.id.iv_repost, 46);
        sViewsWithIds.put(R.id.ll_share, 47);
        sViewsWithIds.put(R.id.iv_shares, 48);
        sViewsWithIds.put(R.id.img_close, 49);
        sViewsWithIds.put(R.id.btn_createPost, 50);
    }
    /**
     * The root CardView from slot 0; it is passed to showSnackBar as the view the snack bar is
     * shown from.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtWriteCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the comment EditText's text changes and copies the new string into the view
        // model's mRepostComment. That write fires onChangeViewmodelMRepostComment, which sets bit
        // 0x4 and rebinds the EditText; TextViewBindingAdapter.setText leaves the text alone when
        // it already matches, which keeps the loop from repeating.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mRepostComment.get()
            //         is viewmodel.mRepostComment.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtWriteComment);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null ? viewmodel.mRepostComment : null
            androidx.databinding.ObservableField<java.lang.String> viewmodelMRepostComment = null;
            // viewmodel
            com.jalrovio.businesslogic.viewmodel.ViewModelBase viewmodel = mViewmodel;

            // With no view model bound, the typed text is dropped rather than stored.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMRepostComment = viewmodel.getMRepostComment();

                boolean viewmodelMRepostCommentJavaLangObjectNull = false;

                viewmodelMRepostCommentJavaLangObjectNull = (viewmodelMRepostComment) != (null);
                // A view model whose mRepostComment is null also drops the text.
                if (viewmodelMRepostCommentJavaLangObjectNull) {

                    viewmodelMRepostComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit map: 0x1 progress observable, 0x2 item, 0x4 comment, 0x8, 0x10 and 0x20 the snack bar
     * observables, 0x100 view model, 0x200 preferences, 0x400, 0x800 and 0x1000 single item
     * properties, 0x2000 full invalidation. It starts with every bit set, so hasPendingBindings
     * reports true until the constructor's invalidateAll narrows it to 0x2000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root and fills a 51-slot array, using
     * sViewsWithIds for the id-only views, before the private constructor stores them.
     */
    public FragmetnNetworkDialogRepostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private FragmetnNetworkDialogRepostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange; each
        // cast picks its view from the slot mapBindings assigned.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageButton) bindings[31]
            , (android.widget.ImageButton) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.jalrovio.customview.GradientTextView) bindings[49]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.jalrovio.customview.social.SocialTextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.jalrovio.customview.chipview.ChipView) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (com.jalrovio.customview.GradientTextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[25]
            , (com.jalrovio.customview.social.SocialTextView) bindings[9]
            , (androidx.media3.ui.PlayerView) bindings[29]
            );
        // Clears the tags mapBindings used to locate bound views, so they are not left behind on
        // the views.
        this.edtWriteComment.setTag(null);
        this.imgComment.setTag(null);
        this.imgCretorPic.setTag(null);
        this.imgMpMla.setTag(null);
        this.ivLikes.setTag(null);
        this.llStatus.setTag(null);
        this.llTargetDate.setTag(null);
        this.mProgressBar.setTag(null);
        // The root card has no field in the superclass, so it is kept here from slot 0.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtComments.setTag(null);
        this.txtCreatorName.setTag(null);
        this.txtDate.setTag(null);
        this.txtDescription.setTag(null);
        this.txtGroupName.setTag(null);
        this.txtLike.setTag(null);
        this.txtRepost.setTag(null);
        this.txtShare.setTag(null);
        this.txtTargetDate.setTag(null);
        this.txtTaskType.setTag(null);
        this.txtTitle.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 8192 is 0x2000. Every mask tested in executeBindings includes this bit, so the
                // next pass applies every binding. It replaces any other pending bits instead of
                // adding to them.
                mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the local branch bits never stored here, means a rebind is still
        // due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. The ids are fixed values shared with the layout,
     * and an unknown id returns false so the caller knows it was not handled. A value of the wrong
     * type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setClickListner((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (109 == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.ViewModelBase) variable);
        }
        else if (80 == variableId) {
            setPrerences((com.jalrovio.businesslogic.preferences.UtilsSharedPreferences) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener: no dirty bit is set and no rebind is requested, since no
     * expression in executeBindings reads it.
     */
    @Override
    public void setClickListner(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener ClickListner) {
        this.mClickListner = ClickListner;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo Pojo) {
        // Moves observable slot 1 onto the new item, so its property changes arrive in
        // onFieldChange as case 1 and the previous item's listener is dropped. A null item clears
        // the slot.
        updateRegistration(1, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        // Bit 0x2 is in every item mask, so a new item rebinds its text, images, visibility, like
        // icon and both counters.
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Stored without a dirty bit or a rebind, like the click listener.
        this.mGeneralItemListener = GeneralItemListener;
    }
    @Override
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.ViewModelBase Viewmodel) {
        // The view model itself is not observed; its observables are registered in
        // executeBindings, where bit 0x100 makes each of them re-read and re-registered.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setPrerences(@Nullable com.jalrovio.businesslogic.preferences.UtilsSharedPreferences Prerences) {
        // Bit 0x200 makes only the comment-box profile image rebind.
        this.mPrerences = Prerences;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration; a true result tells the base
     * class that a bit was set and a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePojo((com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo) object, fieldId);
            case 2 :
                return onChangeViewmodelMRepostComment((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewmodelObserverSnackBarDialogString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewmodelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewmodelObserverSnackBarDialogInt((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelObserverProgressBar(androidx.databinding.ObservableBoolean ViewmodelObserverProgressBar, int fieldId) {
        // fieldId 0 means the whole observable changed; observable fields only report it, so every
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo Pojo, int fieldId) {
        // fieldId 0 marks every item binding dirty via 0x2. The three specific ids below set
        // narrower bits, so one property change rebinds just the view that uses it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMRepostComment(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelMRepostComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarDialogString(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverSnackBarDialogString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewmodelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelObserverSnackBarDialogInt(androidx.databinding.ObservableInt ViewmodelObserverSnackBarDialogInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock, so a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so a setter running mid-pass cannot change which item
        // or view model this pass reads.
        NMNetworkWallListDiscussionPojo pojo = mPojo;
        ViewModelBase viewmodel = mViewmodel;
        UtilsSharedPreferences prerences = mPrerences;
        // Defaults used when their computing block is skipped; each view write below is guarded by
        // the same mask as its computing block, so a default is never applied alone.
        int progressBarVisibility = View.GONE;
        String pojoCreated_at = null;
        String pojoUpdated_at = null;
        String pojoTitle = null;
        String pojoGroupid = null;
        String pojoUser_avatar = null;
        String pojoIs_authorized = null;
        String pojoTaskcreatedby = null;
        String pojoSharecount = null;
        String pojoDescription = null;
        String pojoType = null;
        String pojoIs_mp_mla = null;
        String pojoTarget_date = null;
        String pojoCommentcount = null;
        String pojoLikecount = null;
        boolean pojoUser_avatarIsEmpty = false;
        boolean pojoUpdated_atIsEmpty = false;
        int pojoCreated_atIsEmptyViewGONEViewVISIBLE = 0;
        int pojoProgress_statusIsEmptyViewGONEViewVISIBLE = 0;
        int pojoTarget_dateIsEmptyViewGONEViewVISIBLE = 0;
        Drawable likeDrawable = null;
        String viewmodelMRepostCommentGet = null;
        ObservableString viewmodelObserverSnackBarDialogString = null;
        ObservableString viewmodelObserverSnackTypeString = null;
        ObservableInt viewmodelObserverSnackBarDialogInt = null;

        // 0x3c02 is any item-related bit: the whole item, the like state, the like count, the
        // comment count or full invalidation.
        if ((dirtyFlags & 0x3c02L) != 0) {

            // Only a whole-item change or full invalidation reads the text fields; a single
            // like-count change, for example, skips this block.
            if ((dirtyFlags & 0x2002L) != 0) {
                String pojoProgress_status = null;
                // With a null item every field stays null, TextUtils.isEmpty returns true for
                // each, and the dependent rows become GONE.
                if (pojo != null) {
                    pojoCreated_at = pojo.getCreated_at();
                    pojoProgress_status = pojo.getProgress_status();
                    pojoTitle = pojo.getTitle();
                    pojoGroupid = pojo.getGroupid();
                    pojoUser_avatar = pojo.getUser_avatar();
                    pojoIs_authorized = pojo.is_authorized();
                    pojoTaskcreatedby = pojo.getTaskcreatedby();
                    pojoSharecount = pojo.getSharecount();
                    pojoDescription = pojo.getDescription();
                    pojoType = pojo.getType();
                    pojoIs_mp_mla = pojo.is_mp_mla();
                    pojoUpdated_at = pojo.getUpdated_at();
                    pojoTarget_date = pojo.getTarget_date();
                }
                boolean pojoCreated_atIsEmpty = TextUtils.isEmpty(pojoCreated_at);
                boolean pojoProgress_statusIsEmpty = TextUtils.isEmpty(pojoProgress_status);
                pojoUser_avatarIsEmpty = TextUtils.isEmpty(pojoUser_avatar);
                pojoUpdated_atIsEmpty = TextUtils.isEmpty(pojoUpdated_at);
                boolean pojoTarget_dateIsEmpty = TextUtils.isEmpty(pojoTarget_date);
                // Each test records its branch in the local bits only. Of these, the avatar result
                // is the one read again below.
                dirtyFlags |= pojoCreated_atIsEmpty ? 0x80000L : 0x40000L;
                dirtyFlags |= pojoProgress_statusIsEmpty ? 0x2000000L : 0x1000000L;
                // 0x4000000 marks that the group image has to be read
                dirtyFlags |= pojoUser_avatarIsEmpty ? 0x4000000L : 0x8000000L;
                dirtyFlags |= pojoUpdated_atIsEmpty ? 0x200000L : 0x100000L;
                dirtyFlags |= pojoTarget_dateIsEmpty ? 0x800000L : 0x400000L;

                // Example: a target date of "" gives GONE for llTargetDate, and any non-empty
                // value gives VISIBLE.
                pojoCreated_atIsEmptyViewGONEViewVISIBLE = pojoCreated_atIsEmpty ? View.GONE : View.VISIBLE;
                pojoProgress_statusIsEmptyViewGONEViewVISIBLE = pojoProgress_statusIsEmpty ? View.GONE : View.VISIBLE;
                pojoTarget_dateIsEmptyViewGONEViewVISIBLE = pojoTarget_dateIsEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x2402L) != 0) {
                // Only the exact string "1" counts as liked. Null, "0" or a null item pick the
                // dark icon.
                boolean pojoLiked = "1".equals(pojo != null ? pojo.getIsliked() : null);
                dirtyFlags |= pojoLiked ? 0x20000L : 0x10000L;
                likeDrawable = AppCompatResources.getDrawable(ivLikes.getContext(),
                        pojoLiked ? R.drawable.ic_liked_red : R.drawable.ic_like_dark);
            }
            // The null check means a null item leaves the count null before it is passed to
            // convertDigit.
            if ((dirtyFlags & 0x3002L) != 0 && pojo != null) {
                pojoCommentcount = pojo.getCommentcount();
            }
            if ((dirtyFlags & 0x2802L) != 0 && pojo != null) {
                pojoLikecount = pojo.getLikecount();
            }
        }
        // 0x213d is any view-model-related bit: the view model itself, the progress observable,
        // the comment, the three snack bar observables or full invalidation.
        if ((dirtyFlags & 0x213dL) != 0) {

            // Rechecked whenever the view model is replaced, since the new one may hold a
            // different observable.
            if ((dirtyFlags & 0x2101L) != 0) {
                ObservableBoolean viewmodelObserverProgressBar = null;
                if (viewmodel != null) {
                    viewmodelObserverProgressBar = viewmodel.getObserverProgressBar();
                }
                // Re-points slot 0 to the current observable, so the old view model's progress
                // flag stops triggering rebinds. Passing null just clears the slot.
                updateRegistration(0, viewmodelObserverProgressBar);
                boolean viewmodelObserverProgressBarGet = false;
                if (viewmodelObserverProgressBar != null) {
                    viewmodelObserverProgressBarGet = viewmodelObserverProgressBar.get();
                }
                // Example: a null view model leaves the flag false, so the progress bar becomes
                // GONE.
                dirtyFlags |= viewmodelObserverProgressBarGet ? 0x8000L : 0x4000L;
                // the progress bar shows while the observer is true
                progressBarVisibility = viewmodelObserverProgressBarGet ? View.VISIBLE : View.GONE;
            }
            // A null view model or observable leaves the text null, which setText writes to the
            // EditText.
            if ((dirtyFlags & 0x2104L) != 0) {
                ObservableString viewmodelMRepostComment = null;
                if (viewmodel != null) {
                    viewmodelMRepostComment = viewmodel.getMRepostComment();
                }
                // Slot 2 is what routes later changes of the comment into bit 0x4.
                updateRegistration(2, viewmodelMRepostComment);
                if (viewmodelMRepostComment != null) {
                    viewmodelMRepostCommentGet = viewmodelMRepostComment.get();
                }
            }
            // All three snack bar observables are fetched and registered together whenever any one
            // of them, or the view model, changes.
            if ((dirtyFlags & 0x2138L) != 0) {
                if (viewmodel != null) {
                    viewmodelObserverSnackBarDialogString = viewmodel.getObserverSnackBarDialogString();
                    viewmodelObserverSnackTypeString = viewmodel.getObserverSnackTypeString();
                    viewmodelObserverSnackBarDialogInt = viewmodel.getObserverSnackBarDialogInt();
                }
                updateRegistration(3, viewmodelObserverSnackBarDialogString);
                updateRegistration(4, viewmodelObserverSnackTypeString);
                updateRegistration(5, viewmodelObserverSnackBarDialogInt);
                // the values are read, but only the observables are handed to the snack bar adapter
                if ((dirtyFlags & 0x2108L) != 0 && viewmodelObserverSnackBarDialogString != null) {
                    viewmodelObserverSnackBarDialogString.get();
                }
                if ((dirtyFlags & 0x2110L) != 0 && viewmodelObserverSnackTypeString != null) {
                    viewmodelObserverSnackTypeString.get();
                }
                if ((dirtyFlags & 0x2120L) != 0 && viewmodelObserverSnackBarDialogInt != null) {
                    viewmodelObserverSnackBarDialogInt.get();
                }
            }
        }
        // Stays null when no preferences are bound, and setUserProfile then receives a null URL.
        String prerencesGetUserProfileUrl = null;
        if ((dirtyFlags & 0x2200L) != 0 && prerences != null) {
            prerencesGetUserProfileUrl = prerences.getUserProfileUrl();
        }
        String pojoFeedDate = null;
        if ((dirtyFlags & 0x2002L) != 0) {
            // The feed date prefers updated_at and falls back to created_at when it is empty.
            // Example: updated_at "" and created_at set gives created_at.
            pojoFeedDate = !pojoUpdated_atIsEmpty ? pojoUpdated_at : pojoCreated_at;
        }
        String pojoGroupimage = null;
        // The group image is fetched only when the avatar check found an empty avatar.
        if ((dirtyFlags & 0x4000000L) != 0 && pojo != null) {
            pojoGroupimage = pojo.getGroupimage();
        }
        // The avatar wins when present; otherwise the group image is used, which is only read when
        // the avatar test above found it empty.
        String creatorImage = null;
        if ((dirtyFlags & 0x2002L) != 0) {
            creatorImage = pojoUser_avatarIsEmpty ? pojoGroupimage : pojoUser_avatar;
        }
        // batch finished
        if ((dirtyFlags & 0x2104L) != 0) {
            TextViewBindingAdapter.setText(this.edtWriteComment, viewmodelMRepostCommentGet);
        }
        // Installed only on full invalidation; the listener then lasts for the binding's life, so
        // later passes skip reinstalling it.
        if ((dirtyFlags & 0x2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtWriteComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtWriteCommentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            // The comment box always shows the signed-in user's image from preferences, with no
            // placeholder drawable.
            com.jalrovio.utils.CustomBindingAdapter.setUserProfile(this.imgComment, prerencesGetUserProfileUrl, null);
        }
        // The placeholder drawable covers a null or empty creatorImage, for example when both the
        // avatar and the group image are missing.
        if ((dirtyFlags & 0x2002L) != 0) {
            CustomBindingAdapter.setUserProfile(this.imgCretorPic, creatorImage,
                    AppCompatResources.getDrawable(imgCretorPic.getContext(), R.drawable.mannkibaat_img));
            // Both flags are passed as raw strings; showBlueTick decides the badge from the pair.
            com.jalrovio.utils.CustomBindingAdapter.showBlueTick(this.imgMpMla, pojoIs_authorized, pojoIs_mp_mla);
            this.llStatus.setVisibility(pojoProgress_statusIsEmptyViewGONEViewVISIBLE);
            this.llTargetDate.setVisibility(pojoTarget_dateIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCreatorName, pojoTaskcreatedby);
            // Visibility follows created_at alone, even though the shown date may come from
            // updated_at.
            this.txtDate.setVisibility(pojoCreated_atIsEmptyViewGONEViewVISIBLE);
            // The format string and the two flags go to setFeedDateDynamic, which formats the
            // chosen date for txtDate.
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, pojoFeedDate,
                    "MMMM dd, yyyy 'at' hh:mm ss", false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, pojoDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGroupName, pojoGroupid);
            // convertDigit formats the raw count string into the counter view.
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.txtRepost, pojoSharecount, false);
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.txtShare, pojoSharecount, false);
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtTargetDate, pojoTarget_date, "MMMM dd yyyy hh:mm aa", true, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTaskType, pojoType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, pojoTitle);
        }
        // likeDrawable is only computed under this same mask, so the icon never receives the null
        // default.
        if ((dirtyFlags & 0x2402L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivLikes, likeDrawable);
        }
        // Same mask as the computing block, so the default GONE is not applied unless the
        // observable was read.
        if ((dirtyFlags & 0x2101L) != 0) {
            this.mProgressBar.setVisibility(progressBarVisibility);
        }
        // The observables are passed rather than their values, so showSnackBar reads the current
        // message, type and int itself.
        if ((dirtyFlags & 0x2138L) != 0) {
            CustomBindingAdapter.showSnackBar(this.mboundView0, viewmodelObserverSnackBarDialogInt, viewmodelObserverSnackBarDialogString, viewmodelObserverSnackTypeString);
        }
        // Set here apart from the other texts so a comment-count change, bit 0x1000, rebinds only
        // this counter.
        if ((dirtyFlags & 0x3002L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.txtComments, pojoCommentcount, false);
        }
        // Bit 0x800 alone rebinds just the like counter, leaving the rest of the card untouched.
        if ((dirtyFlags & 0x2802L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.convertDigit(this.txtLike, pojoLikecount, false);
        }
    }
}
