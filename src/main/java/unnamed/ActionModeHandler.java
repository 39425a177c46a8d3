/*
 * Tracks whether a close on the wrapped ActionBarContextView is held off. pause sets finishing,
 * and resume calls ActionBarContextView.a on the view and then clears the flag. closeIfIdle acts
 * only while the flag is clear: it nulls the view's m field and passes mode to
 * ActionBarContextView.b.
 */
package unnamed;

import unnamed.ActionBarContextView;

public final class ActionModeHandler implements ActionModeCallbacks {
    public boolean finishing;
    public byte mode;
    public final ActionBarContextView view;

    public ActionModeHandler(ActionBarContextView actionBarContextView) {
        this.view = actionBarContextView;
        this.finishing = false;
    }

    @Override
    public final void pause() {
        this.finishing = true;
    }

    @Override
    public final void resume() {
        ActionBarContextView.a(this.view);
        this.finishing = false;
    }

    @Override
    public final void closeIfIdle() {
        if (this.finishing) {
            return;
        }
        ActionBarContextView actionBarContextView = this.view;
        actionBarContextView.m = null;
        ActionBarContextView.b(actionBarContextView, this.mode);
    }
}
