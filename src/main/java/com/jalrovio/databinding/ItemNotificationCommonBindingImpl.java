/*
 * Fills one notification row from an NMNetworkUser_Pojo: title, description, date, two avatars,
 * the read-state background, and the follow-back button's text, style and background. Setters set
 * bits in mDirtyFlags (0x1 pojo, 0x2 listener, 0x4 position, 0x8 full refresh) and ask for a
 * rebind. executeBindings takes and clears those bits, derives display values only when 0x1 or 0x8
 * is set, and attaches the two click listeners only on a full refresh. Clicks travel through
 * com.jalrovio.generated.callback.OnClickListener back into _internalCallbackOnClick, which reads
 * the current fields at click time, so a new listener or position needs no view update.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;
import com.jalrovio.businesslogic.model.NMNetworkUserInvitationListParser;

public class ItemNotificationCommonBindingImpl extends ItemNotificationCommonBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views with no expressions, sub text 1 and the action text, are found by id and
        // stored at slots 10 and 11. All other views are found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalrovio.R.id.txt_sub_text1, 10);
        sViewsWithIds.put(com.jalrovio.R.id.btn_action_text, 11);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback580;
    @Nullable
    private final android.view.View.OnClickListener mCallback579;

    public ItemNotificationCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are allocated: index 0 is the root CardView, 1 to 9 are tagged views, and
        // 10 and 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemNotificationCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields as follows: 8 btnAction, 11 btnActionText, 6 btnFollow, 7
        // btnFollowText, 9 imgCreaterProfile, 2 imgProfile, 1 llNotification, 3 txtDate, 10
        // txtSubText1, 5 txtSubText2, 4 txtTitle. This order must match the superclass constructor
        // parameters.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (com.jalrovio.customview.GradientTextView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared only on views that were found by tag. btnActionText and txtSubText1
        // were found by id and keep their tags.
        this.btnAction.setTag(null);
        this.btnFollow.setTag(null);
        this.btnFollowText.setTag(null);
        this.imgCreaterProfile.setTag(null);
        this.imgProfile.setTag(null);
        this.llNotification.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDate.setTag(null);
        this.txtSubText2.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback580 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        mCallback579 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones initial value is replaced by just 0x8. Both the value block (mask
                // 0x9) and the listener block (mask 0x8) respond to this bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14, 75 and 32 match the ids each setter passes to notifyPropertyChanged. Any other
        // id returns false. A value of the wrong type fails its cast with ClassCastException.
        if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.NMNetworkUserInvitationListParser.NMNetworkUser_Pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x4 is recorded, but neither mask in executeBindings includes it. The position
            // is read only when btnAction is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable NMNetworkUserInvitationListParser.NMNetworkUser_Pojo Pojo) {
        // Re-points observer slot 0 to the new pojo so its field-0 notifications reach
        // onChangePojo, which marks 0x1 again.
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
            // As with the position, bit 0x2 alone leaves every view untouched, because the click
            // handler fetches the listener when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePojo((NMNetworkUserInvitationListParser.NMNetworkUser_Pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(NMNetworkUserInvitationListParser.NMNetworkUser_Pojo Pojo, int fieldId) {
        // Only fieldId 0 marks the pojo dirty. Any other field id returns false and triggers no
        // refresh.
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
        // Reading and clearing under the lock means a change that arrives mid-pass sets new bits
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoIs_follow_back = null;
        com.jalrovio.businesslogic.model.NMNetworkUserInvitationListParser.NMNetworkUser_Pojo pojo = mPojo;
        java.lang.String pojoDescription = null;
        java.lang.String pojoIsread = null;
        boolean pojoDescriptionEmpty = false;
        java.lang.String pojoNotificationtitle = null;
        java.lang.String pojoAvatar = null;
        java.lang.String pojoDate = null;
        java.lang.String pojoUser_avatar = null;
        boolean pojoIsFollowBackEq1 = false;
        boolean pojoIsFollowBackEq0 = false;

        // This block runs for a new or changed pojo (0x1) or a full refresh (0x8). With a null
        // pojo every string stays null, so the description counts as empty and neither
        // is_follow_back nor isread equals "1".
        if ((dirtyFlags & 0x9L) != 0) {

                if (pojo != null) {
                    // read pojo.notificationtitle
                    pojoNotificationtitle = pojo.getNotificationtitle();
                    // read pojo.avatar
                    pojoAvatar = pojo.getAvatar();
                    // read pojo.date
                    pojoDate = pojo.getDate();
                    // read pojo.user_avatar
                    pojoUser_avatar = pojo.getUser_avatar();
                    // read pojo.is_follow_back
                    pojoIs_follow_back = pojo.is_follow_back();
                    // read pojo.description
                    pojoDescription = pojo.getDescription();
                    // read pojo.isread
                    pojoIsread = pojo.getIsread();
                }


                // read android.text.TextUtils.isEmpty(pojo.description)
                pojoDescriptionEmpty = android.text.TextUtils.isEmpty(pojoDescription);
            // The bits ORed into the local copy here and in the next two blocks record which
            // branch each test took. The values further down test the booleans directly.
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoDescriptionEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read pojo.is_follow_back == "1"
                pojoIsFollowBackEq1 = ("1").equals(pojoIs_follow_back);
                // read pojo.is_follow_back == "0"
                pojoIsFollowBackEq0 = ("0").equals(pojoIs_follow_back);
            if((dirtyFlags & 0x9L) != 0) {
                if(pojoIsFollowBackEq1) {
                        dirtyFlags |= 0x280L;
                }
                else {
                        dirtyFlags |= 0x140L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(("1").equals(pojoIsread)) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        android.graphics.drawable.Drawable btnFollowAndroidAppCompatResourcesGetDrawableBtnFollowContextPojoIsFollowBackEq1RDrawableBgNewGradientBorder30RDrawableBgGradientNew15 = null;
        java.lang.String btnFollowTextAndroidStringBtnFollowTextResourcesPojoIsFollowBackEq1RStringTxtFollowingRStringLabelFollowBack = null;
        int txtSubText2AndroidViewViewGONEPojoDescriptionEmptyInt8Int0 = 0;
        android.graphics.drawable.Drawable llNotificationAndroidAppCompatResourcesGetDrawableLlNotificationContextPojoIsreadEq1RDrawableBgNormalDateRDrawableBgGradientNewTransparent = null;

        // Worked cases for is_follow_back: "1" gives txt_following on bg_new_gradient_border_30
        // with setSelectedText false. "0" gives label_follow_back on bg_gradient_new15 with
        // setSelectedText true. null or any other value gives label_follow_back on
        // bg_gradient_new15 with setSelectedText false. An isread of "1" selects bg_normal_date;
        // anything else, including null, selects bg_gradient_new_transparent. Drawables are
        // resolved through AppCompatResources with each view's own context.
        if ((dirtyFlags & 0x9L) != 0) {



                // read pojo.is_follow_back == "1" ? @drawable/bg_new_gradient_border_30 : @drawable/bg_gradient_new15
                btnFollowAndroidAppCompatResourcesGetDrawableBtnFollowContextPojoIsFollowBackEq1RDrawableBgNewGradientBorder30RDrawableBgGradientNew15 = pojoIsFollowBackEq1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnFollow.getContext(), R.drawable.bg_new_gradient_border_30) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnFollow.getContext(), R.drawable.bg_gradient_new15);
                // read pojo.is_follow_back == "1" ? @string/txt_following : @string/label_follow_back
                btnFollowTextAndroidStringBtnFollowTextResourcesPojoIsFollowBackEq1RStringTxtFollowingRStringLabelFollowBack = pojoIsFollowBackEq1 ? btnFollowText.getResources().getString(R.string.txt_following) : btnFollowText.getResources().getString(R.string.label_follow_back);
                // read android.text.TextUtils.isEmpty(pojo.description) ? View.GONE : View.VISIBLE
                txtSubText2AndroidViewViewGONEPojoDescriptionEmptyInt8Int0 = pojoDescriptionEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read (pojo.isread) == ("1") ? @drawable/bg_normal_date : @drawable/bg_gradient_new_transparent
                llNotificationAndroidAppCompatResourcesGetDrawableLlNotificationContextPojoIsreadEq1RDrawableBgNormalDateRDrawableBgGradientNewTransparent = ("1").equals(pojoIsread) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(llNotification.getContext(), R.drawable.bg_normal_date) : androidx.appcompat.content.res.AppCompatResources.getDrawable(llNotification.getContext(), R.drawable.bg_gradient_new_transparent);
        }
        // Listeners are attached only on a full refresh, from the constructor or a later
        // invalidateAll. They stay in place across ordinary pojo changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnAction.setOnClickListener(mCallback580);
            this.btnFollow.setOnClickListener(mCallback579);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFollow, btnFollowAndroidAppCompatResourcesGetDrawableBtnFollowContextPojoIsFollowBackEq1RDrawableBgNewGradientBorder30RDrawableBgGradientNew15);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFollowText, btnFollowTextAndroidStringBtnFollowTextResourcesPojoIsFollowBackEq1RStringTxtFollowingRStringLabelFollowBack);
            com.jalrovio.utils.CustomBindingAdapter.setSelectedText(this.btnFollowText, pojoIsFollowBackEq0);
            // The pojo's avatar goes to the creator image and user_avatar goes to the profile
            // image.
            com.jalrovio.utils.CustomBindingAdapter.setAuthUserProfile(this.imgCreaterProfile, pojoAvatar, null);
            com.jalrovio.utils.CustomBindingAdapter.setAuthUserProfile(this.imgProfile, pojoUser_avatar, null);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llNotification, llNotificationAndroidAppCompatResourcesGetDrawableLlNotificationContextPojoIsreadEq1RDrawableBgNormalDateRDrawableBgGradientNewTransparent);
            // The raw date string is passed with the fixed pattern "dd MMM yyyy" and two fixed
            // flags.
            com.jalrovio.utils.CustomBindingAdapter.setFeedDateDynamic(this.txtDate, pojoDate, "dd MMM yyyy", false, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubText2, pojoDescription);
            // An empty or null description gives GONE, any other text gives VISIBLE, using the
            // same isEmpty test as above.
            this.txtSubText2.setVisibility(txtSubText2AndroidViewViewGONEPojoDescriptionEmptyInt8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, pojoNotificationtitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // pojo != null
        boolean pojoJavaLangObjectNull = false;
        // currentPosition
        java.lang.Integer currentPosition = null;
        // generalItemListener
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = null;
        // pojo
        com.jalrovio.businesslogic.model.NMNetworkUserInvitationListParser.NMNetworkUser_Pojo pojo = null;



        // Each case copies the fields it needs into locals before acting, so it works on one
        // consistent snapshot of the current values.
        switch(sourceId) {
            case 1: {
                // pojo != null
                pojoJavaLangObjectNull = (mPojo) != (null);
                // pojo
                pojo = mPojo;

                // With no pojo a follow click does nothing. Otherwise toggleFollowBack runs, and
                // the button redraws only once the pojo sends a field-0 notification, because
                // nothing here marks it dirty.
                if (pojoJavaLangObjectNull) {


                    pojo.toggleFollowBack();
                }
                break;
            }
            case 2: {
                // currentPosition
                currentPosition = mCurrentPosition;
                // pojo
                pojo = mPojo;
                // generalItemListener
                generalItemListener = mGeneralItemListener;
                // generalItemListener != null
                generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);

                // With no listener an action click is dropped. Otherwise the clicked view, the
                // position and the pojo are passed on, and the position and pojo may still be
                // null.
                if (generalItemListenerJavaLangObjectNull) {




                    generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
