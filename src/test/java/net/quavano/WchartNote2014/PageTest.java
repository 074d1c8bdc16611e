package net.quavano.WchartNote2014;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageTest {
	/** Searches "민수" in index and taps the second member, 박민수; returns the page it opens. */
	private page openMember() throws Exception {
		index home = IndexTest.home();
		ListView lv = IndexTest.search(home, "민수");
		lv.performItemClick(null, 1, 1);
		Intent i = shadowOf(home).getNextStartedActivity();
		assertEquals(page.class.getName(), i.getComponent().getClassName());
		assertEquals("2", i.getStringExtra("num"));
		assertEquals("박민수", i.getStringExtra("name"));
		assertEquals("38", i.getStringExtra("old"));
		assertEquals("010-3333-4444", i.getStringExtra("cel"));
		return buildActivity(page.class, i).setup().get();
	}

	@Test
	public void tappingAMemberListsThePagesOfItsChart() throws Exception {
		ListView lv = (ListView) openMember().findViewById(R.id.listView1);
		assertEquals(1, lv.getAdapter().getCount());
		assertEquals("First visit / 21", IndexTest.row(lv, 0));
	}

	@Test
	public void tappingAPageOpensMainActivityShowingIt() throws Exception {
		IndexTest.saveSettings();
		Intent open = new Intent().putExtra("num", "3").putExtra("name", "이영희").putExtra("old", "52");
		page chart = buildActivity(page.class, open).setup().get();
		((ListView) chart.findViewById(R.id.listView1)).performItemClick(null, 1, 1);

		Intent i = shadowOf(chart).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
		assertEquals("32", i.getStringExtra("paper"));
		MainActivity main = buildActivity(MainActivity.class, i).setup().get();
		assertEquals("이영희 52", ((TextView) main.findViewById(R.id.statusTitle)).getText().toString());
		assertEquals("Chart 3, Page 32", ((TextView) main.findViewById(R.id.textViewPage)).getText().toString());
	}
}
