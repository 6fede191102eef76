/*
 * Holds one other-debits 0451 detail entry as five string properties that Axis binds to XML
 * elements. Axis fills and reads the bean through its no-argument constructor and its setters and
 * getters. It learns the element names, their order and their optional, non-nillable xsd:string
 * typing from the static TypeDesc built when the class loads. The binding stub maps this class to
 * the same named type, so both sides must agree on every name.
 */
package com.dalsatec.pendingtransactions;

/**
 * Represents the other debits 0451 details of the pending transactions schema type.
 */
public class OtherDebits0451Details  implements java.io.Serializable {
	/**
	 * This value is stored as the raw string from the message; no numeric conversion or sign
	 * handling happens here.
	 */
	private String otherDebits0451TransactionAmount;
	private String otherDebits0451OrigDate;
	private String otherDebits0451TransactionCode;
	/**
	 * The two description fields are separate strings, and nothing in this class joins or checks
	 * them.
	 */
	private String otherDebits0451ClientFacingDesc1;
	private String otherDebits0451ClientFacingDesc2;

	/**
	 * This constructor must stay public and take no arguments, because the bean deserializer
	 * builds each instance with it before calling the setters.
	 */
	public OtherDebits0451Details() {
	}


	/**
	 * Gets the otherDebits0451TransactionAmount value for this OtherDebits0451Details.
	 * 
	 * @return otherDebits0451TransactionAmount
	 */
	public String getOtherDebits0451TransactionAmount() {
		// Returns the same reference that was stored, or null if the element never appeared.
		return otherDebits0451TransactionAmount;
	}


	/**
	 * Sets the otherDebits0451TransactionAmount value for this OtherDebits0451Details.
	 * 
	 * @param otherDebits0451TransactionAmount
	 */
	public void setOtherDebits0451TransactionAmount(String otherDebits0451TransactionAmount) {
		// No validation is done, so empty or malformed text is stored as given.
		this.otherDebits0451TransactionAmount = otherDebits0451TransactionAmount;
	}


	/**
	 * Gets the otherDebits0451OrigDate value for this OtherDebits0451Details.
	 * 
	 * @return otherDebits0451OrigDate
	 */
	public String getOtherDebits0451OrigDate() {
		return otherDebits0451OrigDate;
	}


	/**
	 * Sets the otherDebits0451OrigDate value for this OtherDebits0451Details.
	 * 
	 * @param otherDebits0451OrigDate
	 */
	public void setOtherDebits0451OrigDate(String otherDebits0451OrigDate) {
		this.otherDebits0451OrigDate = otherDebits0451OrigDate;
	}


	/**
	 * Gets the otherDebits0451TransactionCode value for this OtherDebits0451Details.
	 * 
	 * @return otherDebits0451TransactionCode
	 */
	public String getOtherDebits0451TransactionCode() {
		return otherDebits0451TransactionCode;
	}


	/**
	 * Sets the otherDebits0451TransactionCode value for this OtherDebits0451Details.
	 * 
	 * @param otherDebits0451TransactionCode
	 */
	public void setOtherDebits0451TransactionCode(String otherDebits0451TransactionCode) {
		this.otherDebits0451TransactionCode = otherDebits0451TransactionCode;
	}


	/**
	 * Gets the otherDebits0451ClientFacingDesc1 value for this OtherDebits0451Details.
	 * 
	 * @return otherDebits0451ClientFacingDesc1
	 */
	public String getOtherDebits0451ClientFacingDesc1() {
		return otherDebits0451ClientFacingDesc1;
	}


	/**
	 * Sets the otherDebits0451ClientFacingDesc1 value for this OtherDebits0451Details.
	 * 
	 * @param otherDebits0451ClientFacingDesc1
	 */
	public void setOtherDebits0451ClientFacingDesc1(String otherDebits0451ClientFacingDesc1) {
		this.otherDebits0451ClientFacingDesc1 = otherDebits0451ClientFacingDesc1;
	}


	/**
	 * Gets the otherDebits0451ClientFacingDesc2 value for this OtherDebits0451Details.
	 * 
	 * @return otherDebits0451ClientFacingDesc2
	 */
	public String getOtherDebits0451ClientFacingDesc2() {
		return otherDebits0451ClientFacingDesc2;
	}


	/**
	 * Sets the otherDebits0451ClientFacingDesc2 value for this OtherDebits0451Details.
	 * 
	 * @param otherDebits0451ClientFacingDesc2
	 */
	public void setOtherDebits0451ClientFacingDesc2(String otherDebits0451ClientFacingDesc2) {
		this.otherDebits0451ClientFacingDesc2 = otherDebits0451ClientFacingDesc2;
	}


	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(OtherDebits0451Details.class, true);

	static {
		// This is a named global type, with no '>' marker, and it matches the name the binding
		// stub passes when it registers this class.
		typeDesc.setXmlType(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"OtherDebits0451Details"));
		// One descriptor per property is added in sequence, and that sequence fixes the order of
		// the child elements in the XML.
		org.apache.axis.description.ElementDesc elemField =
			new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("otherDebits0451TransactionAmount");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"OtherDebits0451TransactionAmount"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		// With minOccurs 0 the element may be absent on input, leaving the field null; on output a
		// null field is omitted rather than sent as nil.
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("otherDebits0451OrigDate");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"OtherDebits0451OrigDate"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("otherDebits0451TransactionCode");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"OtherDebits0451TransactionCode"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("otherDebits0451ClientFacingDesc1");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"OtherDebits0451ClientFacingDesc1"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		// The field name must match the property name of the getter and setter pair above, since
		// Axis binds elements through those accessors.
		elemField.setFieldName("otherDebits0451ClientFacingDesc2");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"OtherDebits0451ClientFacingDesc2"));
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
		// Axis looks up this static method by reflection to get the field-to-element mapping, so
		// it must keep this exact name and signature.
		return typeDesc;
	}
}
