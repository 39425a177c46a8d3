// kotlin.NoWhenBranchMatchedException (what an exhaustive when throws).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class MissingImplementationError extends NoWhenBranchMatchedException {
}
