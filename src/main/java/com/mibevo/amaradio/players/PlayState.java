/*
 * PlayerService.updatePlayState stores each value on the player holder and broadcasts every
 * change.
 */
package com.mibevo.amaradio.players;

/**
 * The player's state as the service reports it: Idle (nothing loaded), PrePlaying (connecting or
 * buffering), Playing and Paused.
 */
public enum PlayState {
    Idle,
    PrePlaying,
    Playing,
    Paused
}
