/*
 * One text value is stored per integer type in a single SQLite table, so writing a type again
 * replaces its row and reading returns at most one value. addCommonData and getCommonData each
 * open the database through the helper, which creates the table on first use.
 */
package com.jaltavia.muslim.matri.keralanikah.DataBase;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Keeps the common lists that the server sends (GetCommondatas), one JSON text per type. */
public class DataBaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "keralanikah.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_COMMON = "commondata";

    public DataBaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // type is the primary key, which lets the replace-on-conflict insert overwrite an existing
        // row.
        db.execSQL("CREATE TABLE " + TABLE_COMMON + " (type INTEGER PRIMARY KEY, data TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change discards all cached lists, and they must be written again.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_COMMON);
        onCreate(db);
    }

    public void addCommonData(int type, String data) {
        ContentValues values = new ContentValues();
        values.put("type", type);
        values.put("data", data);
        // CONFLICT_REPLACE drops the old row for the same type and inserts the new one, so saving
        // type 3 twice leaves only the second text.
        getWritableDatabase().insertWithOnConflict(TABLE_COMMON, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The stored JSON of that type, or "" when none is stored yet. */
    public String getCommonData(int type) {
        // try-with-resources closes the cursor even when the read fails.
        try (Cursor cursor = getReadableDatabase().query(TABLE_COMMON, new String[]{"data"}, "type = ?",
                new String[]{String.valueOf(type)}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : "";
        }
    }
}
