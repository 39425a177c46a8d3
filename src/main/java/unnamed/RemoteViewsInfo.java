/*
 * An immutable pair of a RemoteViews and a qr1 with value equality: two instances are equal when
 * both fields are equal, and hashCode combines the same two fields.
 */
package unnamed;

import android.widget.RemoteViews;

public final class RemoteViewsInfo {
    public final RemoteViews remoteViews;
    public final qr1 view;

    public RemoteViewsInfo(RemoteViews remoteViews, qr1 view) {
        this.remoteViews = remoteViews;
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteViewsInfo)) {
            return false;
        }
        RemoteViewsInfo remoteViewsInfo = (RemoteViewsInfo) obj;
        // Both fields must be non-null, because equals and hashCode call methods on them directly.
        return this.remoteViews.equals(remoteViewsInfo.remoteViews) && this.view.equals(remoteViewsInfo.view);
    }

    @Override
    public final int hashCode() {
        return this.view.hashCode() + (this.remoteViews.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteViewsInfo(remoteViews=");
        sb.append(this.remoteViews);
        sb.append(", view=");
        sb.append(this.view);
        sb.append(')');
        return sb.toString();
    }
}
