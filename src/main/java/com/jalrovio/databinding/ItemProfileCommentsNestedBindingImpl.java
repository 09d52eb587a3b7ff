/*
 * Implements the comment row binding. The constructor collects the row's views, clears their
 * lookup tags and schedules a first bind. Setters store values and, where a value reaches the
 * screen, set a dirty bit and request a rebind. executeBindings later consumes those bits and
 * loads the avatar from the comment. The comment text view is looked up, but executeBindings gives
 * it no value. Dirty bits are read and cleared under the instance lock, so a setter on another
 * thread does not lose its update.
 */
package com.jalrovio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jalrovio.R;
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener;
import com.jalrovio.businesslogic.model.UserComment;
import com.jalrovio.utils.CustomBindingAdapter;

public class ItemProfileCommentsNestedBindingImpl extends ItemProfileCommentsNestedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the comment_text id to slot 2 of the bindings array, so mapBindings finds that view
        // by id rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.comment_text, 2);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    public ItemProfileCommentsNestedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the avatar and 2 the comment text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProfileCommentsNestedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is registered, so only a fresh setPojo call, not a
        // change inside a UserComment, triggers a rebind.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ShapeableImageView) bindings[1]
            );
        this.imgUser.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without it the avatar would stay empty until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x8 falls inside the 0xa mask, so the
                // next executeBindings reloads the avatar.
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
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout.
        if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((UserComment) variable);
        }
        else if (32 == variableId) {
            setGeneralItemListener((GeneralItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
    }
    @Override
    public void setGeneralItemListener(@Nullable GeneralItemClickListener GeneralItemListener) {
        this.mGeneralItemListener = GeneralItemListener;
    }
    @Override
    public void setPojo(@Nullable UserComment Pojo) {
        // Sets bit 0x2, which lies inside the 0xa mask, and notifies observers of property 75
        // before scheduling the rebind.
        this.mPojo = Pojo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during binding
            // marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String pojoGetCommentUserAvatar = null;
        UserComment pojo = mPojo;

        // 0xa is 0x8 plus 0x2. After setPojo alone the flags are 0x2, and 0x2 & 0xa is nonzero, so
        // the avatar URL is read. With a null pojo the URL stays null and null is passed to the
        // adapter.
        if ((dirtyFlags & 0xaL) != 0) {
                if (pojo != null) {
                    // read pojo.commentUserAvatar
                    pojoGetCommentUserAvatar = pojo.getCommentUserAvatar();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            CustomBindingAdapter.bindImageYoutubeUrl(this.imgUser, pojoGetCommentUserAvatar, 0, null, false, 0, null, null);
        }
    }
    // 0x2L marks the pojo as changed, 0x8L requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
