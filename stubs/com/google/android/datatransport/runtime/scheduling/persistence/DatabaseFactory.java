// Stand-in for datatransport's SQLiteEventStore producer, whose real interface is package-private,
// named as the library copy SqliteDatabaseProvider calls it. Compiles only; nothing in the app runs it.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseFactory {
    public interface DatabaseProvider {
        Object get();
    }

    public static Object fromDatabase(SQLiteDatabase database) {
        return null;
    }
}
