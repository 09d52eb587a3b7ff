/*
 * Binds a search result to a compact video row: a banner image, a title and a click on the whole
 * row. Setters for the result, the click listener and the position each store the value, set a bit
 * in mDirtyFlags and ask for a rebind. executeBindings then reads and clears those bits and
 * refreshes only what depends on them. The imageview and typeLogo views are found by id and passed
 * to the base class but get no values here.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrovio.R;
import com.jalrovio.utils.CustomBindingAdapter;

public class FragmentNewsearchTopnewsRowTopvideoBindingImpl extends FragmentNewsearchTopnewsRowTopvideoBinding  {

    /**
     * Null because this layout includes no nested binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 and 4 hold views found by id; they follow the slots used by the root and the two
     * bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageview, 3);
        sViewsWithIds.put(R.id.typeLogo, 4);
    }
    /**
     * The ConstraintLayout at the top of the row, kept because the click handler is attached to
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentNewsearchTopnewsRowTopvideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 and 2 are the bound banner and title, 3 and 4 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNewsearchTopnewsRowTopvideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // Only views located by binding tag have their tags cleared; the id-found views at slots 3
        // and 4 keep theirs.
        this.imageBanner.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first refresh is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 alone, which still passes every mask in
                // executeBindings and refreshes the banner, the title and the click.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pending update, whichever value caused it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false only for an unknown id; the ids match those passed to
        // notifyPropertyChanged in the setters.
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
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 tracks the result; executeBindings clears it under the same lock.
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
        // No observable fields are tracked, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together, so a value set during this pass is picked up by the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.NewSearchResult pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String pojoGetTitle = null;
        java.lang.String pojoGetImageUrl = null;
        int currentPositionSafeUnboxJavaLangInteger = 0;

        // Any of the four bits leads to re-running the click binding, which uses all three values.
        if ((dirtyFlags & 0xfL) != 0) {
            // Only a result change or a full invalidate reads the title and image URL.
            if ((dirtyFlags & 0x9L) != 0) {
                if (pojo != null) {
                    // read pojo.title
                    pojoGetTitle = pojo.getTitle();
                    // read pojo.imageUrl
                    pojoGetImageUrl = pojo.getImageUrl();
                }
            }
            // A null position is unboxed to 0 rather than throwing.
            currentPositionSafeUnboxJavaLangInteger = safeUnbox(currentPosition);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The banner shows the small placeholder until the image URL loads; with a null result
            // the URL is null.
            CustomBindingAdapter.bindImageYoutubeUrl(this.imageBanner, pojoGetImageUrl, 0, AppCompatResources.getDrawable(this.imageBanner.getContext(), R.drawable.placeholder_small), true, 0, null, null);
            TextViewBindingAdapter.setText(this.txtTitle, pojoGetTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // A full invalidate drops any old listener; bindClick in the same pass sets the new
            // one.
            this.rootLayout.setOnClickListener(null);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: setGeneralItemListener alone leaves flags at 0x2, so the banner and title
            // stay as they are and only the click is rebound.
            CustomBindingAdapter.bindClick(this.rootLayout, generalItemListener, currentPositionSafeUnboxJavaLangInteger, pojo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (this+0): pojo
        flag 1 (this+1): generalItemListener
        flag 2 (this+2): currentPosition
        flag 3 (this+3): null
    flag mapping end*/

}
