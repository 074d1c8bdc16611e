// Stand-in for the note server, which can't be had here: serves the two calls the app makes,
// computed from stubs/notes.txt. Start it from the project's root: java stubs/NoteServer.java PORT
//   GET /note/getMember.php?p=NAME  an <item> (num, name, old, cel) for each member whose name holds NAME
//   GET /note/getPages.php?num=NUM  an <item> (num, name) for each page of chart NUM

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NoteServer {

	public static void main(String[] args) throws IOException {
		List<String[]> rows = new ArrayList<>();
		for (String line : Files.readAllLines(Paths.get("stubs", "notes.txt"), StandardCharsets.UTF_8)) {
			if (!line.isEmpty() && !line.startsWith("#")) rows.add(line.split("\t"));
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/note/getMember.php", ex -> {
			String name = query(ex).getOrDefault("p", "");
			StringBuilder xml = new StringBuilder();
			for (String[] r : rows) {
				if (r[0].equals("member") && r[2].contains(name)) {
					xml.append("<item>").append(tag("num", r[1])).append(tag("name", r[2]))
						.append(tag("old", r[3])).append(tag("cel", r[4])).append("</item>");
				}
			}
			reply(ex, xml);
		});
		server.createContext("/note/getPages.php", ex -> {
			String num = query(ex).getOrDefault("num", "");
			StringBuilder xml = new StringBuilder();
			for (String[] r : rows) {
				if (r[0].equals("page") && r[1].equals(num)) {
					xml.append("<item>").append(tag("num", r[2])).append(tag("name", r[3])).append("</item>");
				}
			}
			reply(ex, xml);
		});
		server.start();
		System.out.println("note server stand-in on http://127.0.0.1:" + args[0]);
	}

	static Map<String, String> query(HttpExchange ex) {
		Map<String, String> q = new HashMap<>();
		String raw = ex.getRequestURI().getRawQuery();
		if (raw == null) return q;
		for (String pair : raw.split("&")) {
			String[] kv = pair.split("=", 2);
			q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
				kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
		}
		return q;
	}

	static String tag(String name, String value) {
		return "<" + name + ">" + value.replace("&", "&amp;").replace("<", "&lt;") + "</" + name + ">";
	}

	static void reply(HttpExchange ex, StringBuilder items) throws IOException {
		byte[] body = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<items>" + items + "</items>")
				.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		ex.sendResponseHeaders(200, body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}
}
