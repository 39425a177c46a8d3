// Stands for work-runtime's generated WorkSpecDao_Impl (its database field is db).
package unnamed;

import androidx.room.RoomDatabase;

public abstract class WorkSpecDaoImpl implements androidx.work.impl.model.WorkSpecDao {
    public RoomDatabase db;
}
