package app.backup;

import dao.ObserverAdapter;
import focus.GsonProvider;

public final class CustomizationDao {
    public final GsonProvider converters;
    public final w2.y_2 database;
    public final RoomUpsertAdapter insertAdapter;

    public CustomizationDao(w2.y_2 database) {
        this.database = database;
        this.converters = new GsonProvider();
        // Passes this DAO as labelRef; profile binding casts labelRef back and reads converters
        // from it.
        this.insertAdapter = new RoomUpsertAdapter(this, database, 1);
        new FocusProfileAdapter(database, 0);
        new FocusProfileAdapter(database, 1);
        new ObserverAdapter(this, database, 3);
    }
}
