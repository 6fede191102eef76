/*
 * Declares the remote contract for two operations, a pending-transactions inquiry and a deposit
 * markup inquiry, each also able to throw Status.
 */
package com.dalsatec.pendingtransactions;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PendingTransactionsInterface extends Remote {
	public PendingTransInqResponse pendingTransactionsInquiry(PendingTransInqRequest parameters)throws RemoteException,Status;
	
	public DepositMarkupInquiryReply  depositMarkupInquiry(DepositMarkupInquiryRequest parameters)throws RemoteException,Status;

}
