/*
 * Concrete binding for the visionaries row: it finds the thirteen tagged views and keeps one bit
 * per variable in a dirty mask. On each rebind it copies the item's texts, counts and image into
 * the views and wires the clicks. Setters store a value, set its bit and request a rebind;
 * executeBindings later takes and clears the mask under a lock and updates only the views whose
 * inputs changed. Six action icons share one click path that hands the tapped view, the position
 * and the item to the current listener at tap time, while a separate adapter sets up the card's
 * click.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.generated.callback.OnClickListener;

public class FragmentModuleHomeVoiceOfVisionariesRowBindingImpl extends FragmentModuleHomeVoiceOfVisionariesRowBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no views found by id alone, so every view in the array
     * comes from a binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each of the six callbacks carries a distinct source id that _internalCallbackOnClick
     * switches on; they are built once in the constructor and reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback578;
    @Nullable
    private final android.view.View.OnClickListener mCallback574;
    @Nullable
    private final android.view.View.OnClickListener mCallback576;
    @Nullable
    private final android.view.View.OnClickListener mCallback577;
    @Nullable
    private final android.view.View.OnClickListener mCallback573;
    @Nullable
    private final android.view.View.OnClickListener mCallback575;

    /**
     * Scans the root for 13 tagged views into an array indexed by tag number and hands it to the
     * private constructor.
     */
    public FragmentModuleHomeVoiceOfVisionariesRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeVoiceOfVisionariesRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, and only the item is one. Each cast picks that
        // view's slot, so slot 0 is the card and slot 12 the vertical bookmark icon; the slots
        // must follow the layout's tags.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (AppCompatImageView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (AppCompatImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate the views.
        this.cardViewVoiceVisonaries.setTag(null);
        this.imgBookMarkListVertical.setTag(null);
        this.imgBookMarkPopular.setTag(null);
        this.imgShareListVertical.setTag(null);
        this.imgSharePopular.setTag(null);
        this.ivComments.setTag(null);
        this.rlvLike.setTag(null);
        this.swipeNewsDesc.setTag(null);
        this.swipeNewsImg.setTag(null);
        this.swipeNewsTxt.setTag(null);
        this.tvCommentsCount.setTag(null);
        this.tvLikesCount.setTag(null);
        this.tvSharesCount.setTag(null);
        // Stores this binding on the root so bind can find it later.
        setRootTag(root);
        // listeners
        mCallback578 = new OnClickListener(this, 6);
        // The source ids match the views in executeBindings: 1 like, 2 comments, 3 popular share,
        // 4 popular bookmark, 5 vertical share, 6 vertical bookmark.
        mCallback574 = new OnClickListener(this, 2);
        mCallback576 = new OnClickListener(this, 4);
        mCallback577 = new OnClickListener(this, 5);
        mCallback573 = new OnClickListener(this, 1);
        mCallback575 = new OnClickListener(this, 3);
        // Forces a full first bind, so the views and click wiring are set even before any variable
        // is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits with flag 3. That bit
                // alone passes both the 0x9 and 0xf checks, so every view is refreshed and the
                // fixed listeners are attached again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter before executeBindings
            // ran.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell this layout has no such variable; a
        // value of the wrong type fails the cast.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.Data_pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.Data_pojo Pojo) {
        // Registers the new item as local field 0, so its change notifications reach
        // onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0 makes the next pass re-read the item and refresh its texts, image and card
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // The listener is not observed; bit 1 only passes the 0xf check, so just the card's
            // click binding is rebuilt.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 2 reruns the card click binding with the new position; the texts are not re-read
            // because 0x9 excludes this bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.Data_pojo Pojo, int fieldId) {
        // Only field id 0, a whole-object change, marks the item dirty; a notification for any
        // other field id returns false and leaves the views as they were.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared inside the lock, so a setter running during this pass
            // sets its bit afresh and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables to locals so the whole pass uses one consistent set of values.
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;

        // These stay null when the item is null, so the text views are cleared rather than left
        // showing old values.
        java.lang.String pojoDesc = null;
        java.lang.String pojoImageurl = null;
        java.lang.String pojoCommentcount = null;
        java.lang.String pojoLikecount = null;
        java.lang.String pojoModulename = null;
        java.lang.String pojoIsBookMarked = null;
        java.lang.String pojoTitle = null;
        java.lang.String pojoIsLiked = null;
        java.lang.String pojoSharecount = null;
        int currentPositionInt0 = 0;

        // 0xf covers all four bits, so any change recomputes the position, which the card binding
        // below always needs.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0x9 is bit 0 or bit 3. A position-only change gives 0x4, which fails this test and
            // skips the item reads.
            if ((dirtyFlags & 0x9L) != 0) {

                if (pojo != null) {
                    // read pojo.desc
                    pojoDesc = pojo.getDesc();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.commentcount
                    pojoCommentcount = pojo.getCommentcount();
                    // read pojo.likecount
                    pojoLikecount = pojo.getLikecount();
                    // read pojo.modulename
                    pojoModulename = pojo.getModulename();
                    // read pojo.isBookMarked
                    pojoIsBookMarked = pojo.isBookMarked();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                    // read pojo._isLiked
                    pojoIsLiked = pojo.get_isLiked();
                    // read pojo.sharecount
                    pojoSharecount = pojo.getSharecount();
                }
            }

            // read currentPosition as an int, 0 when null
            currentPositionInt0 = ViewDataBinding.safeUnbox(currentPosition);
        }
        // Bit 3 is set only by invalidateAll, so these fixed listeners are attached on the first
        // bind and after each full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            // This clear runs before bindClick below in the same pass, so whatever bindClick sets
            // on the card is not undone by it.
            this.cardViewVoiceVisonaries.setOnClickListener(null);
            this.imgBookMarkListVertical.setOnClickListener(mCallback578);
            this.imgBookMarkPopular.setOnClickListener(mCallback576);
            this.imgShareListVertical.setOnClickListener(mCallback577);
            this.imgSharePopular.setOnClickListener(mCallback575);
            this.ivComments.setOnClickListener(mCallback574);
            this.rlvLike.setOnClickListener(mCallback573);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Gets the unboxed position, so a null position arrives as 0, while the icon clicks
            // pass the boxed value on unchanged.
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.cardViewVoiceVisonaries, generalItemListener, currentPositionInt0, pojo);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgBookMarkListVertical, pojoModulename);
            // The same bookmark adapter serves both bookmark icons, told apart only by the last
            // argument: "0" here and "1" for the popular icon.
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkListVertical, pojoIsBookMarked, "0");
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgBookMarkPopular, pojoModulename);
            com.jalrovio.utils.CustomBindingAdapter.setBookmarkIconNamoTv(this.imgBookMarkPopular, pojoIsBookMarked, "1");
            com.jalrovio.utils.CustomBindingAdapter.showForModule(this.imgShareListVertical, pojoModulename);
            com.jalrovio.utils.CustomBindingAdapter.setLikeIconDetails(this.rlvLike, pojoIsLiked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swipeNewsDesc, pojoDesc);
            // Only the image url varies; the other arguments are fixed at 0, null or false.
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.swipeNewsImg, pojoImageurl, 0, null, false, 0, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swipeNewsTxt, pojoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentsCount, pojoCommentcount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikesCount, pojoLikecount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSharesCount, pojoSharecount);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                // The variables are read at tap time, so the listener sees the latest values even
                // while a rebind is pending; with no listener set, the tap does nothing.
                if (generalItemListener != null) {
                    // The position is passed boxed and may be null.
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                return;
            }
            case 2: {
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                return;
            }
            case 3: {
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                return;
            }
            case 4: {
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                return;
            }
            case 5: {
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                return;
            }
            case 6: {
                java.lang.Integer currentPosition = mCurrentPosition;
                com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
                if (generalItemListener != null) {
                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                return;
            }
            // Source ids outside 1 to 6 are ignored.
            default:
                return;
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
