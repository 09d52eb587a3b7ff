/*
 * Concrete binding for fragment_create_new. The constructor collects the layout's views into a
 * 19-slot array, passes them to FragmentCreateNewBinding, resets their tags and schedules a first
 * bind. setClickListner records its change as bit 0x2 in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the object lock; when the listener bit or
 * the full-invalidation bit 0x8 is set, it wraps the GeneralClickListener in one reusable
 * OnClickListenerImpl and attaches it to twelve views. A change reported for the pojo sets bit 0x1
 * through onFieldChange.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrovio.R;

public class FragmentCreateNewBindingImpl extends FragmentCreateNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views located only by resource id to their slot in the bindings array; for example
        // create_post_txt goes to index 13, which the constructor casts and passes as
        // createPostTxt.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.create_post_txt, 13);
        sViewsWithIds.put(R.id.nm_network_create_oped_books_media, 14);
        sViewsWithIds.put(R.id.create_forum_txt, 15);
        sViewsWithIds.put(R.id.create_task_txt, 16);
        sViewsWithIds.put(R.id.create_event_txt, 17);
        sViewsWithIds.put(R.id.create_development_projects, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mClickListnerOnClickAndroidViewViewOnClickListener;

    /**
     * Pending-change bits, as listed in the flag mapping at the end: 0x1 pojo change, 0x2 click
     * listener, 0x8 full rebind. It starts at -1 (all bits set) until the constructor's
     * invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentCreateNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 19 entries, indices 0 to 18, using sViewsWithIds for the
        // views that are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCreateNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which matches the single case, local field
        // 0, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            );
        // Once mapBindings has located the views, their tags are reset to null so that no binding
        // markers remain on them.
        this.createEvent.setTag(null);
        this.createForum.setTag(null);
        this.createNews.setTag(null);
        this.createPost.setTag(null);
        this.createTask.setTag(null);
        this.eventinfo.setTag(null);
        this.foruminfo.setTag(null);
        this.llCreateDevelopmentProjects.setTag(null);
        // Index 0 is the layout's root LinearLayout; it has no field in the parent class, so it is
        // kept here privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsinfo.setTag(null);
        this.postinfo.setTag(null);
        this.projectinfo.setTag(null);
        this.taskinfo.setTag(null);
        // Stores this binding on the root view, which is how the static bind lookup finds an
        // existing binding for that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because executeBindings tests the
                // mask 0xa, which contains 0x8, so every view listener is reapplied.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true when any bit is set, including 0x1 from a pojo change; executeBindings
            // then clears that bit without touching any view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable by numeric id to its typed setter, and the cast throws
        // ClassCastException if the object has the wrong type. Any id other than 75, 9 or 109
        // changes nothing and returns false.
        boolean variableSet = true;
        if (75 == variableId) {
            setPojo((com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo) variable);
        }
        else if (9 == variableId) {
            setClickListner((com.jalrovio.businesslogic.interfaces.GeneralClickListener) variable);
        }
        else if (109 == variableId) {
            setViewmodel((com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkTab) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPojo(@Nullable com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo Pojo) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, so this call
        // alone does not touch the views.
        this.mPojo = Pojo;
    }
    @Override
    public void setClickListner(@Nullable com.jalrovio.businesslogic.interfaces.GeneralClickListener ClickListner) {
        this.mClickListner = ClickListner;
        synchronized(this) {
            // The bit is set under the lock before notifyPropertyChanged(9) and requestRebind.
            // requestRebind schedules executeBindings instead of running it at once, so several
            // setter calls in a row lead to a single pass that sees bit 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.network.ViewModelNetworkTab Viewmodel) {
        // Like setPojo, this only stores the reference, without marking a dirty bit or requesting
        // a rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The runtime calls this when an observed object changes; local field 0 is the pojo, and
        // any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePojo((com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePojo(com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo Pojo, int fieldId) {
        // Only fieldId 0 is handled: it sets bit 0x1 and returns true so that the runtime
        // schedules a rebind. Any other fieldId returns false.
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
        // Copies and clears the bits in a single locked step, so a setter running during this pass
        // sets its bit in the fresh mDirtyFlags and is picked up by the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrovio.businesslogic.interfaces.GeneralClickListener clickListener = mClickListner;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;

        // 0xa is 0x2 (listener changed) plus 0x8 (full invalidation). After construction
        // dirtyFlags is 0x8, and 0x8 & 0xa = 0x8, so this branch runs; after only a pojo change it
        // is 0x1, and 0x1 & 0xa = 0, so no listener is touched.
        if ((dirtyFlags & 0xaL) != 0) {



                // One OnClickListenerImpl is created lazily and then reused across passes;
                // setValue stores the current listener and returns the wrapper. With a null
                // clickListener the local value stays null, so the views below have their click
                // listeners removed.
                if (clickListener != null) {
                    // read ClickListner::onClick(v)
                    androidViewViewOnClickListener = (((mClickListnerOnClickAndroidViewViewOnClickListener == null) ? (mClickListnerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListnerOnClickAndroidViewViewOnClickListener).setValue(clickListener));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // All twelve views share the same wrapper, so the GeneralClickListener receives the
            // clicked View and has to tell the views apart itself, for example by id.
            this.createEvent.setOnClickListener(androidViewViewOnClickListener);
            this.createForum.setOnClickListener(androidViewViewOnClickListener);
            this.createNews.setOnClickListener(androidViewViewOnClickListener);
            this.createPost.setOnClickListener(androidViewViewOnClickListener);
            this.createTask.setOnClickListener(androidViewViewOnClickListener);
            this.eventinfo.setOnClickListener(androidViewViewOnClickListener);
            this.foruminfo.setOnClickListener(androidViewViewOnClickListener);
            this.llCreateDevelopmentProjects.setOnClickListener(androidViewViewOnClickListener);
            this.newsinfo.setOnClickListener(androidViewViewOnClickListener);
            this.postinfo.setOnClickListener(androidViewViewOnClickListener);
            this.projectinfo.setOnClickListener(androidViewViewOnClickListener);
            this.taskinfo.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener most recently passed to setValue; onClick forwards every click to it.
         */
        public com.jalrovio.businesslogic.interfaces.GeneralClickListener clickListener;

        public OnClickListenerImpl setValue(com.jalrovio.businesslogic.interfaces.GeneralClickListener srcClickListener) {
            this.clickListener = srcClickListener;
            // Returns null rather than this when given a null listener, so a missing listener
            // results in no view listener instead of a wrapper around null.
            return (clickListener == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to GeneralClickListener.onClick.
            this.clickListener.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Pojo
        flag 1 (0x2L): clickListner
        flag 3 (0x8L): null
    flag mapping end*/
}
