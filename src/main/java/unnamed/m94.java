/*
 * Record with a map c and an int d. b(id) creates a new record that shares c and has d reset to 0.
 * a() copies both fields from another m94 while holding the bs4.N lock; any other k94 argument
 * throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;

public final class m94 extends k94 {
   public PersistentMap c;
   public int d;

   public m94(long id, PersistentMap c) {
      super(id);
      this.c = c;
   }

   @Override
   public final k94 b(long id) {
      return new m94(id, this.c);
   }

   @Override
   public final void a(k94 value) {
      synchronized (bs4.N) {
         value.getClass();
         this.c = ((m94) value).c;
         this.d = ((m94) value).d;
      }
   }
}
