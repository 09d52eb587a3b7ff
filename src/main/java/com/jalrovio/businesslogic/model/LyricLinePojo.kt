/*
 * One lyric text line with its Long timestamp; equality compares both values.
 */
package com.jalrovio.businesslogic.model

data class LyricLinePojo (
    val timestamp: Long,
    val text: String
)
