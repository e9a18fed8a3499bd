/*
 * Robolectric tests that build a MainActivity and check what its public calls leave behind through
 * shadows: the static context, the keep-screen-on window flag, the latest toast, the message
 * logged under the Unity tag and the vibrator repeat index.
 */
package com.raltador.unityapi;

import static android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit creates a new test object for each test method, so every test gets a freshly set up
	 * activity.
	 */
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void launch() {
		assertSame(activity, MainActivity.mContext);
		assertNotEquals(0, activity.getWindow().getAttributes().flags & FLAG_KEEP_SCREEN_ON);
	}

	@Test
	public void showToast() {
		activity.ShowToast("Hi");
		assertEquals("Hi", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void yapCallbackUnity() {
		activity.YapCallbackUnity();
		assertEquals("TpMSG.YapCallback(1111)", ShadowLog.getLogsForTag("Unity").get(0).msg);
	}

	@Test
	public void startVibrator() {
		activity.StartVibrator(new long[] {0, 200}, 1);
		assertEquals(1, shadowOf(activity.getSystemService(Vibrator.class)).getRepeat());
	}
}
