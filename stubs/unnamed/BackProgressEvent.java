// Stands for androidx.activity.BackEventCompat (renamed): wraps the real event.
package unnamed;

import androidx.activity.BackEventCompat;

public final class BackProgressEvent {
    public final BackEventCompat event;

    public BackProgressEvent(BackEventCompat event) {
        this.event = event;
    }
}
