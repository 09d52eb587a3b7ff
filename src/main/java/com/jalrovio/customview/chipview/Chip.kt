package com.jalrovio.customview.chipview

/**
 * One chip of a chip list: its label, id, avatar and the post it belongs to.
 */
interface Chip {
    var text: String
    var id: String
    var avtar: String
    var postId: String
}
