/*
 * Stores bit flags in one shared atomic integer, which hasFlag tests and addFlag sets without
 * locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BitFlagState implements FlagState {
   public final AtomicInteger flags = new AtomicInteger(0);

   public final boolean hasFlag(int mask) {
      boolean set;
      if ((this.flags.get() & mask) != 0) {
         set = true;
      } else {
         set = false;
      }

      return set;
   }

   public final void addFlag(int mask) {
      AtomicInteger current;
      int value;
      // Retries compare-and-set until it wins, but returns early if any bit of mask is already
      // set, so mask 3 over value 1 adds nothing.
      do {
         current = this.flags;
         value = current.get();
      } while ((value & mask) == 0 && !current.compareAndSet(value, value | mask));

   }
}
