package net.quavano.WchartNote2014;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class page extends Activity {
	private String URL="";
	private EditText EdtText;
	private InputMethodManager imm;
	pageadapter adapter;
	ListView lv;
	private String MemberName;
	private String MemberNns;
	XMLParser parser;
	String xml;
	Document doc;
	ArrayList<HashMap<String, String>> menuItems;
	private String ChartNum;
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
		setContentView(R.layout.page);
		
		//Get Intent
		Intent intent = getIntent();
		Log.d("num","="+intent.getStringExtra("num"));
		
		lv = (ListView)findViewById(R.id.listView1);        
		menuItems = new ArrayList<HashMap<String, String>>();
		
		// These extras come from the row tapped in index; its cel value is not read here.
		ChartNum = intent.getStringExtra("num");
		MemberName = intent.getStringExtra("name");
		MemberNns = intent.getStringExtra("old");
		
		//리스트 클릭 이벤트
		lv.setOnItemClickListener( new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The tapped row's num is the page, handed on as "paper"; the chart's own number
				// travels separately.
				EditPageOpen(menuItems.get(position).get(KEY_NUM));
			}
		});
		
		init();
		
    }
	
	private void init(){
		// Empties earlier rows so a reload does not duplicate pages.
		menuItems.removeAll(menuItems);
		parser = new XMLParser();
		
		URL = f.read(this, "ServerURL.txt") +"/note/getPages.php?num="+ChartNum;
		
		Log.d("URL:-----", ""+URL);
		
		// The server is read on a worker thread, and the list is filled back on the UI thread.
		new Thread(new Runnable() { public void run() {
		xml = parser.getXmlFromUrl(URL);
		doc = parser.getDomElement(xml); // Document Element 추출
		runOnUiThread(new Runnable() { public void run() {
		// A server that can't be read or gives no XML leaves the list empty.
		if (doc == null) { alert.msg(page.this, "Information", "Cannot Read The Server"); return; }
		// Each item yields only num and name; rows lacking them still get a map entry from
		// getValue.
		NodeList nl = doc.getElementsByTagName(KEY_ITEM);
		// Item 반복처리
		for (int i = 0; i < nl.getLength(); i++) {
			HashMap<String, String> map = new HashMap<String, String>();
			Element e = (Element) nl.item(i);
			// 각 요소 추출		
			map.put(KEY_NUM, parser.getValue(e, KEY_NUM));
			map.put(KEY_NAME, parser.getValue(e, KEY_NAME));
			// 리스트로 추가
			menuItems.add(map);
		}
		adapter = new pageadapter(page.this, menuItems);
		lv.setAdapter(adapter);
		}});
		}}).start();
	}
	
	private void EditPageOpen(String Paper){
		//페이지 선택후 페이지별 상세내역 조회(환자차트 정보 앞단에서 넘겨 받음)
		Intent i = new Intent(page.this,MainActivity.class);
		// MainActivity receives the chart under "num", the page under "paper", and the member's
		// old value renamed to "nns".
		i.putExtra(KEY_NUM, ChartNum);
		i.putExtra("paper", Paper);
		i.putExtra(KEY_NAME, MemberName);	
		i.putExtra("nns", MemberNns);	
		startActivity(i);	
	}

}
