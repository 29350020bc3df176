/*
 * Serves two callback roles with the same three constructor values, cast differently in each.
 * a(arg) hands them, together with its argument, to r0_2.G. apply(database) runs a statement,
 * walks a query's rows with a cursor callback, then prunes the events table.
 */
package app.dispatch2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.delegates.DatabaseCursorFunction;

import com.applovin.impl.e9_2;
import com.applovin.impl.gc_2;
import com.applovin.impl.p5_2;

import g6.b_2;

import q6.n_2;

public final class EventDatabaseTask implements gc_2.a_2, n_2.a_2 {

    public final Object helper;
    public final Object statement;
    public final Object query;

    public EventDatabaseTask(Object helper, Object statement, Object query) {
        this.helper = helper;
        this.statement = statement;
        this.query = query;
    }

    // gc_2.a_2
    @Override
    public void a(Object arg) {

        com.applovin.impl.r0_2.G((com.applovin.impl.s0_2.a_2) helper, (e9_2) statement, (p5_2) query, (com.applovin.impl.s0_2) arg);

    }

    // n_2.a_2
    @Override
    public Object apply(Object arg) {
        n_2 store = (n_2) helper;
        String statementSql = (String) statement;
        String querySql = (String) query;
        SQLiteDatabase database = (SQLiteDatabase) arg;
        b_2 h = n_2.h;

        store.getClass();

        // The statement executes before the query runs, so the rows read next reflect its effect.
        database.compileStatement(statementSql).execute();

        Cursor cursor = database.rawQuery(querySql, null);

        n_2.k(cursor, new DatabaseCursorFunction(store, 2));

        // Delete events that have been attempted too many times.
        database.compileStatement("DELETE FROM events WHERE num_attempts >= " + 16).execute();

        return null;
    }

}
