/*
 * Forwards each StatementBinder call to the wrapped SQLiteProgram, so bindings, clearing and
 * closing act directly on that program.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

/**
 * Wraps [SQLiteProgram] class so that it conforms to [StatementBinder] API.
 */
public class SQLiteProgramBinder implements StatementBinder {
    public final SQLiteProgram mDelegate;

    public SQLiteProgramBinder(SQLiteProgram delegate) {
        this.mDelegate = delegate;
    }

    @Override
    public final void bindNull(int index) {
        this.mDelegate.bindNull(index);
    }

    @Override
    public final void bindLong(int index, long value) {
        this.mDelegate.bindLong(index, value);
    }

    @Override
    public final void close() {
        // Closing the binder closes the wrapped program.
        this.mDelegate.close();
    }

    @Override
    public final void clearBindings() {
        this.mDelegate.clearBindings();
    }


    @Override
    public final void bindString(int index, String value) {
        // getClass makes a null value fail here with a NullPointerException before the delegate is
        // reached.
        value.getClass();
        this.mDelegate.bindString(index, value);
    }


    @Override
    public final void bindDouble(double value, int index) {
        // This method takes the value before the index, unlike the other bind methods, and swaps
        // them back for the delegate.
        this.mDelegate.bindDouble(index, value);
    }


    @Override
    public final void bindBlob(int index, byte[] value) {
        this.mDelegate.bindBlob(index, value);
    }
}
