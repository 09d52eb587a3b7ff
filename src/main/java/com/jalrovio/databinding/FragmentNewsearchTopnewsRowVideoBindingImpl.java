/*
 * Binds one video search-result row. Each setter stores its value (a NewSearchResult, a
 * GeneralItemClickListener or an Integer position), sets one dirty bit and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock. It pushes only the
 * affected values into the banner and logo images, the four text views and the root's click
 * handler. Bit 0x8, set by invalidateAll, marks a full pass; some steps run only on such a pass.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentNewsearchTopnewsRowVideoBindingImpl extends FragmentNewsearchTopnewsRowVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions go to fixed slots 7 to 9 of the array that
        // mapBindings fills. Slots 0 to 6 hold the root and the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageview, 7);
        sViewsWithIds.put(R.id.typeLogo, 8);
        sViewsWithIds.put(R.id.media_name_divider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNewsearchTopnewsRowVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the size of the bindings array, one slot for each index from 0 to 9 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNewsearchTopnewsRowVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects in that position, so the
        // argument order decides which TextView each field refers to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.google.android.material.divider.MaterialDivider) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            );
        // mapBindings finds these views through their tags, so the tags are cleared only after
        // mapping. setRootTag then links the root view back to this binding.
        this.imageBanner.setTag(null);
        this.imageLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtMediaDate.setTag(null);
        this.txtMediaName.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them. Bit 0x8 alone still passes the
                // 0x9 and 0xf masks in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or after any setter, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 75, 32 and 14 are the ones each setter reports through notifyPropertyChanged. Any
        // other id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.NewSearchResult) variable);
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

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.NewSearchResult Pojo) {
        // The field is written before bit 0x1 is set, so a pass that picks up the bit reads the
        // new value.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and reset in one locked step. A setter that runs during the rest of
        // this pass sets its bit again and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.NewSearchResult pojo = mPojo;
        java.lang.String favIcon = null;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String videoId = null;
        java.lang.String imageUrl = null;
        java.lang.String shortDesc = null;
        java.lang.String category = null;
        java.lang.String title = null;
        java.lang.String contentdate = null;

        if (((dirtyFlags & 0xfL) != 0)) {



                // Mask 0x9 means the pojo changed or this is a full pass. With a null pojo every
                // string stays null, and those nulls are handed to the adapters below.
                if ((dirtyFlags & 0x9L) != 0 && pojo != null) {
                    // read pojo.category
                    category = pojo.getCategory();
                    // read pojo.title
                    title = pojo.getTitle();
                    // read pojo.favIcon
                    favIcon = pojo.getFavIcon();
                    // read pojo.contentdate
                    contentdate = pojo.getContentdate();
                    // read pojo.videoId
                    videoId = pojo.getVideoId();
                    // read pojo.imageUrl
                    imageUrl = pojo.getImageUrl();
                    // read pojo.shortDesc
                    shortDesc = pojo.getShortDesc();
                }
        }
        // After setPojo alone the flags are 0x1, so this block and the click block run and the 0x8
        // block is skipped. After invalidateAll the flags are 0x8 and all three blocks run.
        if ((dirtyFlags & 0x9L) != 0) {

                    com.jalrovio.utils.CustomBindingAdapter.bindYoutubeUrl(this.imageBanner, videoId, imageUrl, (android.graphics.Bitmap)null, (android.graphics.drawable.Drawable)null);
                    // The logo's placeholder is the small placeholder drawable, resolved from the
                    // logo view's own context.
                    com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageLogo, favIcon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageLogo.getContext(), R.drawable.placeholder_small), true, 0, (android.graphics.Bitmap)null, (android.graphics.drawable.Drawable)null);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, shortDesc);
                    com.jalrovio.utils.CustomBindingAdapter.setSearchDate(this.txtMediaDate, contentdate);
                    com.jalrovio.utils.CustomBindingAdapter.setCapsSentences(this.txtMediaName, category);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, title);
        }
        // Runs only on a full pass, after the banner call above. It clears the root's listener
        // before the next block calls bindClick.
        if ((dirtyFlags & 0x8L) != 0) {

                    com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageBanner, null, 0, (android.graphics.drawable.Drawable)null, true, 0, (android.graphics.Bitmap)null, (android.graphics.drawable.Drawable)null);
            this.mboundView0.setOnClickListener(null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

                    // Mask 0xf means any of the three variables changed, or this is a full pass.
                    // safeUnbox turns a null position into 0 before it reaches bindClick.
                    com.jalrovio.utils.CustomBindingAdapter.bindClick(this.mboundView0, generalItemListener, androidx.databinding.ViewDataBinding.safeUnbox(currentPosition), pojo);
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
