/*
 * Binds an event form (name, description, start and end dates, venue, groups, tagged users, and an
 * image or video attachment) to a ViewModelCreateSevaEvent and two click listener interfaces, in
 * both directions. Setters and observable change callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later copies and clears those bits, re-reads just the view model
 * values whose bits are set, re-registers their observables and pushes the values into the views.
 * Text fields and the two radio buttons carry inverse listeners that write user edits back into
 * the same view model observables, and clicks on the date fields and several containers go to the
 * shared GeneralClickListener. Observable slots 0 to 16, dirty bits 1 << slot and the cases of
 * onFieldChange line up one to one, so they must be changed together.
 */
package com.jalrovio.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interactors.ObservableString;
import com.jalrovio.businesslogic.interfaces.GeneralClickListener;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.GroupsDetail;
import com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo;
import com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelCreateSevaEvent;
import com.jalrovio.utils.CustomBindingAdapter;
import com.jalrovio.utils.image.Image;

/**
 * Extends the layout's binding base class, which holds the view fields and the three variable
 * fields. It implements the click callback Listener interface so that the two small
 * OnClickListener objects built in the constructor can call back into _internalCallbackOnClick
 * with their source id.
 */
public class FragmentCreateSevaEventBindingImpl extends FragmentCreateSevaEventBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings only has plain views to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 32 to 43 of the bindings array. These twelve views are found by
        // id so the base class can expose them as fields, and executeBindings never writes to any
        // of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_title_groups, 32);
        sViewsWithIds.put(R.id.txt_tag_people, 33);
        sViewsWithIds.put(R.id.btn_location, 34);
        sViewsWithIds.put(R.id.task_attach_radioGroup, 35);
        sViewsWithIds.put(R.id.nm_youtube_link, 36);
        sViewsWithIds.put(R.id.txt_gradient_upload, 37);
        sViewsWithIds.put(R.id.txt_format_info, 38);
        sViewsWithIds.put(R.id.video_image, 39);
        sViewsWithIds.put(R.id.play_icon, 40);
        sViewsWithIds.put(R.id.video_delete, 41);
        sViewsWithIds.put(R.id.ll_hint, 42);
        sViewsWithIds.put(R.id.circle_progress, 43);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The mboundView fields hold bound views that have no named field in the base class. Views 11,
     * 3, 5 and 8 receive mandatory label texts once, in the first full pass. 17 and 25 only change
     * visibility, and 0 is the root RelativeLayout that hosts snack bars.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback490;
    /**
     * Both click handlers are created once in the constructor with source ids 1 and 2. They are
     * attached to edtstartdate and edtenddate only during a full rebind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback489;
    /**
     * Reusable wrapper around mGeneralClickListener. It is created lazily in executeBindings and
     * re-pointed through setValue whenever that listener changes, so the same object is reattached
     * to the views.
     */
    private OnClickListenerImpl mGeneralClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view tree into an array of 44 slots, one for each bound or
     * id-bearing view, using sViewsWithIds for slots 32 to 43, and hands that array to the private
     * constructor.
     */
    public FragmentCreateSevaEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentCreateSevaEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots this binding can watch, matching cases 0 to 16 in
        // onFieldChange. Each cast takes a base class view field from its slot, so slot numbers
        // here must agree with the layout.
        super(bindingComponent, root, 17
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[34]
            , (com.jalrovio.customview.CircularProgressIndicator) bindings[43]
            , (android.widget.LinearLayout) bindings[20]
            , (com.jalrovio.customview.social.TagsEditText) bindings[7]
            , (android.widget.EditText) bindings[18]
            , (com.jalrovio.customview.social.SocialEditText) bindings[6]
            , (com.jalrovio.customview.social.SocialEditText) bindings[10]
            , (com.jalrovio.customview.social.SocialEditText) bindings[4]
            , (com.jalrovio.customview.social.SocialEditText) bindings[9]
            , (com.jalrovio.customview.social.SocialEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (com.jalrovio.customview.GradientTextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[39]
            );
        // Clears the marker tags that mapBindings used to locate bound views, so app code finds
        // these views with empty tags.
        this.LLGroupsList.setTag(null);
        this.btnCreatePost.setTag(null);
        this.conImageVideo.setTag(null);
        this.edtTagFriend.setTag(null);
        this.edtVideolink.setTag(null);
        this.edtdescription.setTag(null);
        this.edtenddate.setTag(null);
        this.edtname.setTag(null);
        this.edtstartdate.setTag(null);
        this.edtvenue.setTag(null);
        this.imgPreview.setTag(null);
        this.llImage.setTag(null);
        this.llVideo.setTag(null);
        this.llcSevaEventAddress.setTag(null);
        // Slot 0 is the root view. It is kept here because executeBindings shows snack bars on it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView25 = (androidx.cardview.widget.CardView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.orText.setTag(null);
        this.photoList.setTag(null);
        this.progressBar.setTag(null);
        this.radioImage.setTag(null);
        this.radioVideo.setTag(null);
        this.spnGroups.setTag(null);
        this.txtAttachment.setTag(null);
        this.txtAttachmentImage.setTag(null);
        this.txtBrowse.setTag(null);
        this.txtFileType.setTag(null);
        this.txtYoutubeLinkHint.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback489 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback490 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to run every block, including the one-time setup under
        // bit 0x100000. Without it the text watchers, radio listeners and date click handlers
        // would never be installed.
        invalidateAll();
    }

    /**
     * Overwrites, rather than ORs, the dirty word with bit 0x100000 alone. Every mask tested
     * against the stored bits in executeBindings contains that bit, so the next pass recomputes
     * everything, which makes the other pending bits redundant. In this class only invalidateAll
     * sets 0x100000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings. There are no child bindings
     * whose state would also need asking.
     */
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
     * Routes a variable by its numeric id to the matching setter. These are the same three ids the
     * setters pass to notifyPropertyChanged. A value of the wrong type for a known id fails in the
     * cast with ClassCastException. Any other id returns false, so callers can tell that the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setGeneralClickListener((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelCreateSevaEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x20000, which is tested only together with the full rebind bit (mask 0x120000),
     * so the view model is not re-read. The two date callbacks read mGeneralClickListener at click
     * time and pick up the new listener even before the rebind runs.
     */
    @Override
    public void setGeneralClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener GeneralClickListener) {
        this.mGeneralClickListener = GeneralClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is tested in mask 0x1c0400, so changing this listener re-runs bindImagePreview
     * with the current selected images and the new listener.
     */
    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 sits in every view model mask, since each of them contains 0x180000. A new view
     * model therefore re-reads every observable and moves each registration slot onto the new
     * model's objects.
     */
    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelCreateSevaEvent ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot that
     * executeBindings passed to updateRegistration, so slot 10 is the selected images list and
     * slot 16 the snack type string. The return value tells the caller whether this binding became
     * dirty and needs a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsGroups((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMStartDate((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelIsImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMVenueAddress((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelIsVideo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelMVideoPath((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelMEventYoutubelink((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 8 :
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 9 :
                return onChangeViewModelMEndDate((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 10 :
                return onChangeViewModelMSelectedImages((androidx.databinding.ObservableArrayList<com.jalrovio.utils.image.Image>) object, fieldId);
            case 11 :
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelMEventName((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 13 :
                return onChangeViewModelMyFollower((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo>) object, fieldId);
            case 14 :
                return onChangeViewModelMyGroupList((androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.GroupsDetail>) object, fieldId);
            case 15 :
                return onChangeViewModelMDescription((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 16 :
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 marks the slot's bit, 1 << slot, here 0x1. Any other property id is ignored
     * and returns false. The sixteen handlers below follow the same rule up to slot 16 and bit
     * 0x10000.
     */
    private boolean onChangeViewModelIsGroups(androidx.databinding.ObservableBoolean ViewModelIsGroups, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMStartDate(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsImage(androidx.databinding.ObservableBoolean ViewModelIsImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMVenueAddress(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMVenueAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVideo(androidx.databinding.ObservableBoolean ViewModelIsVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMVideoPath(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMVideoPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEventYoutubelink(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMEventYoutubelink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEndDate(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change reaches this handler through the registration of slot 10. Marking 0x400 makes
     * the next pass recompute image list visibility and rebind the photo preview.
     */
    private boolean onChangeViewModelMSelectedImages(androidx.databinding.ObservableArrayList<com.jalrovio.utils.image.Image> ViewModelMSelectedImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMEventName(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMEventName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marking 0x2000 re-runs bindTagUser with the follower list, so later additions to the list
     * reach edtTagFriend.
     */
    private boolean onChangeViewModelMyFollower(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo> ViewModelMyFollower, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyGroupList(androidx.databinding.ObservableArrayList<com.jalrovio.businesslogic.model.GroupsDetail> ViewModelMyGroupList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDescription(com.jalrovio.businesslogic.interactors.ObservableString ViewModelMDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first phase computes values only for blocks whose mask meets the
     * dirty snapshot. The second phase writes views under the same masks, so each view is touched
     * only when one of its inputs may have changed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty word under the lock. A change that arrives mid-pass sets
        // fresh bits and schedules its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies of the three variables keep the whole pass consistent even if a setter runs
        // on another thread meanwhile.
        GeneralClickListener generalClickListener = mGeneralClickListener;
        GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;
        ViewModelCreateSevaEvent viewModel = mViewModel;
        OnClickListenerImpl generalClickListenerOnClick = null;
        int groupsVisibility = 0;
        String startDate = null;
        boolean isImage = false;
        String fileTypeText = null;
        Drawable previewDrawable = null;
        String venueAddress = null;
        ObservableInt observerSnackBarInt = null;
        ObservableString observerSnackBarString = null;
        ObservableString observerSnackTypeString = null;
        boolean isVideo = false;
        int videoVisibility = 0;
        int videoPathVisibility = 0;
        String youtubeLink = null;
        String endDate = null;
        ObservableArrayList<Image> selectedImages = null;
        int progressVisibility = 0;
        String eventName = null;
        ObservableArrayList<NMNetworkFollowUserPojo> myFollower = null;
        ObservableArrayList<GroupsDetail> myGroupList = null;
        String description = null;

        // Runs on the click listener bit or the full rebind bit. When the listener is null the
        // local stays null, and the three views below lose their click listeners.
        if ((dirtyFlags & 0x120000L) != 0 && generalClickListener != null) {
            if (mGeneralClickListenerOnClickAndroidViewViewOnClickListener == null) {
                mGeneralClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            generalClickListenerOnClick = mGeneralClickListenerOnClickAndroidViewViewOnClickListener.setValue(generalClickListener);
        }

        // The outer mask 0x1dffff holds every slot bit, the item click listener bit, the view
        // model bit and the full rebind bit; it leaves out only 0x20000. A lone click listener
        // change therefore skips all view model reads. Each inner mask ORs its slot bit with
        // 0x180000, the view model and full rebind bits.
        if ((dirtyFlags & 0x1dffffL) != 0) {
            if ((dirtyFlags & 0x180001L) != 0) {
                // A missing view model or observable counts as false, which hides the groups list.
                // The high bit set next records only which branch this pass took and is never
                // stored back into mDirtyFlags.
                ObservableBoolean viewModelIsGroups = viewModel != null ? viewModel.isGroups() : null;
                // Registering null releases whatever slot 0 held, so a replaced or removed view
                // model is no longer listened to.
                updateRegistration(0, viewModelIsGroups);
                boolean isGroups = viewModelIsGroups != null && viewModelIsGroups.get();
                dirtyFlags |= isGroups ? 0x1000000000L : 0x800000000L;
                groupsVisibility = isGroups ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                // A missing observable leaves startDate null, which the text adapter shows as an
                // empty field.
                ObservableString mStartDate = viewModel != null ? viewModel.getMStartDate() : null;
                updateRegistration(1, mStartDate);
                if (mStartDate != null) {
                    startDate = mStartDate.get();
                }
            }
            // The mask also holds slot 10, so a change to the image list alone re-reads isImage;
            // the image-list visibility further down needs both. Example: dirty = 0x400 runs this
            // block, skips both 0x180004 tests and sets 0x4000000000L if image mode is on.
            if ((dirtyFlags & 0x180404L) != 0) {
                ObservableBoolean viewModelIsImage = viewModel != null ? viewModel.isImage() : null;
                updateRegistration(2, viewModelIsImage);
                isImage = viewModelIsImage != null && viewModelIsImage.get();
                if ((dirtyFlags & 0x180004L) != 0) {
                    dirtyFlags |= isImage ? 0x11000000L : 0x8800000L;
                }
                if ((dirtyFlags & 0x180404L) != 0) {
                    // Bit 0x4000000000L marks image mode on for this pass and lets the selected
                    // images be counted further down. Bit 0x2000000000L marks it off.
                    dirtyFlags |= isImage ? 0x4000000000L : 0x2000000000L;
                }
                if ((dirtyFlags & 0x180004L) != 0) {
                    // true gives the text_images label and the album icon; false gives
                    // text_add_video and the video gallery icon. AppCompatResources is used so
                    // that vector drawables load on older platform versions too.
                    fileTypeText = isImage
                            ? txtFileType.getResources().getString(R.string.text_images)
                            : txtFileType.getResources().getString(R.string.text_add_video);
                    Context previewContext = imgPreview.getContext();
                    previewDrawable = AppCompatResources.getDrawable(previewContext,
                            isImage ? R.drawable.ic_upload_image_album : R.drawable.ic_vector_video_gallery);
                }
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                // A missing observable leaves the venue text null, which shows as an empty field.
                ObservableString mVenueAddress = viewModel != null ? viewModel.getMVenueAddress() : null;
                updateRegistration(3, mVenueAddress);
                if (mVenueAddress != null) {
                    venueAddress = mVenueAddress.get();
                }
            }
            // The three snack bar observables share one block because a single showSnackBar call
            // takes all three. A change to slot 4, 8 or 16 re-registers all three and calls it
            // again. Without a view model all three stay null and are passed as null.
            if ((dirtyFlags & 0x190110L) != 0) {
                if (viewModel != null) {
                    observerSnackBarInt = viewModel.getObserverSnackBarInt();
                    observerSnackBarString = viewModel.getObserverSnackBarString();
                    observerSnackTypeString = viewModel.getObserverSnackTypeString();
                }
                updateRegistration(4, observerSnackBarInt);
                updateRegistration(8, observerSnackBarString);
                updateRegistration(16, observerSnackTypeString);
                if ((dirtyFlags & 0x180010L) != 0 && observerSnackBarInt != null) {
                    observerSnackBarInt.get();
                }
                if ((dirtyFlags & 0x180100L) != 0 && observerSnackBarString != null) {
                    observerSnackBarString.get();
                }
                if ((dirtyFlags & 0x190000L) != 0 && observerSnackTypeString != null) {
                    observerSnackTypeString.get();
                }
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                // One flag drives the visibility of llVideo, mboundView17 and orText as well as
                // the checked state of radioVideo.
                ObservableBoolean viewModelIsVideo = viewModel != null ? viewModel.isVideo() : null;
                updateRegistration(5, viewModelIsVideo);
                isVideo = viewModelIsVideo != null && viewModelIsVideo.get();
                videoVisibility = isVideo ? View.VISIBLE : View.GONE;
                dirtyFlags |= isVideo ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                ObservableString mVideoPath = viewModel != null ? viewModel.getMVideoPath() : null;
                updateRegistration(6, mVideoPath);
                // Both null and an empty path count as empty and hide the card and browse text.
                // Any non-empty path shows them.
                boolean videoPathEmpty = TextUtils.isEmpty(mVideoPath != null ? mVideoPath.get() : null);
                videoPathVisibility = videoPathEmpty ? View.GONE : View.VISIBLE;
                dirtyFlags |= videoPathEmpty ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                // One value feeds both edtVideolink and txtYoutubeLinkHint, and both write back
                // into this same observable.
                ObservableString mEventYoutubelink = viewModel != null ? viewModel.getMEventYoutubelink() : null;
                updateRegistration(7, mEventYoutubelink);
                if (mEventYoutubelink != null) {
                    youtubeLink = mEventYoutubelink.get();
                }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                ObservableString mEndDate = viewModel != null ? viewModel.getMEndDate() : null;
                updateRegistration(9, mEndDate);
                if (mEndDate != null) {
                    endDate = mEndDate.get();
                }
            }
            // The mask includes the item click listener bit, because the preview adapter call
            // takes both the list and that listener.
            if ((dirtyFlags & 0x1c0400L) != 0) {
                if (viewModel != null) {
                    selectedImages = viewModel.getMSelectedImages();
                }
                updateRegistration(10, selectedImages);
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                // A missing observable counts as false, so the progress bar stays hidden.
                ObservableBoolean observerProgressBar = viewModel != null ? viewModel.getObserverProgressBar() : null;
                updateRegistration(11, observerProgressBar);
                boolean showProgress = observerProgressBar != null && observerProgressBar.get();
                progressVisibility = showProgress ? View.VISIBLE : View.GONE;
                dirtyFlags |= showProgress ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                ObservableString mEventName = viewModel != null ? viewModel.getMEventName() : null;
                updateRegistration(12, mEventName);
                if (mEventName != null) {
                    eventName = mEventName.get();
                }
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                // Registered in slot 13 so that changes to the follower list re-run bindTagUser.
                if (viewModel != null) {
                    myFollower = viewModel.getMyFollower();
                }
                updateRegistration(13, myFollower);
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                // Registered in slot 14 so that changes to the group list rebind the spinner.
                if (viewModel != null) {
                    myGroupList = viewModel.getMyGroupList();
                }
                updateRegistration(14, myGroupList);
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                // A missing observable leaves the description null, which shows as an empty field.
                ObservableString mDescription = viewModel != null ? viewModel.getMDescription() : null;
                updateRegistration(15, mDescription);
                if (mDescription != null) {
                    description = mDescription.get();
                }
            }
        }

        // the selected images are only read while image mode is on
        boolean hasSelectedImages = false;
        // Runs only when image mode was found on in this pass. A null list counts as size 0.
        // Example: image mode on with 2 images gives true; with image mode off the flag stays
        // false whatever the list holds.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            if (viewModel != null) {
                selectedImages = viewModel.getMSelectedImages();
            }
            updateRegistration(10, selectedImages);
            hasSelectedImages = (selectedImages != null ? selectedImages.size() : 0) > 0;
        }
        int attachVisibility = 0;
        int imageListVisibility = 0;
        // Example: image mode on with 3 images hides conImageVideo and shows llImage. Image mode
        // on with 0 images, or image mode off, shows the attach area and hides the list.
        if ((dirtyFlags & 0x180404L) != 0) {
            boolean showImages = isImage && hasSelectedImages;
            dirtyFlags |= showImages ? 0x404000000L : 0x202000000L;
            attachVisibility = showImages ? View.GONE : View.VISIBLE;
            imageListVisibility = showImages ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x180001L) != 0) {
            // The value was computed under the same mask, so the visibility here is never stale.
            this.LLGroupsList.setVisibility(groupsVisibility);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            // The same wrapper goes to all three views, and a null value removes their click
            // handling.
            this.btnCreatePost.setOnClickListener(generalClickListenerOnClick);
            this.conImageVideo.setOnClickListener(generalClickListenerOnClick);
            this.llcSevaEventAddress.setOnClickListener(generalClickListenerOnClick);
        }
        if ((dirtyFlags & 0x180404L) != 0) {
            this.conImageVideo.setVisibility(attachVisibility);
            this.llImage.setVisibility(imageListVisibility);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            // The adapter gets the follower list object itself, possibly null when there is no
            // view model.
            CustomBindingAdapter.bindTagUser(this.edtTagFriend, myFollower);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            // The text adapter leaves a view alone when its text already matches. Without that
            // check, the inverse listener of the field being typed in would loop back through the
            // model. When one field is edited, this pass copies the new value into the other
            // field.
            TextViewBindingAdapter.setText(this.edtVideolink, youtubeLink);
            TextViewBindingAdapter.setText(this.txtYoutubeLinkHint, youtubeLink);
        }
        // Runs only on a full rebind, since in this class only invalidateAll sets 0x100000. The
        // inverse listeners and callbacks are fields that never change, so installing them once is
        // enough, and the label texts come from fixed string resources.
        if ((dirtyFlags & 0x100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtVideolink, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtVideolinkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtdescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtdescriptionandroidTextAttrChanged);
            // The end date field gets callback id 2 and the start date field id 1. Both end up in
            // mGeneralClickListener.onClick with the clicked view.
            this.edtenddate.setOnClickListener(mCallback490);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtenddate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtenddateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtnameandroidTextAttrChanged);
            this.edtstartdate.setOnClickListener(mCallback489);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtstartdate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtstartdateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtvenue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtvenueandroidTextAttrChanged);
            // Each mandatory label gets its text from a string resource, passed together with a
            // null third argument.
            com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(this.mboundView11, this.mboundView11.getResources().getString(R.string.label_venue), null);
            com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(this.mboundView3, this.mboundView3.getResources().getString(R.string.label_event_name), null);
            com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(this.mboundView5, this.mboundView5.getResources().getString(R.string.label_description), null);
            com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(this.mboundView8, this.mboundView8.getResources().getString(R.string.label_date_time), null);
            // The null first argument means no extra checked-change callback is added. Only the
            // inverse listener runs when a radio button changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioImage, null, radioImageandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioVideo, null, radioVideoandroidCheckedAttrChanged);
            com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(this.txtAttachment, this.txtAttachment.getResources().getString(R.string.nm_attach_media), null);
            com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(this.txtAttachmentImage, this.txtAttachmentImage.getResources().getString(R.string.nm_attach_media_image), null);
            com.jalrovio.utils.CustomBindingAdapter.setMandatoryText(this.txtBrowse, this.txtBrowse.getResources().getString(R.string.nm_attach_media_video), null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtYoutubeLinkHint, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtYoutubeLinkHintandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            // Under the text adapter's equal-text check, re-setting the text being typed leaves
            // the field untouched.
            TextViewBindingAdapter.setText(this.edtdescription, description);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            TextViewBindingAdapter.setText(this.edtenddate, endDate);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            TextViewBindingAdapter.setText(this.edtname, eventName);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            TextViewBindingAdapter.setText(this.edtstartdate, startDate);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            TextViewBindingAdapter.setText(this.edtvenue, venueAddress);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            // The icon, the image radio button and the file type label change together whenever
            // image mode flips.
            ImageViewBindingAdapter.setImageDrawable(this.imgPreview, previewDrawable);
            CompoundButtonBindingAdapter.setChecked(this.radioImage, isImage);
            TextViewBindingAdapter.setText(this.txtFileType, fileTypeText);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            // The same video flag controls three containers at once.
            this.llVideo.setVisibility(videoVisibility);
            this.mboundView17.setVisibility(videoVisibility);
            this.orText.setVisibility(videoVisibility);
            CompoundButtonBindingAdapter.setChecked(this.radioVideo, isVideo);
        }
        if ((dirtyFlags & 0x190110L) != 0) {
            // Snack bars are anchored on the root layout, and the adapter receives the observables
            // rather than their values.
            CustomBindingAdapter.showSnackBar(this.mboundView0, observerSnackBarInt, observerSnackBarString, observerSnackTypeString);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            // The card and the browse text are hidden together while the video path is empty.
            this.mboundView25.setVisibility(videoPathVisibility);
            this.txtBrowse.setVisibility(videoPathVisibility);
        }
        if ((dirtyFlags & 0x1c0400L) != 0) {
            // Runs when the list, the item click listener or the view model changes.
            CustomBindingAdapter.bindImagePreview(this.photoList, selectedImages, generalItemClickListener);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            // The progress bar follows the observer progress flag. A missing view model hides it.
            this.progressBar.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            // The spinner is refilled from the group list, which may be null without a view model.
            CustomBindingAdapter.bindGroupList(this.spnGroups, myGroupList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Both source ids behave the same. The current mGeneralClickListener receives the clicked
        // view and can tell the start date field from the end date field by that view. A null
        // listener makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                if (generalClickListener != null) {
                    generalClickListener.onClick(view);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.jalrovio.businesslogic.interfaces.GeneralClickListener generalClickListener = mGeneralClickListener;
                if (generalClickListener != null) {
                    generalClickListener.onClick(view);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtVideolinkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of edtVideolink and writes the text into mEventYoutubelink.
        // That marks slot 7 dirty, so the next pass copies the text into txtYoutubeLinkHint.
        @Override
        public void onChange() {
            // Inverse of viewModel.mEventYoutubelink.get()
            //         is viewModel.mEventYoutubelink.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtVideolink);
            // localize variables for thread safety
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelCreateSevaEvent viewModel = mViewModel;
            if (viewModel != null) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelMEventYoutubelink = viewModel.getMEventYoutubelink();
                if (viewModelMEventYoutubelink != null) {
                    viewModelMEventYoutubelink.set(textString);
                }
            }
        }
    };
    /**
     * Writes edits of edtdescription into mDescription. With no view model, or a null observable,
     * the edit stays only in the view.
     */
    private androidx.databinding.InverseBindingListener edtdescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mDescription.get()
            //         is viewModel.mDescription.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtdescription);
            // localize variables for thread safety
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelCreateSevaEvent viewModel = mViewModel;
            if (viewModel != null) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelMDescription = viewModel.getMDescription();
                if (viewModelMDescription != null) {
                    viewModelMDescription.set(textString);
                }
            }
        }
    };
    /**
     * Writes the end date field's text back into mEndDate, whatever changed it, including the
     * binding's own setText from the model.
     */
    private androidx.databinding.InverseBindingListener edtenddateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mEndDate.get()
            //         is viewModel.mEndDate.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtenddate);
            // localize variables for thread safety
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelCreateSevaEvent viewModel = mViewModel;
            if (viewModel != null) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelMEndDate = viewModel.getMEndDate();
                if (viewModelMEndDate != null) {
                    viewModelMEndDate.set(textString);
                }
            }
        }
    };
    /**
     * Writes edits of edtname into mEventName, which marks slot 12 dirty and leads to a text
     * re-set that the adapter's equal-text check skips.
     */
    private androidx.databinding.InverseBindingListener edtnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mEventName.get()
            //         is viewModel.mEventName.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtname);
            // localize variables for thread safety
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelCreateSevaEvent viewModel = mViewModel;
            if (viewModel != null) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelMEventName = viewModel.getMEventName();
                if (viewModelMEventName != null) {
                    viewModelMEventName.set(textString);
                }
            }
        }
    };
    /**
     * Writes the start date field's text back into mStartDate, whatever set it.
     */
    private androidx.databinding.InverseBindingListener edtstartdateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mStartDate.get()
            //         is viewModel.mStartDate.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtstartdate);
            // localize variables for thread safety
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelCreateSevaEvent viewModel = mViewModel;
            if (viewModel != null) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelMStartDate = viewModel.getMStartDate();
                if (viewModelMStartDate != null) {
                    viewModelMStartDate.set(textString);
                }
            }
        }
    };
    /**
     * Writes edits of edtvenue into mVenueAddress. With no view model, or a null observable, the
     * edit stays only in the view.
     */
    private androidx.databinding.InverseBindingListener edtvenueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mVenueAddress.get()
            //         is viewModel.mVenueAddress.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtvenue);
            // localize variables for thread safety
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelCreateSevaEvent viewModel = mViewModel;
            if (viewModel != null) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelMVenueAddress = viewModel.getMVenueAddress();
                if (viewModelMVenueAddress != null) {
                    viewModelMVenueAddress.set(textString);
                }
            }
        }
    };
    /**
     * Called from the checked-change listener installed in the first full pass. It writes
     * radioImage's state into isImage(), which marks slot 2 dirty and updates the icon and label
     * on the next pass.
     */
    private androidx.databinding.InverseBindingListener radioImageandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isImage().get()
            //         is viewModel.isImage().set((boolean) checked)
            boolean checked = radioImage.isChecked();
            // localize variables for thread safety
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelCreateSevaEvent viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelIsImage = viewModel.isImage();
                if (viewModelIsImage != null) {
                    viewModelIsImage.set(checked);
                }
            }
        }
    };
    /**
     * Writes radioVideo's state into isVideo(), which marks slot 5 dirty and toggles the video
     * containers on the next pass.
     */
    private androidx.databinding.InverseBindingListener radioVideoandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isVideo().get()
            //         is viewModel.isVideo().set((boolean) checked)
            boolean checked = radioVideo.isChecked();
            // localize variables for thread safety
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelCreateSevaEvent viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelIsVideo = viewModel.isVideo();
                if (viewModelIsVideo != null) {
                    viewModelIsVideo.set(checked);
                }
            }
        }
    };
    /**
     * Writes into the same observable as the edtVideolink listener, so an edit in either view
     * becomes the shared link shown in both.
     */
    private androidx.databinding.InverseBindingListener txtYoutubeLinkHintandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mEventYoutubelink.get()
            //         is viewModel.mEventYoutubelink.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtYoutubeLinkHint);
            // localize variables for thread safety
            com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelCreateSevaEvent viewModel = mViewModel;
            if (viewModel != null) {
                com.jalrovio.businesslogic.interactors.ObservableString viewModelMEventYoutubelink = viewModel.getMEventYoutubelink();
                if (viewModelMEventYoutubelink != null) {
                    viewModelMEventYoutubelink.set(textString);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The listener this wrapper forwards to. setValue replaces it in place, so views already
         * holding the wrapper forward to the new listener.
         */
        public GeneralClickListener value;

        /**
         * Installed on views only through a setValue call with a non-null value in
         * executeBindings, so value is set whenever a view holds this wrapper.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }

        /**
         * Returning null for a null value lets the caller pass the result straight to
         * setOnClickListener. A missing listener then detaches the views instead of leaving them a
         * wrapper that would forward to null.
         */
        public OnClickListenerImpl setValue(GeneralClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
