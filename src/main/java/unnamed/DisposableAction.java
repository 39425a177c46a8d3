/*
 * Tears down one resource when a Compose disposable effect leaves the composition, with the kind
 * byte selecting which teardown runs on the single stored target. Kinds 3, 8 and 9 clear the link
 * they act on after using it. Kind 0 throws when its launcher was never set instead of ignoring
 * the call.
 */
package unnamed;

import android.view.ActionMode;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import kotlinx.coroutines.Job;

/**
 * Kind-switched DisposableEffectResult. Any kind not listed is treated as a Job and cancelled with
 * a null cause.
 */
public final class DisposableAction implements DisposableEffectResult {
    public final byte kind;
    public final Object target;

    public DisposableAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;

    }

    @Override
    public final void dispose() {
        byte kind = this.kind;
        Object receiver = this.target;

        switch (kind) {
            case 12:
                // The holder is stopped before false is published to its running state, so the
                // state reads false only after stop() has returned.
                RunningHolder valueHolder = (RunningHolder) receiver;
                valueHolder.stop();
                valueHolder.running.setValue(Boolean.FALSE);
                return;
            case 11:
                ((Teardown) receiver).release();
                return;
            case 10:
                SheetDialog sheetDialog = (SheetDialog) receiver;
                sheetDialog.dismiss();
                sheetDialog.composition.dispose();
                return;
            case 9:
                // The request is marked cancelled and its state reset to 0 before it is removed
                // from its owner. Any chained next request is then cancelled and the link dropped.
                PendingRequest pendingRequest = (PendingRequest) receiver;
                pendingRequest.cancelled = true;
                pendingRequest.state = 0;
                pendingRequest.owner.requests.remove(pendingRequest);
                PendingRequest nextRequest = pendingRequest.next;
                if (nextRequest != null)
                    nextRequest.cancel();
                pendingRequest.next = null;
                return;
            case 8:
                PrefetchOwner lazyPrefetcher = (PrefetchOwner) receiver;
                PrefetchHandle prefetchHandle = lazyPrefetcher.request;
                // The handle is only marked inactive and unlinked from the owner; nothing else is
                // called on it.
                if (prefetchHandle != null)
                    prefetchHandle.active = false;
                lazyPrefetcher.request = null;
                return;
            case 7:
                ((ViewRef) receiver).current = null;
                return;
            case 6:
                ComposeOwner composeOwner = (ComposeOwner) receiver;
                composeOwner.detach();
                return;
            case 5:
                // The subscription may be absent; when present it is cancelled with a null cause.
                Subscription subscription = ((SubscriptionHolder) receiver).subscription;
                if (subscription != null) {
                    subscription.cancel(null);
                    return;
                } else
                    return;
            case 4:
                Resource r = (Resource) ((ResourceState) receiver).state.getValue();
                if (r != null) {
                    r.close();
                    return;
                } else
                    return;
            case 3:
                ActionState actionState = (ActionState) receiver;
                PlaybackListener playbackListener = actionState.listener;
                // Any pending handle is cancelled before the listener is reset; then a shown
                // action mode is finished and the field cleared.
                Handle handle = playbackListener.handle;
                if (handle != null)
                    handle.cancel();
                playbackListener.reset();
                ActionMode actionMode = actionState.actionMode;
                if (actionMode != null)
                    actionMode.finish();
                actionState.actionMode = null;
                return;
            case 2:
                BackHost backHost = (BackHost) receiver;
                // The composition is disposed and the view-tree lifecycle owner cleared before the
                // view is removed at once from the window manager.
                backHost.disposeComposition();
                backHost.getClass();
                ViewTreeLifecycleOwner.set(backHost, null);
                backHost.windowManager.removeViewImmediate(backHost);
                return;
            case 1:
                DialogHolder dialogHolder = (DialogHolder) receiver;
                dialogHolder.dismiss();
                dialogHolder.composition.dispose();
                return;
            case 0:
                ActivityLauncher activityLauncher = ((LauncherHolder) receiver).launcher;
                if (activityLauncher != null) {
                    activityLauncher.unregister();
                    return;
                } else {
                    // Disposing before the launcher was assigned is treated as an error rather
                    // than skipped.
                    Errors.throwIllegalState("Launcher has not been initialized");
                    return;
                }
            default:
                ((Job) (TaskHandle) receiver).cancel(null);
                return;
        }
    }
}
