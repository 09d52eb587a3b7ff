package app.synolix;

/**
 * One text-input event of a watched field: its kind, the field's id, the key (or -1) and the field's
 * identifier, at an uptime (or, once logged, the time since the previous event).
 */
public class InputEvent {
    public final long timestamp;
    public final String type;
    public final int eventCode;
    public final int keyCode;
    public final String text;

    public InputEvent(long timestamp, String type, int eventCode, int keyCode, String text) {
        this.timestamp = timestamp;
        this.type = type;
        this.eventCode = eventCode;
        this.keyCode = keyCode;
        this.text = text;
    }
}
