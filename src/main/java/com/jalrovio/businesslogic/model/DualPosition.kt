package com.jalrovio.businesslogic.model

/** Position of an item inside a nested list: its own position and its row's position. */
class DualPosition {
    var position: Int = 0
    var parentPosition: Int = 0
}
