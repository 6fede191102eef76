/*
 * Sends pending-transactions and deposit-markup inquiries as document/literal SOAP calls through
 * Axis. Both public methods go through invoke, which gets a Call from createCall, attaches the
 * matching prebuilt OperationDesc and passes the request bean as the single argument. It then
 * casts the returned object to the reply bean. The operation descriptors are built once when the
 * class loads. The bean type mappings are registered on the first Call this stub creates. An
 * endpoint URL must be given at construction, or every call fails.
 */
package com.dalsatec.pendingtransactions;

/**
 * Represents the document/literal SOAP binding of the pending transactions service, as an Axis client stub.
 */
public class PendingTransactionsInterfaceEndpoint1BindingStub extends org.apache.axis.client.Stub implements PendingTransactionsInterface {
	/**
	 * Every QName this stub builds uses this namespace, the same one the beans declare in their
	 * TypeDesc.
	 */
	private static final String NAMESPACE =
		"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending";

	private static final org.apache.axis.description.OperationDesc pendingTransactionsInquiryOperation =
		createOperation("PendingTransactionsInquiry", "PendingTransInqRequest",
				PendingTransInqRequest.class, "PendingTransInqResponse", PendingTransInqResponse.class);

	private static final org.apache.axis.description.OperationDesc depositMarkupInquiryOperation =
		createOperation("DepositMarkupInquiry", "DepositMarkupInquiryRequest",
				DepositMarkupInquiryRequest.class, "DepositMarkupInquiryReply", DepositMarkupInquiryReply.class);

	public PendingTransactionsInterfaceEndpoint1BindingStub() {
		// No endpoint is set here, so createCall throws NoEndPointException on any inquiry.
		this(null, null);
	}

	public PendingTransactionsInterfaceEndpoint1BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
		// A null service is replaced by a new Axis Service, so _createCall always has one to use.
		super.service = service == null ? new org.apache.axis.client.Service() : service;
		super.cachedEndpoint = endpointURL;
	}

	private static javax.xml.namespace.QName qName(String localPart) {
		return new javax.xml.namespace.QName(NAMESPACE, localPart);
	}

	/**
	 * For element name X, the parameter and return types use the anonymous type '>X'; for example,
	 * 'PendingTransInqRequest' becomes parameter element PendingTransInqRequest with type
	 * '>PendingTransInqRequest', which is the name createCall registers.
	 */
	private static org.apache.axis.description.OperationDesc createOperation(String name,
			String requestElement, Class requestClass, String replyElement, Class replyClass) {
		org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
		oper.setName(name);
		oper.addParameter(new org.apache.axis.description.ParameterDesc(qName(requestElement),
				org.apache.axis.description.ParameterDesc.IN, qName(">" + requestElement), requestClass, false, false));
		oper.setReturnType(qName(">" + replyElement));
		oper.setReturnClass(replyClass);
		oper.setReturnQName(qName(replyElement));
		oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
		oper.setUse(org.apache.axis.constants.Use.LITERAL);
		// This declares Status, typed '>Status', as the complex fault of each operation built
		// here.
		oper.addFault(new org.apache.axis.description.FaultDesc(qName("Status"),
				Status.class.getName(), qName(">Status"), true));
		return oper;
	}

	private static void registerBean(org.apache.axis.client.Call call, Class cls, String xmlType) {
		call.registerTypeMapping(cls, qName(xmlType),
				org.apache.axis.encoding.ser.BeanSerializerFactory.class,
				org.apache.axis.encoding.ser.BeanDeserializerFactory.class, false);
	}

	private org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		try {
			org.apache.axis.client.Call call = super._createCall();
			call.setTargetEndpointAddress(super.cachedEndpoint);
			if (super.cachedTimeout != null) {
				call.setTimeout(super.cachedTimeout);
			}
			// A null encoding style and no xsi:type attributes fit literal use, so elements are
			// written plainly and their types come from the registered mappings.
			call.setEncodingStyle(null);
			call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
			// firstCall() returns true only once per stub, and checking it under the stub's lock
			// means only one thread performs the registration.
			synchronized (this) {
				if (firstCall()) {
					registerBean(call, PendingTransInqRequest.class, ">PendingTransInqRequest");
					registerBean(call, PendingTransInqResponse.class, ">PendingTransInqResponse");
					registerBean(call, Status.class, ">Status");
					registerBean(call, DataSegments.class, ">DataSegments");
					registerBean(call, Header.class, ">Header");
					registerBean(call, Holds0101Details.class, "Holds0101Details");
					registerBean(call, CheckCardAuths0201Details.class, "CheckCardAuths0201Details");
					registerBean(call, ATMPINCredit0301Details.class, "ATMPINCredit0301Details");
					registerBean(call, ATMDepositHolds0311Details.class, "ATMDepositHolds0311Details");
					registerBean(call, ATMPINDebit0351Details.class, "ATMPINDebit0351Details");
					registerBean(call, OtherCredits0401Details.class, "OtherCredits0401Details");
					registerBean(call, OtherDebits0451Details.class, "OtherDebits0451Details");
					registerBean(call, InvSweep0781Details.class, "InvSweep0781Details");
					registerBean(call, CRLSweep0791Details.class, "CRLSweep0791Details");
					registerBean(call, DepositMarkupInquiryRequest.class, ">DepositMarkupInquiryRequest");
					registerBean(call, DepositMarkupInquiryReply.class, ">DepositMarkupInquiryReply");
				}
			}
			return call;
		} catch (javax.xml.rpc.ServiceException e) {
			// AxisFault is a RemoteException, so a failure to build the Call reaches callers
			// through the declared throws clause.
			throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
		}
	}

	private Object invoke(org.apache.axis.description.OperationDesc operation, Object parameters)
			throws java.rmi.RemoteException {
		org.apache.axis.client.Call call = createCall();
		call.setOperation(operation);
		// The operation name gets an empty namespace; the request element itself is qualified
		// through the operation descriptor.
		call.setOperationName(new javax.xml.namespace.QName("", operation.getName()));
		return call.invoke(new Object[] {parameters});
	}

	public PendingTransInqResponse pendingTransactionsInquiry(PendingTransInqRequest parameters)
			throws java.rmi.RemoteException, Status {
		return (PendingTransInqResponse) invoke(pendingTransactionsInquiryOperation, parameters);
	}

	public DepositMarkupInquiryReply depositMarkupInquiry(DepositMarkupInquiryRequest parameters)
			throws java.rmi.RemoteException, Status {
		return (DepositMarkupInquiryReply) invoke(depositMarkupInquiryOperation, parameters);
	}
}
