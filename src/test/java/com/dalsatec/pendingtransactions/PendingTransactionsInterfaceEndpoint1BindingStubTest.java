/*
 * Runs the binding stub against one StandIn process shared by both tests. A deposit markup inquiry
 * must come back as a non-null reply. A pending transactions inquiry with an empty account number
 * must throw Status carrying the code and text from the fault detail.
 */
package com.dalsatec.pendingtransactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.net.URL;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PendingTransactionsInterfaceEndpoint1BindingStubTest {
	private static StandIn standIn;

	@BeforeClass
	public static void startStandIn() throws Exception {
		standIn = new StandIn();
	}

	@AfterClass
	public static void stopStandIn() {
		standIn.stop();
	}

	@Test
	public void depositMarkupInquiryReturnsTheReply() throws Exception {
		DepositMarkupInquiryReply reply = new PendingTransactionsInterfaceEndpoint1BindingStub(
				new URL(standIn.url()), null).depositMarkupInquiry(new DepositMarkupInquiryRequest());
		assertNotNull(reply);
	}

	@Test
	public void aFaultWithAStatusDetailIsThrownAsThatStatus() throws Exception {
		PendingTransInqRequest request = new PendingTransInqRequest();
		// An empty AcctNum makes the service in stubs/PendingTransactionsService.java answer with
		// HTTP 500 and a SOAP fault whose detail holds Status 8, which the stub is expected to
		// throw as Status.
		request.setAcctNum("");
		try {
			new PendingTransactionsInterfaceEndpoint1BindingStub(new URL(standIn.url()), null)
					.pendingTransactionsInquiry(request);
			fail("no fault");
		} catch (Status status) {
			assertEquals("8", status.getStatusCD());
			assertEquals("AcctNum is required", status.getStatusDesc());
		}
	}
}
