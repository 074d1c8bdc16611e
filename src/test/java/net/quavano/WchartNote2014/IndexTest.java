/*
 * Robolectric tests of the launcher screen index, run against the note server that StubServer
 * starts. They check which missing settings send index to Setup, how a search fills its list, and
 * which dialogs a blank name or an unreachable server brings. Settings are written straight to the
 * app's files with fileReadWrite, as Setup would write them. The static helpers are shared with
 * PageTest and Start; reply polls the main looper because results arrive from a worker thread.
 */
package net.quavano.WchartNote2014;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class IndexTest {
	/** Opens index; returns the screen it opened, or null. */
	private static String openedByIndex() {
		// setup() runs create, start and resume, so anything index starts on opening is queued by
		// then. getNextStartedActivity removes it from the queue, so each call sees only what that
		// build started.
		buildActivity(index.class).setup();
		Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		return opened == null ? null : opened.getComponent().getClassName();
	}

	@Test
	public void opensSetupWhileASettingHoldsNothing() {
		Context app = RuntimeEnvironment.getApplication();
		// The four cases run in order: no files, only the URL, only the database name (the URL
		// file is deleted), and both files. Only the last starts nothing.
		assertEquals(Setup.class.getName(), openedByIndex());
		new fileReadWrite().write(app, "ServerURL.txt", "http://x");
		assertEquals(Setup.class.getName(), openedByIndex());
		app.deleteFile("ServerURL.txt");
		new fileReadWrite().write(app, "ServerDB.txt", "note");
		assertEquals(Setup.class.getName(), openedByIndex());
		new fileReadWrite().write(app, "ServerURL.txt", "http://x");
		assertNull(openedByIndex());
	}

	/** Types the name into index and presses search; returns index's list once the reply is in. */
	static ListView search(index home, String name) throws Exception {
		ListView lv = (ListView) home.findViewById(R.id.listView1);
		// The current adapter and newest dialog are recorded before the click, so reply can tell a
		// new result from the old state.
		Object before = lv.getAdapter();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) home.findViewById(R.id.editText1)).setText(name);
		home.findViewById(R.id.button1).performClick();
		return reply(lv, before, dialog);
	}

	/**
	 * Runs the UI thread's queue until lv's adapter is no longer before or a dialog other than the
	 * given one shows (5 s at most): the worker thread has handed on the server's reply.
	 */
	static ListView reply(ListView lv, Object before, AlertDialog dialog) throws Exception {
		// 500 rounds of 10 ms give the 5 s limit. The worker's result reaches the UI only through
		// tasks posted to the main looper, which idle() runs here. On timeout lv comes back
		// unchanged, so the caller's assertion reports the failure.
		for (int i = 0; i < 500 && lv.getAdapter() == before && ShadowAlertDialog.getLatestAlertDialog() == dialog; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		return lv;
	}

	/** Saves the stand-in's address and a database name, as Setup does. */
	static void saveSettings() throws Exception {
		new fileReadWrite().write(RuntimeEnvironment.getApplication(), "ServerURL.txt", StubServer.url());
		new fileReadWrite().write(RuntimeEnvironment.getApplication(), "ServerDB.txt", "note");
	}

	static index home() throws Exception {
		saveSettings();
		return buildActivity(index.class).setup().get();
	}

	static String row(ListView lv, int position) {
		// A fresh row built with no convertView shows the adapter's data at that position. The
		// same two ids serve both member and page rows, joined as "first / second".
		android.view.View row = lv.getAdapter().getView(position, null, lv);
		return ((TextView) row.findViewById(R.id.textViewiTab2Name)).getText() + " / "
				+ ((TextView) row.findViewById(R.id.textViewiTab2Part1)).getText();
	}

	@Test
	public void searchListsTheMembersTheServerReturnsAndEachSearchReplacesTheList() throws Exception {
		index home = home();
		ListView lv = search(home, "민수");
		assertEquals(2, lv.getAdapter().getCount());
		// Each member row is expected as name(num), with age and phone on the second line,
		// separated by a space.
		assertEquals("김민수(1) / 45 010-1111-2222", row(lv, 0));
		assertEquals("박민수(2) / 38 010-3333-4444", row(lv, 1));

		// The second search must replace the two 민수 rows rather than add to them, so the count
		// drops to 1.
		lv = search(home, "영희");
		assertEquals(1, lv.getAdapter().getCount());
		assertEquals("이영희(3) / 52 010-5555-6666", row(lv, 0));
	}

	private static void assertDialog(String message) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Information", shadowOf(dialog).getTitle().toString());
		assertEquals(message, shadowOf(dialog).getMessage().toString());
	}

	@Test
	public void aBlankNameOrAServerThatCannotBeReadShowsADialogAndKeepsTheList() throws Exception {
		index home = home();
		search(home, "민수");
		// "  " must count as blank: search returns once the new dialog shows, and the two earlier
		// rows stay.
		ListView lv = search(home, "  ");
		assertDialog("Please Enter Name");
		assertEquals(2, lv.getAdapter().getCount());

		int closed;
		// Binding port 0 and then closing the socket yields a loopback port with no listener, so
		// connecting to it fails.
		try (ServerSocket s = new ServerSocket(0)) {
			closed = s.getLocalPort();
		}
		// The URL is written after index was built, so this case depends on index reading
		// ServerURL.txt at each search.
		new fileReadWrite().write(home, "ServerURL.txt", "http://127.0.0.1:" + closed);
		search(home, "영희");
		assertDialog("Cannot Read The Server");
		assertEquals(2, lv.getAdapter().getCount());
	}
}
