/*
 * Immutable value holding a notification id, a Notification and a foreground service type.
 * Equality, hashing and the debug string are all derived from these three fields.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {
   public final int notificationId;
   public final Notification notification;
   public final int foregroundServiceType;

   public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
      this.notificationId = notificationId;
      this.notification = notification;
      this.foregroundServiceType = foregroundServiceType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         Class otherClass = other.getClass();
         // Compares exact classes instead of using instanceof, so only ForegroundInfo instances
         // can be equal.
         if (ForegroundInfo.class != otherClass) {
            return false;
         } else {
            ForegroundInfo info = (ForegroundInfo) other;
            if (this.notificationId != info.notificationId) {
               return false;
            } else if (this.foregroundServiceType != info.foregroundServiceType) {
               return false;
            } else {
               // The ids and types are compared first. Notification.equals is reached only when
               // both match, and it requires a non-null notification.
               return this.notification.equals(info.notification);
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in order with the multiplier 31. For example, id 1 and type 2 give
      // (1*31+2)*31 = 1023, plus the notification's hash; int overflow wraps.
      return (this.notificationId * 31 + this.foregroundServiceType) * 31 + this.notification.hashCode();
   }

   @Override
   public final String toString() {
      return "ForegroundInfo{mNotificationId=" + this.notificationId + ", mForegroundServiceType=" + this.foregroundServiceType + ", mNotification=" + this.notification + "}";
   }
}
