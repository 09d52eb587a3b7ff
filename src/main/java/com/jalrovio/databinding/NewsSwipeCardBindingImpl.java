/*
 * Binds one news card to a Data_pojo, a click listener and a list position, and passes all three
 * to an included bottom-bar binding. Each setter stores its value, sets a dirty bit and asks for a
 * rebind. executeBindings later takes and clears those bits under a lock and updates only the
 * views whose inputs changed. The visibility of the play button, network-profile row, summary and
 * image collage is derived from the pojo, and some fields are read only when an earlier test makes
 * them matter. A tap on the network-profile row sends the clicked view, the current position and
 * the pojo to the listener.
 */
package com.jalrovio.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;
import com.jalrovio.businesslogic.model.Image_Pojo;
import com.jalrovio.generated.callback.OnClickListener;
import com.jalrovio.utils.CustomBindingAdapter;
import com.jalrovio.utils.DateUtils;

import java.util.ArrayList;

public class NewsSwipeCardBindingImpl extends NewsSwipeCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 13 matches the slot count given to mapBindings. The entry for index 10 says the
        // view there hosts the lcs_bottomlayout_small_swipe layout, whose binding is stored at
        // index 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(10, 
            new String[] {"lcs_bottomlayout_small_swipe"},
            new int[] {12},
            new int[] {R.layout.lcs_bottomlayout_small_swipe});
        // No view is looked up by id alone; every bound view is found through its binding index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CardView cardRoot;
    @Nullable
    private final LcsBottomlayoutSmallSwipeBinding bottomLayout;
    @NonNull
    private final RecyclerView imageCollage;
    // listeners
    @Nullable
    private final View.OnClickListener itemClickCallback;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8. Bit 0x1 marks
     * the pojo, 0x2 the listener, 0x4 the position and 0x8 a full rebind; higher bits appear only
     * in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public NewsSwipeCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 13 slots, one per bound view plus the
        // included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NewsSwipeCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the pojo, in slot 0, is watched for
        // changes. Each cast depends on the index its view holds in the layout.
        super(bindingComponent, root, 1
            , (ImageButton) bindings[9]
            , (ShapeableImageView) bindings[2]
            , (FrameLayout) bindings[10]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            );
        // mapBindings has already located these views, so the tags it used are cleared from them.
        this.btnPlay.setTag(null);
        this.imgProfile.setTag(null);
        this.llCommentShareLike.setTag(null);
        this.llNetworkProfile.setTag(null);
        this.cardRoot = (CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.bottomLayout = (LcsBottomlayoutSmallSwipeBinding) bindings[12];
        setContainedBinding(this.bottomLayout);
        this.imageCollage = (RecyclerView) bindings[7];
        this.imageCollage.setTag(null);
        this.swipeNewsImg.setTag(null);
        this.swipeNewsTxt.setTag(null);
        this.txtDate.setTag(null);
        this.txtMywallType.setTag(null);
        this.txtSummary.setTag(null);
        this.txtUserName.setTag(null);
        setRootTag(root);
        // listeners
        itemClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, so all pending partial bits collapse
                // into one full rebind. The included binding is invalidated too, so both refresh
                // together.
                mDirtyFlags = 0x8L;
        }
        bottomLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 75, 32 and 14 are the same values each setter passes to notifyPropertyChanged. Any
        // other id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((Data_pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable Data_pojo Pojo) {
        // Slot 0 subscribes to the new pojo, so its change notices arrive through onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        // The listener and position are plain values with no observer; only an explicit setter
        // call marks them dirty.
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable Integer currentPosition) {
        this.mCurrentPosition = currentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other id returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(Data_pojo Pojo, int fieldId) {
        // Field id 0 means the whole object reported a change, which marks every pojo-derived view
        // dirty. A notice for a single property returns false, so no rebind is requested.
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
        // Copying and clearing under the lock means a setter running during this pass queues a
        // fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Data_pojo pojo = mPojo;
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        Integer currentPosition = mCurrentPosition;
        String pojoModulename = null;
        boolean pojoYoutubeIdIsEmpty = false;
        boolean pojoModulenameEqualsNetworkTask = false;
        boolean pojoImagearrayNotNull = false;
        String pojoArticleDate = null;
        String pojoTaskcreatedby = null;
        int txtSummaryVisibility = 0;
        ArrayList<Image_Pojo> pojoImagearray = null;
        String pojoSharesummary = null;
        String pojoType = null;
        String pojoYoutubeid = null;
        String pojoTitle = null;
        String pojoUserAvatar = null;
        String pojoImageurl = null;

        // 0xb covers the pojo, the listener and a full rebind; the listener is included because
        // the image collage binding below also takes it.
        if ((dirtyFlags & 0xbL) != 0) {

            // Pojo-derived values are read only when the pojo changed or everything is invalid.
            // With a null pojo every field stays null, so the texts clear and the summary is GONE.
            if ((dirtyFlags & 0x9L) != 0) {
                String pojoDate = null;
                String pojoYoutube_id = null;

                if (pojo != null) {
                    pojoSharesummary = pojo.getSharesummary();
                    pojoType = pojo.getType();
                    pojoYoutubeid = pojo.getYoutubeid();
                    pojoTitle = pojo.getTitle();
                    pojoDate = pojo.getDate();
                    pojoUserAvatar = pojo.getUser_avatar();
                    pojoImageurl = pojo.getImageurl();
                    pojoModulename = pojo.getModulename();
                    pojoYoutube_id = pojo.getYoutube_id();
                    pojoTaskcreatedby = pojo.getTaskcreatedby();
                }

                boolean pojoSharesummaryIsEmpty = TextUtils.isEmpty(pojoSharesummary);
                pojoArticleDate = DateUtils.getArticleDate(pojoDate);
                pojoYoutubeIdIsEmpty = TextUtils.isEmpty(pojoYoutube_id);

                if((dirtyFlags & 0x9L) != 0) {
                    if(pojoSharesummaryIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(pojoYoutubeIdIsEmpty) {
                            // Bit 0x800 marks an empty YouTube id, which is the only case in which
                            // the video URL is read below.
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                if (pojoModulename != null) {
                    pojoModulenameEqualsNetworkTask = pojoModulename.equalsIgnoreCase("network-task");
                }

                if((dirtyFlags & 0x9L) != 0) {
                    if(pojoModulenameEqualsNetworkTask) {
                            // 0x4000 marks a module other than network-task, the only case in
                            // which the editor-special test runs. Both comparisons ignore case.
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                txtSummaryVisibility = ((pojoSharesummaryIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }

            // The image list is read for a listener-only change too, so the collage can be rebound
            // with the current list and the new listener.
            if (pojo != null) {
                pojoImagearray = pojo.getImagearray();
            }

            if ((dirtyFlags & 0x9L) != 0) {
                pojoImagearrayNotNull = pojoImagearray != null;

                if((dirtyFlags & 0x9L) != 0) {
                    if(pojoImagearrayNotNull) {
                            // 0x2000 marks a non-null list, the only case in which isEmpty is
                            // called.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }

        // the video url is only checked when there is no youtube id
        boolean pojoVideoUrlIsEmpty = false;
        if ((dirtyFlags & 0x800L) != 0) {
            pojoVideoUrlIsEmpty = TextUtils.isEmpty(pojo != null ? pojo.getVideo_url() : null);
        }
        boolean pojoModulenameEqualsEditorSpecial = false;
        if ((dirtyFlags & 0x4000L) != 0 && pojoModulename != null) {
            pojoModulenameEqualsEditorSpecial = pojoModulename.equalsIgnoreCase("editor-special");
        }
        boolean pojoImagearrayIsEmpty = false;
        if ((dirtyFlags & 0x2000L) != 0 && pojoImagearray != null) {
            pojoImagearrayIsEmpty = pojoImagearray.isEmpty();
        }

        int btnPlayVisibility = 0;
        int imageCollageVisibility = 0;
        int llNetworkProfileVisibility = 0;
        // These assignments fill in the tests skipped above. Example: YouTube id "abc" keeps the
        // video flag false, so the play button is VISIBLE whatever the URL, while an empty id with
        // an empty URL gives GONE. A network-task module counts as editor-special, so the profile
        // row shows for either module name. A null list leaves the empty flag false, but the
        // collage is still GONE because the list is absent.
        if ((dirtyFlags & 0x9L) != 0) {
            if (!pojoYoutubeIdIsEmpty) {
                pojoVideoUrlIsEmpty = false;
            }
            if (!pojoImagearrayNotNull) {
                pojoImagearrayIsEmpty = false;
            }
            if (pojoModulenameEqualsNetworkTask) {
                pojoModulenameEqualsEditorSpecial = true;
            }

                if((dirtyFlags & 0x9L) != 0) {
                    if(pojoVideoUrlIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(pojoImagearrayIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

            btnPlayVisibility = ((pojoVideoUrlIsEmpty) ? (View.GONE) : (View.VISIBLE));
            // The collage is VISIBLE only when the array exists and holds images, and GONE
            // otherwise.
            imageCollageVisibility = ((pojoImagearrayNotNull && !pojoImagearrayIsEmpty) ? (View.VISIBLE) : (View.GONE));
            llNetworkProfileVisibility = ((pojoModulenameEqualsEditorSpecial) ? (View.VISIBLE) : (View.GONE));

                if((dirtyFlags & 0x9L) != 0) {
                    if(pojoModulenameEqualsEditorSpecial) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // The included bar receives the same pojo as this card, so both show one item.
            this.btnPlay.setVisibility(btnPlayVisibility);
            CustomBindingAdapter.setUserProfile(this.imgProfile, pojoUserAvatar, null);
            this.llNetworkProfile.setVisibility(llNetworkProfileVisibility);
            this.bottomLayout.setPojo(pojo);
            this.imageCollage.setVisibility(imageCollageVisibility);
            CustomBindingAdapter.bindYoutubeUrl(this.swipeNewsImg, pojoYoutubeid, pojoImageurl, null, null);
            TextViewBindingAdapter.setText(this.swipeNewsTxt, pojoTitle);
            TextViewBindingAdapter.setText(this.txtDate, pojoArticleDate);
            CustomBindingAdapter.setMyWallType(this.txtMywallType, pojoType);
            TextViewBindingAdapter.setText(this.txtSummary, pojoSharesummary);
            this.txtSummary.setVisibility(txtSummaryVisibility);
            TextViewBindingAdapter.setText(this.txtUserName, pojoTaskcreatedby);
        }
        // The click listener is attached only on a full rebind, since the callback object never
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {
                this.llNetworkProfile.setOnClickListener(itemClickCallback);
        }
        // Position and listener reach the included bar only when they changed or everything is
        // invalid.
        if ((dirtyFlags & 0xcL) != 0) {
                this.bottomLayout.setCurrentPosition(currentPosition);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                this.bottomLayout.setGeneralItemListener(generalItemListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
                CustomBindingAdapter.bindImageCollage(this.imageCollage, pojoImagearray, generalItemListener);
        }
        // Runs the included binding's pending work in this same pass, after it has received its
        // new values.
        executeBindingsOn(bottomLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // currentPosition
        Integer currentPosition = mCurrentPosition;
        // pojo
        Data_pojo pojo = mPojo;
        // generalItemListener != null
        boolean generalItemListenerJavaLangObjectNull = false;
        // generalItemListener
        GeneralItemClickListener generalItemListener = mGeneralItemListener;



        // The fields are read at tap time, so a click reports the last pojo and position set, even
        // if no rebind has run yet. With no listener the tap does nothing. sourceId is not checked
        // because only one callback, id 1, is created.
        generalItemListenerJavaLangObjectNull = (generalItemListener) != (null);
        if (generalItemListenerJavaLangObjectNull) {


            generalItemListener.onItemClick(callbackArg_0, currentPosition, pojo);
        }
    }
}
