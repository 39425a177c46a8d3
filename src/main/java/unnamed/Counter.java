/*
 * Abstract counter; the static increment adds one through the getCount and setCount pair.
 */
package unnamed;

public abstract class Counter {
   public static void increment(Counter counter) {
      counter.setCount(counter.getCount() + 1);
   }

   public abstract Object getValue();

   public abstract int getCount();

   public abstract void setCount(int count);
}
