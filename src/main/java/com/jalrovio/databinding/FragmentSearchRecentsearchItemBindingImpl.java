/*
 * Implements the recent-search row binding. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies the TableSearch search text into
 * txtKeyword and attaches the click listeners. Clicks on the row and on imgClear both reach
 * _internalCallbackOnClick, which reads the position, record and listener at click time and
 * forwards them to GeneralItemClickListener.onItemClick. mDirtyFlags is shared by the setters and
 * executeBindings and is guarded by synchronizing on this.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentSearchRecentsearchItemBindingImpl extends FragmentSearchRecentsearchItemBinding implements com.jalrovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expression to fixed slots of the bindings array:
        // img_icon to 3 and divider to 4, the same slots the private constructor reads back. Slots
        // 0 to 2 hold mainview, txtKeyword and imgClear.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_icon, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public FragmentSearchRecentsearchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots, indices 0 to 4, with the views this binding
        // references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchRecentsearchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that were used to locate these views while mapping.
        this.imgClear.setTag(null);
        this.mainview.setTag(null);
        this.txtKeyword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.jalrovio.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.jalrovio.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8, the full-refresh bit, which executeBindings tests
                // for the listeners and, combined with 0x2, for the text. The next pass therefore
                // redoes every binding.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 and 0x4, which change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14, 75 and 31 match the ids each setter passes to notifyPropertyChanged. For id 14
        // the object is unboxed to int, so it must be a non-null Integer. Any other id changes
        // nothing and returns false.
        if (14 == variableId) {
            setCurrentPosition((int) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.database.dataentity.TableSearch) variable);
        }
        else if (31 == variableId) {
            setGeneralItemClickListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPosition(int CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x1 falls inside no mask in executeBindings, so a new position causes a rebind
            // pass that touches no view. The click callbacks read mCurrentPosition directly
            // instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.database.dataentity.TableSearch Pojo) {
        this.mPojo = Pojo;
        synchronized(this) {
            // 0x2 lies inside the 0xa mask, so the next executeBindings rereads the search text
            // from this record.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setGeneralItemClickListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemClickListener) {
        this.mGeneralItemClickListener = GeneralItemClickListener;
        synchronized(this) {
            // Bit 0x4 also matches no mask; the listener is read only when a click arrives, so
            // replacing it needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0, so no observable field is registered
        // that could invalidate this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter running meanwhile marks a fresh
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.database.dataentity.TableSearch pojo = mPojo;
        java.lang.String pojoSearch = null;

        // 0xa combines the pojo bit 0x2 and the full-refresh bit 0x8. After setPojo alone the bits
        // are 0x2, and 0x2 & 0xa = 0x2, so the text is read. After setCurrentPosition alone, 0x1 &
        // 0xa = 0, so nothing is read. A null pojo leaves pojoSearch null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (pojo != null) {
                    // read pojo.search
                    pojoSearch = pojo.getSearch();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full refresh, because both callback objects are
            // created once in the constructor.
            this.imgClear.setOnClickListener(mCallback13);
            this.mainview.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs under the same mask as the read above, so the text is written only when
            // pojoSearch was freshly computed, including null for a null pojo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtKeyword, pojoSearch);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both cases pass the same arguments, so the listener tells a row click from a clear click
        // only by the View given as callbackArg_0: mainview or imgClear.
        switch(sourceId) {
            case 1: {
                // currentPosition
                int currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.database.dataentity.TableSearch pojo = mPojo;
                // generalItemClickListener != null
                boolean generalItemClickListenerJavaLangObjectNull = false;
                // generalItemClickListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;


                // With no listener set the click is dropped; a null pojo is still forwarded
                // unchanged when a listener exists.
                generalItemClickListenerJavaLangObjectNull = (generalItemClickListener) != (null);
                if (generalItemClickListenerJavaLangObjectNull) {


                    generalItemClickListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
            // The clear-icon click reads the position, record and listener at click time, exactly
            // as case 1 does.
            case 2: {
                // currentPosition
                int currentPosition = mCurrentPosition;
                // pojo
                com.jalrovio.database.dataentity.TableSearch pojo = mPojo;
                // generalItemClickListener != null
                boolean generalItemClickListenerJavaLangObjectNull = false;
                // generalItemClickListener
                com.jalrovio.businesslogic.interfaces.GeneralItemClickListener generalItemClickListener = mGeneralItemClickListener;


                generalItemClickListenerJavaLangObjectNull = (generalItemClickListener) != (null);
                if (generalItemClickListenerJavaLangObjectNull) {


                    generalItemClickListener.onItemClick(callbackArg_0, currentPosition, pojo);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentPosition
        flag 1 (0x2L): pojo
        flag 2 (0x4L): generalItemClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
