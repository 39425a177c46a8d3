/*
 * Starts a chosen station from a widget. The station id stored under STATION_UUID_KEY in the
 * action parameters is sent to PlayerService with ACTION_PLAY_STATION, as EXTRA_STATION_ID.
 */
package com.mibevo.amaradio.widget;

import android.content.Context;
import android.content.Intent;

import com.mibevo.amaradio.service.PlayerService;

import unnamed.ActionCallback;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.bm;
import unnamed.v6;
import unnamed.zl2;

public final class PlayStationActionCallback implements ActionCallback {
    public static final v6 STATION_UUID_KEY = new v6("extra_station_uuid");

    @Override
    public final Object onAction(Context context, bm glanceId, zl2 parameters, Continuation $completion) {
        String id = (String) parameters.a.get(STATION_UUID_KEY);
        // When there is no id under the key, nothing is sent, and the callback still completes
        // with Unit.
        if (id != null) {
            id.toString();
            Intent intent = new Intent(context, PlayerService.class);
            intent.setAction(PlayerService.ACTION_PLAY_STATION);
            intent.putExtra(PlayerService.EXTRA_STATION_ID, id);
            context.startService(intent);
        }
        return Unit.INSTANCE;
    }
}
