// Stand-in for the game box's server request.
package utils.gamebox.req;

public class ProtocolBase {
	public static void postRequest(android.app.Activity activity) {
	}
}
