/*
 * Lets the user edit two server settings, each kept in its own app-private file through
 * fileReadWrite. onResume refills both fields from ServerURL.txt and ServerDB.txt whenever the
 * screen comes forward, and the button writes them back and closes the screen. onCreate must run
 * first because it binds the two EditText fields that onResume reads into.
 */
package net.quavano.WchartNote2014;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class Setup extends Activity {
	EditText serverURL;
	EditText serverDB;
	 
	fileReadWrite fileIO = new fileReadWrite();
     @Override public void onCreate(Bundle savedInstanceState) { 
          super.onCreate(savedInstanceState); 
          setContentView(R.layout.setup);
          Button btn = (Button)findViewById(R.id.btnServerInfo);
           
          serverURL = (EditText)findViewById(R.id.etServer);
          serverDB = (EditText)findViewById(R.id.etDb);
          // Save the entered server settings without spaces and close the screen
          btn.setOnClickListener(new View.OnClickListener(){
	       	 @Override
	       	 public void onClick(View v){
	       		 fileIO.write(Setup.this,"ServerURL.txt", serverURL.getText().toString().replace(" ", ""));
	       		 fileIO.write(Setup.this,"ServerDB.txt", serverDB.getText().toString().replace(" ", ""));
	       		 Setup.this.finish();
	       	 }
          });
          
          
     }
     @Override protected void onResume() {
         super.onResume();
          // Runs after onCreate and on every return to this screen; a missing file comes back as
          // an empty string, leaving the field blank.
          serverURL.setText(fileIO.read(this,"ServerURL.txt"));
          serverDB.setText(fileIO.read(this,"ServerDB.txt"));
      }
}
