/*
 * Launches stubs/PendingTransactionsService.java as a child JVM on a free localhost port, serving
 * stubs/accounts.xml. The constructor waits until the process reports it is listening. url builds
 * the endpoint that tests hand to clients, and stop kills the process.
 */
package com.dalsatec.pendingtransactions;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;

/**
 * Starts the stand-in service of stubs/ as its own process on a free port, as the README does.
 */
public class StandIn {
	public final int port;
	private final Process process;

	public StandIn() throws Exception {
		// Port 0 lets the OS pick a free port, which is read and then released so the child
		// process can bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// The stubs/ paths are relative, so the tests must run with the project root as working
		// directory.
		process = new ProcessBuilder(java(), "stubs/PendingTransactionsService.java", String.valueOf(port),
				"stubs/accounts.xml").redirectError(ProcessBuilder.Redirect.INHERIT).start();
		// This blocks until the child prints its first line. The service prints a line containing
		// listening only after server.start(), so a null or other line means it exited or failed
		// first.
		String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
		if (line == null || !line.contains("listening")) {
			throw new IllegalStateException("stand-in did not start: " + line);
		}
	}

	public static String java() {
		return System.getProperty("java.home") + "/bin/java";
	}

	public String url() {
		return "http://localhost:" + port + "/PendingTransactionsInterfaceEndpoint1";
	}

	public void stop() {
		process.destroy();
	}
}
