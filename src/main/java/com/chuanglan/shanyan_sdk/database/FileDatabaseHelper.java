/*
 * Opens its database from a file that sits in CacheDirUtil's cache directory. The constructor
 * resolves that file once. Both database getters then reuse one shared connection, or fall back to
 * the framework's by-name behaviour when no file was resolved. After every open the no-op onCreate
 * hook is called, and close releases the shared connection before the framework's own.
 */
package com.chuanglan.shanyan_sdk.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.support.v4.app.PersonIconGuard;

import com.google.android.material.snackbar.ApiCallHelper;
import com.google.zxing.WidgetCallHelper;
import com.google.zxing.maxicode.decoder.MaxiCodeGate;

import java.io.File;

import retrofit2.adapter.rxjava.ReflectiveCallHelper;

/**
 * SQLiteOpenHelper subclass that opens the database from a file in the
 * cache directory instead of by name, unless no such file is used.
 */
class FileDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Null for in-memory helpers, or when either resolving step returns null; a null value routes
     * both getters to the superclass.
     */
    private File dbFile;

    /**
     * Shared by the readable and writable paths, so a read-only request gets the same handle a
     * writer uses.
     */
    private SQLiteDatabase fileDb;

    /**
     * Reopens when the handle was closed elsewhere; synchronized with close so that a close cannot
     * interleave with a reopen.
     */
    private synchronized SQLiteDatabase openFileDb(File file) {
        if (fileDb == null || !fileDb.isOpen()) {
            fileDb = ApiCallHelper.openDatabase(file, null);
        }
        return fileDb;
    }

    @Override
    public synchronized void close() {
        // The file-backed handle is closed and cleared first, so a later getter opens a fresh one
        // before the superclass tears down its own.
        if (fileDb != null) {
            fileDb.close();
            fileDb = null;
        }
        super.close();
    }

    FileDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, boolean isMemory) {
        super(context, name, factory, version);
        // Constructing a file-backed helper already touches storage: it creates the cache
        // directory and an empty database file.
        dbFile = isMemory ? null : resolveDbFile(getCacheDirFile(), name);
    }

    public static File getDbFile(Object helper) {
        return MaxiCodeGate.flag() < 0 ? ((FileDatabaseHelper) helper).dbFile : null;
    }

    public static File resolveDbFile(Object directory, Object name) {
        return ReflectiveCallHelper.flag() == 0 ? CacheDirUtil.createFileInDir((File) directory, (String) name) : null;
    }

    public static File getCacheDirFile() {
        return WidgetCallHelper.flag() >= 0 ? CacheDirUtil.ensureCacheDir() : null;
    }

    /**
     * Empty hooks mean no schema is created and no migration runs; version only matters on the
     * by-name path.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The flag check decides whether onCreate runs; it is called on every get, not only when the
     * database is first created.
     */
    public static void invokeOnCreate(Object helper, Object db) {
        if (PersonIconGuard.flag() >= 0) {
            ((FileDatabaseHelper) helper).onCreate((SQLiteDatabase) db);
        }
    }

    @Override
    public SQLiteDatabase getReadableDatabase() {
        // A non-null file bypasses the framework's version handling and uses the shared openFileDb
        // handle.
        File file = getDbFile(this);
        SQLiteDatabase db;
        if (file == null) {
            db = super.getReadableDatabase();
        } else {
            db = openFileDb(file);
        }
        invokeOnCreate(this, db);
        return db;
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        // Identical to the readable path, so both return the same SQLiteDatabase instance when a
        // file is set.
        File file = getDbFile(this);
        SQLiteDatabase db;
        if (file == null) {
            db = super.getWritableDatabase();
        } else {
            db = openFileDb(file);
        }
        invokeOnCreate(this, db);
        return db;
    }
}
