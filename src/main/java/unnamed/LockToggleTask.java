/*
 * Runnable that hands a lock toggle to either a wake-lock or a Wi-Fi-lock manager, passing along
 * the shared held flag and the enable and forceRelease values. The kind byte picks the target: 0
 * means wake lock, and any other value means Wi-Fi lock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LockToggleTask implements Runnable {
	public final byte kind;
	public final Object lockManager;
	public final AtomicBoolean held;
	public final boolean enable;
	public final boolean forceRelease;

	public LockToggleTask(Object lockManager, AtomicBoolean held, boolean enable, boolean forceRelease, byte kind) {
		this.kind = kind;
		this.lockManager = lockManager;
		this.held = held;
		this.enable = enable;
		this.forceRelease = forceRelease;
	}

	@Override
	public final void run() {
		byte kind = this.kind;
		boolean forceRelease = this.forceRelease;
		boolean enable = this.enable;
		AtomicBoolean held = this.held;
		Object lockManager = this.lockManager;
		switch (kind) {
			case 0: 
				WakeLockManager.a((WakeLockManager) lockManager, held, enable, forceRelease);
				return;
			// lockManager must be of the type that matches kind; a mismatch makes this cast throw
			// ClassCastException.
			default: 
				WifiLockManager.a((WifiLockManager) lockManager, held, enable, forceRelease);
				return;
		}
	}
}
