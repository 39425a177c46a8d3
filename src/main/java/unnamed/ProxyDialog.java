/*
 * Composes a settings row that opens the proxy dialog. A remembered open flag links the two. The
 * dialog reads ProxyUiState from ProxySettingsViewModel. Every edit goes back through
 * StateFlowKt.update with ProxyUiState.copy, and the bit mask picks which single field changes.
 * Saving is left to DispatchLambda 22, and closing only hides the dialog.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.mibevo.amaradio.R;

import java.net.Proxy;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings route's proxy row and the dialog it opens over ProxySettingsViewModel: the settings_proxy heading
 * (ScreenContentLambda 16), the host name, port, proxy type, login and password (slots 17-21; each Proxy.Type an item of
 * ComposeCallbackFunction kind 12), then the probe's message. OK saves and probes them (DispatchLambda 22); Close closes it.
 */
public final class ProxyDialog {
    public static void show(ViewModelStoreOwner owner, Object composer) {
        ComposerImpl c = (ComposerImpl) ComposerImpl.wrap(composer);
        // Remembered, so the flag survives recomposition. It starts false, and only the row's tap
        // sets it true.
        final MutableState open = (MutableState) TopBar.remember(c, () -> androidx.compose.runtime.e.e(false));
        TextButtons.show(() -> {
            open.setValue(true);
            return Unit.INSTANCE;
        }, R.string.settings_proxy, composer);
        c.X(-1600);
        if ((Boolean) open.getValue()) {
            // ViewModelProvider returns the same instance while the owner's store lives. Typed
            // values therefore survive closing and reopening the dialog.
            dialog(new ViewModelProvider(owner).get(ProxySettingsViewModel.class), open, c);
        }
        c.p(false);
    }

    private static void dialog(final ProxySettingsViewModel viewModel, final MutableState open, ComposerImpl c) {
        // Each uiState update recomposes the fields with the new values, which is how typed text
        // shows up in them.
        final ProxyUiState state = (ProxyUiState) SnapshotStateKt.collectAsState(viewModel.uiState, EmptyCoroutineContext.INSTANCE,
                c.composer, 0, 0).getValue();
        // A remembered toggle for the type list, flipped by the type button and cleared by any
        // pick.
        final MutableState typesShown = (MutableState) TopBar.remember(c, () -> androidx.compose.runtime.e.e(false));
        // Close only hides the dialog. The edits stay in the view model and are not saved.
        final Function0 close = () -> {
            open.setValue(false);
            return Unit.INSTANCE;
        };
        // OK dispatches the save and probe but does not close, so the probe's message can appear
        // under the fields.
        final Function0 save = () -> {
            new DispatchLambda(viewModel, (byte) 22).invoke();
            return Unit.INSTANCE;
        };
        Function3 fields = (scope, fc, fch) -> {
            // The mask keeps every field whose bit is set. 126 is 127 minus 1, so only host takes
            // the typed text. 125, 123 and 119 clear 2, 4 and 8 for port, login and password.
            field(state.host, viewModel, 126, 17, fc);
            field(state.port, viewModel, 125, 18, fc);
            new ComposableLambdaImpl(-1219, new ScreenContentLambda((byte) 19), false).invoke(fc, 0);
            ButtonKt.TextButton((Function0) () -> {
                typesShown.setValue(!(Boolean) typesShown.getValue());
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, (Function3) (rs, bc, bch) -> {
                new ComposeCallbackFunction(state.type, (byte) 12).invoke(ComposerImpl.wrap(bc), 0);
                return Unit.INSTANCE;
            }, (Composer) fc, 0, 0x1fe);
            ((Composer) fc).startReplaceGroup(-1601);
            if ((Boolean) typesShown.getValue()) {
                // One item for each java.net.Proxy.Type constant, in enum order.
                for (final Proxy.Type type : Proxy.Type.values()) {
                    AndroidMenu_androidKt.DropdownMenuItem((Function2) ComposerImpl.adapt(new ComposeCallbackFunction(type, (byte) 12)), (Function0) () -> {
                        typesShown.setValue(false);
                        // Mask 111 is 127 minus 16, so only the type changes. The other fields,
                        // message and testing keep their values.
                        StateFlowKt.update(viewModel.uiState, value -> ProxyUiState.copy((ProxyUiState) value, null, null, null, null, type, null, false, 111));
                        return Unit.INSTANCE;
                    }, null, null, null, false, null, null, null, (Composer) fc, 0, 0x1fc);
                }
            }
            ((Composer) fc).endReplaceGroup();
            field(state.login, viewModel, 123, 20, fc);
            field(state.password, viewModel, 119, 21, fc);
            // The probe's message sits below the fields. It is "" until a probe sets it.
            TextComposable.render(state.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, fc, 0, 0, 0);
            return Unit.INSTANCE;
        };
        // Dismissing outside the dialog runs the same close as the Close button. The OK and Close
        // buttons fill the first and third button slots.
        bs4.a(close, RadioDialogs.button(save, android.R.string.ok), null, RadioDialogs.button(close, R.string.accessibility_close), null,
                new ComposableLambdaImpl(-1216, new ScreenContentLambda((byte) 16), false), new ComposableLambdaImpl(-1602, (Function2) (cc, ch) -> {
                    ColumnKt.Column(Modifier.Companion, null, null, fields, (Composer) ComposerImpl.real(cc), 0, 7);
                    return Unit.INSTANCE;
                }, false), 0L, 0L, 0L, 0L, null, c, 0, 0);
    }

    /** A text field labelled by ScreenContentLambda's slot; typing copies the state with the field whose bit is clear in mask. */
    private static void field(String value, final ProxySettingsViewModel viewModel, final int mask, int slot, Object composer) {
        // Each keystroke copies the state with the typed text offered for all four text fields.
        // Only the one whose bit is clear in mask takes it, and the others are ignored.
        j11.c(value, text -> {
            final String typed = (String) text;
            StateFlowKt.update(viewModel.uiState, v -> ProxyUiState.copy((ProxyUiState) v, typed, typed, typed, typed, null, null, false, mask));
            return Unit.INSTANCE;
        }, null, true, false, null, new ComposableLambdaImpl(-1200 - slot, new ScreenContentLambda((byte) slot), false), null, null, null, null, null, null,
                false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
