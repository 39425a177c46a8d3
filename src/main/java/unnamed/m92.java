/*
 * Abstract base holding a Context, WorkerParameters and an AtomicInteger that starts at -256.
 * Subclasses supply a(). b() submits a RunnerBlock (tag 29) as ExecutorWork on the parameters'
 * executor d and returns what uk3.O gives back.
 */
package unnamed;

import android.content.Context;

import unnamed.WorkerParameters;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class m92 {
   public final AtomicInteger c;
   public final Context a;
   public boolean d;
   public final WorkerParameters b;

   public m92(Context a, WorkerParameters b) {
      this.c = new AtomicInteger(-256);
      this.a = a;
      this.b = b;
   }

   public abstract lz a();

   public lz b() {
      ExecutorService executor = this.b.d;
      executor.getClass();
      RunnerBlock block = new RunnerBlock(this, (byte) 29);
      return uk3.O(new ExecutorWork(executor, block, (byte) 20));
   }
}
