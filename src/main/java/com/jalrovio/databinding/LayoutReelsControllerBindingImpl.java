/*
 * Binds a reels controller layout to a view model. It maps 22 views, then on each binding pass
 * reads the view model's snack bar and progress bar observables and pushes them to flRealsLayout
 * and mProgressBar. Setters and observable callbacks OR bits into mDirtyFlags under the object
 * lock and request a rebind. executeBindings later takes and clears those bits and updates only
 * the views whose masks match. The four observables are re-registered in slots 0 to 3 whenever the
 * view model is read, so their later changes come back through onFieldChange.
 */
package com.jalrovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrovio.R;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase;
import com.jalrovio.utils.CustomBindingAdapter;

public class LayoutReelsControllerBindingImpl extends LayoutReelsControllerBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, filling slots 2 to 21. Slot 0 (the root)
        // and slot 1 (the progress bar) have no entry here, so mapping finds them through their
        // layout tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mPlayerView, 2);
        sViewsWithIds.put(R.id.iv_thumb, 3);
        sViewsWithIds.put(R.id.mainView, 4);
        sViewsWithIds.put(R.id.llButtonView, 5);
        sViewsWithIds.put(R.id.tv_user_name, 6);
        sViewsWithIds.put(R.id.appCompatImageView, 7);
        sViewsWithIds.put(R.id.linearWatchFullVideo, 8);
        sViewsWithIds.put(R.id.appCompatTextView, 9);
        sViewsWithIds.put(R.id.appCompatImageView2, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.linearLayout, 12);
        sViewsWithIds.put(R.id.btnLike, 13);
        sViewsWithIds.put(R.id.likecount, 14);
        sViewsWithIds.put(R.id.iv_comments, 15);
        sViewsWithIds.put(R.id.tv_comment_counts, 16);
        sViewsWithIds.put(R.id.btnShare, 17);
        sViewsWithIds.put(R.id.sharecount, 18);
        sViewsWithIds.put(R.id.iv_bookmarks, 19);
        sViewsWithIds.put(R.id.iv_more, 20);
        sViewsWithIds.put(R.id.soundmute, 21);
    }

    /**
     * Starts at -1L so every bit is set before the first pass; invalidateAll in the constructor
     * then replaces it with 0x40. Bits: 0x1 snack bar string, 0x2 snack bar int, 0x4 snack type
     * string, 0x8 progress bar, 0x20 view model, 0x40 full refresh.
     */
    private long mDirtyFlags = -1L;

    public LayoutReelsControllerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 22 covers slots 0 to 21: the root, the progress bar and the 20 ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private LayoutReelsControllerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // The 4 is the number of observable slots, matching the four cases in onFieldChange. Each
        // view is cast from its slot in the order the parent constructor expects, so these indices
        // must stay in step with sViewsWithIds.
        super(bindingComponent, root, 4
                , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (android.widget.FrameLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
                , (android.widget.ImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.media3.ui.PlayerView) bindings[2]
                , (android.widget.ProgressBar) bindings[1]
                , (android.widget.FrameLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (android.widget.ImageView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (android.widget.TextView) bindings[11]
                , (android.widget.LinearLayout) bindings[6]
        );
        // Clears the tags on the two views that had no id entry, now that mapping has found them.
        this.flRealsLayout.setTag(null);
        this.mProgressBar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass draws from the current state, even before
        // setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x40 alone lies inside both 0x67 and 0x68 and so
            // selects every branch of executeBindings.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one from a setter whose change has not been
            // drawn yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 32 goes to the listener and id 105 to the view model; any other id returns false so
        // the caller knows nothing was applied.
        boolean variableSet = true;
        if (32 == variableId) {
            setGeneralItemListener((com.jalrovio.businesslogic.interfaces.GeneralItemClickListener) variable);
        } else if (105 == variableId) {
            setViewModel((com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalrovio.businesslogic.viewmodel.fragment.ViewModelNamoTVLibrary ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 lies inside both masks, so a new view model makes the next pass re-read all
            // four observables and re-register them in place of the old ones.
            mDirtyFlags |= 0x20L;
        }
        // Notifies with 105, the same id that setVariable routes to this setter.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; a true return
        // means a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelObserverSnackBarString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 1:
                return onChangeViewModelObserverSnackBarInt((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelObserverSnackTypeString((com.jalrovio.businesslogic.interactors.ObservableString) object, fieldId);
            case 3:
                return onChangeViewModelObserverProgressBar((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelObserverSnackBarString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString, int fieldId) {
        // Only field id 0 marks a change. For example, a set on the snack bar string sets 0x1, and
        // 0x1 & 0x67 is nonzero, so the next pass redraws the snack bar but leaves the progress
        // bar alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObserverSnackBarInt(androidx.databinding.ObservableInt ViewModelObserverSnackBarInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObserverSnackTypeString(com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObserverProgressBar(androidx.databinding.ObservableBoolean ViewModelObserverProgressBar, int fieldId) {
        // Bit 0x8 lies in 0x68 but not in 0x67, so a progress bar change redraws only the progress
        // bar.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the bits under the lock, so a change that arrives mid-pass sets
            // fresh bits for its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt ViewModelObserverSnackBarInt = null;
        com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackTypeString = null;
        androidx.databinding.ObservableBoolean ViewModelObserverProgressBar = null;
        boolean progressBarShown = false;
        int progressBarVisibility = 0;
        com.jalrovio.businesslogic.interactors.ObservableString ViewModelObserverSnackBarString = null;
        // Read once into a local so the whole pass works from one view model, even if setViewModel
        // runs meanwhile.
        ViewModelBase viewModel = mViewModel;

        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x67 is the union of the view model bit, the full-refresh bit and the three snack
            // bar bits.
            if ((dirtyFlags & 0x67L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.observerSnackBarString
                    ViewModelObserverSnackBarString = viewModel.getObserverSnackBarString();
                    // read ViewModel.observerSnackBarInt
                    ViewModelObserverSnackBarInt = viewModel.getObserverSnackBarInt();
                    // read ViewModel.observerSnackTypeString
                    ViewModelObserverSnackTypeString = viewModel.getObserverSnackTypeString();
                }
                // These run even when the values are null; registering null in a slot drops
                // whatever that slot held before, so an old view model's observables stop reaching
                // onFieldChange.
                updateRegistration(0, ViewModelObserverSnackBarString);
                updateRegistration(1, ViewModelObserverSnackBarInt);
                updateRegistration(2, ViewModelObserverSnackTypeString);


                if ((dirtyFlags & 0x61L) != 0) {

                    if (ViewModelObserverSnackBarString != null) {
                        // read ViewModel.observerSnackBarString.get()
                        ViewModelObserverSnackBarString.get();
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                    if (ViewModelObserverSnackBarInt != null) {
                        // read ViewModel.observerSnackBarInt.get()
                        ViewModelObserverSnackBarInt.get();
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                    if (ViewModelObserverSnackTypeString != null) {
                        // read ViewModel.observerSnackTypeString.get()
                        ViewModelObserverSnackTypeString.get();
                    }
                }
            }
            // 0x68 is the union of the view model bit, the full-refresh bit and the progress bar
            // bit.
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.observerProgressBar
                    ViewModelObserverProgressBar = viewModel.getObserverProgressBar();
                }
                updateRegistration(3, ViewModelObserverProgressBar);


                if ((dirtyFlags & 0x68L) != 0) {

                    // With no view model or no observable, progressBarShown stays false and the
                    // bar becomes GONE; a true value gives View.VISIBLE.
                    if (ViewModelObserverProgressBar != null) {
                        // read ViewModel.observerProgressBar.get()
                        progressBarShown = ViewModelObserverProgressBar.get();
                    }
                    if ((dirtyFlags & 0x68L) != 0) {
                        if (progressBarShown) {
                            dirtyFlags |= 0x100L;
                        } else {
                            dirtyFlags |= 0x80L;
                        }
                    }
                    // read ViewModel.observerProgressBar.get() ? View.VISIBLE : View.GONE
                    progressBarVisibility = ((progressBarShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // Passes the three snack bar observables themselves rather than their values, and passes
        // nulls when there is no view model. What appears on flRealsLayout is decided inside
        // showSnackBar.
        if ((dirtyFlags & 0x67L) != 0) {
            CustomBindingAdapter.showSnackBar(this.flRealsLayout, ViewModelObserverSnackBarInt, ViewModelObserverSnackBarString, ViewModelObserverSnackTypeString);
        }
        // When 0x68 is clear, the bar keeps whatever visibility it already had.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mProgressBar.setVisibility(progressBarVisibility);
        }
    }

    @Override
    public void setGeneralItemListener(@Nullable com.jalrovio.businesslogic.interfaces.GeneralItemClickListener GeneralItemListener) {
        // Stores the listener without setting a dirty bit or requesting a rebind. executeBindings
        // never reads it, so changing it redraws nothing.
        this.mGeneralItemListener = GeneralItemListener;
    }
}
