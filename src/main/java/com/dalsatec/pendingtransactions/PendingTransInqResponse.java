package com.dalsatec.pendingtransactions;

/**
 * Represents the pending transactions inquiry response of the pending transactions schema type.
 */
public class PendingTransInqResponse  implements java.io.Serializable {
	private Status status;
	private DataSegments[] dataSegments;

	public PendingTransInqResponse() {
	}


	/**
	 * Gets the status value for this PendingTransInqResponse.
	 * 
	 * @return status
	 */
	public Status getStatus() {
		return status;
	}


	/**
	 * Sets the status value for this PendingTransInqResponse.
	 * 
	 * @param status
	 */
	public void setStatus(Status status) {
		this.status = status;
	}


	/**
	 * Gets the dataSegments value for this PendingTransInqResponse.
	 * 
	 * @return dataSegments
	 */
	public DataSegments[] getDataSegments() {
		return dataSegments;
	}


	/**
	 * Sets the dataSegments value for this PendingTransInqResponse.
	 * 
	 * @param dataSegments
	 */
	public void setDataSegments(DataSegments[] dataSegments) {
		this.dataSegments = dataSegments;
	}


	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(PendingTransInqResponse.class, true);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				">PendingTransInqResponse"));
		org.apache.axis.description.ElementDesc elemField =
			new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("status");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"Status"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				">Status"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("dataSegments");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"DataSegments"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				">DataSegments"));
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
