/*
 * Checks Setup's save button. Both fields must be stored in ServerURL.txt and ServerDB.txt with
 * every space removed, inner ones too, and the screen must finish. A new Setup must then fill both
 * fields back from those files.
 */
package net.quavano.WchartNote2014;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetupTest {
	@Test
	public void savesBothSettingsWithoutSpacesAndShowsThemWhenOpenedAgain() {
		Setup setup = buildActivity(Setup.class).setup().get();
		((EditText) setup.findViewById(R.id.etServer)).setText(" http:// x ");
		((EditText) setup.findViewById(R.id.etDb)).setText(" note db ");
		setup.findViewById(R.id.btnServerInfo).performClick();

		assertTrue(setup.isFinishing());
		fileReadWrite f = new fileReadWrite();
		assertEquals("http://x", f.read(setup, "ServerURL.txt"));
		assertEquals("notedb", f.read(setup, "ServerDB.txt"));

		// A second build stands in for reopening the screen; its field values can only come from
		// the files written above.
		Setup again = buildActivity(Setup.class).setup().get();
		assertEquals("http://x", ((EditText) again.findViewById(R.id.etServer)).getText().toString());
		assertEquals("notedb", ((EditText) again.findViewById(R.id.etDb)).getText().toString());
	}
}
