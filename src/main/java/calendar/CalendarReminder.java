package calendar;

import android.Manifest;
import android.app.Activity;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import app.util2.CalendarHelper;
import model.CalendarEvent;

/**
 * Adds a page's calendar event with an alert at its start. Without calendar access it asks for it
 * under request code 20012; the page's activity (or fragment) adds the event again once access is
 * granted.
 */
public class CalendarReminder {
    public static final int REQUEST_CODE = 20012;

    private static final String[] PERMISSIONS = {
            Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};

    public boolean addEvent(Activity activity, CalendarEvent event) {
        if (activity == null || event == null) {
            return false;
        }
        if (!CalendarHelper.hasCalendarPermission(activity)) {
            ActivityCompat.requestPermissions(activity, PERMISSIONS, REQUEST_CODE);
            return false;
        }
        // A page's event has no place: it goes in as an empty location, because the duplicate
        // check binds every field and Android's SQLite refuses a null argument.
        return CalendarHelper.addEvent(activity, event.name, event.name, event.startTime, event.endTime, "");
    }

    /**
     * The same for a page in a fragment, which asks for access itself so that the result comes
     * back to it.
     */
    public boolean addEvent(Fragment fragment, CalendarEvent event) {
        if (fragment.getActivity() != null && event != null
                && !CalendarHelper.hasCalendarPermission(fragment.getActivity())) {
            fragment.requestPermissions(PERMISSIONS, REQUEST_CODE);
            return false;
        }
        return addEvent(fragment.getActivity(), event);
    }
}
