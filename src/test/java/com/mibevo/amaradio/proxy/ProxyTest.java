package com.mibevo.amaradio.proxy;

import static com.mibevo.amaradio.service.PlaybackTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mibevo.amaradio.AMARadioApp;
import com.mibevo.amaradio.StandInApi;
import com.mibevo.amaradio.R;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ServerSocket;
import java.net.URI;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DispatchLambda;
import unnamed.ProxySettingsViewModel;
import unnamed.ProxyUiState;

/** Proxy settings saved as the settings screen saves them: stored, used by the app's client and probed against the API host. */
@RunWith(RobolectricTestRunner.class)
public class ProxyTest {
	@Rule
	public final StandInApi api = new StandInApi();
	private AMARadioApp app;

	@Before
	public void app() {
		app = (AMARadioApp) RuntimeEnvironment.getApplication();
	}

	/** Saves 127.0.0.1:port as an HTTP proxy through DispatchLambda kind 22 and gives the probe's message. */
	private String save(int port) throws InterruptedException {
		ProxySettingsViewModel viewModel = new ProxySettingsViewModel(app);
		viewModel.uiState.setValue(new ProxyUiState("127.0.0.1", String.valueOf(port), "", "", Proxy.Type.HTTP, "", false));
		new DispatchLambda(viewModel, (byte) 22).invoke();
		await(() -> !((ProxyUiState) viewModel.uiState.getValue()).testing);
		return ((ProxyUiState) viewModel.uiState.getValue()).message;
	}

	@Test
	public void savedProxyIsStoredUsedAndProbed() throws Exception {
		int port = URI.create(api.server.base).getPort();
		assertEquals(app.getString(R.string.settings_proxy_working, "radio-browser.info"), save(port));
		ProxySettings saved = ProxySettings.load(app);
		assertEquals("127.0.0.1:" + port + " HTTP", saved.host + ":" + saved.port + " " + saved.type);
		assertEquals(new Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved("127.0.0.1", port)), app.getHttpClient().proxy());

		int deadPort;
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			deadPort = socket.getLocalPort();
		}
		String message = save(deadPort);
		assertTrue(message, message.startsWith(app.getString(R.string.settings_proxy_not_working, "radio-browser.info", "")));
		assertEquals(deadPort, ProxySettings.load(app).port);
	}
}
