/*
 * Shows one chart page from the launching intent's extras: the title joins "name" and "nns" with a
 * space, and the page line reads "Chart <num>, Page <paper>". Any extra that is missing shows as
 * "null", because string concatenation turns null into that text.
 */
package net.quavano.WchartNote2014;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * One page of a member's chart, as page hands it on: the chart under "num", the page under
 * "paper", the member's name and nns.
 */
public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		Intent intent = getIntent();
		((TextView)findViewById(R.id.statusTitle)).setText(intent.getStringExtra("name")+" "+intent.getStringExtra("nns"));
		((TextView)findViewById(R.id.textViewPage)).setText("Chart "+intent.getStringExtra("num")+", Page "+intent.getStringExtra("paper"));
	}
}
