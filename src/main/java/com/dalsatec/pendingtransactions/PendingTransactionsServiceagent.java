/*
 * Describes the JAX-RPC service that returns the pending-transactions interface, either at its
 * default endpoint address or at a port address the caller supplies.
 */
package com.dalsatec.pendingtransactions;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface PendingTransactionsServiceagent extends Service{
	
	public String getPendingTransactionsInterfaceEndpoint1Address();
	
	public PendingTransactionsInterface getPendingTransactionsInterfaceEndpoint1()throws ServiceException;
	
	public PendingTransactionsInterface getPendingTransactionsInterfaceEndpoint1(URL portAddress)throws ServiceException;

}
