/*
 * Saves and loads short strings in app-private files named by the caller. write replaces a file's
 * contents with the given value, and read returns up to 255 characters of it, trimmed, or an empty
 * string when opening or reading fails. Errors are printed and never passed to the caller.
 */
package net.quavano.WchartNote2014;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class fileReadWrite {
	public String read(Context context, String fname){
		String ret="";
		FileInputStream fis = null;
		InputStreamReader isr = null;
		// Reads at most 255 characters
		char[] cbuf = new char[255];
		try{
			fis = context.openFileInput(fname);
			isr = new InputStreamReader(fis);

			isr.read(cbuf);

			ret = new String(cbuf);
			ret=ret.trim();
		}
		catch(Exception e){
			e.printStackTrace();
		}
		finally{
			try{
				// If openFileInput threw, isr and fis are still null; the exception this raises is
				// caught below, so read still returns "".
				isr.close();
				fis.close();
			}
			catch(Exception e){
				e.printStackTrace();
			}
		}
		return ret;
	}
	
	 public void write(Context context,String fname, String value) { 
		   System.out.println(fname);
		   System.out.println(value);
		   // MODE_PRIVATE truncates an existing file, so each write replaces the old value instead
		   // of appending.
		   try {   FileOutputStream fos = context.openFileOutput(fname,android.content.Context.MODE_PRIVATE);                                                                      
		           OutputStreamWriter osw = new OutputStreamWriter(fos);                                                                                
		           osw.write(value);                                                                                                                     
		           osw.flush();                                                                                                                         
		           osw.close();
		   }
		   catch(FileNotFoundException e) {  
		           e.printStackTrace();
		   }
		   catch(IOException e){ 
		           e.printStackTrace();
		   }
		}  

}
