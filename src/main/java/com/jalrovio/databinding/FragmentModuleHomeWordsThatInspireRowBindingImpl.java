/*
 * Implements the row binding: it finds the layout's views, keeps one click callback for the card,
 * and turns changes to the four variables into view updates through a bitmask of dirty flags. Each
 * setter stores its value, sets its flag, notifies observers and requests a rebind;
 * executeBindings later takes and clears the mask under the lock and updates only the views whose
 * inputs changed. The pojo is also registered as an observable in slot 0, so a whole-object change
 * notification marks it dirty again. Card clicks arrive in _internalCallbackOnClick, which
 * forwards the current position and pojo to the current listener.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.Data_pojo;

public class FragmentModuleHomeWordsThatInspireRowBindingImpl extends FragmentModuleHomeWordsThatInspireRowBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to slots 6, 7 and 8 of the array mapBindings fills; slots 0 to 5 are
     * found through the binding tags that the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView25, 6);
        sViewsWithIds.put(R.id.appCompatImageView6, 7);
        sViewsWithIds.put(R.id.appCompatImageView11, 8);
    }
    /**
     * The card's only callback; its id 1 reaches _internalCallbackOnClick, which does not branch
     * on it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCardviewClickCallback;

    public FragmentModuleHomeWordsThatInspireRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of view slots mapBindings collects for this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentModuleHomeWordsThatInspireRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by the pojo; each array index must match the
        // slot given in sViewsWithIds or by the layout's tags.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then links the root
        // view to this binding.
        this.appCompatTextView24.setTag(null);
        this.appCompatTextView26.setTag(null);
        this.cardviewHomeItem.setTag(null);
        this.imageviewHomeBanner.setTag(null);
        this.imgShareViewFullSpeech.setTag(null);
        this.txtViewFullSpeech.setTag(null);
        setRootTag(root);
        // listeners
        mCardviewClickCallback = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        // Field initializers run right after super returns, before this line, so invalidateAll is
        // what leaves the mask at 0x10 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone selects every block in executeBindings,
                // because each mask tested there includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a variable change not yet bound, means the views are
            // stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter; an unknown id returns false, and a value of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((Data_pojo) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else if (92 == variableId) {
            setSetFromWhere((String) variable);
        }
        else if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPojo(@Nullable Data_pojo Pojo) {
        // Registers this pojo as the observable in slot 0, so its change events reach
        // onFieldChange.
        updateRegistration(0, Pojo);
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id given to notifyPropertyChanged is the same one setVariable maps to this setter.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setSetFromWhere(@Nullable String SetFromWhere) {
        // setFromWhere feeds only the 0x14 block, so changing it refreshes txtViewFullSpeech's
        // text and nothing else.
        this.mSetFromWhere = SetFromWhere;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        // Position is part of 0x1b only, so a new value rebinds both share click handlers but
        // leaves the texts and the image alone.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other id returns false.
                return onChangePojo((Data_pojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(Data_pojo Pojo, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A notification for a single property returns false and sets no flag, so only a
        // whole-object change refreshes the views.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask in one locked step means a setter that runs during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pojoDesc = null;
        java.lang.String pojoImageurl = null;
        com.jalrovio.businesslogic.model.Data_pojo pojo = mPojo;
        com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemListener = mGeneralItemListener;
        java.lang.String setFromWhere = mSetFromWhere;
        java.lang.Integer currentPosition = mCurrentPosition;
        java.lang.String pojoTitle = null;
        int currentPositionUnboxed = 0;

        // 0x1b is pojo, listener, position and the full-invalidate bit (1+2+8+16), so a change to
        // setFromWhere alone skips this work.
        if ((dirtyFlags & 0x1bL) != 0) {
                // The pojo getters run only when the pojo bit or the full-invalidate bit is set;
                // with a null pojo the values stay null, so the texts and the url are bound as
                // null.
                if ((dirtyFlags & 0x11L) != 0 && pojo != null) {
                    // read pojo.desc
                    pojoDesc = pojo.getDesc();
                    // read pojo.imageurl
                    pojoImageurl = pojo.getImageurl();
                    // read pojo.title
                    pojoTitle = pojo.getTitle();
                }
                // a null position becomes 0
                currentPositionUnboxed = safeUnbox(currentPosition);
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // Only on a full invalidate: the card gets its callback, and the two share targets
            // lose any listener set by setOnClickListener before the block below runs bindClick on
            // them.
            this.cardviewHomeItem.setOnClickListener(mCardviewClickCallback);
            this.imgShareViewFullSpeech.setOnClickListener(null);
            this.txtViewFullSpeech.setOnClickListener(null);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // bindClick gets the unboxed position, so a null position arrives as 0, whereas the
            // card callback passes the raw Integer.
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.imgShareViewFullSpeech, generalItemListener, currentPositionUnboxed, pojo);
            com.jalrovio.utils.CustomBindingAdapter.bindClick(this.txtViewFullSpeech, generalItemListener, currentPositionUnboxed, pojo);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView24, pojoDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView26, pojoTitle);
            com.jalrovio.utils.CustomBindingAdapter.bindImageYoutubeUrl(this.imageviewHomeBanner, pojoImageurl, 0, null, false, 0, null, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs when the setFromWhere bit or the full-invalidate bit is set (0x4 | 0x10 =
            // 0x14).
            com.jalrovio.utils.CustomBindingAdapter.setTextWTI(this.txtViewFullSpeech, setFromWhere);
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {

        // Reads the variables at click time, so the listener sees values set after the last
        // rebind; nothing happens while the listener is null.
        Integer currentPosition = mCurrentPosition;
        Data_pojo pojo = mPojo;
        GeneralItemClickListener generalItemListener = mGeneralItemListener;
        if (generalItemListener != null) {
            generalItemListener.onItemClick(view, currentPosition, pojo);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pojo
        flag 1 (0x2L): generalItemListener
        flag 2 (0x4L): setFromWhere
        flag 3 (0x8L): currentPosition
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
