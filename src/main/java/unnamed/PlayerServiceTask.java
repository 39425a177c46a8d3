/*
 * Runnable that performs one action on a PlayerService, chosen by a kind byte. Kinds 0 and 2 stop
 * and release the service's current tone generator and clear the field, and kind 2 also clears the
 * service's toneTask. Kind 1 creates a new tone generator, stores it on the service and starts a
 * tone. Any other kind moves the service to PrePlaying, but only when a player holder exists.
 */
package unnamed;

import android.media.ToneGenerator;

import com.mibevo.amaradio.players.PlayState;
import com.mibevo.amaradio.service.PlayerService;

public final class PlayerServiceTask implements Runnable
{
    public final byte kind;
    public final PlayerService service;

    public PlayerServiceTask(PlayerService playerService, byte kind)
    {
        this.kind = kind;
        this.service = playerService;
    }

    @Override
    public final void run()
    {
        switch (kind)
        {
            case 0:
                // The generator is read once into a local so the null check and the stop and
                // release calls act on the same object.
                ToneGenerator toneGenerator = service.toneGenerator;
                if (toneGenerator != null)
                {
                    toneGenerator.stopTone();
                    toneGenerator.release();
                }
                // The field is cleared even when it was already null, so later tasks see no
                // generator.
                service.toneGenerator = null;
                break;
            // The new generator is stored on the service so that a later kind 0 or 2 task can stop
            // and release it; startTone's second argument is the duration in milliseconds.
            case 1:
                (service.toneGenerator = new ToneGenerator(3, 100)).startTone(20, 2000);
                break;
            case 2:
                ToneGenerator toneGenerator2 = service.toneGenerator;
                if (toneGenerator2 != null)
                {
                    toneGenerator2.stopTone();
                    toneGenerator2.release();
                }
                service.toneGenerator = null;
                service.toneTask = null;
                break;
            default:

                PlayerService playerService = service;
                // Without a player holder nothing happens.
                if (playerService.playerHolder != null)
                {
                    playerService.updatePlayState(PlayState.PrePlaying);
                    return;
                }
        }
    }
}
