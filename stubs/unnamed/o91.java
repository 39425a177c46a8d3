// an unidentified library class, the receiver of AmaRadioCoroutine label 15 (a = its action).
package unnamed;

public class o91 {
    public static void a(o91 owner) {
        throw new UnsupportedOperationException("unidentified library code");
    }

    /** compose ui FocusRequester, as the search field's o91 (R8-merged): the real one it holds. */
    public androidx.compose.ui.focus.FocusRequester requester;

    public o91() {
    }

    public o91(androidx.compose.ui.focus.FocusRequester requester) {
        this.requester = requester;
    }
}
