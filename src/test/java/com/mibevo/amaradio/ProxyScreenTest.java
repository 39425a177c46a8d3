/*
 * Opens the proxy dialog from Settings and checks its probe and the playback route through the
 * proxy. The dialog's host and port are typed as accessibility set-text actions on the editable
 * nodes, taken in tree order. A port from a socket that is already closed makes the probe fail.
 * api.server's own port then works, because that server records each proxied URL. Once the dialog
 * is closed, the favourite added in the @Before method is played, and its stream URL must show up
 * among the proxied requests.
 */
package com.mibevo.amaradio;

import static com.mibevo.amaradio.service.PlaybackTest.await;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.preference.PreferenceManager;

import com.mibevo.amaradio.station.DataRadioStation;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The proxy dialog, as a user with a screen reader taps it: opened from Settings, an HTTP proxy at a closed port is not
 * working, one at the stand-in server is; a favourite played then reaches its stream through that proxy. The screen is
 * taller than Robolectric's default, whose settings route has the proxy row below its fold.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h900dp")
public class ProxyScreenTest {
	private static final String UUID = "a1b2c3d4-0001-4000-8000-000000000001";
	@Rule
	public final StandInApi api = new StandInApi();
	@Rule
	public final BoundPlayer player = new BoundPlayer();

	@Before
	public void favourite() throws Exception {
		// Accessibility is switched on before the activity exists, so Compose exposes nodes from
		// its first frame.
		SearchTest.screenReaderOn();
		AMARadioApp app = (AMARadioApp) RuntimeEnvironment.getApplication();
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString("startup_action", "favorites").commit();
		app.getFavorites().add(new DataRadioStation("Alpine Rock FM", UUID, "", api.server.base + "/stream/" + UUID, "", "", "Austria", "AT", "",
				"rock", "german", 0, 0, 0, 128, "MP3", "", "", ""));
		await(() -> app.getFavorites().containsUuid(UUID));
	}

	@Test
	public void proxySavedFromSettingsIsProbedAndCarriesTheStream() throws Exception {
		ActivityController<ActivityMain> controller = Robolectric.buildActivity(ActivityMain.class).setup();
		ActivityMain main = controller.get();
		View root = main.getWindow().getDecorView();
		SearchTest.idle();
		// On the favourites route, the first top-bar button is the menu icon.
		tap(root, null);
		tap(root, main.getString(R.string.nav_item_settings));
		tap(root, main.getString(R.string.settings_proxy));
		View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
		// The type selector shows DIRECT first; tapping it and then HTTP picks the HTTP proxy
		// type.
		tap(dialog, "DIRECT");
		tap(dialog, "HTTP");
		// Field 0 is the host and field 1 is the port, in the order the editable nodes appear in
		// the dialog's tree.
		type(dialog, 0, "127.0.0.1");
		// Port 0 asks for any free loopback port, with a backlog of 1. The socket closes as the
		// try block ends, so nothing listens there when OK is tapped.
		try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			type(dialog, 1, String.valueOf(closed.getLocalPort()));
		}
		tap(dialog, main.getString(android.R.string.ok));
		// The second format argument is left empty, and the match uses contains on the joined text
		// list rather than on a single node.
		await(() -> SearchTest.texts(dialog).toString().contains(main.getString(R.string.settings_proxy_not_working, "radio-browser.info", "")));
		// The port is taken from api.server's base URL, so the same server now acts as the proxy.
		type(dialog, 1, String.valueOf(URI.create(api.server.base).getPort()));
		tap(dialog, main.getString(android.R.string.ok));
		await(() -> SearchTest.texts(dialog).contains(main.getString(R.string.settings_proxy_working, "radio-browser.info")));
		// The probe's request reached the proxy, and the recorded list is the failure message.
		assertTrue(api.server.proxied.toString(), api.server.proxied.contains("http://radio-browser.info/"));
		tap(dialog, main.getString(R.string.accessibility_close));
		// On Settings, the first top-bar button is the back arrow, which leads back to the
		// favourites.
		tap(root, null);
		tap(root, "Alpine Rock FM");
		await(() -> api.server.proxied.contains(api.server.base + "/stream/" + UUID));
		controller.destroy();
		SearchTest.idle();
	}

	/** Sets the text of the nth editable node in the dialog, as typing it would. */
	private static void type(View dialog, int n, String text) {
		// A frame is drawn first so the dialog's editable nodes are current before they are
		// listed.
		SearchTest.texts(dialog);
		AccessibilityNodeProvider provider = provider(dialog);
		List<Integer> fields = new ArrayList<>();
		editable(provider, View.NO_ID, fields);
		Bundle args = new Bundle();
		args.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, text);
		// fields.get throws if the dialog has fewer than n + 1 editable nodes.
		assertTrue(provider.performAction(fields.get(n), AccessibilityNodeInfo.ACTION_SET_TEXT, args));
		SearchTest.idle();
	}

	/** The first accessibility node provider (the dialog's compose view) in view or its children. */
	private static AccessibilityNodeProvider provider(View view) {
		AccessibilityNodeProvider provider = view.getAccessibilityNodeProvider();
		// Depth-first: the loop stops at the first child subtree that returns a provider.
		for (int i = 0; provider == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			provider = provider(((ViewGroup) view).getChildAt(i));
		}
		return provider;
	}

	private static void editable(AccessibilityNodeProvider provider, int id, List<Integer> fields) {
		AccessibilityNodeInfo node = provider.createAccessibilityNodeInfo(id);
		if (node.isEditable()) {
			fields.add(id);
		}
		for (int i = 0; i < node.getChildCount(); i++) {
			// getChildId packs the child's virtual id into its upper 32 bits, and the shift
			// recovers it for createAccessibilityNodeInfo.
			editable(provider, (int) (node.getChildId(i) >> 32), fields);
		}
	}

	/** Taps the node showing text, or the top bar's first button for null. */
	private static void tap(View root, String text) {
		// The screen's texts form the failure message, which shows what the tap could not find.
		assertTrue(SearchTest.texts(root).toString(), text == null ? SearchTest.tap(root, 20, 20) : FavouritesTest.act(root, text, AccessibilityNodeInfo.ACTION_CLICK, null));
		SearchTest.idle();
	}
}
