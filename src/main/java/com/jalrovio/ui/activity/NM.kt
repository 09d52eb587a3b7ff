package com.jalrovio.ui.activity

/**
 * Keys and redirect codes of the deep-link hand-over from ActivitySplash to ActivityHome: the
 * intent extra names it puts, the preference flag it reads and the redirect values the deep-link
 * answer carries.
 */
object NM {
    // intent extras put for ActivityHome; the redirect is the linked item's type, which ActivityHome routes by
    const val REDIRECT = "type"
    const val URL = "url"
    const val SHOW_CTA_POPUP = "show_cta_popup"
    const val SHOW_VOTING_POPUP = "show_voting_popup"
    const val DEEP_LINK_CATEGORY = "deep_link_category"
    const val UN_AUTHORISED = "un_authorised"
    const val displayToast = "displayToast"
    const val FROM_DEEP_LINK = "from_deep_link"

    // preference flag set when the token refresh failed
    const val REFRESH_TOKEN_FAILED = "refresh_token_failed"

    // redirect values of the deep-link answer
    const val TAG_YES = "yes"
    const val UPDATECONTENT = "updatecontent"
    const val CHANGE_NOTICEBOARD = "changenoticeboard"
    const val OPEN_APP = "openapp"
    const val NEWSARTICLE = "newsarticle"
    const val EVENT_LABEL_ARTICLE = "article"
    const val SURVEY = "survey"
    val BLOG_PUBLIC_URLS = listOf("blog", "blogs")
}
