/*
 * Detects a press that drags out of one view and hands the rest of the touch stream to a popup's
 * container. On ACTION_DOWN it posts two delayed actions on the view. ACTION_UP or ACTION_CANCEL
 * removes them, and an ACTION_MOVE that leaves the view's bounds plus touch slop asks the subclass
 * to open its popup. Once the popup is open, the handled flag routes later events into the
 * container, translated through screen coordinates, until the container stops consuming or the
 * gesture ends. At that point the popup is dismissed. Subclasses supply getPopup and tryOpenPopup.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class LongPressTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
   /**
    * True while events are being forwarded to the popup. onTouch reads it first to choose a path,
    * and detach resets it.
    */
   public boolean handled;
   /**
    * Reused scratch array for getLocationOnScreen, so forwarding allocates no array per event.
    */
   public final int[] locationBuffer = new int[2];
   public final float touchSlop;
   public final int tapTimeout;
   public final int longPressTimeout;
   /**
    * Id of the pointer that went down. Move checks and forwarded events follow this pointer, and
    * it is -1 after detach.
    */
   public int pointerId;
   public DelayedTouchAction pendingLongPress;
   public DelayedTouchAction pendingTap;
   public final View view;

   public LongPressTouchListener(View view) {
      this.view = view;
      view.setLongClickable(true);
      view.addOnAttachStateChangeListener(this);
      this.touchSlop = (float)ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
      this.tapTimeout = ViewConfiguration.getTapTimeout();
      // Midpoint of the system long-press and tap timeouts. For example, 400 ms and 100 ms give
      // (400 + 100) / 2 = 250 ms.
      this.longPressTimeout = (ViewConfiguration.getLongPressTimeout() + this.tapTimeout) / 2;
   }

   /**
    * Removes whichever delayed actions have been created. Fields still null are skipped.
    */
   public final void cancelPendingCallbacks() {
      DelayedTouchAction tapAction = this.pendingTap;
      View view = this.view;
      if (tapAction != null) {
         view.removeCallbacks(tapAction);
      }

      DelayedTouchAction longPressAction = this.pendingLongPress;
      if (longPressAction != null) {
         view.removeCallbacks(longPressAction);
      }
   }

   public boolean dismissPopup() {
      ShowablePopup popup = this.getPopup();
      if (popup != null && popup.isShowing()) {
         popup.dismiss();
      }

      // Always returns true, so the forwarding branch in onTouch ends with handled false once the
      // popup is dismissed.
      return true;
   }

   /**
    * May return null. Both callers check for null and isShowing before using it.
    */
   public abstract ShowablePopup getPopup();

   @Override
   public final boolean onTouch(View touchedView, MotionEvent event) {
      boolean wasHandled = this.handled;
      View view = this.view;
      boolean handled;
      forwarding: {
         if (wasHandled) {
            ShowablePopup popup = this.getPopup();
            if (popup != null && popup.isShowing()) {
               SelectableContainer container = popup.getContainer();
               if (container != null && container.isShown()) {
                  // translate the event from this view's coordinates into the container's
                  MotionEvent forwarded = MotionEvent.obtainNoHistory(event);
                  int[] location = this.locationBuffer;
                  view.getLocationOnScreen(location);
                  // Adding this view's screen origin makes the point screen-based, and subtracting
                  // the container's origin makes it container-local. With the view at (100, 300),
                  // the container at (80, 250) and a touch at (10, 20), the result is (30, 70).
                  forwarded.offsetLocation((float)location[0], (float)location[1]);
                  container.getLocationOnScreen(location);
                  forwarded.offsetLocation((float)(-location[0]), (float)(-location[1]));
                  boolean consumed = container.forwardEvent(forwarded, this.pointerId);
                  forwarded.recycle();
                  int action = event.getActionMasked();
                  // Forwarding continues only while the container consumes and the action is
                  // neither ACTION_UP (1) nor ACTION_CANCEL (3). Otherwise the popup is dismissed
                  // below.
                  if (consumed && action != 1 && action != 3) {
                     handled = true;
                     break forwarding;
                  }
               }
            }

            handled = !this.dismissPopup();
         } else {
            started: {
               if (view.isEnabled()) {
                  int action = event.getActionMasked();
                  // ACTION_DOWN records the first pointer and posts both delayed actions, reusing
                  // instances made for earlier gestures.
                  if (action == 0) {
                     this.pointerId = event.getPointerId(0);
                     DelayedTouchAction longPressAction = this.pendingLongPress;
                     if (longPressAction == null) {
                        longPressAction = new DelayedTouchAction(this, (byte)0);
                        this.pendingLongPress = longPressAction;
                     }

                     // The kind-0 action runs after the tap timeout, and the kind-1 action runs
                     // after the longer midpoint timeout.
                     view.postDelayed(longPressAction, (long)this.tapTimeout);
                     DelayedTouchAction tapAction = this.pendingTap;
                     if (tapAction == null) {
                        tapAction = new DelayedTouchAction(this, (byte)1);
                        this.pendingTap = tapAction;
                     }

                     view.postDelayed(tapAction, (long)this.longPressTimeout);
                  } else if (action == 1) {
                     this.cancelPendingCallbacks();
                  } else if (action == 2) {
                     // A negative index means the tracked pointer is absent from this event, so
                     // the move is ignored.
                     int pointerIndex = event.findPointerIndex(this.pointerId);
                     if (pointerIndex >= 0) {
                        float x = event.getX(pointerIndex);
                        float y = event.getY(pointerIndex);
                        float slop = this.touchSlop;
                        float minimum = -slop;
                        // The view's bounds are widened by slop on every side. For a 200 px wide
                        // view with slop 8, x stays inside while -8 <= x < 208.
                        if (!(x >= minimum) || !(y >= minimum) || !(x < (float)(view.getRight() - view.getLeft()) + slop) || !(y < (float)(view.getBottom() - view.getTop()) + slop)) {
                           this.cancelPendingCallbacks();
                           // Keeps ancestors from intercepting the rest of the gesture once the
                           // finger has left the view.
                           view.getParent().requestDisallowInterceptTouchEvent(true);
                           if (this.tryOpenPopup()) {
                              handled = true;
                              break started;
                           }
                        }
                     }
                  } else if (action == 3) {
                     this.cancelPendingCallbacks();
                  }
               }

               // Reached by every event that did not open the popup, including all events on a
               // disabled view.
               handled = false;
            }

            // After the popup opens, a synthetic ACTION_CANCEL ends the view's own press handling,
            // so it does not also act on the gesture.
            if (handled) {
               long now = SystemClock.uptimeMillis();
               MotionEvent cancel = MotionEvent.obtain(now, now, 3, 0.0F, 0.0F, 0);
               view.onTouchEvent(cancel);
               cancel.recycle();
            }
         }
      }

      this.handled = handled;
      // The event that ends forwarding still reports as consumed, because wasHandled keeps the
      // result true even when handled drops to false.
      return handled || wasHandled;
   }

   @Override
   public final void onViewAttachedToWindow(View attachedView) {
   }

   @Override
   public final void onViewDetachedFromWindow(View detachedView) {
      // Resets the forwarding state so that a reattached view starts fresh. The kind-0 delayed
      // action is removed from the view.
      this.handled = false;
      this.pointerId = -1;
      DelayedTouchAction longPressAction = this.pendingLongPress;
      if (longPressAction != null) {
         this.view.removeCallbacks(longPressAction);
      }

   }

   /**
    * Called when a move leaves the slop bounds. Returning true switches this listener into
    * forwarding mode.
    */
   public abstract boolean tryOpenPopup();
}
