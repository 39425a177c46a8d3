/*
 * Handles the widget's previous button by sending PlayerService an ACTION_PREVIOUS intent through
 * startService, then completing at once with Unit. glanceId and parameters are ignored.
 */
package com.mibevo.amaradio.widget;

import android.content.Context;
import android.content.Intent;

import com.mibevo.amaradio.service.PlayerService;

import unnamed.ActionCallback;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.bm;
import unnamed.zl2;

public final class PreviousActionCallback implements ActionCallback {
    @Override
    public final Object onAction(Context context, bm glanceId, zl2 parameters, Continuation $completion) {
        Intent i = new Intent(context, PlayerService.class);
        i.setAction(PlayerService.ACTION_PREVIOUS);
        context.startService(i);
        return Unit.INSTANCE;
    }
}
