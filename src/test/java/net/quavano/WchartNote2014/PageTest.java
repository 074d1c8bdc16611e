/*
 * Robolectric tests of the member screen page, using IndexTest's helpers and the StubServer note
 * server. They check that tapping a member in index opens page with that member's extras and that
 * page lists the pages of that chart. They also check that tapping a page opens MainActivity, and
 * that page loads its list without blocking the UI thread.
 */
package net.quavano.WchartNote2014;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageTest {
	/** Searches "민수" in index and taps the second member, 박민수; returns the page it opens. */
	private page openMember() throws Exception {
		index home = IndexTest.home();
		ListView lv = IndexTest.search(home, "민수");
		// Position 1 is the second row, 박민수; the view argument can be null because only the
		// position and id are used to pick the member.
		lv.performItemClick(null, 1, 1);
		Intent i = shadowOf(home).getNextStartedActivity();
		assertEquals(page.class.getName(), i.getComponent().getClassName());
		assertEquals("2", i.getStringExtra("num"));
		assertEquals("박민수", i.getStringExtra("name"));
		assertEquals("38", i.getStringExtra("old"));
		assertEquals("010-3333-4444", i.getStringExtra("cel"));
		// The captured intent is handed to page, so page starts exactly as index would launch it.
		return buildActivity(page.class, i).setup().get();
	}

	@Test
	public void tappingAMemberListsThePagesOfItsChart() throws Exception {
		// Passing null as both the old adapter and the old dialog makes reply wait until page sets
		// any adapter or any dialog shows.
		ListView lv = IndexTest.reply((ListView) openMember().findViewById(R.id.listView1), null, null);
		assertEquals(1, lv.getAdapter().getCount());
		assertEquals("First visit / 21", IndexTest.row(lv, 0));
	}

	@Test
	public void tappingAPageOpensMainActivityShowingIt() throws Exception {
		IndexTest.saveSettings();
		// Only three extras are set, with no "nns". MainActivity reads "nns" yet is expected to
		// show "이영희 52", so page has to carry "old" over under that key.
		Intent open = new Intent().putExtra("num", "3").putExtra("name", "이영희").putExtra("old", "52");
		page chart = buildActivity(page.class, open).setup().get();
		// Position 1 is chart 3's second page, which the test expects to carry page number 32 in
		// "paper".
		IndexTest.reply((ListView) chart.findViewById(R.id.listView1), null, null).performItemClick(null, 1, 1);

		Intent i = shadowOf(chart).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
		assertEquals("32", i.getStringExtra("paper"));
		MainActivity main = buildActivity(MainActivity.class, i).setup().get();
		assertEquals("이영희 52", ((TextView) main.findViewById(R.id.statusTitle)).getText().toString());
		assertEquals("Chart 3, Page 32", ((TextView) main.findViewById(R.id.textViewPage)).getText().toString());
	}

	@Test
	public void aSlowServerLeavesThePageFreeUntilItAnswers() throws Exception {
		// The handler holds its reply until this latch opens. If page fetched on the UI thread,
		// setup() would itself wait out the 5 s and the null-adapter check would fail.
		CountDownLatch opened = new CountDownLatch(1);
		// Port 0 picks any free loopback port; this server answers every path with the same single
		// item.
		HttpServer slow = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		slow.createContext("/", x -> {
			try {
				opened.await(5, TimeUnit.SECONDS);
			} catch (InterruptedException e) { }
			byte[] b = "<items><item><num>7</num><name>Late</name></item></items>".getBytes("UTF-8");
			x.sendResponseHeaders(200, b.length);
			x.getResponseBody().write(b);
			x.close();
		});
		slow.start();
		try {
			new fileReadWrite().write(RuntimeEnvironment.getApplication(), "ServerURL.txt",
					"http://127.0.0.1:" + slow.getAddress().getPort());
			page chart = buildActivity(page.class, new Intent().putExtra("num", "1")).setup().get();
			ListView lv = (ListView) chart.findViewById(R.id.listView1);
			// A still-empty list proves that setup() returned while the request was waiting.
			assertNull(lv.getAdapter());
			opened.countDown();
			IndexTest.reply(lv, null, null);
			assertEquals("Late / 7", IndexTest.row(lv, 0));
		} finally {
			// stop(0) closes the server at once, so its port and threads don't outlive the test.
			slow.stop(0);
		}
	}
}
