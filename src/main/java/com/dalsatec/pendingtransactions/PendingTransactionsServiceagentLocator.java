/*
 * Hands out client stubs for the pending-transactions port, at either the built-in address or a
 * URL the caller gives, and passes itself to each stub as its Axis service.
 */
package com.dalsatec.pendingtransactions;

/**
 * Represents the pending transactions service, which hands out ports of its PendingTransactionsInterfaceEndpoint1.
 */
public class PendingTransactionsServiceagentLocator extends org.apache.axis.client.Service implements PendingTransactionsServiceagent {
	private static final String PendingTransactionsInterfaceEndpoint1_address =
		"http://webservicetest.example:81/TIBCO_PENDINGTRAN_TESTE/Processes/ProcessStarters/SOAPStarters/PendingTransactions.serviceagent/PendingTransactionsInterfaceEndpoint1";

	public String getPendingTransactionsInterfaceEndpoint1Address() {
		return PendingTransactionsInterfaceEndpoint1_address;
	}

	/**
	 * A malformed built-in address is rethrown as ServiceException, and each successful call
	 * returns a new stub.
	 */
	public PendingTransactionsInterface getPendingTransactionsInterfaceEndpoint1() throws javax.xml.rpc.ServiceException {
		try {
			return getPendingTransactionsInterfaceEndpoint1(new java.net.URL(PendingTransactionsInterfaceEndpoint1_address));
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
	}

	/**
	 * The URL is not checked here; a null URL only fails, with NoEndPointException, once the stub
	 * is used.
	 */
	public PendingTransactionsInterface getPendingTransactionsInterfaceEndpoint1(java.net.URL portAddress) {
		return new PendingTransactionsInterfaceEndpoint1BindingStub(portAddress, this);
	}
}
