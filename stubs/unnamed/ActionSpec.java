// Stands for androidx.glance.action.Action (renamed).
package unnamed;

import androidx.glance.action.Action;

public interface ActionSpec extends Action {
}
