package calendar;

import android.Manifest;
import android.app.Activity;

import androidx.core.app.ActivityCompat;

import app.util2.CalendarHelper;
import model.CalendarEvent;

/**
 * Adds a page's calendar event with an alert at its start. Without calendar access it asks for it
 * under request code 20012; the page's activity adds the event again once access is granted.
 */
public class CalendarReminder {
    public static final int REQUEST_CODE = 20012;

    public boolean addEvent(Activity activity, CalendarEvent event) {
        if (activity == null || event == null) {
            return false;
        }
        if (!CalendarHelper.hasCalendarPermission(activity)) {
            ActivityCompat.requestPermissions(activity, new String[]{
                    Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, REQUEST_CODE);
            return false;
        }
        return CalendarHelper.addEvent(activity, event.name, event.name, event.startTime, event.endTime, null);
    }
}
