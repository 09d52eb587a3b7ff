package com.jalrovio;

import android.util.SparseArray;
import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps numeric binding variable IDs to their variable names.
  public abstract static class InnerBrLookup {
    /**
     * Capacity 110 equals the number of entries below (IDs 0 through 109), so filling the table
     * never forces the SparseArray to grow; keep the two in step when adding names.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(110);

    static {
      // ID 0 is the data binding "_all" key, which stands for every property of an observable at
      // once, so it must stay at 0.
      sKeys.put(0, "_all");
      // Entries are in ASCII order of name: the capitalised name sorts before "_", and "_" before
      // lowercase. IDs follow that order, so inserting a name renumbers everything after it. Keys
      // are added in ascending order, so each put appends rather than shifting the array.
      sKeys.put(1, "ViewmodelBase");
      sKeys.put(2, "_replycount");
      sKeys.put(3, "adapter");
      sKeys.put(4, "add");
      sKeys.put(5, "bindReplayShow");
      sKeys.put(6, "buffering");
      sKeys.put(7, "childClickListner");
      sKeys.put(8, "clickListener");
      sKeys.put(9, "clickListner");
      sKeys.put(10, "commentTitle");
      sKeys.put(11, "commentTypeStr");
      sKeys.put(12, "commentcount");
      sKeys.put(13, "commentsCount");
      sKeys.put(14, "currentPosition");
      sKeys.put(15, "currentPostion");
      sKeys.put(16, "downloadList");
      sKeys.put(17, "downloaded");
      sKeys.put(18, "downloading");
      sKeys.put(19, "edit");
      sKeys.put(20, "expanded");
      sKeys.put(21, "expandedDescription");
      sKeys.put(22, "filterType");
      sKeys.put(23, "follow");
      sKeys.put(24, "followed");
      sKeys.put(25, "following");
      sKeys.put(26, "fragment");
      sKeys.put(27, "fromType");
      sKeys.put(28, "generalClickListener");
      sKeys.put(29, "generalClickListeners");
      sKeys.put(30, "generalClickListner");
      sKeys.put(31, "generalItemClickListener");
      sKeys.put(32, "generalItemListener");
      sKeys.put(33, "generalItemListenerFilter");
      sKeys.put(34, "generalItemListenerSort");
      sKeys.put(35, "generalItemListenerWithModulename");
      sKeys.put(36, "generalItemListenerWithPosition");
      sKeys.put(37, "generalItemWithModulenameClickListener");
      sKeys.put(38, "generalListener");
      sKeys.put(39, "generalitemListener");
      sKeys.put(40, "gradientShow");
      sKeys.put(41, "grid");
      sKeys.put(42, "groupClickListner");
      sKeys.put(43, "hideViewLine");
      sKeys.put(44, "highlightedPosition");
      sKeys.put(45, "imagePath");
      sKeys.put(46, "isEdit");
      sKeys.put(47, "isFilterButtonVisible");
      sKeys.put(48, "isFolder");
      sKeys.put(49, "isFromScreen");
      sKeys.put(50, "isGridView");
      sKeys.put(51, "isLast");
      sKeys.put(52, "isMainCommentRow");
      sKeys.put(53, "isReplyIsFrom");
      sKeys.put(54, "isViewLineShow");
      sKeys.put(55, "isjoining");
      sKeys.put(56, "isliked");
      sKeys.put(57, "itemClickLister");
      sKeys.put(58, "itemClickListner");
      sKeys.put(59, "knowTheManExpandedDescription");
      sKeys.put(60, "knowtheMan");
      sKeys.put(61, "last");
      sKeys.put(62, "likecount");
      sKeys.put(63, "liked");
      sKeys.put(64, "linkGradientShow");
      sKeys.put(65, "listener");
      sKeys.put(66, "listenerSpinnerItemSelected");
      sKeys.put(67, "mPreferences");
      sKeys.put(68, "max");
      sKeys.put(69, "model");
      sKeys.put(70, "page_key");
      sKeys.put(71, "parentPosition");
      sKeys.put(72, "pinned");
      sKeys.put(73, "play");
      sKeys.put(74, "player");
      sKeys.put(75, "pojo");
      sKeys.put(76, "pojoCenter");
      sKeys.put(77, "pojoLeft");
      sKeys.put(78, "pojoRight");
      sKeys.put(79, "position");
      sKeys.put(80, "prerences");
      sKeys.put(81, "progress");
      sKeys.put(82, "readMoreTextShow");
      sKeys.put(83, "recyclerView");
      sKeys.put(84, "replayingLayout");
      sKeys.put(85, "replyTextHide");
      sKeys.put(86, "requestOptions");
      sKeys.put(87, "screenType");
      sKeys.put(88, "selecteCode");
      sKeys.put(89, "selected");
      sKeys.put(90, "selectedFilterPosition");
      sKeys.put(91, "selectedSortPosition");
      sKeys.put(92, "setFromWhere");
      sKeys.put(93, "setImageUrl");
      sKeys.put(94, "setInternationaType");
      // Names must match the declared variables character for character. Near-duplicates such as
      // "viewModel" and "viewmodel" are separate variables with separate IDs.
      sKeys.put(95, "sharedPlayer");
      sKeys.put(96, "showAll");
      sKeys.put(97, "spinnerItemSelectedListener");
      sKeys.put(98, "stringType");
      sKeys.put(99, "tabSelect");
      sKeys.put(100, "text");
      sKeys.put(101, "textColorChange");
      sKeys.put(102, "totalItems");
      sKeys.put(103, "type");
      sKeys.put(104, "videoUrl");
      sKeys.put(105, "viewModel");
      sKeys.put(106, "viewPageChangeListener");
      sKeys.put(107, "viewPager");
      sKeys.put(108, "viewWidth");
      sKeys.put(109, "viewmodel");
    }
  }

}
