/*
 * Keeps two in-memory lists, and every method is synchronized on the instance, so reads and writes
 * never interleave. LoginConfig entries can be replaced, removed by position, filtered by name and
 * trimmed from the front. LoginReport reports are only appended and copied out. Entries keep
 * insertion order, so index 0 is the oldest, which is the end a(int) trims. Query results are new
 * lists, so callers can change them without touching the store, though the objects inside are
 * shared.
 */
package com.chuanglan.shanyan_sdk.database;

import android.content.Context;

import com.chuanglan.shanyan_sdk.tool.LoginConfig;
import com.chuanglan.shanyan_sdk.tool.LoginReport;

import java.util.ArrayList;
import java.util.List;

/** The SDK's log store: the entries of finished requests and the reports, kept until they are uploaded. */
public class e implements CacheDao {
    final Context context;
    final List<LoginConfig> entries = new ArrayList<>();
    final List<LoginReport> reports = new ArrayList<>();
    /**
     * Written only by a(long).
     */
    long lastUpload;

    public e(Context context) {
        this.context = context;
    }

    @Override
    public synchronized void saveEntry(LoginConfig loginConfig, boolean deleteOld) {
        // With deleteOld the new entry becomes the only one; without it, entries accumulate in
        // arrival order.
        if (deleteOld) {
            entries.clear();
        }
        entries.add(loginConfig);
    }

    @Override
    public synchronized void addEntry(LoginReport loginReport) {
        reports.add(loginReport);
    }

    @Override
    public synchronized boolean deleteById(int id) {
        // Rejects out-of-range positions instead of letting List.remove throw; with 3 entries, ids
        // 0 to 2 succeed and 3 or -1 return false.
        if (id < 0 || id >= entries.size()) {
            return false;
        }
        // The id is a list position, and remove(int) shifts later entries down; positions a caller
        // held before a delete no longer point at the same entries.
        entries.remove(id);
        return true;
    }

    @Override
    public synchronized List<LoginConfig> queryByName(String flag) {
        List<LoginConfig> found = new ArrayList<>();
        for (LoginConfig entry : entries) {
            // A null flag matches every entry; otherwise equals needs a match, so entries whose
            // name is null never match a non-null flag.
            if (flag == null || flag.equals(entry.name)) {
                found.add(entry);
            }
        }
        return found;
    }

    @Override
    public synchronized List<LoginReport> queryAll() {
        // Returns a copy, so the caller's list stays fixed while new reports keep arriving.
        return new ArrayList<>(reports);
    }

    /** Drops the oldest count entries after an upload; false when there were fewer. */
    public synchronized boolean a(int count) {
        // With 5 entries, count 7 clears all 5 and returns false, while count 5 clears them and
        // returns true; a negative count makes subList throw IndexOutOfBoundsException.
        if (count > entries.size()) {
            entries.clear();
            return false;
        }
        // Clearing the subList view removes the first count entries from the backing list in
        // place.
        entries.subList(0, count).clear();
        return true;
    }

    public synchronized void a(long time) {
        lastUpload = time;
    }

    /** The number of entries waiting for upload. */
    public synchronized long b() {
        // Counts entries only; reports are not included.
        return entries.size();
    }
}
