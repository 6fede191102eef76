/*
 * Tests PendingTransactionsInquiry against one shared StandIn service. Its main method runs in a
 * separate JVM, and callBackend is called for an account with data, an unknown account and an
 * empty account number. The tests pin the output shape: backendOutput holds a JSON string with
 * retCode plus transDetails or returnMessage, and log_str holds a status string or is missing.
 */
package com.dalsatec.pendingtransactions.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalsatec.pendingtransactions.StandIn;
import java.io.StringWriter;
import java.util.Scanner;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PendingTransactionsInquiryTest {
	private static StandIn standIn;

	@BeforeClass
	public static void startStandIn() throws Exception {
		standIn = new StandIn();
	}

	@AfterClass
	public static void stopStandIn() {
		standIn.stop();
	}

	/**
	 * Builds the JSON input for callBackend. Only acctNumber varies, and webServicesEndpoint
	 * points the call at the shared service.
	 */
	private static JSONObject request(String acctNumber) {
		JSONObject input = new JSONObject();
		input.put("acctNumber", acctNumber);
		input.put("userID", "CDEVVRU");
		input.put("channelID", "AR");
		input.put("tranID", "UCAC");
		input.put("instNum", "0102");
		input.put("acctTypeSwitch", "D");
		input.put("numReqSegments", "01");
		input.put("requestCode", "PDTL");
		input.put("webServicesTimeout", "5000");
		input.put("webServicesEndpoint", standIn.url());
		return input;
	}

	@Test
	public void mainPrintsThePendingCreditsAndDebitsThroughTheProxy() throws Exception {
		// Setting http.proxyHost and http.proxyPort to the service's own port routes main's
		// plain-HTTP requests to the service, if its client honors these properties; the service
		// answers on any path. redirectErrorStream merges stderr so failures show up in the
		// assertion message.
		Process process = new ProcessBuilder(StandIn.java(), "-Dhttp.proxyHost=localhost",
				"-Dhttp.proxyPort=" + standIn.port, "-cp", System.getProperty("java.class.path"),
				PendingTransactionsInquiry.class.getName()).redirectErrorStream(true).start();
		// The \A delimiter makes next() return the whole stream as one token, so this reads until
		// main exits and closes its output.
		String out = new Scanner(process.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		assertTrue(out, out.contains("\n1\t\t1200.00\t\t2026-12-09\t\t0401\t\tACH CREDIT\t\tACME CORP PAYROLL\n"));
		assertTrue(out, out.contains("\n2\t\t125.00\t\t2026-12-10\t\t0401\t\tACH CREDIT\t\tUS TREASURY TAX REFUND\n"));
		assertTrue(out, out.contains("\n3\t\t89.99\t\t2026-12-10\t\t0451\t\tACH DEBIT\t\tCITY POWER AND LIGHT\n"));
		// The checks match whole newline-bounded lines with double-tab separators, so any change
		// to main's column order or spacing breaks them. The fourth entry is expected to print Not
		// JSONArray in place of columns.
		assertTrue(out, out.contains("\n4\t\tNot JSONArray\n"));
		// The prefix is matched character for character against main's printed text.
		assertTrue(out, out.contains("The output strng is {\"retCode\":\"0\",\"transDetails\":["));
		assertTrue(out, out.contains("The Log String is {\"retCode\":\"0\",\"returnMessage\":\"Success\"}"));
	}

	@Test
	public void callBackendReturnsTheSegmentsOnStatusZero() {
		JSONObject output = new PendingTransactionsInquiry().callBackend(request("5117350021"));
		// backendOutput is a JSON string rather than a nested object, so it must be parsed again
		// before retCode can be read.
		JSONObject backend = new JSONObject(output.getString("backendOutput"));
		assertEquals("0", backend.getString("retCode"));
		JSONArray segments = backend.getJSONArray("transDetails");
		assertEquals(2, segments.length());
		assertEquals("310.40", segments.getJSONObject(0).getString("postedBalB000SummaryAmt"));
		assertEquals("METRO WATER DEPT", segments.getJSONObject(1).getJSONArray("otherDebits0451Details")
				.getJSONObject(0).getString("otherDebits0451ClientFacingDesc2"));
		assertEquals("{\"retCode\":\"0\",\"returnMessage\":\"Success\"}", output.getString("log_str"));
	}

	@Test
	public void callBackendReturnsTheStatusAndLogsAnErrorOnNonZeroStatus() {
		// Attaches a StringWriter appender with pattern %p %m%n to the Backend logger of the
		// current context, so the check below sees only the level and the message.
		StringWriter log = new StringWriter();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		WriterAppender appender = WriterAppender.createAppender(
				PatternLayout.newBuilder().withPattern("%p %m%n").build(), null, log, "test", false, true);
		appender.start();
		context.getConfiguration().addLoggerAppender(context.getLogger("Backend"), appender);

		JSONObject output = new PendingTransactionsInquiry().callBackend(request("9999999999"));
		// A non-zero StatusCD still arrives as a normal response. callBackend is expected to
		// return the status JSON as both backendOutput and log_str and to log it at ERROR.
		String status = "{\"retCode\":\"4\",\"returnMessage\":\"Account 9999999999 not found\"}";
		assertEquals(status, output.getString("backendOutput"));
		assertEquals(status, output.getString("log_str"));
		assertEquals("ERROR WebService retCode is non-zero " + status, log.toString().trim());
	}

	@Test
	public void callBackendReturnsMinusOneOnAStatusFault() {
		// An empty account number makes the service reply with a SOAP fault whose detail is Status
		// 8. callBackend is expected to report retCode -1, not 8, with the fault's description and
		// to set no log_str.
		JSONObject output = new PendingTransactionsInquiry().callBackend(request(""));
		JSONObject backend = new JSONObject(output.getString("backendOutput"));
		assertEquals("-1", backend.getString("retCode"));
		assertEquals("AcctNum is required", backend.getString("returnMessage"));
		assertTrue(output.isNull("log_str"));
	}
}
