/*
 * Holds the five string values of one other-credits 0401 detail entry as a JavaBean that Axis can
 * write to and read from XML. The getters and setters give Axis property access. The static
 * TypeDesc, built once when the class loads, maps each property to a child element in the
 * pending-transactions namespace, all typed xsd:string. The binding stub registers this class
 * under the same named XML type, so renaming a property or the type here without changing both
 * sides breaks the mapping.
 */
package com.dalsatec.pendingtransactions;

/**
 * Represents the other credits 0401 details of the pending transactions schema type.
 */
public class OtherCredits0401Details  implements java.io.Serializable {
	/**
	 * The amount is kept as text: nothing in this class parses or checks it, so whatever format
	 * the reply carries comes through unchanged, and a missing element leaves it null.
	 */
	private String otherCredits0401TransactionAmount;
	/**
	 * Like the amount, the date is carried as an unparsed string.
	 */
	private String otherCredits0401OrigDate;
	private String otherCredits0401TransactionCode;
	private String otherCredits0401ClientFacingDesc1;
	private String otherCredits0401ClientFacingDesc2;

	/**
	 * Axis's bean deserializer creates instances through this public no-argument constructor and
	 * then fills them through the setters.
	 */
	public OtherCredits0401Details() {
	}


	/**
	 * Gets the otherCredits0401TransactionAmount value for this OtherCredits0401Details.
	 * 
	 * @return otherCredits0401TransactionAmount
	 */
	public String getOtherCredits0401TransactionAmount() {
		// Returns the stored value as it is, which is null when the reply left the element out.
		return otherCredits0401TransactionAmount;
	}


	/**
	 * Sets the otherCredits0401TransactionAmount value for this OtherCredits0401Details.
	 * 
	 * @param otherCredits0401TransactionAmount
	 */
	public void setOtherCredits0401TransactionAmount(String otherCredits0401TransactionAmount) {
		// Null is accepted; because the element has minOccurs 0 and is not nillable, a null value
		// is left out when Axis writes the bean.
		this.otherCredits0401TransactionAmount = otherCredits0401TransactionAmount;
	}


	/**
	 * Gets the otherCredits0401OrigDate value for this OtherCredits0401Details.
	 * 
	 * @return otherCredits0401OrigDate
	 */
	public String getOtherCredits0401OrigDate() {
		return otherCredits0401OrigDate;
	}


	/**
	 * Sets the otherCredits0401OrigDate value for this OtherCredits0401Details.
	 * 
	 * @param otherCredits0401OrigDate
	 */
	public void setOtherCredits0401OrigDate(String otherCredits0401OrigDate) {
		this.otherCredits0401OrigDate = otherCredits0401OrigDate;
	}


	/**
	 * Gets the otherCredits0401TransactionCode value for this OtherCredits0401Details.
	 * 
	 * @return otherCredits0401TransactionCode
	 */
	public String getOtherCredits0401TransactionCode() {
		return otherCredits0401TransactionCode;
	}


	/**
	 * Sets the otherCredits0401TransactionCode value for this OtherCredits0401Details.
	 * 
	 * @param otherCredits0401TransactionCode
	 */
	public void setOtherCredits0401TransactionCode(String otherCredits0401TransactionCode) {
		this.otherCredits0401TransactionCode = otherCredits0401TransactionCode;
	}


	/**
	 * Gets the otherCredits0401ClientFacingDesc1 value for this OtherCredits0401Details.
	 * 
	 * @return otherCredits0401ClientFacingDesc1
	 */
	public String getOtherCredits0401ClientFacingDesc1() {
		return otherCredits0401ClientFacingDesc1;
	}


	/**
	 * Sets the otherCredits0401ClientFacingDesc1 value for this OtherCredits0401Details.
	 * 
	 * @param otherCredits0401ClientFacingDesc1
	 */
	public void setOtherCredits0401ClientFacingDesc1(String otherCredits0401ClientFacingDesc1) {
		this.otherCredits0401ClientFacingDesc1 = otherCredits0401ClientFacingDesc1;
	}


	/**
	 * Gets the otherCredits0401ClientFacingDesc2 value for this OtherCredits0401Details.
	 * 
	 * @return otherCredits0401ClientFacingDesc2
	 */
	public String getOtherCredits0401ClientFacingDesc2() {
		return otherCredits0401ClientFacingDesc2;
	}


	/**
	 * Sets the otherCredits0401ClientFacingDesc2 value for this OtherCredits0401Details.
	 * 
	 * @param otherCredits0401ClientFacingDesc2
	 */
	public void setOtherCredits0401ClientFacingDesc2(String otherCredits0401ClientFacingDesc2) {
		this.otherCredits0401ClientFacingDesc2 = otherCredits0401ClientFacingDesc2;
	}


	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(OtherCredits0401Details.class, true);

	static {
		// The type name has no '>' prefix, so it names a top-level schema type rather than an
		// element's anonymous type; the stub registers this class under exactly this name.
		typeDesc.setXmlType(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"OtherCredits0401Details"));
		// Each block below sets the Java field name, the XML element name and the xsd:string type,
		// then adds the descriptor; Axis writes the child elements in the order of the
		// addFieldDesc calls.
		org.apache.axis.description.ElementDesc elemField =
			new org.apache.axis.description.ElementDesc();
		// This must equal the bean property name taken from the getter and setter, or Axis cannot
		// bind the element to them.
		elemField.setFieldName("otherCredits0401TransactionAmount");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"OtherCredits0401TransactionAmount"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		// A fresh descriptor is created because addFieldDesc keeps the object it was given, and
		// changing that object would change the entry already added.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("otherCredits0401OrigDate");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"OtherCredits0401OrigDate"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("otherCredits0401TransactionCode");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"OtherCredits0401TransactionCode"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("otherCredits0401ClientFacingDesc1");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"OtherCredits0401ClientFacingDesc1"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("otherCredits0401ClientFacingDesc2");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"OtherCredits0401ClientFacingDesc2"));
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
		// Axis finds this metadata by calling this static method reflectively, so its name and
		// signature must stay unchanged.
		return typeDesc;
	}
}
