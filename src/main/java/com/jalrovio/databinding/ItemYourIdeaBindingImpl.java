/*
 * Binds one comment item (a NewsComment_Pojo) into an 18-slot view tree and routes taps on eight
 * of its views back to a GeneralItemClickListener. Setters record which input changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears those bits, reads
 * every pojo field once, and pushes the texts, counts, images, like icon and the delete, report
 * and logo visibility onto the views. Bit 0x8, set by invalidateAll, also attaches the click
 * listeners, so that happens on the first pass. Clicks go through _internalCallbackOnClick, which
 * reads the pojo, position and listener current at tap time rather than at bind time.
 */
package com.jalrovio.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.NewsComment_Pojo;
import com.jalrovio.generated.callback.OnClickListener;
import com.jalrovio.utils.CustomBindingAdapter;
import com.jalrovio.utils.DateUtils;

/**
 * Implements OnClickListener.Listener so each of the eight callback objects can report its numeric
 * source id back to _internalCallbackOnClick.
 */
public class ItemYourIdeaBindingImpl extends ItemYourIdeaBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    /**
     * The eight callbacks are created once in the constructor, and the number in each field name
     * does not match the source id passed to it, so check the constructor for which id each
     * carries.
     */
    @Nullable
    private final View.OnClickListener mCallback39;
    @Nullable
    private final View.OnClickListener mCallback35;
    @Nullable
    private final View.OnClickListener mCallback36;
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback33;
    @Nullable
    private final View.OnClickListener mCallback40;
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final View.OnClickListener mCallback34;

    /**
     * Bits: 0x1 pojo changed, 0x2 listener changed, 0x4 position changed, 0x8 full invalidate;
     * higher bits are only ever set on the local copy inside executeBindings. Starts at -1 (every
     * bit) until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views that have an id but no bound expression still need a slot from mapBindings; they
        // get indices 14 to 17, which the constructor hands to the superclass as plain view
        // references.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout12, 14);
        sViewsWithIds.put(R.id.img_mla_mp, 15);
        sViewsWithIds.put(R.id.rv_badges, 16);
        sViewsWithIds.put(R.id.linearLayout11, 17);
    }

    public ItemYourIdeaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 18-element array (indices 0 to 17); every index
        // used in the private constructor must stay in step with the layout's bound views and the
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ItemYourIdeaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the pojo, as field 0, is watched.
        // Bound views with no superclass field (indices 0, 3, 7, 9, 11, 13) are kept in the
        // private mboundView fields below.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (android.widget.TextView) bindings[2]
        );
        // Clearing each tag removes the marker mapBindings used to find that bound view, leaving
        // the tag free for other use.
        this.btnComment.setTag(null);
        this.btnDelete.setTag(null);
        this.btnLike.setTag(null);
        this.btnReport.setTag(null);
        this.btnShare.setTag(null);
        this.imageLogo.setTag(null);
        this.imgProfile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtUserName.setTag(null);
        // Links this binding to the root view so a later lookup on the same view returns this
        // instance instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback39 = new com.jalrovio.generated.callback.OnClickListener(this, 7);
        // Source ids as attached in executeBindings: 1 imgProfile, 2 txtUserName, 3 btnReport, 4
        // btnDelete, 5 imageLogo, 6 btnLike, 7 btnComment, 8 btnShare.
        mCallback35 = new com.jalrovio.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.jalrovio.generated.callback.OnClickListener(this, 4);
        mCallback37 = new com.jalrovio.generated.callback.OnClickListener(this, 5);
        mCallback33 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.jalrovio.generated.callback.OnClickListener(this, 8);
        mCallback38 = new com.jalrovio.generated.callback.OnClickListener(this, 6);
        mCallback34 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks exist, because the first executeBindings sees 0x8 and
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 alone makes executeBindings take both the pojo branch
            // (mask 0x9) and the listener branch (mask 0x8), so no other pending bit is needed.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including 0x2 or 0x4 from the listener and position
            // setters, even though executeBindings does no view work for those bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 75: pojo, 32: generalItemListener, 14: currentPosition
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.NewsComment_Pojo) variable);
        } else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        } else if (14 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        } else {
            // Any other id returns false and leaves the binding unchanged.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.NewsComment_Pojo Pojo) {
        // Registers the new pojo as observed local field 0, replacing any earlier registration, so
        // its change notifications arrive in onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // The listener is not observed; it is read only when a view is tapped. Bit 0x2 is tested
        // by no branch of executeBindings.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // Like the listener, the position is only read at tap time, and bit 0x4 triggers no view
        // update.
        this.mCurrentPosition = CurrentPosition;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the pojo) is observed; any other id returns false, meaning no
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangePojo((com.jalrovio.businesslogic.model.NewsComment_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.NewsComment_Pojo Pojo, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a single named property returns false and does not rebind; only a
        // whole-object notification (fieldId 0) marks 0x1.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewsComment_Pojo pojo = mPojo;
        String pojoProfileimage = null;
        String pojoSharecount = null;
        String pojoUsername = null;
        String pojoImageurl = null;
        String pojo_totalcount = null;
        String pojoLikecount = null;
        String pojo_owner = null;
        String pojoComment = null;
        String pojoDateText = null;
        boolean pojoOwnerIsEmpty = false;
        boolean pojoOwnerIsNotEmpty = false;
        Drawable btnLikeDrawable = null;
        int imageLogoVisibility = 0;

        // Mask 0x9 means the pojo changed or everything was invalidated. When only the listener or
        // position changed, every local below keeps its default and no view is touched.
        if ((dirtyFlags & 0x9L) != 0) {
            String pojoDate = null;
            String pojoIsliked = null;

                // With a null pojo every field stays null: texts are cleared, the dark like icon
                // shows, the logo is hidden and report is shown because the owner is empty.
                if (pojo != null) {
                    pojoProfileimage = pojo.getProfileimage();
                    pojoComment = pojo.getComment();
                    pojoDate = pojo.getDate();
                    pojoIsliked = pojo.getIsliked();
                    pojoUsername = pojo.getUsername();
                    pojoImageurl = pojo.getImageurl();
                    pojo_totalcount = pojo.get_totalcount();
                    pojoLikecount = pojo.getLikecount();
                    pojo_owner = pojo.is_owner();
                    pojoSharecount = pojo.getSharecount();
                }

                pojoDateText = DateUtils.getNMNetworkDateVolunteer(pojoDate);
                // Only the exact string "1" counts as liked; null, "0" or "true" all give the dark
                // icon.
                boolean pojoIsLiked = "1".equals(pojoIsliked);
                boolean pojoImageurlIsEmpty = TextUtils.isEmpty(pojoImageurl);
                pojoOwnerIsEmpty = TextUtils.isEmpty(pojo_owner);

            // These bits record which branch was taken; of them only 0x4000 and 0x2000 are tested
            // later, to decide which owner comparison runs.
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoIsLiked) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoImageurlIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoOwnerIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            if(pojoIsLiked) {
                btnLikeDrawable = AppCompatResources.getDrawable(btnLike.getContext(), R.drawable.ic_liked_red);
            }
            else {
                btnLikeDrawable = AppCompatResources.getDrawable(btnLike.getContext(), R.drawable.ic_like_dark);
            }
                // A null or empty image url hides the logo with GONE, so it takes no space in the
                // row.
                imageLogoVisibility = ((pojoImageurlIsEmpty) ? (View.GONE) : (View.VISIBLE));
                pojoOwnerIsNotEmpty = !pojoOwnerIsEmpty;

            if((dirtyFlags & 0x9L) != 0) {
                if(pojoOwnerIsNotEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        boolean ownerEqualsNo = false;
        // 0x4000 is set only when the owner string is non-empty, so the "No" comparison runs only
        // against a real value.
        if ((dirtyFlags & 0x4000L) != 0 && pojo_owner != null) {
            ownerEqualsNo = pojo_owner.equalsIgnoreCase("No");
        }
        boolean ownerEqualsYes = false;
        if ((dirtyFlags & 0x2000L) != 0 && pojo_owner != null) {
            ownerEqualsYes = pojo_owner.equalsIgnoreCase("Yes");
        }

        int btnDeleteVisibility = 0;
        int btnReportVisibility = 0;
        // Worked cases: an owner of "" or null leaves ownerEqualsYes false and forces
        // ownerEqualsNo true, so delete is GONE and report VISIBLE. "YES" gives delete VISIBLE and
        // report GONE. "maybe" matches neither, so both buttons are GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            // delete only for the owner, report for everyone else
            if (!pojoOwnerIsNotEmpty) {
                ownerEqualsYes = false;
            }
            if (pojoOwnerIsEmpty) {
                ownerEqualsNo = true;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (ownerEqualsYes) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            btnDeleteVisibility = ((ownerEqualsYes) ? (View.VISIBLE) : (View.GONE));
            if ((dirtyFlags & 0x9L) != 0) {
                if (ownerEqualsNo) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            btnReportVisibility = ((ownerEqualsNo) ? (View.VISIBLE) : (View.GONE));
        }

        // Listeners are attached only on a full invalidate; the callback objects never change, so
        // a new pojo does not need them reattached.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnComment.setOnClickListener(mCallback39);
            this.btnDelete.setOnClickListener(mCallback36);
            this.btnLike.setOnClickListener(mCallback38);
            this.btnReport.setOnClickListener(mCallback35);
            this.btnShare.setOnClickListener(mCallback40);
            this.imageLogo.setOnClickListener(mCallback37);
            this.imgProfile.setOnClickListener(mCallback33);
            this.txtUserName.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.btnDelete.setVisibility(btnDeleteVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.btnLike, btnLikeDrawable);
            this.btnReport.setVisibility((btnReportVisibility));
            this.imageLogo.setVisibility((imageLogoVisibility));
            // Runs even when the url is empty, with the placeholder drawable as fallback; in that
            // case the logo is already GONE.
            CustomBindingAdapter.bindImageYoutubeUrl(this.imageLogo, pojoImageurl, 0, AppCompatResources.getDrawable(this.imageLogo.getContext(), R.drawable.placeholder), false, 0, null, null);
            CustomBindingAdapter.setAuthUserProfile(this.imgProfile, pojoProfileimage, null);
            // The three counts (total, share, like) go through convertDigit as raw strings with
            // the same false flag.
            CustomBindingAdapter.convertDigit(this.mboundView11, pojo_totalcount, false);
            CustomBindingAdapter.convertDigit(this.mboundView13, pojoSharecount, false);
            TextViewBindingAdapter.setText(this.mboundView3, pojoDateText);
            TextViewBindingAdapter.setText(this.mboundView7, pojoComment);
            CustomBindingAdapter.convertDigit(this.mboundView9, pojoLikecount, false);
            TextViewBindingAdapter.setText(this.txtUserName, pojoUsername);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies the fields into locals before the null check, so a setter running
        // meanwhile cannot null the listener between the check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                Integer mCurrentPosition = this.mCurrentPosition;
                NewsComment_Pojo mPojo = this.mPojo;
                boolean mGeneralItemListenerJavaLangObjectNull = false;
                GeneralItemClickListener mGeneralItemListener = this.mGeneralItemListener;

                mGeneralItemListenerJavaLangObjectNull = (mGeneralItemListener) != (null);
                if (mGeneralItemListenerJavaLangObjectNull) {
                    // Cases 1 to 5, 7 and 8 make the same call; only the tapped view passed as the
                    // first argument differs, so that view is how the listener tells the actions
                    // apart. A null listener makes the tap do nothing.
                    mGeneralItemListener.onItemClick(callbackArg_0, mCurrentPosition, mPojo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                Integer mCurrentPosition = this.mCurrentPosition;
                NewsComment_Pojo mPojo = this.mPojo;
                boolean mGeneralItemListenerJavaLangObjectNull = false;
                GeneralItemClickListener mGeneralItemListener = this.mGeneralItemListener;

                mGeneralItemListenerJavaLangObjectNull = (mGeneralItemListener) != (null);
                if (mGeneralItemListenerJavaLangObjectNull) {
                    mGeneralItemListener.onItemClick(callbackArg_0, mCurrentPosition, mPojo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                Integer mCurrentPosition = this.mCurrentPosition;
                NewsComment_Pojo mPojo = this.mPojo;
                boolean mGeneralItemListenerJavaLangObjectNull = false;
                GeneralItemClickListener mGeneralItemListener = this.mGeneralItemListener;

                mGeneralItemListenerJavaLangObjectNull = (mGeneralItemListener) != (null);
                if (mGeneralItemListenerJavaLangObjectNull) {
                    mGeneralItemListener.onItemClick(callbackArg_0, mCurrentPosition, mPojo);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                Integer mCurrentPosition = this.mCurrentPosition;
                NewsComment_Pojo mPojo = this.mPojo;
                boolean mGeneralItemListenerJavaLangObjectNull = false;
                GeneralItemClickListener mGeneralItemListener = this.mGeneralItemListener;

                mGeneralItemListenerJavaLangObjectNull = (mGeneralItemListener) != (null);
                if (mGeneralItemListenerJavaLangObjectNull) {
                    mGeneralItemListener.onItemClick(callbackArg_0, mCurrentPosition, mPojo);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                Integer mCurrentPosition = this.mCurrentPosition;
                NewsComment_Pojo mPojo = this.mPojo;
                boolean mGeneralItemListenerJavaLangObjectNull = false;
                GeneralItemClickListener mGeneralItemListener = this.mGeneralItemListener;

                mGeneralItemListenerJavaLangObjectNull = (mGeneralItemListener) != (null);
                if (mGeneralItemListenerJavaLangObjectNull) {
                    mGeneralItemListener.onItemClick(callbackArg_0, mCurrentPosition, mPojo);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                boolean mPojoJavaLangObjectNull = false;
                NewsComment_Pojo mPojo = this.mPojo;

                mPojoJavaLangObjectNull = (mPojo) != (null);
                if (mPojoJavaLangObjectNull) {
                    // The like button does not reach the listener: it asks the bound pojo to flip
                    // its own like state, and does nothing when no pojo is bound. The icon only
                    // refreshes if the pojo then sends a whole-object change, which onChangePojo
                    // turns into bit 0x1.
                    mPojo.toggleLike();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                Integer mCurrentPosition = this.mCurrentPosition;
                NewsComment_Pojo mPojo = this.mPojo;
                boolean mGeneralItemListenerJavaLangObjectNull = false;
                GeneralItemClickListener mGeneralItemListener = this.mGeneralItemListener;

                mGeneralItemListenerJavaLangObjectNull = (mGeneralItemListener) != (null);
                if (mGeneralItemListenerJavaLangObjectNull) {
                    mGeneralItemListener.onItemClick(callbackArg_0, mCurrentPosition, mPojo);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                Integer mCurrentPosition = this.mCurrentPosition;
                NewsComment_Pojo mPojo = this.mPojo;
                boolean mGeneralItemListenerJavaLangObjectNull = false;
                GeneralItemClickListener mGeneralItemListener = this.mGeneralItemListener;

                mGeneralItemListenerJavaLangObjectNull = (mGeneralItemListener) != (null);
                if (mGeneralItemListenerJavaLangObjectNull) {
                    mGeneralItemListener.onItemClick(callbackArg_0, mCurrentPosition, mPojo);
                }
                break;
            }
        }
    }
}
