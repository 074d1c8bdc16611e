package net.quavano.WchartNote2014;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class index extends Activity {
	private String URL="";
	private EditText EdtText;
	private InputMethodManager imm;
	indexadapter adapter;
	ListView lv;
	XMLParser parser;
	String xml;
	Document doc;
	String searchText;
	ArrayList<HashMap<String, String>> menuItems;
	
	String hpName;
	int current_page = 1;

	// XML Node Keys
	static final String KEY_ITEM = "item";
	static final String KEY_NUM  = "num";
	static final String KEY_NAME = "name";
	static final String KEY_OLD  = "old";
	static final String KEY_CEL  = "cel";
	fileReadWrite f = new fileReadWrite() ;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {   
		super.onCreate(savedInstanceState);
	    // init() fetches the XML on a worker thread, so this relaxed policy no longer serves a
	    // network call.
	    StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
	    StrictMode.setThreadPolicy(policy);
		setContentView(R.layout.index);
		
		lv = (ListView)findViewById(R.id.listView1);        
		menuItems = new ArrayList<HashMap<String, String>>();
		
		Button btnSearch = (Button)findViewById(R.id.button1);
		Button btnSetup = (Button)findViewById(R.id.btnSetup);
		EdtText = (EditText)findViewById(R.id.editText1);
		
		imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		
		btnSetup.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(index.this, Setup.class);
            	startActivity(i);				
			}
		});
		
		btnSearch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			searchText = EdtText.getText().toString();
			// Whitespace-only input counts as empty and gets the prompt instead of a request.
			if (searchText.trim().length() < 1) {
				//Alert Dialog 사용
				alert.msg(index.this, "Information", "Please Enter Name");

			} else {
				init();
			}
			}
		});		
		
		//리스트 클릭 이벤트(발췌된 구절 환자차트선택)
		
		lv.setOnItemClickListener( new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			Intent i = new Intent(index.this,page.class);
			// position indexes menuItems directly because the adapter is built over that same list in
			// the same order.
			i.putExtra(KEY_NUM, menuItems.get(position).get(KEY_NUM));
			i.putExtra(KEY_NAME, menuItems.get(position).get(KEY_NAME));	
			i.putExtra(KEY_OLD, menuItems.get(position).get(KEY_OLD));	
			i.putExtra(KEY_CEL, menuItems.get(position).get(KEY_CEL));
			startActivity(i);
			}
		});
		
		if ( f.read(this, "ServerURL.txt").equals("")) {
			Intent i = new Intent(this, Setup.class);
        	startActivity(i);
		}
		
		else if ( f.read(this, "ServerDB.txt").equals("")) {
			Intent i = new Intent(this, Setup.class);
        	startActivity(i);
		}
		
    }
	
	public void KeyboardHide(){
		imm.hideSoftInputFromWindow(EdtText.getWindowToken(), 0);			
	}
	
	private void init(){
		parser = new XMLParser();
		
		// 검색어는 URL 인코딩하여 전달
		URL = f.read(this, "ServerURL.txt") +"/note/getMember.php?p="+Uri.encode(searchText);
		
		Log.d("URL:-----", ""+URL);
		
		// The server is read on a worker thread, and the list is filled back on the UI thread.
		new Thread(new Runnable() { public void run() {
		xml = parser.getXmlFromUrl(URL);
		doc = parser.getDomElement(xml); // Document Element 추출
		runOnUiThread(new Runnable() { public void run() {
		// A server that can't be read or gives no XML leaves the earlier results as they were.
		if (doc == null) { alert.msg(index.this, "Information", "Cannot Read The Server"); return; }
		// Clears earlier results so each search replaces the list rather than appending to it.
		menuItems.removeAll(menuItems);
		// Each item element becomes one row map with num, name, old and cel; a reply with no items
		// leaves the list empty.
		NodeList nl = doc.getElementsByTagName(KEY_ITEM);
		// Item 반복처리
		for (int i = 0; i < nl.getLength(); i++) {
			HashMap<String, String> map = new HashMap<String, String>();
			Element e = (Element) nl.item(i);
			// 각 요소 추출		
			map.put(KEY_NUM, parser.getValue(e, KEY_NUM));
			map.put(KEY_NAME, parser.getValue(e, KEY_NAME));
			map.put(KEY_OLD, parser.getValue(e, KEY_OLD));
			map.put(KEY_CEL, parser.getValue(e, KEY_CEL));
			// 리스트로 추가
			menuItems.add(map);
		}
		// The adapter is rebuilt over menuItems on every search, so rows always mirror the list
		// that clicks index into.
		adapter = new indexadapter(index.this, menuItems);
		lv.setAdapter(adapter);
		}});
		}}).start();
	}


}
