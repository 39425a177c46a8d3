// Stands for androidx.fragment.app.FragmentManager's pending-work runner (obfuscated): x(true) executes pending transactions.
package androidx.fragment.app;

public abstract class q {
    public abstract boolean x(boolean allowStateLoss);
}
