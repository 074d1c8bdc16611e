/*
 * Renders each map in a shared list as one row, the name with its num in parentheses and then old
 * and cel. The list is kept by reference, so the row count follows its current size.
 */
package net.quavano.WchartNote2014;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class indexadapter extends BaseAdapter{
	
	private Activity activity;
	private ArrayList<HashMap<String, String>> data;
	private static LayoutInflater inflater=null;
	private HashMap<String,String> item = new HashMap<String, String>();
	private Context context;
	
	public indexadapter(Activity a,ArrayList<HashMap<String, String>> d) {
		activity=a;
		data=d;
		inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		context = a;
	}
	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself, not the map, so callers look rows up in their own list by
		// index.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View vi=convertView;
		// A recycled row view is reused as is and only a missing one is inflated, so every view
		// field must be reset below.
		if(convertView==null) vi = inflater.inflate(R.layout.indexlist, null);
		
		TextView hpName  = (TextView) vi.findViewById(R.id.textViewiTab2Name);
		TextView hpOldCel = (TextView) vi.findViewById(R.id.textViewiTab2Part1);		
		ImageView hpImage  = (ImageView) vi.findViewById(R.id.imageViewiTab2Photo);

		// Overwritten on each call, so the field only holds the last row drawn.
		item = data.get(position);
		
		hpName.setText(item.get("name")+"("+item.get("num")+")");
		hpOldCel.setText(item.get("old")+" "+item.get("cel"));
	
		getRemoteImage downLoadImages = new getRemoteImage();
		
		Log.d("item.get('phot').length()",":"+item.get("photo"));
		
		return vi;

	}

}
