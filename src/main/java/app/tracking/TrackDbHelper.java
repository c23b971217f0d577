/*
 * Opens the SQLite database "Amiibo.db" at schema version 1 and defines track_info_table, with one
 * tracking link per unique log id plus its ad id, type and creation time. Any version change, up
 * or down, drops the table and recreates it empty, so stored rows are lost.
 */
package app.tracking;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class TrackDbHelper extends SQLiteOpenHelper {
    public static TrackDbHelper create(Context context) {
        return new TrackDbHelper(context);
    }

    private TrackDbHelper(Context context) {
        super(context, "Amiibo.db", (SQLiteDatabase.CursorFactory) null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // log_id is unique, so a second insert with the same log id fails.
        db.execSQL("CREATE TABLE track_info_table ( _id INTEGER PRIMARY KEY AUTOINCREMENT, ad_id TEXT not null, log_id CHAR(32) unique not null, track_type TINYINT not null, track_link TEXT not null, create_time BIGINT not null )");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS track_info_table");
        onCreate(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }
}
