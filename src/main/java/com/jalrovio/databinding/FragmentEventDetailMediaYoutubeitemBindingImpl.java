/*
 * Builds the binding object for the YouTube item layout. The constructor resolves the player view
 * through the id table into slot 1 and takes the frame root from slot 0. Setting the position or
 * the media object only stores the value, with no dirty bit and no rebind request. executeBindings
 * drains the dirty flags without touching any view, so the player view must be driven by the
 * caller.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;

public class FragmentEventDetailMediaYoutubeitemBindingImpl extends FragmentEventDetailMediaYoutubeitemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id table maps youtube_player_view to slot 1, matching the bindings[1] cast in the
        // private constructor.
        sViewsWithIds.put(R.id.youtube_player_view, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentEventDetailMediaYoutubeitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array for the root plus the one id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentEventDetailMediaYoutubeitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The root's own layout tag is cleared before setRootTag records this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set here. No setter in this class sets any bit, so only
                // invalidateAll makes hasPendingBindings true once the first pass has run.
                mDirtyFlags = 0x4L;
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
        // The ids 14 and 75 select the same setters as in the video item binding; any other id
        // returns false.
        if (14 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.pmevent.PojoPMEventallMediaData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPosition(@Nullable Integer currentPosition) {
        this.mCurrentPosition = currentPosition;
    }
    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.pmevent.PojoPMEventallMediaData pojo) {
        this.mPojo = pojo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags inside the lock means an invalidateAll that arrives later sets a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
