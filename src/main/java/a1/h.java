/*
 * Event store holding both clocks, the cleanup settings d and the SQLite helper e; a opens the
 * writable database through that helper.
 */
package a1;

import android.database.sqlite.SQLiteDatabase;

public final class h {
    public final x3.c_2 b;
    public final p2.d_2 c;
    public final a_2 d;
    public final k_2 e;

    public h(x3.c_2 b, p2.d_2 c, a_2 d, k_2 e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public SQLiteDatabase a() {
        return e.getWritableDatabase();
    }
}
