/*
 * Defines the four event kinds: all, live, upcoming and completed.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba

enum class EventType {
    EVENT_ALL,
    EVENT_LIVE,
    EVENT_UPCOMING,
    EVENT_COMPLETED
}
