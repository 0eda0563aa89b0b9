/*
 * Keeps ad records in one "record" table of the SQLite file ad_record.db, at schema version 2. A
 * fresh install creates the table directly. A database still at version 1 is rebuilt to gain the
 * nullable ad_channel column: the old table is renamed, the new table is created, rows are copied
 * with NULL appended, and the temporary copy is dropped.
 */
package BraveTia;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordHelper extends SQLiteOpenHelper {
    public static final String TABLE_NAME = "record";
    private static final int DEFAULT_VERSION = 2;
    public static final int VERSION_1 = 1;
    public static final int VERSION_2 = 2;
    public static final int ACTION_NONE = 0;
    public static final int ACTION_THREE = 3;
    public static final int ACTION_FOUR = 4;
    public static final int ACTION_FIVE = 5;
    private static final String SQL_CREATE_TABLE = "CREATE TABLE " + TABLE_NAME +
            " (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
            "ad_request_id TEXT NOT NULL, " +
            "ad_type INTEGER NOT NULL, " +
            "ecpm INTEGER, " +
            "action_type INTEGER NOT NULL, " +
            "created_at INTEGER NOT NULL, " +
            "ad_channel TEXT);";
    private static final String SQL_RENAME_TO_TEMP = "ALTER TABLE " + TABLE_NAME + " RENAME TO TEMP_" + TABLE_NAME;
    /**
     * SELECT * relies on the old table having the same six columns, in the same order, as the
     * first six of the new schema. The trailing NULL fills ad_channel for every copied row.
     */
    private static final String SQL_COPY_FROM_TEMP = "INSERT INTO " + TABLE_NAME + " SELECT *, NULL FROM TEMP_" + TABLE_NAME;
    private static final String SQL_DROP_TEMP = "DROP TABLE TEMP_" + TABLE_NAME;

    public AdRecordHelper(@Nullable Context context) {
        super(context, "ad_record.db", null, DEFAULT_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a move to version 2 from an older version changes the schema. Any other version
        // pair leaves the database as it is.
        if (oldVersion < VERSION_2 && newVersion == VERSION_2) {
            // 新增 ad_channel 字段
            db.execSQL(SQL_RENAME_TO_TEMP);
            // The table must be renamed first, because the CREATE statement uses the original
            // name, which would otherwise still be taken.
            db.execSQL(SQL_CREATE_TABLE);
            db.execSQL(SQL_COPY_FROM_TEMP);
            db.execSQL(SQL_DROP_TEMP);
        }
    }
}
