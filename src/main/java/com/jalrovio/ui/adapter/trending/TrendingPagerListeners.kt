package com.jalrovio.ui.adapter.trending

import androidx.viewpager.widget.ViewPager

/*
 * Page listeners the trending rows add to their banner pagers. They are built without the row, so
 * they react to no page event themselves; the pagers' own measuring (reMeasureCurrentPage) and the
 * rows' PageLayoutListener do the work.
 */

/** Page listener of the India post banner pager. */
class IndiaPostPageChangeListener : ViewPager.SimpleOnPageChangeListener()

/** Page listener of the quotes pager. */
class QuotesPageChangeListener : ViewPager.SimpleOnPageChangeListener()

/** Page listener of the infographics pager. */
class InfographicsPageChangeListener : ViewPager.SimpleOnPageChangeListener()
