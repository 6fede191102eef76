package com.dalsatec.pendingtransactions;

/**
 * Represents the status of the pending transactions schema type.
 */
public class Status  extends org.apache.axis.AxisFault implements java.io.Serializable {
	private String statusCD;
	private String statusDesc;

	public Status() {
	}


	/**
	 * Gets the statusCD value for this Status.
	 * 
	 * @return statusCD
	 */
	public String getStatusCD() {
		return statusCD;
	}


	/**
	 * Sets the statusCD value for this Status.
	 * 
	 * @param statusCD
	 */
	public void setStatusCD(String statusCD) {
		this.statusCD = statusCD;
	}


	/**
	 * Gets the statusDesc value for this Status.
	 * 
	 * @return statusDesc
	 */
	public String getStatusDesc() {
		return statusDesc;
	}


	/**
	 * Sets the statusDesc value for this Status.
	 * 
	 * @param statusDesc
	 */
	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}


	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(Status.class, true);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				">Status"));
		org.apache.axis.description.ElementDesc elemField =
			new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("statusCD");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"StatusCD"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("statusDesc");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"StatusDesc"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	* Return type metadata object
	*/
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
