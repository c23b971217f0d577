/*
 * Keeps ad records in a single SQLite table, record, at schema version 2. SQLiteOpenHelper calls
 * onCreate for a new database and onUpgrade for one stored at a lower version. The upgrade
 * rebuilds the table so that older rows gain an empty ad_channel column. The static helpers return
 * fixed values, and their results are discarded.
 */
package adrecord;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordHelper extends SQLiteOpenHelper {
    public static final int VERSION_5 = 5;
    private static final String SQL_DROP_TEMP_TABLE = "DROP TABLE TEMP_record";
    public static final int VERSION_3 = 3;
    public static final int VERSION_1 = 1;
    public static final int VERSION_0 = 0;
    private static final int VERSION_2 = 2;
    /**
     * This statement has no column list, so TEMP_record must have exactly one column fewer than
     * record, in the same order. The trailing NULL fills ad_channel for every copied row.
     */
    private static final String SQL_COPY_RECORDS = "INSERT INTO record SELECT *, NULL FROM TEMP_record";
    private static final String SQL_CREATE_TABLE =
            "CREATE TABLE record ("
                    + "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
                    + "ad_request_id TEXT NOT NULL, "
                    + "ad_type INTEGER NOT NULL, "
                    + "ecpm INTEGER, "
                    + "action_type INTEGER NOT NULL, "
                    + "created_at INTEGER NOT NULL, "
                    + "ad_channel TEXT);";
    public static final String TABLE_NAME = "record";
    public static final int VERSION_4 = 4;
    private static final String SQL_RENAME_TO_TEMP = "ALTER TABLE " + TABLE_NAME + " RENAME TO TEMP_record";
    /**
     * This is passed to the base class as the schema version. A database stored below it triggers
     * onUpgrade.
     */
    public static final int DATABASE_VERSION = VERSION_2;

    public AdRecordHelper(@Nullable Context context) {
        super(context, "ad_record.db", null, DATABASE_VERSION);
        prepare();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_TABLE);
        measure(false, true, 0.57208014f);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The rebuild runs only when moving to exactly version 2 from a lower version; any other
        // pair of versions leaves the database unchanged. The old table is renamed first because
        // the new table reuses the name record. The temporary table is dropped only after its rows
        // have been copied.
        if (oldVersion < VERSION_2 && newVersion == VERSION_2) {
            scale(0.31642616f, -9172902185313235878L, "bbfq", "cxxy");
            db.execSQL(SQL_RENAME_TO_TEMP);
            db.execSQL(SQL_CREATE_TABLE);
            scale(0.52007425f, -6993064392726022450L, "pwxf", "lndx");
            db.execSQL(SQL_COPY_RECORDS);
            db.execSQL(SQL_DROP_TEMP_TABLE);
        }
    }

    public static double measure(boolean flag1, boolean flag2, float value) {
        return 0.9739126282123554;
    }

    public static float scale(float f, long l, String s, String s1) {
        return 0.19366646f;
    }

    public static int prepare() {
        return -1958845626;
    }

    public static long stamp(String s, double d) {
        return 8024977570625086762L;
    }
}
