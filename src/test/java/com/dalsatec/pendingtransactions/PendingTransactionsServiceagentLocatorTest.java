/*
 * Checks that a port got from the locator for a StandIn URL sends a pending transactions inquiry
 * and maps the reply into status 0 and the account's data segments.
 */
package com.dalsatec.pendingtransactions;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import org.junit.Test;

public class PendingTransactionsServiceagentLocatorTest {
	@Test
	public void aPortFromTheLocatorAnswersTheInquiry() throws Exception {
		StandIn standIn = new StandIn();
		try {
			PendingTransactionsInterface port = new PendingTransactionsServiceagentLocator()
					.getPendingTransactionsInterfaceEndpoint1(new URL(standIn.url()));
			PendingTransInqRequest request = new PendingTransInqRequest();
			request.setAcctNum("5117351132");
			PendingTransInqResponse response = port.pendingTransactionsInquiry(request);
			assertEquals("0", response.getStatus().getStatusCD());
			// The service copies every DataSegments element of the matching account, so this count
			// follows the accounts data file.
			assertEquals(5, response.getDataSegments().length);
			assertEquals("ACME CORP PAYROLL",
					response.getDataSegments()[1].getOtherCredits0401Details()[0].getOtherCredits0401ClientFacingDesc2());
		} finally {
			// This test starts its own StandIn, so the finally block ends that process even when
			// an assertion fails.
			standIn.stop();
		}
	}
}
