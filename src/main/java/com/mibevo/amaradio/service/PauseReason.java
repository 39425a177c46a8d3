/*
 * PlayerService.pause sets it; playStation, resume, stopPlayback and reaching Playing set it back
 * to NONE.
 */
package com.mibevo.amaradio.service;

/**
 * Why playback is paused: NONE while it is not paused, USER for a pause the user asked for, and
 * BECAME_NOISY when the audio output was unplugged (the one reason auto-resume undoes).
 */
public enum PauseReason {
    NONE,
    USER,
    BECAME_NOISY
}
