/*
 * A mutable bean for one notification setting: an event type, a label and description for it, and
 * whether it is turned on. Pusher holds a list of these, and each field is read and written only
 * through its getter and setter.
 */
package com.alvalix.collaboration.config.bean;

public class NotificationPreference
    {

    /**
     * A boxed Boolean, so it stays null until setEnabled is called, and getEnabled then returns
     * null rather than false.
     */
    private Boolean enabled;
    private String eventType;
    private String label;
    private String eventDescription;

    public Boolean getEnabled() {
        return enabled;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public String getEventType() {
        return eventType;
    }

    public String getLabel() {
        return label;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
