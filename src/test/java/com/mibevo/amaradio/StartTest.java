/*
 * Finds the activity that the package's launch intent names, runs it, and moves the main looper
 * clock on one second so it can start the next activity. It then builds ActivityMain from that
 * recorded intent and lets its first work run. show() clears the static texts list, fills it by
 * walking the view tree through printTexts and printNode, and draws the decor view to a PNG file.
 * The assertion reads texts only after show() has filled it, so the call order matters. The
 * StandInApi rule must already have run, which JUnit guarantees before the @Before method.
 */
package com.mibevo.amaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;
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
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the launcher does, and is the README's start command: it runs the stand-in radio
 * server, points the app's API root setting at it, prints the activity that is showing and its
 * texts, and saves a screenshot to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
	@Rule
	public final StandInApi api = new StandInApi();
	/** The texts the last show() printed. */
	private static final List<String> texts = new ArrayList<>();

	@Before
	public void showServer() {
		// api.server is set by the rule's before(), which JUnit runs ahead of this @Before method.
		System.out.println("Stand-in radio server: " + api.server.base);
	}

	@Test
	public void launcherActivityHandsOverToActivityMain() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launcher class is taken from the manifest's launch intent rather than named in the
		// test, so the test follows whichever activity the manifest marks.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

		// The main looper is paused under Robolectric, so work posted with a delay of up to one
		// second runs only once its clock is moved on; before that, getNextStartedActivity would
		// return null.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

		Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(ActivityMain.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// Robolectric records the started intent but does not launch it, so the test builds
		// ActivityMain itself from that intent.
		ActivityController<ActivityMain> controller = Robolectric.buildActivity(ActivityMain.class, next).setup();
		Activity main = controller.get();
		// Runs the work the new activity posted, so its first screen exists before show() reads
		// the texts.
		shadowOf(Looper.getMainLooper()).idle();
		show(main);
		// RadioScreen shows its start route: with no startup action set, the stations list and its title.
		assertTrue(texts.toString(), texts.contains(main.getString(R.string.nav_item_stations)));
		// The teardown work that destroy posts is run here, inside this test, rather than being
		// left on the looper.
		controller.destroy();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void show(Activity activity) throws Exception {
		View root = activity.getWindow().getDecorView();
		System.out.println("Showing: " + activity.getClass().getName());
		// texts is static and shared, so it is cleared to keep one call's texts apart from an
		// earlier call's.
		texts.clear();
		printTexts(root);
		// Bitmap.createBitmap throws for a zero width or height, which a view that was never laid
		// out reports, so each side is at least 1 pixel.
		Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The path is relative to the working directory; if the target directory is missing,
		// FileOutputStream throws and the test fails.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			// PNG is lossless, so Bitmap.compress ignores the quality value of 100.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/** Prints each text on screen: TextViews, and the virtual nodes of views such as Compose's. */
	private static void printTexts(View view) {
		// A view that is not VISIBLE is skipped along with its whole subtree, so hidden texts
		// never reach texts.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			System.out.println("  " + ((TextView) view).getText());
			texts.add(String.valueOf(((TextView) view).getText()));
		}
		// Views that draw their content themselves expose it only as virtual nodes, which only
		// their AccessibilityNodeProvider can create.
		AccessibilityNodeProvider provider = view.getAccessibilityNodeProvider();
		if (provider != null) {
			// A virtual id of -1 (View.NO_ID, the same value as the provider's host id) asks for
			// the node of the host view itself, the root of the virtual tree.
			printNode(provider, provider.createAccessibilityNodeInfo(View.NO_ID));
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				printTexts(group.getChildAt(i));
			}
		}
	}

	private static void printNode(AccessibilityNodeProvider provider, AccessibilityNodeInfo node) {
		if (node == null) {
			return;
		}
		// Text takes priority; a content description is only printed in brackets and never added
		// to texts, so the assertions cannot match on it.
		if (node.getText() != null) {
			System.out.println("  " + node.getText());
			texts.add(String.valueOf(node.getText()));
		} else if (node.getContentDescription() != null) {
			System.out.println("  [" + node.getContentDescription() + "]");
		}
		for (int i = 0; i < node.getChildCount(); i++) {
			long id = node.getChildId(i);
			// A child id packs the virtual view id into its upper 32 bits; for example,
			// 0x0000000700000012 shifted right by 32 gives virtual id 7.
			printNode(provider, provider.createAccessibilityNodeInfo((int) (id >> 32)));
		}
	}
}
