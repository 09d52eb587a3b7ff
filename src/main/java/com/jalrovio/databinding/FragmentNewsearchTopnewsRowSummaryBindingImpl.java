/*
 * Fills the title label and bullet-point summary text of a top-news summary row from the summary
 * part of a search result, and makes the row's outer LinearLayout clickable. The setters for the
 * result, listener and position each store a value, set one bit in mDirtyFlags and request a
 * rebind. executeBindings clears the flags under the lock, walks from the result to its summary,
 * and writes only the views whose inputs changed. Bit 0x8, set by invalidateAll, forces every view
 * to be rewritten.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FragmentNewsearchTopnewsRowSummaryBindingImpl extends FragmentNewsearchTopnewsRowSummaryBinding  {

    /**
     * No included layouts. The table maps nine views that carry no expressions to slots 3 to 11 of
     * the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relButtonView, 3);
        sViewsWithIds.put(R.id.mLinearReadMore, 4);
        sViewsWithIds.put(R.id.mTexReadMore, 5);
        sViewsWithIds.put(R.id.imgArrow, 6);
        sViewsWithIds.put(R.id.mLinearShare, 7);
        sViewsWithIds.put(R.id.mTextViewShare, 8);
        sViewsWithIds.put(R.id.mLinearDownloadSearch, 9);
        sViewsWithIds.put(R.id.mTextViewDownload, 10);
        sViewsWithIds.put(R.id.mImageViewDownload, 11);
    }

    public FragmentNewsearchTopnewsRowSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12-slot array holds the root LinearLayout at 0, the title at 1, the summary text at
        // 2 and the id-only views at 3 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNewsearchTopnewsRowSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base-class parameter order. For example, imgArrow comes first but
        // takes slot 6, and the root LinearLayout takes slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the three expression-bound views had binding tags, so only their tags are cleared.
        this.lblSummaryTitle.setTag(null);
        this.llSummary.setTag(null);
        this.txtSummary.setTag(null);
        setRootTag(root);
        // Starting fully invalidated makes the first executeBindings write both text views and the
        // click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces the all-ones starting value. Bit 3 is inside every mask
                // tested in executeBindings, so it alone triggers a full rebind.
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
        // variable ids: 75 = pojo, 32 = generalItemListener, 14 = currentPosition
        boolean variableSet = true;
        // Unknown ids leave variableSet false. A non-null object of the wrong type throws
        // ClassCastException at the cast.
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

    public void setPojo(@Nullable com.jalrovio.businesslogic.model.NewSearchResult Pojo) {
        this.mPojo = Pojo;
        synchronized(this) {
            // Bit 0x1 affects both the text block (mask 0x9) and the click block (mask 0xf).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0xf. For example, flags 0x2 skip the text views and only
            // rebind the click handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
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
        // Nothing observable is tracked, so edits inside the result or its summary appear only
        // after setPojo or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a setter that runs mid-pass set a bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.model.NewSearchResult pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.Integer currentPosition = mCurrentPosition;

        java.lang.String summaryTitle = null;
        java.lang.String summarySummary = null;
        com.jalrovio.businesslogic.model.PojoSummary pojoSummary = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // Two null checks guard the chain. A null result or a null summary leaves both
                // strings null, and those nulls are still written to the views.
                if (pojo != null) {
                    // read pojo.summary
                    pojoSummary = pojo.getSummary();
                }


                if (pojoSummary != null) {
                    // read pojo.summary.title
                    summaryTitle = pojoSummary.getTitle();
                    // read pojo.summary.summary
                    summarySummary = pojoSummary.getSummary();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblSummaryTitle, summaryTitle);
            // The summary text goes through setBulletPointParagraph instead of a plain setText.
            com.jalrovio.utils.CustomBindingAdapter.setBulletPointParagraph(this.txtSummary, summarySummary);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // A full refresh drops the old listener on the root before bindClick sets the current
            // one.
            this.llSummary.setOnClickListener(null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // A null position is unboxed to 0 before reaching bindClick.
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.llSummary, generalItemListener, ViewDataBinding.safeUnbox(currentPosition), pojo);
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
