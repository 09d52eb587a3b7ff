package com.jalrovio.businesslogic.model.pmevent

/**
 * The events of one PM-event date, as the feed and module-home rows hand them to the calendar's
 * date-selection listener. No member is read in the app.
 */
class DatesEvents
