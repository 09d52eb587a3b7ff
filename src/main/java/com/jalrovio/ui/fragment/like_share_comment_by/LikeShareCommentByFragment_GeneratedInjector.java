/*
 * Declares the one injection method a fragment component exposes for LikeShareCommentByFragment;
 * Hilt_LikeShareCommentByFragment.inject casts its component to this type.
 */
package com.jalrovio.ui.fragment.like_share_comment_by;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LikeShareCommentByFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LikeShareCommentByFragment_GeneratedInjector {
  void injectLikeShareCommentByFragment(LikeShareCommentByFragment likeShareCommentByFragment);
}
