// Stands for work-runtime's WorkDatabase (a subtype of the real one), whose workSpecDao() StationDatabaseTask reads as the generated WorkSpecDao_Impl.
package unnamed;

public abstract class WorkDatabase extends androidx.work.impl.WorkDatabase {
    @Override
    public abstract WorkSpecDaoImpl workSpecDao();
}
