/*
 * Runs on whatever thread it is posted to. It clears pendingTask only when that still refers to
 * this task, so a newer task put there meanwhile is kept. It then stops the player, clears its
 * items and zeroes startTime.
 */
package unnamed;

/**
 * Kind 0 resets the stream player: the player stops and drops its item, and the pending task is
 * cleared. It is what the offline wait posts to give up after the resume window.
 */
public final class PlayerTask implements Runnable {
    public final StreamPlayer streamPlayer;
    public final byte kind;

    public PlayerTask(StreamPlayer streamPlayer, byte kind) {
        this.streamPlayer = streamPlayer;
        this.kind = kind;
    }

    @Override
    public void run() {
        StreamPlayer p = streamPlayer;
        if (p.pendingTask == this) {
            p.pendingTask = null;
        }
        p.player.stop();
        p.player.clearMediaItems();
        p.startTime = 0L;
    }
}
