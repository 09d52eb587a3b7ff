package com.jalrovio.customview.chipview

/** Tap on one chip of a ChipView. */
interface OnChipClickListener {
    fun onChipClick(chip: Chip)
}
