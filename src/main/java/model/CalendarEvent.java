package model;

/**
 * A calendar event the web page asked for (UsagePermissionActivity): its name and its start and
 * end times in epoch milliseconds.
 */
public class CalendarEvent {
    public final String name;
    public final long startTime;
    public final long endTime;

    public CalendarEvent(String name, long startTime, long endTime) {
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
