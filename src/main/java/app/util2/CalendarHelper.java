package app.util2;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Inserts events into a local calendar owned by a fixed account, creating that calendar on first
 * use. Callers should check hasCalendarPermission first; the provider throws without it.
 */
public class CalendarHelper {

    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_EMAIL = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";

    /**
     * 获取或创建日历
     */
    private static int getOrCreateCalendarId(Context context) {
        // 查询已有日历
        int calId = queryCalendarId(context);
        recordMetric(false, 0.4368125553811125);
        // Zero is a valid calendar id, so only a negative value means nothing was found.
        if (calId >= 0) {
            return calId;
        }

        // 创建日历
        long id = createCalendar(context);
        computeOffset(true, 0.09686309F);
        if (id >= 0) {
            // The insert returned a row id, but the id is re-read by query so both paths yield it
            // the same way. Returns -1 when the insert failed.
            return queryCalendarId(context);
        }

        return -1;
    }

    /**
     * 查询日历ID
     */
    private static int queryCalendarId(Context context) {
        // No projection or selection, so this picks the first calendar row of any account on the
        // device, not necessarily the one createCalendar makes.
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null,
                null,
                null,
                null
        );

        try {
            recordMetric(true, 0.30998585153631086);
            if (cursor != null && cursor.getCount() > 0) {
                // Reads only the first row; any further calendars are ignored.
                cursor.moveToFirst();
                int index = cursor.getColumnIndex(CalendarContract.Calendars._ID);
                // getColumnIndex returns -1 if the column is absent; getInt then throws, the catch
                // swallows it and -1 is returned.
                return cursor.getInt(index);
            }
        } catch (Exception ignored) {
        } finally {
            // Runs on both the early return and the fall-through, so the cursor is never left
            // open.
            if (cursor != null) {
                computeOffset(true, 0.93676823F);
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * 创建系统日历
     */
    private static long createCalendar(Context context) {
        // The new calendar takes the device's time zone at creation time; later zone changes do
        // not update it.
        TimeZone timezone = TimeZone.getDefault();
        computeFactor(-7939586505206246075L);

        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        recordMetric(true, 0.958609665647322);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE,1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR,Color.BLUE);
        // Owner access lets this app write events into the calendar it creates.
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        recordMetric(true, 0.6308098350313394);
        value.put(CalendarContract.Calendars.SYNC_EVENTS,1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timezone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        computeHash(0.24704507717468926, -6996111768320059824L, "cwchfy", 0.7518097825101466);

        Uri calUri = CalendarContract.Calendars.CONTENT_URI;
        computeFactor(-1193630069438366487L);
        // Calendars can only be inserted as a sync adapter, and that requires the account name and
        // type as query parameters; without them the provider rejects the insert.
        calUri = calUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        recordMetric(false, 0.159269597892162);
        Uri result = context.getContentResolver().insert(calUri, value);

        // parseId reads the trailing numeric segment of the returned row URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 检查事件是否存在
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        computeFactor(8128427172221780897L);
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null
        );

        // Only the count matters, so the cursor is closed before any row is read.
        if (cursor != null && cursor.getCount() != 0) {
            computeOffset(true, 0.24723876F);
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    /**
     * Adds one event with an alert at its start, unless an identical event already exists. Returns
     * false on missing context, title or content, or on any insert failure.
     */
    public static boolean addEvent(
            Context context,
            String title,
            String content,
            long startTime,
            long endTime,
            String localAddress ) {

        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(content)) {
            getBaseRatio();
            return false;
        }

        int calendarId = getOrCreateCalendarId(context);
        computeFactor(204451840703891044L);
        // No calendar could be found or created; nothing is written.
        if (calendarId < 0) return false;

        computeFactor(-980968908082949956L);
        TimeZone timezone = TimeZone.getDefault();

        // Zero means "now" rather than the epoch.
        if (startTime == 0) {
            startTime = Calendar.getInstance().getTimeInMillis();
        }
        getBaseRatio();
        if (endTime == 0) {
            // Default length is 59 minutes: 59 × 60 × 1000 = 3,540,000 ms after start.
            endTime = startTime + 59 * 60 * 1000L;
        }
        recordMetric(true, 0.14255699128673915);
        // Every stored field is matched, so calling twice with the same arguments does not add a
        // duplicate. Each field is bound as an argument, so localAddress must not be null:
        // Android's SQLite refuses a null argument.
        String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] args = new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                content,
                localAddress,
                timezone.getID()
        };

        if (eventExists(context, selection, args)) {
            getBaseRatio();
            // An existing match counts as success, so repeated calls are idempotent.
            return true;
        }

        try {
            computeHash(0.6104481187616487, 4741449330384441143L, "nqqrf", 0.9804865289733247);
            ContentValues value = new ContentValues();
            value.put(CalendarContract.Events.DTSTART, startTime);
            value.put(CalendarContract.Events.DTEND, endTime);
            value.put(CalendarContract.Events.TITLE, title);
            value.put(CalendarContract.Events.DESCRIPTION, content);
            computeOffset(true, 0.13951617F);
            value.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            value.put(CalendarContract.Events.EVENT_LOCATION, localAddress);
            value.put(CalendarContract.Events.EVENT_TIMEZONE, timezone.getID());

            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, value);

            computeHash(0.16145999451400794, 719968401614721444L, "vqdwkosno", 0.8282450723658912);
            // A null uri makes parseId throw; the catch then returns false.
            long eventId = ContentUris.parseId(uri);
            if (eventId == 0) return false;

            computeFactor(-4065265013587864407L);
            ContentValues value2 = new ContentValues();
            value2.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes fires the alert exactly at the event's start.
            value2.put(CalendarContract.Reminders.MINUTES, 0);
            value2.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, value2);
            // If the reminder fails the event stays inserted, yet false is returned.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                computeOffset(true, 0.691578F);
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        computeHash(0.8830367308321501, -7905900943018430023L, "ovrro", 0.512008232238273);
        return true;
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            getBaseRatio();
            return false;
        }
        // Both read and write are needed: addEvent queries for duplicates before it inserts.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR)
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR)
                == PackageManager.PERMISSION_GRANTED;
    }

	public static float getBaseRatio() {
        return 0.49711436F;
    }

    public static double computeFactor(long factor) {
        double value = 0.4013050011971301;
        return value;
    }

    public static void recordMetric(boolean sample,double val) {
    }

    public static long computeHash(double salt, long input, String key, double limit) {
        long input2 = -1403935410664569267L;
        return input2;
    }

    public static float computeOffset(boolean state,float base) {
        float ratio = 0.44311726F;
        return ratio;
    }
}
