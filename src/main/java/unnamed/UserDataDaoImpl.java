package unnamed;

/**
 * The filter tab DAO, built by UserDatabaseDaoProvider kind 2.
 */
public final class UserDataDaoImpl implements FilterTabDao {
    public final HistoryDatabase database;
    public final EntityAdapter insertAdapter;

    public UserDataDaoImpl(HistoryDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityAdapter(this, (byte) 6);
    }

    @Override
    public void insertAll(java.util.List<FilterTab> tabs) {
        DatabaseSupport.execute(database, false, true, new TableWrite(insertAdapter, tabs));
    }

    @Override
    public java.util.List<FilterTab> getAllTabs() {
        return (java.util.List<FilterTab>) DatabaseSupport.execute(database, true, false, new ObjectFunction() {
            @Override
            public Object invoke(Object connection) {
                QueryCursor cursor = ((Database) connection).prepare("SELECT * FROM filter_tab ORDER BY position ASC");
                try {
                    int id = StatementColumns.getColumnIndex(cursor, "id");
                    int label = StatementColumns.getColumnIndex(cursor, "label");
                    int name = StatementColumns.getColumnIndex(cursor, "name");
                    int countryCode = StatementColumns.getColumnIndex(cursor, "countryCode");
                    int countryLabel = StatementColumns.getColumnIndex(cursor, "countryLabel");
                    int countryEmoji = StatementColumns.getColumnIndex(cursor, "countryEmoji");
                    int languageCode = StatementColumns.getColumnIndex(cursor, "languageCode");
                    int languageLabel = StatementColumns.getColumnIndex(cursor, "languageLabel");
                    int tag = StatementColumns.getColumnIndex(cursor, "tag");
                    int sortBy = StatementColumns.getColumnIndex(cursor, "sortBy");
                    int reverse = StatementColumns.getColumnIndex(cursor, "reverse");
                    int position = StatementColumns.getColumnIndex(cursor, "position");
                    java.util.ArrayList<FilterTab> tabs = new java.util.ArrayList<>();
                    while (cursor.step()) {
                        tabs.add(new FilterTab(cursor.getText(id), cursor.getText(label), cursor.getText(name), cursor.getText(countryCode),
                                cursor.getText(countryLabel), cursor.getText(countryEmoji), cursor.getText(languageCode), cursor.getText(languageLabel),
                                cursor.getText(tag), cursor.getText(sortBy), cursor.getLong(reverse) != 0, (int) cursor.getLong(position)));
                    }
                    return tabs;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public void deleteAll() {
        DatabaseSupport.execute(database, false, true, new TableWrite("DELETE FROM filter_tab"));
    }

    @Override
    public void replaceAll(java.util.List<FilterTab> tabs) {
        DatabaseSupport.execute(database, false, true, new ObjectFunction() {
            @Override
            public Object invoke(Object connection) {
                new TableWrite("DELETE FROM filter_tab").invoke(connection);
                insertAdapter.insertAll((Database) connection, tabs);
                return UnitValue.INSTANCE;
            }
        });
    }
}
