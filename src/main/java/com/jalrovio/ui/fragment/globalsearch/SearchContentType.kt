package com.jalrovio.ui.fragment.globalsearch

/**
 * The six result tabs of the global search: [type] is the tab title (also the name a search
 * history entry carries, e.g. "Images"), [key] the search type sent for that tab, as in
 * FragmentGlobalSearch.performSearch (Top has none).
 */
enum class SearchContentType(val type: String, val key: String) {
    TOP("Top", ""),
    LIKE_NEWS("Likenews", "news"),
    IMAGES("Images", "images"),
    NAM0("Videos", "namotv"),
    PROFILE("Profile", "people"),
    MEDIA("Audios", "MannKiBaat")
}
