package com.clevertap.android.sdk.inapp.images.repo

/**
 * Stand-in for a_2, a minified R8 class (lambdas of the app merged into one class) that R8 put in
 * CleverTap's package when it shrank the app; it is part of no artifact. The tree builds it in two
 * forms, both as answer handlers of calls whose answer changes nothing on screen: a_2(kind), the
 * error sink of the leader-board and points calls, and a_2(owner, id), the points-award answer of
 * the playback service. Both take what they are given and drop it, as the app's other
 * points-award handlers do.
 */
class a_2 private constructor(val kind: Int, val owner: Any?, val id: Any?) : (Any?) -> Any? {

    constructor(kind: Int) : this(kind, null, null)

    constructor(owner: Any?, id: Any?) : this(-1, owner, id)

    override fun invoke(p1: Any?): Any? = Unit
}
