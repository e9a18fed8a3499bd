/*
 * Android activity hosting the Unity player, with public helpers that show a toast, send a fixed
 * Unity message, vibrate, and stub purchase and rating calls. onCreate calls protocol.r before the
 * base setup, then keeps the screen on and stores the instance statically; onStart posts a
 * ProtocolBase request first.
 */
package com.raltador.unityapi;

import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import com.game.plugin.protocol;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import utils.gamebox.req.ProtocolBase;

public class MainActivity extends UnityPlayerActivity {
	/**
	 * Assigned in onCreate and never cleared, so it holds the latest created instance and is null
	 * before any onCreate.
	 */
	public static MainActivity mContext;

	@Override
	protected void onCreate(Bundle icicle) {
		protocol.r(this);
		super.onCreate(icicle);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		mContext = this;
	}

	public void ShowToast(final String msg) {

		// Posted to the UI thread so callers on any thread can show the toast.
		runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT)
					.show();
				}
			});
	}


	public void YapCallbackUnity() {

		runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// Delivers the fixed argument to method YapCallback on the Unity scene object
					// named TpMSG.
					UnityPlayer.UnitySendMessage("TpMSG", "YapCallback", "1111");
				}
			});
	}

	public void StartVibrator(long[] pattern, int repeat) {
		Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		// The repeat value is the index in pattern to loop from, or -1 to play the pattern once.
		vibrator.vibrate(pattern, repeat);

	}


	public static void BuyCB(int num, String str) {
	}

	//商品购买
	public void googlePurchase(String strSKU, String extra, String strOutInfo) {
		Log.d("Leo", "Leo --->> Java call googlePurchase(), productId: " + strSKU);
	}

	public static String ReturnStaticString() {
		return "调用返回值静态方法";
	}

	public String ReturnString() {
		return "调用返回值非静态方法";
	}

	public static void rateNow() {
	}

	public boolean checkPlayServices() {
		return true;
	}

	@Override
	protected void onStart() {
		ProtocolBase.postRequest(this);
		super.onStart();
	}
}
