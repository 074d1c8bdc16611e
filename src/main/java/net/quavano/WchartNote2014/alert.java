/*
 * Gives any screen one call to show a notice. The OK button has no listener, so pressing it only
 * dismisses the dialog.
 */
package net.quavano.WchartNote2014;

import android.app.AlertDialog;
import android.content.Context;

public class alert {
	// Shows a dialog with the given title and message and one button that closes it.
	public static void msg(Context context, String title, String message){
		new AlertDialog.Builder(context)
			.setTitle(title)
			.setMessage(message)
			.setPositiveButton(android.R.string.ok, null)
			.show();
	}
}
