/*
 * Declares the Room database holding the single WifiNetworkItem table at schema version 2, and
 * hands out one shared instance per process. getDatabase builds it lazily on the first call, and
 * callers then reach the table through the Base64Util DAO that the generated subclass supplies.
 */
package cn.braretro.netflow.cleaner.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import pathcache.WifiNetworkItem;
import pathcache.Base64Util;

@Database(entities = {WifiNetworkItem.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    // The field is volatile so that a thread seeing a non-null value on the unlocked first check
    // also sees the fully built database.
    private static volatile PathDatabase instance;

    public abstract Base64Util getCacheDao();

    public static PathDatabase getDatabase(Context context) {
        if (instance == null) {
            constantString();
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    // The application context is kept instead of the caller's, so an activity
                    // passed in is not held by the process-wide instance.
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                        PathDatabase.class, "filepath.db").build();
                }
                ignore(-4833566122347535272L, "olvnefcvow");
            }
        }
        return instance;
    }

    public static int constantInt(boolean first, long value, float ratio, boolean second) {
        return 345752265;
    }

    public static void ignore(long value, String text) {
        return;
    }

    public static String constantString() {
        return "akuytj";
    }

    public static float constantFloat(boolean flag, String text, int number, float ratio) {
        return 0.40232348f;
    }

    public static long constantLong(float ratio, double first, long value, double second) {
        return -6365952743790594828L;
    }
}
