/*
 * Stores tracking records in track_info_table through a lazily created singleton, within a 24-hour
 * window. saveTrack stamps each row with the current time, queryRecent returns rows newer than one
 * day, and deleteExpired removes older ones. Each method catches exceptions, logs them, and
 * returns an empty or failure value instead of throwing.
 */
package app.tracking;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.log.Logger;
import app.report.ReportRecord;

public class TrackStore {
    /**
     * create_time is queried, but readTrack does not copy it into the record.
     */
    private static final String[] COLUMNS = {"ad_id", "track_link", "track_type", "create_time", "log_id"};
    private static TrackStore instance;
    private final TrackDbHelper dbHelper;

    private TrackStore(Context context) {
        this.dbHelper = TrackDbHelper.create(context);
    }

    /**
     * getColumnIndex returns -1 for a column absent from the cursor; the matching field is then
     * left unset.
     */
    private ReportRecord readTrack(Cursor cursor) {
        ReportRecord track = new ReportRecord();
        int logIdx = cursor.getColumnIndex("log_id");
        int adIdx = cursor.getColumnIndex("ad_id");
        int linkIdx = cursor.getColumnIndex("track_link");
        int typeIdx = cursor.getColumnIndex("track_type");
        if (logIdx >= 0) {
            track.setLogId(cursor.getString(logIdx));
        }
        if (adIdx >= 0) {
            track.setAdId(cursor.getString(adIdx));
        }
        if (linkIdx >= 0) {
            track.setTrackLink(cursor.getString(linkIdx));
        }
        if (typeIdx >= 0) {
            track.setTrackType(cursor.getInt(typeIdx));
        }
        return track;
    }

    /**
     * The context from the first call builds the helper; contexts passed later are ignored.
     */
    public static TrackStore getInstance(Context context) {
        if (instance == null) {
            instance = new TrackStore(context);
        }
        return instance;
    }

    public boolean deleteByLogId(String logId) {
        try {
            // delete returns the count of removed rows, so this is true even when no row matches.
            // It is false only when an exception is thrown.
            return this.dbHelper.getWritableDatabase().delete("track_info_table", "log_id = ?", new String[]{logId}) >= 0;
        } catch (Exception e) {
            Logger.logError(e);
            return false;
        }
    }

    public int deleteExpired() {
        try {
            // 86400000 ms is 24 hours. At a time of 100000000 ms, rows created before 13600000 are
            // removed.
            return this.dbHelper.getWritableDatabase().delete("track_info_table", "create_time < ?", new String[]{"" + (System.currentTimeMillis() - 86400000L)});
        } catch (Exception e) {
            Logger.logError(e);
            return 0;
        }
    }

    public List<ReportRecord> queryRecent() {
        SQLiteDatabase db;
        List<ReportRecord> tracks = new ArrayList<>();
        try {
            db = this.dbHelper.getReadableDatabase();
            // Both comparisons are strict, so a row exactly at the cutoff is neither returned here
            // nor deleted by deleteExpired.
            Cursor cursor = db.query("track_info_table", COLUMNS, "create_time > ?", new String[]{"" + (System.currentTimeMillis() - 86400000L)}, null, null, null);
            while (cursor.moveToNext()) {
                tracks.add(readTrack(cursor));
            }
            cursor.close();
            return tracks;
        } catch (Exception e) {
            Logger.logError(e);
            return tracks;
        }
    }

    public boolean saveTrack(ReportRecord track) {
        try {
            SQLiteDatabase db = this.dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("log_id", track.getLogId());
            values.put("ad_id", track.getAdId());
            values.put("track_type", Integer.valueOf(track.getTrackType()));
            values.put("track_link", track.getTrackLink());
            values.put("create_time", Long.valueOf(System.currentTimeMillis()));
            // insert returns -1 on failure, for example when the log_id already exists.
            long rowId = db.insert("track_info_table", null, values);
            return rowId != -1L;
        } catch (Exception e) {
            Logger.logError(e);
            return false;
        }
    }
}
