/*
 * A Function2 that forwards its four captured values and a flag value from kz0.O(49) to u31.d,
 * then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RadioScreenLambda implements Function2 {

	public final boolean enabled;
	public final yj2 modifier;
	public final boolean visible;
	public final fd3 state;

	/**
	 * The changed argument is accepted but not stored.
	 */
	public RadioScreenLambda(final boolean enabled, final yj2 modifier, final boolean visible, final fd3 state, final int changed) {
		this.enabled = enabled;
		this.modifier = modifier;
		this.visible = visible;
		this.state = state;
	}

	@Override
	public final Object invoke(final Object composer, final Object changed) {
		final Composer composerValue = (Composer) composer;
		((Integer) changed).getClass();
		final int flags = kz0.O(49);
		u31.d(this.enabled, this.modifier, this.visible, this.state, composerValue, flags);
		return Unit.INSTANCE;
	}
}
