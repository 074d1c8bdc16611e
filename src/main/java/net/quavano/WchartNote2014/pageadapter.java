/*
 * Extends indexadapter, passing it the same activity and list, but draws each row itself from the
 * pagelist layout. It fills the name and number views from that row's map, which is why it keeps
 * its own references to the activity and the list.
 */
package net.quavano.WchartNote2014;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

// indexadapter over a chart's pages: one pagelist row a page, with its name and num.
public class pageadapter extends indexadapter{
	
	private Activity activity;
	private ArrayList<HashMap<String, String>> data;
	
	public pageadapter(Activity a,ArrayList<HashMap<String, String>> d) {
		super(a, d);
		activity=a;
		data=d;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vi=convertView;
		// A recycled row already holds pagelist's views, so inflating happens only when the
		// ListView offers no row to reuse.
		if(convertView==null) vi = LayoutInflater.from(activity).inflate(R.layout.pagelist, null);
		
		TextView pageName = (TextView) vi.findViewById(R.id.textViewiTab2Name);
		TextView pageNum  = (TextView) vi.findViewById(R.id.textViewiTab2Part1);

		HashMap<String,String> item = data.get(position);
		pageName.setText(item.get("name"));
		pageNum.setText(item.get("num"));
		return vi;
	}

}
