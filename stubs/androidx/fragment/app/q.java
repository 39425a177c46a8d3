// Stands for androidx.fragment.app.FragmentManager's pending-work runner (obfuscated): x(true) executes pending transactions.
package androidx.fragment.app;

public abstract class q {
    public abstract boolean x(boolean allowStateLoss);

    // FragmentManager's back handling: h_2 its OnBackPressedCallback, N() popBackStackImmediate, g.b().a() the host dispatcher's onBackPressed.
    public androidx.activity.OnBackPressedCallback h_2;
    public Host g;

    public abstract boolean N();

    public interface Host {
        Dispatcher b();
    }

    public interface Dispatcher {
        void a();
    }

    // FragmentManager.saveAllState.
    public abstract android.os.Bundle T();
}
