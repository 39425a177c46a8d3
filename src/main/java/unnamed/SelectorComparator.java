/*
 * Comparator whose behaviour kind selects. Kind 0 treats data as an array of selector functions;
 * any other kind treats data as a two-argument function whose numeric result is the comparison.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectorComparator implements Comparator
{
	public final byte kind;
	public final Object data;

	public SelectorComparator(Object data, byte kind) {
		this.kind = kind;
		this.data = data;
	}

	@Override
	public final int compare(Object a, Object b) {
		switch (this.kind) {
			case 0:
				// the first selector whose values differ decides the order
				Function1[] selectors = (Function1[]) this.data;
				int result = 0;
				int length = selectors.length;
				int index = 0;
				while (true) {
					if (index >= length) {
						break;
					}
					Function1 selector = selectors[index];
					Comparable comparable = (Comparable) selector.invoke(a);
					int compared = Comparisons.compareNullable(comparable, (Comparable) selector.invoke(b));
					if (compared != 0) {
						result = compared;
						break;
					}
					index++;
				}
				// If every selector ties or none is given, the result is 0. For example, with
				// selectors name then age, (Ann, 30) against (Ann, 25) ties on name, so age
				// decides.
				return result;
			default:
				return ((Number) ((Function2) this.data).invoke(a, b)).intValue();
		}
	}
}
