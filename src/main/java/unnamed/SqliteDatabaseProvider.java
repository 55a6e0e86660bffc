/*
 * Holds one SQLiteDatabase and passes it to DatabaseFactory.fromDatabase each time get() is
 * called; wrap is a static shortcut for the constructor.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.scheduling.persistence.DatabaseFactory;

/**
 * A {@link DatabaseFactory.DatabaseProvider} bound to a {@link SQLiteDatabase}.
 */
public final class SqliteDatabaseProvider
    implements DatabaseFactory.DatabaseProvider {

  public static DatabaseFactory.DatabaseProvider wrap(SQLiteDatabase database) {
    return new SqliteDatabaseProvider(database);
  }

  public final SQLiteDatabase database;

  public SqliteDatabaseProvider(SQLiteDatabase database) {
    this.database = database;
  }

  @Override public Object get() {
    // Nothing is cached here, so every get() repeats the fromDatabase call with the same stored
    // database.
    return DatabaseFactory.fromDatabase(database);
  }
}
