/*
 * Drives the app once as a runnable program rather than a check: it asserts nothing and only
 * prints what index's search returns.
 */
package net.quavano.WchartNote2014;

import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here: mvn test -Dtest=Start [-Dname=NAME] [-Dserver=URL].
 * The launcher screen index opens Setup on the first run, where the note server's address is typed
 * (the stand-in's, started here, unless -Dserver names one); then index searches NAME and prints its rows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		String server = System.getProperty("server");
		index home = buildActivity(index.class).setup().get();
		// With no settings saved, the first index starts Setup. That queued intent builds Setup
		// just as the app would open it.
		Setup setup = buildActivity(Setup.class, shadowOf(home).getNextStartedActivity()).setup().get();
		((EditText) setup.findViewById(R.id.etServer)).setText(server != null ? server : StubServer.url());
		((EditText) setup.findViewById(R.id.etDb)).setText("note");
		// Saving writes both settings files, which index then uses for the search.
		setup.findViewById(R.id.btnServerInfo).performClick();

		// Without -Dname it searches 민수, for which IndexTest expects two members.
		String name = System.getProperty("name", "민수");
		ListView lv = IndexTest.search(home, name);
		System.out.println("index, search \"" + name + "\": " + lv.getAdapter().getCount() + " members");
		for (int i = 0; i < lv.getAdapter().getCount(); i++) {
			System.out.println("  " + IndexTest.row(lv, i));
		}
	}
}
