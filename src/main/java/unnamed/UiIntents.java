/*
 * Shared singleton flow with no replay and room for 16 buffered intents; when the buffer is full
 * the oldest intent is dropped, so emitting never suspends and a slow collector can miss intents.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app-wide stream of UI intents (show_loading / hide_loading) that ActivityMain collects
 * through AmaRadioCoroutine label 1. h is the flow collectors read.
 */
public final class UiIntents {
    public static final UiIntents b = new UiIntents();

    public final MutableSharedFlow intents = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final c71 h = intents::collect;
}
