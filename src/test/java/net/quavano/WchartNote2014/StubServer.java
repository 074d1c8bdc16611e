/*
 * Lazily starts the note server once per test JVM and caches its address. The method is
 * synchronized, so parallel callers share one process. The shutdown hook kills that child process
 * when the JVM exits.
 */
package net.quavano.WchartNote2014;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;

/** Starts the note server stand-in (java stubs/NoteServer.java PORT) once, on a free loopback port. */
final class StubServer {
	private static String url;

	static synchronized String url() throws Exception {
		if (url == null) {
			int port;
			try (ServerSocket s = new ServerSocket(0)) {
				port = s.getLocalPort();
			}
			String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
			// The path is relative, so the tests must run from the project's root.
			Process p = new ProcessBuilder(java, "stubs/NoteServer.java", String.valueOf(port))
					.redirectErrorStream(true).start();
			Runtime.getRuntime().addShutdownHook(new Thread(p::destroy));
			// it prints one line once it listens
			System.out.println(new BufferedReader(new InputStreamReader(p.getInputStream())).readLine());
			url = "http://127.0.0.1:" + port;
		}
		return url;
	}
}
