/*
 * Errors arrive as integer resource ids rather than text, so the receiver must look up the string
 * itself.
 */
package unnamed;

import com.mibevo.amaradio.players.PlayState;

/**
 * What a StreamPlayer reports to whoever controls it (the PlayerHolder): play states and errors
 * as string resources.
 */
public interface StreamPlayerListener {
    void updatePlayState(PlayState state);

    void reportError(int messageResId);
}
