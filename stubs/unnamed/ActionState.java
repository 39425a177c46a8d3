// Stands for compose-ui's text toolbar state (renamed): its listener and the ActionMode it shows.
package unnamed;

import android.view.ActionMode;

public class ActionState {
    public PlaybackListener listener;
    public ActionMode actionMode;
}
