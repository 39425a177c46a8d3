// Stands for coil.decode.DataSource (renamed): the values callers name.
package unnamed;

import coil.decode.DataSource;

public final class DataOrigin {
    /**
     * Only DISK is given, while coil's DataSource also has MEMORY_CACHE, MEMORY and NETWORK.
     */
    public static final DataOrigin DISK = new DataOrigin(DataSource.DISK);
    public final DataSource dataSource;

    private DataOrigin(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
