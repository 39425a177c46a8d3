// Stands for kotlinx.coroutines.flow.SharingCommand (renamed; an enum, so this only hands on its constants).
package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

public final class LaunchState {
    public static final SharingCommand START = SharingCommand.START;

    private LaunchState() {
    }
}
