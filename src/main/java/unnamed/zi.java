package unnamed;

import com.mibevo.amaradio.AMARadioApp;

/** The alert dialog's confirm button: a text button with android's OK that closes the alert. */
public final class zi implements pe1 {
    public final int alertId;
    public final AMARadioApp app;
    public final dn2 alert;

    public zi(int alertId, AMARadioApp app, dn2 alert) {
        this.alertId = alertId;
        this.app = app;
        this.alert = alert;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        jf1 composerImpl = (jf1) composer;
        if (composerImpl.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextButtons.show(new cg(alert, (byte) 28), android.R.string.ok, composerImpl);
        } else {
            composerImpl.Q();
        }
        return cu4.a;
    }
}
