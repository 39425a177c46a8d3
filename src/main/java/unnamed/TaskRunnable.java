/*
 * Runnable whose byte mode, fixed at construction, selects one of sixteen separate deferred
 * actions on the target object. The target is cast per mode, so it must have the type that mode
 * expects, or run throws ClassCastException. Two modes reschedule themselves: mode 1 reposts on
 * the next animation frame while auto-scrolling continues, and mode 10 reposts every 2000 ms while
 * the player is Playing. Mode 13 drains tasks from a runner on the current thread, fetching each
 * one under the runner's monitor.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import unnamed.ActionMenuView;
import unnamed.SearchView;
import unnamed.Toolbar;
import unnamed.StaggeredGridLayoutManager;

import unnamed.BottomSheetBehavior;
import com.mibevo.amaradio.players.PlayState;

import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class TaskRunnable implements Runnable {
   public final byte mode;
   public final Object target;

   public TaskRunnable(Object target, byte mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.mode) {
      case 0: {
         pb view = (pb) this.target;
         // removeCallbacks drops every pending post of this runnable, so repeated posts collapse
         // into this single replay.
         view.removeCallbacks(this);
         MotionEvent lastEvent = view.t0;
         if (lastEvent != null) {
            int actionMasked = lastEvent.getActionMasked();
            // Nothing is replayed after a hover exit (10) or an up (1). Hover move (7) and hover
            // enter (9) become hover move (7), scroll (8) becomes hover enter (9), and every other
            // action becomes move (2).
            if (actionMasked != 10 && actionMasked != 1) {
               int action;
               if (actionMasked != 7) {
                  if (actionMasked != 8) {
                     if (actionMasked != 9) {
                        action = 2;
                     } else {
                        action = 7;
                     }
                  } else {
                     action = 9;
                  }
               } else {
                  action = 7;
               }

               view.F(lastEvent, action, view.u0, false);
            }
         }
         break;
      }
      case 1: {
         d92 helper = (d92) this.target;
         uu0 listView = helper.j;
         hp scroller = helper.h;
         // Runs only while u is set. On the first tick, s resets the scroller: e and f get the
         // current time, g becomes -1 and h becomes 0.5.
         if (helper.u) {
            if (helper.s) {
               helper.s = false;
               long startTime = AnimationUtils.currentAnimationTimeMillis();
               scroller.e = startTime;
               scroller.g = -1L;
               scroller.f = startTime;
               scroller.h = 0.5F;
            }

            // The tick continues while g is unset (0 or below) or now is within g + i. Otherwise,
            // or when e() is false, u is cleared and the runnable stops reposting.
            if (scroller.g <= 0L || AnimationUtils.currentAnimationTimeMillis() <= scroller.g + scroller.i) {
               if (helper.e()) {
                  // t requests one ACTION_CANCEL (3) to the list, dispatched at the current uptime
                  // and recycled afterwards.
                  if (helper.t) {
                     helper.t = false;
                     long uptime = SystemClock.uptimeMillis();
                     MotionEvent cancelEvent = MotionEvent.obtain(uptime, uptime, 3, 0.0F, 0.0F, 0);
                     listView.onTouchEvent(cancelEvent);
                     cancelEvent.recycle();
                  }

                  if (scroller.f == 0L) {
                     throw new RuntimeException("Cannot compute scroll delta before calling start()");
                  }

                  long now = AnimationUtils.currentAnimationTimeMillis();
                  float value = scroller.a(now);
                  long elapsed = now - scroller.f;
                  scroller.f = now;
                  // The delta is elapsed time × (4v − 4v²) × d, truncated to int. For example, v =
                  // 0.5 gives a factor of 1, so 16 ms at d = 10 scrolls by 160.
                  int delta = (int) ((float) elapsed * (-4.0F * value * value + value * 4.0F) * scroller.d);
                  helper.w.scrollListBy(delta);
                  WeakHashMap viewMap = ey4.a;
                  // f was just advanced to now, so the next frame's delta covers only its own
                  // interval.
                  listView.postOnAnimation(this);
                  return;
               }

               helper.u = false;
               return;
            }

            helper.u = false;
            return;
         }
         break;
      }
      case 2: {
         BottomSheetBehavior behavior = (BottomSheetBehavior) ((yd2) this.target).i;
         int state = behavior.e0;
         if (state == 2 && state != 0) {
            behavior.e0 = 0;
            return;
         }
         break;
      }
      case 3: {
         gm0 transition = (gm0) this.target;
         transition.b.endViewTransition(transition.c);
         transition.d.a();
         break;
      }
      case 4:
         xc1.a(4, (ArrayList) this.target);
         break;
      case 5: {
         androidx.fragment.app.g dialogFragment = (androidx.fragment.app.g) this.target;
         dialogFragment.mOnDismissListener.onDismiss(dialogFragment.mDialog);
         break;
      }
      case 6: {
         uu0 listView = (uu0) this.target;
         listView.s = null;
         listView.drawableStateChanged();
         break;
      }
      case 7: {
         o21 scrollbar = (o21) this.target;
         ValueAnimator animator = scrollbar.z;
         byte state = scrollbar.A;
         // State 1 cancels the running animator and state 2 leaves it. Both then set A to 3 and
         // animate from the current value to 0 over 500 ms. Any other state returns unchanged.
         if (state != 1) {
            if (state != 2) {
               return;
            }
         } else {
            animator.cancel();
         }

         scrollbar.A = 3;
         animator.setFloatValues((Float) animator.getAnimatedValue(), 0.0F);
         animator.setDuration(500L);
         animator.start();
         break;
      }
      case 8:
         ((androidx.fragment.app.f) this.target).d();
         break;
      case 9:
         ((androidx.fragment.app.q) this.target).x(true);
         break;
      case 10:
         // Polls only while the state is Playing. It logs the buffered amount when AppUtils.debug
         // is set and posts itself again in 2000 ms; any other state ends the loop.
         if (((PlayerHolder) this.target).state == PlayState.Playing) {
            long buffered = ((PlayerHolder) this.target).streamPlayer.getBufferedAhead();
            if (AppUtils.debug) {
               Log.d("RadioPlayer", "buffered " + buffered + " ms.");
            }

            ((PlayerHolder) this.target).handler.postDelayed(this, 2000L);
         }
         break;
      case 11: {
         SearchView.SearchAutoComplete autoComplete = (SearchView.SearchAutoComplete) this.target;
         // m is a one-shot flag. The keyboard is requested once and m cleared, so later runs do
         // nothing until m is set again.
         if (autoComplete.m) {
            ((InputMethodManager) autoComplete.getContext().getSystemService("input_method")).showSoftInput(autoComplete, 0);
            autoComplete.m = false;
         }
         break;
      }
      case 12:
         ((StaggeredGridLayoutManager) this.target).z0();
         break;
      case 13: {
         ih4 runner = (ih4) this.target;
         eh4 task;
         // g is incremented and the first task fetched under the runner's lock. A null task
         // returns before the thread is renamed.
         synchronized (runner) {
            runner.g++;
            task = runner.b();
         }

         if (task == null) {
            return;
         }

         Thread thread = Thread.currentThread();
         // The thread takes each task's name while it runs, and the finally block restores the
         // original name even when a task throws.
         String originalName = thread.getName();

         try {
            while (true) {
               eh4 current = task;
               try {
                  thread.setName(current.a);
                  Logger logger = runner.b;
                  hh4 queue = current.c;
                  queue.getClass();
                  boolean loggable = logger.isLoggable(Level.FINE);
                  long startNanos;
                  if (loggable) {
                     startNanos = System.nanoTime();
                     c31.D(logger, current, queue, "starting");
                  } else {
                     startNanos = -1L;
                  }

                  long delayNanos;
                  try {
                     delayNanos = current.a();
                  } catch (Throwable failure) {
                     if (loggable) {
                        c31.D(logger, current, queue, "failed a run in " + c31.r(System.nanoTime() - startNanos));
                     }
                     throw failure;
                  }

                  if (loggable) {
                     c31.D(logger, current, queue, "finished run in " + c31.r(System.nanoTime() - startNanos));
                  }

                  synchronized (runner) {
                     runner.a(current, delayNanos, true);
                     task = runner.b();
                  }
               } catch (Throwable failure) {
                  // On failure the task is reported with -1 and false. An InterruptedException
                  // restores the interrupt flag and returns; any other failure is rethrown.
                  synchronized (runner) {
                     runner.a(current, -1L, false);
                  }

                  if (!(failure instanceof InterruptedException)) {
                     throw failure;
                  }

                  Thread.currentThread().interrupt();
                  return;
               }

               if (task == null) {
                  return;
               }
            }
         } finally {
            thread.setName(originalName);
         }
      }
      case 14: {
         ActionMenuView menuView = ((Toolbar) this.target).h;
         if (menuView != null) {
            p6 presenter = menuView.A;
            if (presenter != null) {
               presenter.l();
            }
         }
         break;
      }
      default:
         ((jy4) this.target).p(0);
      }

   }
}
