/*
 * Translates three widget broadcast actions into PlayerService actions and starts the service with
 * an intent carrying only that action; any other action, including null, is ignored.
 */
package com.mibevo.amaradio.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mibevo.amaradio.service.PlayerService;

/**
 * Takes the widget's control taps (SKIP_PREV, TOGGLE_PLAY_PAUSE, SKIP_NEXT) and hands each to
 * PlayerService as its previous, toggle or next action.
 */
public final class AMARadioWidgetActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        String serviceAction;
        // equals is called on the constant, so a null action reaches the else branch instead of
        // throwing.
        if ("com.mibevo.amaradio.widget.SKIP_PREV".equals(action)) {
            serviceAction = PlayerService.ACTION_PREVIOUS;
        } else if ("com.mibevo.amaradio.widget.TOGGLE_PLAY_PAUSE".equals(action)) {
            serviceAction = PlayerService.ACTION_TOGGLE;
        } else if ("com.mibevo.amaradio.widget.SKIP_NEXT".equals(action)) {
            serviceAction = PlayerService.ACTION_NEXT;
        } else {
            return;
        }
        // serviceAction is always one of the three constants here, since the else branch has
        // already returned.
        context.startService(new Intent(context, PlayerService.class).setAction(serviceAction));
    }
}
