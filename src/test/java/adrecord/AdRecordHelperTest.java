package adrecord;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRecordHelperTest {

    @Test
    public void upgradeToVersionTwoKeepsRowsAndAddsChannel() {
        AdRecordHelper helper = new AdRecordHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE record (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, ad_request_id TEXT NOT NULL, "
                + "ad_type INTEGER NOT NULL, ecpm INTEGER, action_type INTEGER NOT NULL, created_at INTEGER NOT NULL)");
        db.execSQL("INSERT INTO record (ad_request_id, ad_type, ecpm, action_type, created_at) VALUES (?, ?, ?, ?, ?)",
                new Object[]{"req1", 1, 250, 2, 1000L});

        helper.onUpgrade(db, 1, AdRecordHelper.DATABASE_VERSION);

        ContentValues values = new ContentValues();
        values.put("ad_request_id", "req2");
        values.put("ad_type", 3);
        values.put("action_type", 1);
        values.put("created_at", 2000L);
        values.put("ad_channel", "csj");
        db.insert(AdRecordHelper.TABLE_NAME, null, values);
        try (Cursor cursor = db.rawQuery("SELECT ad_request_id, ecpm, ad_channel FROM record ORDER BY _id", null)) {
            assertEquals(2, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("req1", cursor.getString(0));
            assertEquals(250, cursor.getInt(1));
            cursor.moveToNext();
            assertEquals("csj", cursor.getString(2));
        }
        db.close();
    }
}
