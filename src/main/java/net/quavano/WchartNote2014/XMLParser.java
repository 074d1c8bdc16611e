/*
 * Turns a server reply into values in three steps that callers chain. getXmlFromUrl reads the
 * whole body, getDomElement parses it into a DOM Document, and getValue pulls one element's text
 * from it. The first two log any failure and return null, so callers must check each result before
 * the next step. getDomElement also returns null when given null, because the StringReader then
 * throws and the catch handles it.
 */
package net.quavano.WchartNote2014;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class XMLParser {

	// Fetches the URL and returns the body as UTF-8 text; null when the server can't be read.
	public String getXmlFromUrl(String url){
		try{
			InputStream in = new URL(url).openStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			// Copies in 4096-byte chunks until read returns -1 at the end of the stream; with a
			// non-empty buffer, read never returns 0.
			for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
			in.close();
			// Decoding only after all the bytes are in keeps a multi-byte UTF-8 character, such as
			// a Hangul syllable, from being cut at a chunk boundary.
			return out.toString("UTF-8");
		}
		catch(Exception e){
			Log.e("XMLParser", "getXmlFromUrl", e);
			return null;
		}
	}

	// Parses the text into a Document; null when it is no XML.
	public Document getDomElement(String xml){
		try{
			return DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(xml)));
		}
		catch(Exception e){
			Log.e("XMLParser", "getDomElement", e);
			return null;
		}
	}

	// The text of the element's first child element of that name, "" where there is none.
	public String getValue(Element item, String str){
		// getElementsByTagName searches all descendants in document order, not just direct
		// children, so item(0) is the first match at any depth.
		NodeList n = item.getElementsByTagName(str);
		return n.getLength() > 0 ? n.item(0).getTextContent() : "";
	}
}
