/*
 * One value only; PlayerService.warnMetered takes it as a parameter.
 */
package com.mibevo.amaradio.players.selector;

/**
 * Which player a station is played with; the app's own player is AMARadio.
 */
public enum PlayerType {
    AMARadio
}
