// Stands for WorkManager's NetworkRequestConstraintController (renamed; API 28+; no job reaches it).
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkRequestConstraint extends Constraint {
    public final ConnectivityManager connectivityManager;

    public NetworkRequestConstraint(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
