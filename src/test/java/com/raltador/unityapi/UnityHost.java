/*
 * Robolectric run that sets up MainActivity and calls its methods in the order the game's Unity
 * scripts do, taking the toast text and purchase SKU from system properties.
 */
package com.raltador.unityapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: does what the game's Unity scripts do.
@RunWith(RobolectricTestRunner.class)
public class UnityHost {
	@Test
	public void run() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.ShowToast(System.getProperty("toast"));
		activity.YapCallbackUnity();
		// A repeat index of -1 plays the vibration pattern once.
		activity.StartVibrator(new long[] {0, 200}, -1);
		activity.googlePurchase(System.getProperty("sku"), "", "");
	}
}
