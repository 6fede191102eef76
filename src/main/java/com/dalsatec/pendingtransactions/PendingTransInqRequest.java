package com.dalsatec.pendingtransactions;

/**
 * Represents the pending transactions inquiry request of the pending transactions schema type.
 */
public class PendingTransInqRequest  implements java.io.Serializable {
	private String acctNum;
	private String userID;
	private String channelId;
	private String tranID;
	private String instNum;
	private String accountTypeSwitch;
	private String numberReqSegments;
	private String[] requestCode;

	public PendingTransInqRequest() {
	}


	/**
	 * Gets the acctNum value for this PendingTransInqRequest.
	 * 
	 * @return acctNum
	 */
	public String getAcctNum() {
		return acctNum;
	}


	/**
	 * Sets the acctNum value for this PendingTransInqRequest.
	 * 
	 * @param acctNum
	 */
	public void setAcctNum(String acctNum) {
		this.acctNum = acctNum;
	}


	/**
	 * Gets the userID value for this PendingTransInqRequest.
	 * 
	 * @return userID
	 */
	public String getUserID() {
		return userID;
	}


	/**
	 * Sets the userID value for this PendingTransInqRequest.
	 * 
	 * @param userID
	 */
	public void setUserID(String userID) {
		this.userID = userID;
	}


	/**
	 * Gets the channelId value for this PendingTransInqRequest.
	 * 
	 * @return channelId
	 */
	public String getChannelId() {
		return channelId;
	}


	/**
	 * Sets the channelId value for this PendingTransInqRequest.
	 * 
	 * @param channelId
	 */
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}


	/**
	 * Gets the tranID value for this PendingTransInqRequest.
	 * 
	 * @return tranID
	 */
	public String getTranID() {
		return tranID;
	}


	/**
	 * Sets the tranID value for this PendingTransInqRequest.
	 * 
	 * @param tranID
	 */
	public void setTranID(String tranID) {
		this.tranID = tranID;
	}


	/**
	 * Gets the instNum value for this PendingTransInqRequest.
	 * 
	 * @return instNum
	 */
	public String getInstNum() {
		return instNum;
	}


	/**
	 * Sets the instNum value for this PendingTransInqRequest.
	 * 
	 * @param instNum
	 */
	public void setInstNum(String instNum) {
		this.instNum = instNum;
	}


	/**
	 * Gets the accountTypeSwitch value for this PendingTransInqRequest.
	 * 
	 * @return accountTypeSwitch
	 */
	public String getAccountTypeSwitch() {
		return accountTypeSwitch;
	}


	/**
	 * Sets the accountTypeSwitch value for this PendingTransInqRequest.
	 * 
	 * @param accountTypeSwitch
	 */
	public void setAccountTypeSwitch(String accountTypeSwitch) {
		this.accountTypeSwitch = accountTypeSwitch;
	}


	/**
	 * Gets the numberReqSegments value for this PendingTransInqRequest.
	 * 
	 * @return numberReqSegments
	 */
	public String getNumberReqSegments() {
		return numberReqSegments;
	}


	/**
	 * Sets the numberReqSegments value for this PendingTransInqRequest.
	 * 
	 * @param numberReqSegments
	 */
	public void setNumberReqSegments(String numberReqSegments) {
		this.numberReqSegments = numberReqSegments;
	}


	/**
	 * Gets the requestCode value for this PendingTransInqRequest.
	 * 
	 * @return requestCode
	 */
	public String[] getRequestCode() {
		return requestCode;
	}


	/**
	 * Sets the requestCode value for this PendingTransInqRequest.
	 * 
	 * @param requestCode
	 */
	public void setRequestCode(String[] requestCode) {
		this.requestCode = requestCode;
	}


	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(PendingTransInqRequest.class, true);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				">PendingTransInqRequest"));
		org.apache.axis.description.ElementDesc elemField =
			new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("acctNum");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"AcctNum"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("userID");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"UserID"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("channelId");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"ChannelId"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("tranID");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"TranID"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("instNum");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"InstNum"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("accountTypeSwitch");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"AccountTypeSwitch"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("numberReqSegments");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"NumberReqSegments"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("requestCode");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"RequestCode"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	* Return type metadata object
	*/
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
