// Stand-in for the game box plugin.
package com.game.plugin;

public class protocol {
	public static void r(android.app.Activity activity) {
	}
}
