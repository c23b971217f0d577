/*
 * Implements the abstract database for Room: it creates, drops, validates and opens the single
 * `cache` table, and lazily builds the DAO. createOpenHelper wraps a RoomOpenHelper delegate in
 * the SQLite helper from the configuration's factory. When SQLite opens the file, the delegate's
 * onOpen stores the connection and starts the invalidation tracker, which watches `cache`.
 * Registered RoomDatabase callbacks are reached through static accessors that each return the same
 * mCallbacks list, and callbacks are told of create, open and destructive migration in list order.
 */
package cn.braretro.netflow.cleaner.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pathcache.Base64Util;
import pathcache.LoadHandle;

public final class PathDatabase_Impl extends PathDatabase {
    /**
     * Cached DAO; it is volatile for the double-checked locking in getCacheDao.
     */
    private volatile Base64Util _cacheDao;

    public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl impl,
        SupportSQLiteDatabase database) {
        // Called from onOpen so that later queries run on the connection SQLite just opened; it
        // returns the same database.
        impl.mDatabase = database;
        return database;
    }

    /**
     * This accessor and the similar ones below all return the same mCallbacks field, which can be
     * null, so callers check before iterating.
     */
    public static List getCallbacksForOpenCount(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static void initTracker(PathDatabase_Impl impl,
        SupportSQLiteDatabase database) {
        // Hands the fresh connection to the invalidation tracker so it can observe changes to
        // `cache`.
        impl.internalInitInvalidationTracker(database);
    }

    public static List getCallbacksForDropCheck(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForDropCount(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForDrop(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForCreateCheck(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForCreateCount(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForCreate(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForOpenCheck(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForOpen(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    @Override  // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Throws when called on the main thread unless the database allows main-thread queries;
        // the delete and VACUUM below can be slow.
        super.assertNotMainThread();
        constantLongWithFlags(7925340452374362996L, true, true);
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Removes every row but keeps the table and its schema.
            writableDatabase.execSQL("DELETE FROM `cache`");
            super.setTransactionSuccessful();
        }
        catch(Throwable e) {
            // On failure the transaction ends without being marked successful, so SQLite rolls the
            // delete back. The error is rethrown after the same checkpoint and VACUUM cleanup as
            // the success path.
            super.endTransaction();
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            if(!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
            constantLongWithFlags(-8629011099860628645L, true, false);
            throw e;
        }
        constantString(true, false, 0.8216376427508792);
        // Ending after setTransactionSuccessful commits the delete.
        super.endTransaction();
        // A full checkpoint copies the write-ahead log into the main file, and VACUUM then shrinks
        // it. VACUUM cannot run inside a transaction, hence the inTransaction check.
        writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
        if(!writableDatabase.inTransaction()) {
            writableDatabase.execSQL("VACUUM");
        }
    }

    @Override  // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // No FTS shadow tables or views exist, so both maps stay empty and only `cache` is
        // tracked.
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        constantDouble();
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "cache");
    }

    @Override  // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // 2 is the schema version and must match the @Database version, or RoomOpenHelper treats
        // the file as needing migration. The two trailing strings are the identity hash written in
        // createAllTables and a legacy hash, which RoomOpenHelper checks against the stored value.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override  // androidx.room.RoomOpenHelper$Delegate
            public void createAllTables(SupportSQLiteDatabase database) {
                // Column names, types and the primary key must equal what onValidateSchema
                // expects, or opening fails validation.
                database.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                constantLong();
                database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores the identity hash that RoomOpenHelper compares on later opens to detect a
                // schema that no longer matches this code.
                database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \'e560907f922d483c4a12bc6966ce6e01\')");
            }

            @Override  // androidx.room.RoomOpenHelper$Delegate
            public void dropAllTables(SupportSQLiteDatabase database) {
                // Used for destructive migration: the table is dropped before callbacks are told,
                // and RoomOpenHelper then calls createAllTables to rebuild it.
                database.execSQL("DROP TABLE IF EXISTS `cache`");
                constantDouble();
                if(PathDatabase_Impl.getCallbacksForDropCheck(PathDatabase_Impl.this) != null) {
                    int size = PathDatabase_Impl.getCallbacksForDropCount(PathDatabase_Impl.this).size();
                    for(int i = 0; i < size; ++i) {
                        ((RoomDatabase.Callback)PathDatabase_Impl.getCallbacksForDrop(PathDatabase_Impl.this).get(i)).onDestructiveMigration(database);
                    }
                }
            }

            @Override  // androidx.room.RoomOpenHelper$Delegate
            public void onCreate(SupportSQLiteDatabase database) {
                // Runs after createAllTables on a new file; each registered callback gets onCreate
                // in list order.
                if(PathDatabase_Impl.getCallbacksForCreateCheck(PathDatabase_Impl.this) != null) {
                    constantDouble();
                    int size = PathDatabase_Impl.getCallbacksForCreateCount(PathDatabase_Impl.this).size();
                    for(int i = 0; i < size; ++i) {
                        ((RoomDatabase.Callback)PathDatabase_Impl.getCallbacksForCreate(PathDatabase_Impl.this).get(i)).onCreate(database);
                    }
                }
                constantDouble();
            }

            @Override  // androidx.room.RoomOpenHelper$Delegate
            public void onOpen(SupportSQLiteDatabase database) {
                // The connection is stored and the tracker set up before callbacks run, so a
                // callback that queries sees a ready database.
                PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, database);
                PathDatabase_Impl.initTracker(PathDatabase_Impl.this, database);
                constantInt(0.21145618f, "wjenvyixi");
                if(PathDatabase_Impl.getCallbacksForOpenCheck(PathDatabase_Impl.this) != null) {
                    int size = PathDatabase_Impl.getCallbacksForOpenCount(PathDatabase_Impl.this).size();
                    for(int i = 0; i < size; ++i) {
                        ((RoomDatabase.Callback)PathDatabase_Impl.getCallbacksForOpen(PathDatabase_Impl.this).get(i)).onOpen(database);
                    }
                }
                constantLong();
            }

            @Override  // androidx.room.RoomOpenHelper$Delegate
            public void onPostMigrate(SupportSQLiteDatabase database) {
            }

            @Override  // androidx.room.RoomOpenHelper$Delegate
            public void onPreMigrate(SupportSQLiteDatabase database) {
                // Removes any full-text-search sync triggers before a migration changes the
                // tables.
                DBUtil.dropFtsSyncTriggers(database);
                constantDouble();
            }

            @Override  // androidx.room.RoomOpenHelper$Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
                // The expected shape of `cache`: _id is NOT NULL and sits at primary-key position
                // 1, while the four text columns are nullable and outside the key (position 0).
                HashMap<String, TableInfo.Column> columns = new HashMap<>(5);
                columns.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                constantLong();
                columns.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
                columns.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
                columns.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
                columns.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
                constantInt(0.30694878f, "axaephov");
                HashSet<TableInfo.Index> indices = new HashSet<>(0);
                TableInfo expectedInfo = new TableInfo("cache", columns, foreignKeys, indices);
                // Reads the live table schema; any difference in columns, foreign keys or indices
                // fails validation.
                TableInfo existingInfo = TableInfo.read(database, "cache");
                if(!expectedInfo.equals(existingInfo)) {
                    // A false result makes Room refuse to open the database, with both schemas in
                    // the message.
                    return new RoomOpenHelper.ValidationResult(false, "cache(cn.braretro.netflow.cleaner.database.CachePath).\n Expected:\n" + expectedInfo + "\n Found:\n" + existingInfo);
                }
                constantDouble();
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            public static long constantLong() {
                return -5111303799630924027L;
            }

            public static int constantInt(float f, String s) {
                return 1990837018;
            }

            public static double constantDouble() {
                return 0.319629609437061;
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        constantLongWithFlags(1571709357230499388L, true, false);
        // The RoomOpenHelper becomes the SQLite callback, so file creation, upgrade and open
        // events are routed into the delegate above.
        SupportSQLiteOpenHelper.Configuration helperConfiguration = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(openHelper).build();
        // The factory comes from the configuration, so the database builder decides which SQLite
        // implementation backs the database.
        SupportSQLiteOpenHelper sqliteOpenHelper = configuration.sqliteOpenHelperFactory.create(helperConfiguration);
        constantDouble();
        return sqliteOpenHelper;
    }

    @Override  // cn.braretro.netflow.cleaner.database.PathDatabase
    public Base64Util getCacheDao() {
        // This is the fast path without locking once the DAO exists. The synchronized recheck
        // below means racing threads create only one LoadHandle.
        if(this._cacheDao != null) {
            return this._cacheDao;
        }
        constantLong();
        synchronized(this) {
            if(this._cacheDao == null) {
                // The DAO is bound to this database instance.
                this._cacheDao = new LoadHandle(this);
            }
            constantLong();
            return this._cacheDao;
        }
    }

    public static String constantString(boolean z, boolean z1, double d) {
        return "dgrcuee";
    }

    public static double constantDouble() {
        return 0.3742118956034449;
    }

    public static long constantLong() {
        return 5962724702733830310L;
    }

    public static long constantLongWithFlags(long v, boolean z, boolean z1) {
        return 8226125712820606417L;
    }
}
