/*
 * Declares a closeable database connection that can begin transactions in exclusive, non-exclusive
 * or read-only form, mark them successful and end them. It also runs queries into Android cursors,
 * with optional cancellation, executes plain or argument-bound SQL, applies updates, compiles
 * statements and reports or disables write-ahead logging.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface DatabaseConnection extends Closeable {
   void beginTransaction();

   boolean inTransaction();

   boolean isWriteAheadLoggingEnabled();

   void executeWithArgs(Object[] args);

   void setTransactionSuccessful();

   Cursor query(SupportQuery query, CancellationSignal cancellationSignal);

   void endTransaction();

   boolean isReadOnly();

   int update(ContentValues values, Object[] whereArgs);

   boolean isOpen();

   void beginTransactionNonExclusive();

   void beginTransactionReadOnly();

   Cursor query(SupportQuery query);

   void disableWriteAheadLogging();

   void execute(String sql);

   SqlStatement compileStatement(String sql);
}
