// Stand-in for the Unity engine: logs what would reach a GameObject.
package com.unity3d.player;

public class UnityPlayer {
	/**
	 * This stub only logs, unlike Unity, which delivers the message to a GameObject.
	 */
	public static void UnitySendMessage(String obj, String method, String msg) {
		android.util.Log.i("Unity", obj + "." + method + "(" + msg + ")");
	}
}
