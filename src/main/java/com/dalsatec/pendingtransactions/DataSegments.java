/*
 * Holds a set of summary amounts and detail lists as a mutable bean, and tells Apache Axis how
 * each part maps to an XML element. The 37 fields are a nested Header, amounts kept as plain
 * Strings, and arrays of detail objects. Every field has a getter and setter, and each of the 10
 * arrays also has indexed accessors for one slot. The static block fills one shared TypeDesc,
 * which getSerializer and getDeserializer pass to Axis bean serializers. equals and hashCode visit
 * every field, using per-instance flags that end a re-entrant call on the same instance instead of
 * recursing.
 */
package com.dalsatec.pendingtransactions;

/**
 * Represents the data segments of the pending transactions schema type.
 */
public class DataSegments  implements java.io.Serializable {
	/**
	 * Nested header object. It may be null, and equals and hashCode then treat it as absent rather
	 * than failing. Axis maps it to an optional Header element.
	 */
	private Header header;
	/**
	 * Amounts in this class are kept as text with no parsing or range check. Equality is therefore
	 * exact string equality: "10.00" and "10.0" differ here even though they name the same number.
	 */
	private String postedBalB000SummaryAmt;
	private String holds0100SummaryAmt;
	/**
	 * Detail arrays stay null until set. A null array and a zero-length array are not equal under
	 * equals, though neither adds anything to hashCode. Each array maps to a repeated, unbounded
	 * XML element.
	 */
	private Holds0101Details[] holds0101Details;
	private String checkCardAuths0200SummaryAmt;
	private CheckCardAuths0201Details[] checkCardAuths0201Details;
	/**
	 * The six ATMPINCredit0300 strings are stored side by side, and nothing in this class checks
	 * that the AM and PM values relate to the total.
	 */
	private String ATMPINCredit0300TotalSummaryAmt;
	private String ATMPINCredit0300AMTransactions;
	private String ATMPINCredit0300PMTransactions;
	private String ATMPINCredit0300DepositAvailForWithdrawal;
	private String ATMPINCredit0300ActualDepositsAM;
	private String ATMPINCredit0300ActualDepositsPM;
	private ATMPINCredit0301Details[] ATMPINCredit0301Details;
	/**
	 * Same pattern as the 0300 group: a total plus AM and PM strings, each independent and
	 * optional, with the group's detail array declared right after them.
	 */
	private String ATMDepositHolds0310TotalSummaryAmt;
	private String ATMDepositHolds0310AMSummaryAmt;
	private String ATMDepositHolds0310PMSummaryAmt;
	private ATMDepositHolds0311Details[] ATMDepositHolds0311Details;
	/**
	 * Total, AM and PM strings for the 0350 group. As with every amount here, any text or null is
	 * accepted.
	 */
	private String ATMPINDebit0350TotalSummaryAmt;
	private String ATMPINDebit0350AMTransactions;
	private String ATMPINDebit0350PMTransactions;
	private ATMPINDebit0351Details[] ATMPINDebit0351Details;
	/**
	 * Unlike the ATM groups, the 0400 and 0450 groups carry a fourth ThreeDay string beside the
	 * total, AM and PM values.
	 */
	private String otherCredits0400TotalSummaryAmt;
	private String otherCredits0400AMTransactions;
	private String otherCredits0400PMTransactions;
	private String otherCredits0400ThreeDayTransactions;
	private OtherCredits0401Details[] otherCredits0401Details;
	private String otherDebits0450TotalSummaryAmt;
	private String otherDebits0450AMTransactions;
	private String otherDebits0450PMTransactions;
	private String otherDebits0450ThreeDayTransactions;
	private OtherDebits0451Details[] otherDebits0451Details;
	/**
	 * The two sweep groups each have only a total string and a detail array, with no AM or PM
	 * split.
	 */
	private String invSweep0780TotalSummaryAmt;
	private InvSweep0781Details[] invSweep0781Details;
	private String CRLSweep0790TotalSummaryAmt;
	private CRLSweep0791Details[] CRLSweep0791Details;
	/**
	 * A lone total with no matching detail array.
	 */
	private String balanceAdjustment0900TotalSummaryAmt;
	/**
	 * These are plain String elements rather than detail objects, yet they get the same array,
	 * indexed-accessor, equals and hashCode handling as the other lists.
	 */
	private String[] doneDetails;

	/**
	 * Leaves every field null. Axis bean deserialization needs this constructor: it creates the
	 * empty bean first and then fills it through the setters as elements arrive. An element absent
	 * from the XML therefore simply stays null.
	 */
	public DataSegments() {
	}

	/**
	 * Takes all 37 values positionally, in field-declaration order. Many neighbouring parameters
	 * are Strings, so passing two of them in swapped order still compiles and silently stores each
	 * value under the wrong field; the setters avoid that risk.
	 */
	public DataSegments(
				Header header,
				String postedBalB000SummaryAmt,
				String holds0100SummaryAmt,
				Holds0101Details[] holds0101Details,
				String checkCardAuths0200SummaryAmt,
				CheckCardAuths0201Details[] checkCardAuths0201Details,
				String ATMPINCredit0300TotalSummaryAmt,
				String ATMPINCredit0300AMTransactions,
				String ATMPINCredit0300PMTransactions,
				String ATMPINCredit0300DepositAvailForWithdrawal,
				String ATMPINCredit0300ActualDepositsAM,
				String ATMPINCredit0300ActualDepositsPM,
				ATMPINCredit0301Details[] ATMPINCredit0301Details,
				String ATMDepositHolds0310TotalSummaryAmt,
				String ATMDepositHolds0310AMSummaryAmt,
				String ATMDepositHolds0310PMSummaryAmt,
				ATMDepositHolds0311Details[] ATMDepositHolds0311Details,
				String ATMPINDebit0350TotalSummaryAmt,
				String ATMPINDebit0350AMTransactions,
				String ATMPINDebit0350PMTransactions,
				ATMPINDebit0351Details[] ATMPINDebit0351Details,
				String otherCredits0400TotalSummaryAmt,
				String otherCredits0400AMTransactions,
				String otherCredits0400PMTransactions,
				String otherCredits0400ThreeDayTransactions,
				OtherCredits0401Details[] otherCredits0401Details,
				String otherDebits0450TotalSummaryAmt,
				String otherDebits0450AMTransactions,
				String otherDebits0450PMTransactions,
				String otherDebits0450ThreeDayTransactions,
				OtherDebits0451Details[] otherDebits0451Details,
				String invSweep0780TotalSummaryAmt,
				InvSweep0781Details[] invSweep0781Details,
				String CRLSweep0790TotalSummaryAmt,
				CRLSweep0791Details[] CRLSweep0791Details,
				String balanceAdjustment0900TotalSummaryAmt,
				String[] doneDetails) {
		// Every argument is stored as given, with no null checks and no copying. Arrays passed in
		// stay shared with the caller, and later writes by either side are seen by both.
		this.header = header;
		this.postedBalB000SummaryAmt = postedBalB000SummaryAmt;
		this.holds0100SummaryAmt = holds0100SummaryAmt;
		this.holds0101Details = holds0101Details;
		this.checkCardAuths0200SummaryAmt = checkCardAuths0200SummaryAmt;
		this.checkCardAuths0201Details = checkCardAuths0201Details;
		this.ATMPINCredit0300TotalSummaryAmt = ATMPINCredit0300TotalSummaryAmt;
		this.ATMPINCredit0300AMTransactions = ATMPINCredit0300AMTransactions;
		this.ATMPINCredit0300PMTransactions = ATMPINCredit0300PMTransactions;
		this.ATMPINCredit0300DepositAvailForWithdrawal =
			ATMPINCredit0300DepositAvailForWithdrawal;
		this.ATMPINCredit0300ActualDepositsAM =
			ATMPINCredit0300ActualDepositsAM;
		this.ATMPINCredit0300ActualDepositsPM =
			ATMPINCredit0300ActualDepositsPM;
		this.ATMPINCredit0301Details = ATMPINCredit0301Details;
		this.ATMDepositHolds0310TotalSummaryAmt =
			ATMDepositHolds0310TotalSummaryAmt;
		this.ATMDepositHolds0310AMSummaryAmt =
			ATMDepositHolds0310AMSummaryAmt;
		this.ATMDepositHolds0310PMSummaryAmt =
			ATMDepositHolds0310PMSummaryAmt;
		this.ATMDepositHolds0311Details = ATMDepositHolds0311Details;
		this.ATMPINDebit0350TotalSummaryAmt =
			ATMPINDebit0350TotalSummaryAmt;
		this.ATMPINDebit0350AMTransactions =
			ATMPINDebit0350AMTransactions;
		this.ATMPINDebit0350PMTransactions =
			ATMPINDebit0350PMTransactions;
		this.ATMPINDebit0351Details = ATMPINDebit0351Details;
		this.otherCredits0400TotalSummaryAmt =
			otherCredits0400TotalSummaryAmt;
		this.otherCredits0400AMTransactions =
			otherCredits0400AMTransactions;
		this.otherCredits0400PMTransactions =
			otherCredits0400PMTransactions;
		this.otherCredits0400ThreeDayTransactions =
			otherCredits0400ThreeDayTransactions;
		this.otherCredits0401Details = otherCredits0401Details;
		this.otherDebits0450TotalSummaryAmt =
			otherDebits0450TotalSummaryAmt;
		this.otherDebits0450AMTransactions =
			otherDebits0450AMTransactions;
		this.otherDebits0450PMTransactions =
			otherDebits0450PMTransactions;
		this.otherDebits0450ThreeDayTransactions =
			otherDebits0450ThreeDayTransactions;
		this.otherDebits0451Details = otherDebits0451Details;
		this.invSweep0780TotalSummaryAmt =
			invSweep0780TotalSummaryAmt;
		this.invSweep0781Details = invSweep0781Details;
		this.CRLSweep0790TotalSummaryAmt =
			CRLSweep0790TotalSummaryAmt;
		this.CRLSweep0791Details = CRLSweep0791Details;
		this.balanceAdjustment0900TotalSummaryAmt =
			balanceAdjustment0900TotalSummaryAmt;
		this.doneDetails = doneDetails;
	}


	/**
	 * Gets the header value for this DataSegments.
	 * 
	 * @return header
	 */
	public Header getHeader() {
		// Returns the stored reference itself, not a copy.
		return header;
	}


	/**
	 * Sets the header value for this DataSegments.
	 * 
	 * @param header
	 */
	public void setHeader(Header header) {
		// Null is accepted and clears the header. Because the element is optional in the metadata,
		// it may then be left out of the XML.
		this.header = header;
	}


	/**
	 * Gets the postedBalB000SummaryAmt value for this DataSegments.
	 * 
	 * @return postedBalB000SummaryAmt
	 */
	public String getPostedBalB000SummaryAmt() {
		// Under the JavaBeans naming rule, this getter yields the property name
		// postedBalB000SummaryAmt (first letter lowered). That is exactly the field name the
		// metadata registers, so Axis can pair the element with this accessor.
		return postedBalB000SummaryAmt;
	}


	/**
	 * Sets the postedBalB000SummaryAmt value for this DataSegments.
	 * 
	 * @param postedBalB000SummaryAmt
	 */
	public void setPostedBalB000SummaryAmt(String postedBalB000SummaryAmt) {
		// Stores the text unchanged; no trimming, parsing or format check happens here.
		this.postedBalB000SummaryAmt = postedBalB000SummaryAmt;
	}


	/**
	 * Gets the holds0100SummaryAmt value for this DataSegments.
	 * 
	 * @return holds0100SummaryAmt
	 */
	public String getHolds0100SummaryAmt() {
		return holds0100SummaryAmt;
	}


	/**
	 * Sets the holds0100SummaryAmt value for this DataSegments.
	 * 
	 * @param holds0100SummaryAmt
	 */
	public void setHolds0100SummaryAmt(String holds0100SummaryAmt) {
		this.holds0100SummaryAmt = holds0100SummaryAmt;
	}


	/**
	 * Gets the holds0101Details value for this DataSegments.
	 * 
	 * @return holds0101Details
	 */
	public Holds0101Details[] getHolds0101Details() {
		// Hands out the live array. Writing into the returned array changes this object's equals
		// and hashCode results without calling any setter.
		return holds0101Details;
	}


	/**
	 * Sets the holds0101Details value for this DataSegments.
	 * 
	 * @param holds0101Details
	 */
	public void setHolds0101Details(Holds0101Details[] holds0101Details) {
		// Replaces the whole array reference. Passing null makes both indexed accessors throw
		// NullPointerException until a new array is set.
		this.holds0101Details = holds0101Details;
	}

	/**
	 * Reads one slot. The array must be non-null and i must satisfy 0 <= i < length, otherwise the
	 * access throws; with a three-element array, i = 3 throws ArrayIndexOutOfBoundsException.
	 */
	public Holds0101Details getHolds0101Details(int i) {
		return this.holds0101Details[i];
	}

	/**
	 * Overwrites one existing slot in place and cannot grow the array. To add an entry, build a
	 * longer array and pass it to the array setter.
	 */
	public void setHolds0101Details(int i, Holds0101Details _value) {
		this.holds0101Details[i] = _value;
	}


	/**
	 * Gets the checkCardAuths0200SummaryAmt value for this DataSegments.
	 * 
	 * @return checkCardAuths0200SummaryAmt
	 */
	public String getCheckCardAuths0200SummaryAmt() {
		return checkCardAuths0200SummaryAmt;
	}


	/**
	 * Sets the checkCardAuths0200SummaryAmt value for this DataSegments.
	 * 
	 * @param checkCardAuths0200SummaryAmt
	 */
	public void setCheckCardAuths0200SummaryAmt(
			String checkCardAuths0200SummaryAmt) {
		this.checkCardAuths0200SummaryAmt = checkCardAuths0200SummaryAmt;
	}


	/**
	 * Gets the checkCardAuths0201Details value for this DataSegments.
	 * 
	 * @return checkCardAuths0201Details
	 */
	public CheckCardAuths0201Details[] getCheckCardAuths0201Details() {
		// Same live-array behaviour as the other detail getters: no copy is made.
		return checkCardAuths0201Details;
	}


	/**
	 * Sets the checkCardAuths0201Details value for this DataSegments.
	 * 
	 * @param checkCardAuths0201Details
	 */
	public void setCheckCardAuths0201Details(
			CheckCardAuths0201Details[] checkCardAuths0201Details) {
		// A zero-length array is kept as such, and under equals it is not equal to null.
		this.checkCardAuths0201Details = checkCardAuths0201Details;
	}

	/**
	 * Indexed read; requires a non-null array and an index inside its bounds.
	 */
	public CheckCardAuths0201Details getCheckCardAuths0201Details(int i) {
		return this.checkCardAuths0201Details[i];
	}

	/**
	 * Indexed write into the existing array. A null value is allowed here, and hashCode then skips
	 * that slot.
	 */
	public void setCheckCardAuths0201Details(
			int i,
			CheckCardAuths0201Details _value) {
		this.checkCardAuths0201Details[i] = _value;
	}


	/**
	 * Gets the ATMPINCredit0300TotalSummaryAmt value for this DataSegments.
	 * 
	 * @return ATMPINCredit0300TotalSummaryAmt
	 */
	public String getATMPINCredit0300TotalSummaryAmt() {
		// The JavaBeans rule leaves a name unchanged when its first two letters are capitals. This
		// getter's property is therefore ATMPINCredit0300TotalSummaryAmt with a leading capital,
		// which matches the field name in the metadata. Renaming the getter would break that match
		// unless the metadata changes too.
		return ATMPINCredit0300TotalSummaryAmt;
	}


	/**
	 * Sets the ATMPINCredit0300TotalSummaryAmt value for this DataSegments.
	 * 
	 * @param ATMPINCredit0300TotalSummaryAmt
	 */
	public void setATMPINCredit0300TotalSummaryAmt(
			String ATMPINCredit0300TotalSummaryAmt) {
		this.ATMPINCredit0300TotalSummaryAmt = ATMPINCredit0300TotalSummaryAmt;
	}


	/**
	 * Gets the ATMPINCredit0300AMTransactions value for this DataSegments.
	 * 
	 * @return ATMPINCredit0300AMTransactions
	 */
	public String getATMPINCredit0300AMTransactions() {
		return ATMPINCredit0300AMTransactions;
	}


	/**
	 * Sets the ATMPINCredit0300AMTransactions value for this DataSegments.
	 * 
	 * @param ATMPINCredit0300AMTransactions
	 */
	public void setATMPINCredit0300AMTransactions(
			String ATMPINCredit0300AMTransactions) {
		// AM and PM values have separate setters. Setting one leaves the total untouched, so
		// keeping the values consistent is up to the caller.
		this.ATMPINCredit0300AMTransactions = ATMPINCredit0300AMTransactions;
	}


	/**
	 * Gets the ATMPINCredit0300PMTransactions value for this DataSegments.
	 * 
	 * @return ATMPINCredit0300PMTransactions
	 */
	public String getATMPINCredit0300PMTransactions() {
		return ATMPINCredit0300PMTransactions;
	}


	/**
	 * Sets the ATMPINCredit0300PMTransactions value for this DataSegments.
	 * 
	 * @param ATMPINCredit0300PMTransactions
	 */
	public void setATMPINCredit0300PMTransactions(
			String ATMPINCredit0300PMTransactions) {
		this.ATMPINCredit0300PMTransactions = ATMPINCredit0300PMTransactions;
	}


	/**
	 * Gets the ATMPINCredit0300DepositAvailForWithdrawal value for this DataSegments.
	 * 
	 * @return ATMPINCredit0300DepositAvailForWithdrawal
	 */
	public String getATMPINCredit0300DepositAvailForWithdrawal() {
		return ATMPINCredit0300DepositAvailForWithdrawal;
	}


	/**
	 * Sets the ATMPINCredit0300DepositAvailForWithdrawal value for this DataSegments.
	 * 
	 * @param ATMPINCredit0300DepositAvailForWithdrawal
	 */
	public void setATMPINCredit0300DepositAvailForWithdrawal(
			String ATMPINCredit0300DepositAvailForWithdrawal) {
		this.ATMPINCredit0300DepositAvailForWithdrawal =
			ATMPINCredit0300DepositAvailForWithdrawal;
	}


	/**
	 * Gets the ATMPINCredit0300ActualDepositsAM value for this DataSegments.
	 * 
	 * @return ATMPINCredit0300ActualDepositsAM
	 */
	public String getATMPINCredit0300ActualDepositsAM() {
		return ATMPINCredit0300ActualDepositsAM;
	}


	/**
	 * Sets the ATMPINCredit0300ActualDepositsAM value for this DataSegments.
	 * 
	 * @param ATMPINCredit0300ActualDepositsAM
	 */
	public void setATMPINCredit0300ActualDepositsAM(
			String ATMPINCredit0300ActualDepositsAM) {
		this.ATMPINCredit0300ActualDepositsAM = ATMPINCredit0300ActualDepositsAM;
	}


	/**
	 * Gets the ATMPINCredit0300ActualDepositsPM value for this DataSegments.
	 * 
	 * @return ATMPINCredit0300ActualDepositsPM
	 */
	public String getATMPINCredit0300ActualDepositsPM() {
		return ATMPINCredit0300ActualDepositsPM;
	}


	/**
	 * Sets the ATMPINCredit0300ActualDepositsPM value for this DataSegments.
	 * 
	 * @param ATMPINCredit0300ActualDepositsPM
	 */
	public void setATMPINCredit0300ActualDepositsPM(
			String ATMPINCredit0300ActualDepositsPM) {
		this.ATMPINCredit0300ActualDepositsPM = ATMPINCredit0300ActualDepositsPM;
	}


	/**
	 * Gets the ATMPINCredit0301Details value for this DataSegments.
	 * 
	 * @return ATMPINCredit0301Details
	 */
	public ATMPINCredit0301Details[] getATMPINCredit0301Details() {
		// Returns the array object held here, which is shared with whoever set it.
		return ATMPINCredit0301Details;
	}


	/**
	 * Sets the ATMPINCredit0301Details value for this DataSegments.
	 * 
	 * @param ATMPINCredit0301Details
	 */
	public void setATMPINCredit0301Details(
			ATMPINCredit0301Details[] ATMPINCredit0301Details) {
		// Accepts null or any length. Axis fills this with one entry per repeated element when
		// reading XML.
		this.ATMPINCredit0301Details = ATMPINCredit0301Details;
	}

	/**
	 * Throws for a null array or for an index outside 0 to length - 1.
	 */
	public ATMPINCredit0301Details getATMPINCredit0301Details(int i) {
		return this.ATMPINCredit0301Details[i];
	}

	/**
	 * Replaces one slot; the change is visible to any holder of the same array.
	 */
	public void setATMPINCredit0301Details(
			int i,
			ATMPINCredit0301Details _value) {
		this.ATMPINCredit0301Details[i] = _value;
	}


	/**
	 * Gets the ATMDepositHolds0310TotalSummaryAmt value for this DataSegments.
	 * 
	 * @return ATMDepositHolds0310TotalSummaryAmt
	 */
	public String getATMDepositHolds0310TotalSummaryAmt() {
		// Another property whose name starts with two capitals: the getter name minus "get" is the
		// property name, unchanged.
		return ATMDepositHolds0310TotalSummaryAmt;
	}


	/**
	 * Sets the ATMDepositHolds0310TotalSummaryAmt value for this DataSegments.
	 * 
	 * @param ATMDepositHolds0310TotalSummaryAmt
	 */
	public void setATMDepositHolds0310TotalSummaryAmt(
			String ATMDepositHolds0310TotalSummaryAmt) {
		this.ATMDepositHolds0310TotalSummaryAmt =
			ATMDepositHolds0310TotalSummaryAmt;
	}


	/**
	 * Gets the ATMDepositHolds0310AMSummaryAmt value for this DataSegments.
	 * 
	 * @return ATMDepositHolds0310AMSummaryAmt
	 */
	public String getATMDepositHolds0310AMSummaryAmt() {
		return ATMDepositHolds0310AMSummaryAmt;
	}


	/**
	 * Sets the ATMDepositHolds0310AMSummaryAmt value for this DataSegments.
	 * 
	 * @param ATMDepositHolds0310AMSummaryAmt
	 */
	public void setATMDepositHolds0310AMSummaryAmt(
			String ATMDepositHolds0310AMSummaryAmt) {
		this.ATMDepositHolds0310AMSummaryAmt =
			ATMDepositHolds0310AMSummaryAmt;
	}


	/**
	 * Gets the ATMDepositHolds0310PMSummaryAmt value for this DataSegments.
	 * 
	 * @return ATMDepositHolds0310PMSummaryAmt
	 */
	public String getATMDepositHolds0310PMSummaryAmt() {
		return ATMDepositHolds0310PMSummaryAmt;
	}


	/**
	 * Sets the ATMDepositHolds0310PMSummaryAmt value for this DataSegments.
	 * 
	 * @param ATMDepositHolds0310PMSummaryAmt
	 */
	public void setATMDepositHolds0310PMSummaryAmt(
			String ATMDepositHolds0310PMSummaryAmt) {
		this.ATMDepositHolds0310PMSummaryAmt =
			ATMDepositHolds0310PMSummaryAmt;
	}


	/**
	 * Gets the ATMDepositHolds0311Details value for this DataSegments.
	 * 
	 * @return ATMDepositHolds0311Details
	 */
	public ATMDepositHolds0311Details[] getATMDepositHolds0311Details() {
		// No defensive copy is made; a caller that must keep a snapshot should clone the result.
		return ATMDepositHolds0311Details;
	}


	/**
	 * Sets the ATMDepositHolds0311Details value for this DataSegments.
	 * 
	 * @param ATMDepositHolds0311Details
	 */
	public void setATMDepositHolds0311Details(
			ATMDepositHolds0311Details[] ATMDepositHolds0311Details) {
		// Stores the reference, so a later write through the caller's copy of the array changes
		// this object too.
		this.ATMDepositHolds0311Details = ATMDepositHolds0311Details;
	}

	/**
	 * Indexed read with the usual array preconditions: a non-null array and an index within
	 * bounds.
	 */
	public ATMDepositHolds0311Details getATMDepositHolds0311Details(int i) {
		return this.ATMDepositHolds0311Details[i];
	}

	/**
	 * Indexed write; the array length stays fixed.
	 */
	public void setATMDepositHolds0311Details(
			int i,
			ATMDepositHolds0311Details _value) {
		this.ATMDepositHolds0311Details[i] = _value;
	}


	/**
	 * Gets the ATMPINDebit0350TotalSummaryAmt value for this DataSegments.
	 * 
	 * @return ATMPINDebit0350TotalSummaryAmt
	 */
	public String getATMPINDebit0350TotalSummaryAmt() {
		return ATMPINDebit0350TotalSummaryAmt;
	}


	/**
	 * Sets the ATMPINDebit0350TotalSummaryAmt value for this DataSegments.
	 * 
	 * @param ATMPINDebit0350TotalSummaryAmt
	 */
	public void setATMPINDebit0350TotalSummaryAmt(
			String ATMPINDebit0350TotalSummaryAmt) {
		this.ATMPINDebit0350TotalSummaryAmt = ATMPINDebit0350TotalSummaryAmt;
	}


	/**
	 * Gets the ATMPINDebit0350AMTransactions value for this DataSegments.
	 * 
	 * @return ATMPINDebit0350AMTransactions
	 */
	public String getATMPINDebit0350AMTransactions() {
		return ATMPINDebit0350AMTransactions;
	}


	/**
	 * Sets the ATMPINDebit0350AMTransactions value for this DataSegments.
	 * 
	 * @param ATMPINDebit0350AMTransactions
	 */
	public void setATMPINDebit0350AMTransactions(
			String ATMPINDebit0350AMTransactions) {
		this.ATMPINDebit0350AMTransactions = ATMPINDebit0350AMTransactions;
	}


	/**
	 * Gets the ATMPINDebit0350PMTransactions value for this DataSegments.
	 * 
	 * @return ATMPINDebit0350PMTransactions
	 */
	public String getATMPINDebit0350PMTransactions() {
		return ATMPINDebit0350PMTransactions;
	}


	/**
	 * Sets the ATMPINDebit0350PMTransactions value for this DataSegments.
	 * 
	 * @param ATMPINDebit0350PMTransactions
	 */
	public void setATMPINDebit0350PMTransactions(
			String ATMPINDebit0350PMTransactions) {
		this.ATMPINDebit0350PMTransactions = ATMPINDebit0350PMTransactions;
	}


	/**
	 * Gets the ATMPINDebit0351Details value for this DataSegments.
	 * 
	 * @return ATMPINDebit0351Details
	 */
	public ATMPINDebit0351Details[] getATMPINDebit0351Details() {
		// Returns the same array instance on every call until the setter replaces it.
		return ATMPINDebit0351Details;
	}


	/**
	 * Sets the ATMPINDebit0351Details value for this DataSegments.
	 * 
	 * @param ATMPINDebit0351Details
	 */
	public void setATMPINDebit0351Details(
			ATMPINDebit0351Details[] ATMPINDebit0351Details) {
		// Null is allowed; hashCode then contributes nothing for this field.
		this.ATMPINDebit0351Details = ATMPINDebit0351Details;
	}

	/**
	 * The index must be in range of a non-null array, or the access throws.
	 */
	public ATMPINDebit0351Details getATMPINDebit0351Details(int i) {
		return this.ATMPINDebit0351Details[i];
	}

	/**
	 * In-place slot write. Writing null leaves a gap, which equals compares as a null element.
	 */
	public void setATMPINDebit0351Details(
			int i,
			ATMPINDebit0351Details _value) {
		this.ATMPINDebit0351Details[i] = _value;
	}


	/**
	 * Gets the otherCredits0400TotalSummaryAmt value for this DataSegments.
	 * 
	 * @return otherCredits0400TotalSummaryAmt
	 */
	public String getOtherCredits0400TotalSummaryAmt() {
		// Here the JavaBeans rule lowers the first letter: getOtherCredits0400TotalSummaryAmt
		// yields otherCredits0400TotalSummaryAmt, the field name in the metadata, while the XML
		// element keeps the capital.
		return otherCredits0400TotalSummaryAmt;
	}


	/**
	 * Sets the otherCredits0400TotalSummaryAmt value for this DataSegments.
	 * 
	 * @param otherCredits0400TotalSummaryAmt
	 */
	public void setOtherCredits0400TotalSummaryAmt(
			String otherCredits0400TotalSummaryAmt) {
		this.otherCredits0400TotalSummaryAmt =
			otherCredits0400TotalSummaryAmt;
	}


	/**
	 * Gets the otherCredits0400AMTransactions value for this DataSegments.
	 * 
	 * @return otherCredits0400AMTransactions
	 */
	public String getOtherCredits0400AMTransactions() {
		return otherCredits0400AMTransactions;
	}


	/**
	 * Sets the otherCredits0400AMTransactions value for this DataSegments.
	 * 
	 * @param otherCredits0400AMTransactions
	 */
	public void setOtherCredits0400AMTransactions(
			String otherCredits0400AMTransactions) {
		this.otherCredits0400AMTransactions =
			otherCredits0400AMTransactions;
	}


	/**
	 * Gets the otherCredits0400PMTransactions value for this DataSegments.
	 * 
	 * @return otherCredits0400PMTransactions
	 */
	public String getOtherCredits0400PMTransactions() {
		return otherCredits0400PMTransactions;
	}


	/**
	 * Sets the otherCredits0400PMTransactions value for this DataSegments.
	 * 
	 * @param otherCredits0400PMTransactions
	 */
	public void setOtherCredits0400PMTransactions(
			String otherCredits0400PMTransactions) {
		this.otherCredits0400PMTransactions =
			otherCredits0400PMTransactions;
	}


	/**
	 * Gets the otherCredits0400ThreeDayTransactions value for this DataSegments.
	 * 
	 * @return otherCredits0400ThreeDayTransactions
	 */
	public String getOtherCredits0400ThreeDayTransactions() {
		// The ThreeDay value is independent of the total; nothing recomputes either one when the
		// other changes.
		return otherCredits0400ThreeDayTransactions;
	}


	/**
	 * Sets the otherCredits0400ThreeDayTransactions value for this DataSegments.
	 * 
	 * @param otherCredits0400ThreeDayTransactions
	 */
	public void setOtherCredits0400ThreeDayTransactions(
			String otherCredits0400ThreeDayTransactions) {
		this.otherCredits0400ThreeDayTransactions =
			otherCredits0400ThreeDayTransactions;
	}


	/**
	 * Gets the otherCredits0401Details value for this DataSegments.
	 * 
	 * @return otherCredits0401Details
	 */
	public OtherCredits0401Details[] getOtherCredits0401Details() {
		// Gives callers direct access to the stored array, not a copy.
		return otherCredits0401Details;
	}


	/**
	 * Sets the otherCredits0401Details value for this DataSegments.
	 * 
	 * @param otherCredits0401Details
	 */
	public void setOtherCredits0401Details(
			OtherCredits0401Details[] otherCredits0401Details) {
		// Setting a new array only drops this object's reference to the old one; the old array
		// itself is not modified.
		this.otherCredits0401Details = otherCredits0401Details;
	}

	/**
	 * Requires a non-null array and 0 <= i < length; for an empty array, any index throws.
	 */
	public OtherCredits0401Details getOtherCredits0401Details(int i) {
		return this.otherCredits0401Details[i];
	}

	/**
	 * Overwrites slot i; the other slots and the array length are left as they were.
	 */
	public void setOtherCredits0401Details(
			int i,
			OtherCredits0401Details _value) {
		this.otherCredits0401Details[i] = _value;
	}


	/**
	 * Gets the otherDebits0450TotalSummaryAmt value for this DataSegments.
	 * 
	 * @return otherDebits0450TotalSummaryAmt
	 */
	public String getOtherDebits0450TotalSummaryAmt() {
		return otherDebits0450TotalSummaryAmt;
	}


	/**
	 * Sets the otherDebits0450TotalSummaryAmt value for this DataSegments.
	 * 
	 * @param otherDebits0450TotalSummaryAmt
	 */
	public void setOtherDebits0450TotalSummaryAmt(
			String otherDebits0450TotalSummaryAmt) {
		this.otherDebits0450TotalSummaryAmt = otherDebits0450TotalSummaryAmt;
	}


	/**
	 * Gets the otherDebits0450AMTransactions value for this DataSegments.
	 * 
	 * @return otherDebits0450AMTransactions
	 */
	public String getOtherDebits0450AMTransactions() {
		return otherDebits0450AMTransactions;
	}


	/**
	 * Sets the otherDebits0450AMTransactions value for this DataSegments.
	 * 
	 * @param otherDebits0450AMTransactions
	 */
	public void setOtherDebits0450AMTransactions(
			String otherDebits0450AMTransactions) {
		this.otherDebits0450AMTransactions = otherDebits0450AMTransactions;
	}


	/**
	 * Gets the otherDebits0450PMTransactions value for this DataSegments.
	 * 
	 * @return otherDebits0450PMTransactions
	 */
	public String getOtherDebits0450PMTransactions() {
		return otherDebits0450PMTransactions;
	}


	/**
	 * Sets the otherDebits0450PMTransactions value for this DataSegments.
	 * 
	 * @param otherDebits0450PMTransactions
	 */
	public void setOtherDebits0450PMTransactions(
			String otherDebits0450PMTransactions) {
		this.otherDebits0450PMTransactions = otherDebits0450PMTransactions;
	}


	/**
	 * Gets the otherDebits0450ThreeDayTransactions value for this DataSegments.
	 * 
	 * @return otherDebits0450ThreeDayTransactions
	 */
	public String getOtherDebits0450ThreeDayTransactions() {
		return otherDebits0450ThreeDayTransactions;
	}


	/**
	 * Sets the otherDebits0450ThreeDayTransactions value for this DataSegments.
	 * 
	 * @param otherDebits0450ThreeDayTransactions
	 */
	public void setOtherDebits0450ThreeDayTransactions(
			String otherDebits0450ThreeDayTransactions) {
		this.otherDebits0450ThreeDayTransactions =
			otherDebits0450ThreeDayTransactions;
	}


	/**
	 * Gets the otherDebits0451Details value for this DataSegments.
	 * 
	 * @return otherDebits0451Details
	 */
	public OtherDebits0451Details[] getOtherDebits0451Details() {
		// Returns the stored array. Element order matters to equals but not to hashCode.
		return otherDebits0451Details;
	}


	/**
	 * Sets the otherDebits0451Details value for this DataSegments.
	 * 
	 * @param otherDebits0451Details
	 */
	public void setOtherDebits0451Details(
			OtherDebits0451Details[] otherDebits0451Details) {
		// Accepts any array, including one holding nulls; those null slots are skipped when
		// hashing.
		this.otherDebits0451Details = otherDebits0451Details;
	}

	/**
	 * Indexed read; throws NullPointerException when no array has been set.
	 */
	public OtherDebits0451Details getOtherDebits0451Details(int i) {
		return this.otherDebits0451Details[i];
	}

	/**
	 * Indexed write into the current array. It fails the same way as the read for a null array or
	 * a bad index.
	 */
	public void setOtherDebits0451Details(
			int i,
			OtherDebits0451Details _value) {
		this.otherDebits0451Details[i] = _value;
	}


	/**
	 * Gets the invSweep0780TotalSummaryAmt value for this DataSegments.
	 * 
	 * @return invSweep0780TotalSummaryAmt
	 */
	public String getInvSweep0780TotalSummaryAmt() {
		// Null means the element is absent, and it then adds nothing to hashCode.
		return invSweep0780TotalSummaryAmt;
	}


	/**
	 * Sets the invSweep0780TotalSummaryAmt value for this DataSegments.
	 * 
	 * @param invSweep0780TotalSummaryAmt
	 */
	public void setInvSweep0780TotalSummaryAmt(
			String invSweep0780TotalSummaryAmt) {
		this.invSweep0780TotalSummaryAmt = invSweep0780TotalSummaryAmt;
	}


	/**
	 * Gets the invSweep0781Details value for this DataSegments.
	 * 
	 * @return invSweep0781Details
	 */
	public InvSweep0781Details[] getInvSweep0781Details() {
		// The sweep detail arrays follow the same rules as the others: the getter returns the live
		// reference, and the field is null when unset.
		return invSweep0781Details;
	}


	/**
	 * Sets the invSweep0781Details value for this DataSegments.
	 * 
	 * @param invSweep0781Details
	 */
	public void setInvSweep0781Details(
			InvSweep0781Details[] invSweep0781Details) {
		this.invSweep0781Details = invSweep0781Details;
	}

	/**
	 * For an array of length 2, i = 0 and i = 1 are valid and i = 2 throws.
	 */
	public InvSweep0781Details getInvSweep0781Details(int i) {
		return this.invSweep0781Details[i];
	}

	/**
	 * Cannot append; resizing goes through the array setter.
	 */
	public void setInvSweep0781Details(
			int i,
			InvSweep0781Details _value) {
		this.invSweep0781Details[i] = _value;
	}


	/**
	 * Gets the CRLSweep0790TotalSummaryAmt value for this DataSegments.
	 * 
	 * @return CRLSweep0790TotalSummaryAmt
	 */
	public String getCRLSweep0790TotalSummaryAmt() {
		return CRLSweep0790TotalSummaryAmt;
	}


	/**
	 * Sets the CRLSweep0790TotalSummaryAmt value for this DataSegments.
	 * 
	 * @param CRLSweep0790TotalSummaryAmt
	 */
	public void setCRLSweep0790TotalSummaryAmt(
			String CRLSweep0790TotalSummaryAmt) {
		this.CRLSweep0790TotalSummaryAmt = CRLSweep0790TotalSummaryAmt;
	}


	/**
	 * Gets the CRLSweep0791Details value for this DataSegments.
	 * 
	 * @return CRLSweep0791Details
	 */
	public CRLSweep0791Details[] getCRLSweep0791Details() {
		// Returns null until an array is set, because the no-argument constructor supplies no
		// default.
		return CRLSweep0791Details;
	}


	/**
	 * Sets the CRLSweep0791Details value for this DataSegments.
	 * 
	 * @param CRLSweep0791Details
	 */
	public void setCRLSweep0791Details(
			CRLSweep0791Details[] CRLSweep0791Details) {
		this.CRLSweep0791Details = CRLSweep0791Details;
	}

	/**
	 * Reads slot i of the stored array directly; Java's bounds checks are the only validation.
	 */
	public CRLSweep0791Details getCRLSweep0791Details(int i) {
		return this.CRLSweep0791Details[i];
	}

	/**
	 * Writes slot i; the stored array reference itself does not change.
	 */
	public void setCRLSweep0791Details(
			int i,
			CRLSweep0791Details _value) {
		this.CRLSweep0791Details[i] = _value;
	}


	/**
	 * Gets the balanceAdjustment0900TotalSummaryAmt value for this DataSegments.
	 * 
	 * @return balanceAdjustment0900TotalSummaryAmt
	 */
	public String getBalanceAdjustment0900TotalSummaryAmt() {
		// Like every summary amount, it is returned exactly as stored, with no default when unset.
		return balanceAdjustment0900TotalSummaryAmt;
	}


	/**
	 * Sets the balanceAdjustment0900TotalSummaryAmt value for this DataSegments.
	 * 
	 * @param balanceAdjustment0900TotalSummaryAmt
	 */
	public void setBalanceAdjustment0900TotalSummaryAmt(
			String balanceAdjustment0900TotalSummaryAmt) {
		this.balanceAdjustment0900TotalSummaryAmt =
			balanceAdjustment0900TotalSummaryAmt;
	}


	/**
	 * Gets the doneDetails value for this DataSegments.
	 * 
	 * @return doneDetails
	 */
	public String[] getDoneDetails() {
		// This is an array of Strings, so equals compares elements with String.equals and hashCode
		// sums String hash codes.
		return doneDetails;
	}


	/**
	 * Sets the doneDetails value for this DataSegments.
	 * 
	 * @param doneDetails
	 */
	public void setDoneDetails(String[] doneDetails) {
		// Stores the given array as is. A zero-length array and null differ under equals but give
		// the same hash.
		this.doneDetails = doneDetails;
	}

	/**
	 * Returns one String from the stored array, with the same bounds and null rules as the other
	 * indexed getters.
	 */
	public String getDoneDetails(int i) {
		return this.doneDetails[i];
	}

	/**
	 * Writes one String slot in place.
	 */
	public void setDoneDetails(int i, String _value) {
		this.doneDetails[i] = _value;
	}

	/**
	 * Holds the object currently being compared while an equals call on this instance is in
	 * progress, and null otherwise. A nested call that reaches this same instance again during
	 * that comparison, as happens when objects refer to each other in a cycle, is answered from
	 * this field instead of recursing without end.
	 */
	private Object __equalsCalc = null;
	/**
	 * Two instances are equal when every field pair matches: both null, Strings equal by text,
	 * nested objects equal by their own equals, or arrays equal element by element in order. Being
	 * synchronized, it locks only this instance. Another thread cannot change the guard field
	 * mid-comparison, but the other object is not locked.
	 */
	public synchronized boolean equals(Object obj) {
		// instanceof is false for null and for unrelated classes, and true for subclasses of
		// DataSegments.
		if (!(obj instanceof DataSegments)) return false;
		DataSegments other = (DataSegments) obj;
		if (obj == null) return false;
		// Same reference: equal without comparing any fields.
		if (this == obj) return true;
		// Re-entry case. If a.equals(b) is running and a field comparison leads back to
		// a.equals(b), this returns true because the stored object is b. A re-entrant a.equals(c)
		// returns false instead. Either way, the nested call ends here.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		// Marked before any field is compared, so that re-entry during the comparison below is
		// detected.
		__equalsCalc = obj;
		boolean _equals;
		// The chain stops at the first mismatch. This object's fields are read directly and the
		// other's through its getters, so a subclass's overriding getters apply to the other side.
		// For arrays, null and a zero-length array are unequal: if this.doneDetails is null and
		// the other's is empty, the first clause fails its both-null test and the second fails its
		// non-null test, so the result is false.
		_equals = true && 
			((this.header==null && other.getHeader()==null) || 
				(this.header!=null &&
					this.header.equals(other.getHeader())))
			&&
			((this.postedBalB000SummaryAmt==null &&
					other.getPostedBalB000SummaryAmt()==null) || 
				(this.postedBalB000SummaryAmt!=null &&
					this.postedBalB000SummaryAmt.equals(
						other.getPostedBalB000SummaryAmt())))
			&&
			((this.holds0100SummaryAmt==null &&
					other.getHolds0100SummaryAmt()==null) || 
				(this.holds0100SummaryAmt!=null &&
					this.holds0100SummaryAmt.equals(
						other.getHolds0100SummaryAmt())))
			&&
			((this.holds0101Details==null &&
					other.getHolds0101Details()==null) || 
				(this.holds0101Details!=null &&
					java.util.Arrays.equals(this.holds0101Details,
								other.getHolds0101Details())))
			&&
			((this.checkCardAuths0200SummaryAmt==null &&
					other.getCheckCardAuths0200SummaryAmt()==null) || 
				(this.checkCardAuths0200SummaryAmt!=null &&
					this.checkCardAuths0200SummaryAmt.equals(
						other.getCheckCardAuths0200SummaryAmt())))
			&&
			((this.checkCardAuths0201Details==null &&
					other.getCheckCardAuths0201Details()==null) || 
				(this.checkCardAuths0201Details!=null &&
					java.util.Arrays.equals(this.checkCardAuths0201Details,
								other.getCheckCardAuths0201Details())))
			&&
			((this.ATMPINCredit0300TotalSummaryAmt==null &&
					other.getATMPINCredit0300TotalSummaryAmt()==null) || 
				(this.ATMPINCredit0300TotalSummaryAmt!=null &&
					this.ATMPINCredit0300TotalSummaryAmt.equals(
						other.getATMPINCredit0300TotalSummaryAmt())))
			&&
			((this.ATMPINCredit0300AMTransactions==null &&
					other.getATMPINCredit0300AMTransactions()==null) || 
				(this.ATMPINCredit0300AMTransactions!=null &&
					this.ATMPINCredit0300AMTransactions.equals(
						other.getATMPINCredit0300AMTransactions())))
			&&
			((this.ATMPINCredit0300PMTransactions==null &&
					other.getATMPINCredit0300PMTransactions()==null) || 
				(this.ATMPINCredit0300PMTransactions!=null &&
					this.ATMPINCredit0300PMTransactions.equals(
						other.getATMPINCredit0300PMTransactions())))
			&&
			((this.ATMPINCredit0300DepositAvailForWithdrawal==null &&
					other.getATMPINCredit0300DepositAvailForWithdrawal()==null) || 
				(this.ATMPINCredit0300DepositAvailForWithdrawal!=null &&
					this.ATMPINCredit0300DepositAvailForWithdrawal.equals(
						other.getATMPINCredit0300DepositAvailForWithdrawal())))
			&&
			((this.ATMPINCredit0300ActualDepositsAM==null &&
					other.getATMPINCredit0300ActualDepositsAM()==null) || 
				(this.ATMPINCredit0300ActualDepositsAM!=null &&
					this.ATMPINCredit0300ActualDepositsAM.equals(
						other.getATMPINCredit0300ActualDepositsAM())))
			&&
			((this.ATMPINCredit0300ActualDepositsPM==null &&
					other.getATMPINCredit0300ActualDepositsPM()==null) || 
				(this.ATMPINCredit0300ActualDepositsPM!=null &&
					this.ATMPINCredit0300ActualDepositsPM.equals(
						other.getATMPINCredit0300ActualDepositsPM())))
			&&
			((this.ATMPINCredit0301Details==null &&
					other.getATMPINCredit0301Details()==null) || 
				(this.ATMPINCredit0301Details!=null &&
					java.util.Arrays.equals(this.ATMPINCredit0301Details,
								other.getATMPINCredit0301Details())))
			&&
			((this.ATMDepositHolds0310TotalSummaryAmt==null &&
					other.getATMDepositHolds0310TotalSummaryAmt()==null) || 
				(this.ATMDepositHolds0310TotalSummaryAmt!=null &&
					this.ATMDepositHolds0310TotalSummaryAmt.equals(
						other.getATMDepositHolds0310TotalSummaryAmt())))
			&&
			((this.ATMDepositHolds0310AMSummaryAmt==null &&
					other.getATMDepositHolds0310AMSummaryAmt()==null) || 
				(this.ATMDepositHolds0310AMSummaryAmt!=null &&
					this.ATMDepositHolds0310AMSummaryAmt.equals(
						other.getATMDepositHolds0310AMSummaryAmt())))
			&&
			((this.ATMDepositHolds0310PMSummaryAmt==null &&
					other.getATMDepositHolds0310PMSummaryAmt()==null) || 
				(this.ATMDepositHolds0310PMSummaryAmt!=null &&
					this.ATMDepositHolds0310PMSummaryAmt.equals(
						other.getATMDepositHolds0310PMSummaryAmt())))
			&&
			((this.ATMDepositHolds0311Details==null &&
					other.getATMDepositHolds0311Details()==null) || 
				(this.ATMDepositHolds0311Details!=null &&
					java.util.Arrays.equals(this.ATMDepositHolds0311Details,
								other.getATMDepositHolds0311Details())))
			&&
			((this.ATMPINDebit0350TotalSummaryAmt==null &&
					other.getATMPINDebit0350TotalSummaryAmt()==null) || 
				(this.ATMPINDebit0350TotalSummaryAmt!=null &&
					this.ATMPINDebit0350TotalSummaryAmt.equals(
						other.getATMPINDebit0350TotalSummaryAmt())))
			&&
			((this.ATMPINDebit0350AMTransactions==null &&
					other.getATMPINDebit0350AMTransactions()==null) || 
				(this.ATMPINDebit0350AMTransactions!=null &&
					this.ATMPINDebit0350AMTransactions.equals(
						other.getATMPINDebit0350AMTransactions())))
			&&
			((this.ATMPINDebit0350PMTransactions==null &&
					other.getATMPINDebit0350PMTransactions()==null) || 
				(this.ATMPINDebit0350PMTransactions!=null &&
					this.ATMPINDebit0350PMTransactions.equals(
						other.getATMPINDebit0350PMTransactions())))
			&&
			((this.ATMPINDebit0351Details==null &&
					other.getATMPINDebit0351Details()==null) || 
				(this.ATMPINDebit0351Details!=null &&
					java.util.Arrays.equals(this.ATMPINDebit0351Details,
								other.getATMPINDebit0351Details())))
			&&
			((this.otherCredits0400TotalSummaryAmt==null &&
					other.getOtherCredits0400TotalSummaryAmt()==null) || 
				(this.otherCredits0400TotalSummaryAmt!=null &&
					this.otherCredits0400TotalSummaryAmt.equals(
						other.getOtherCredits0400TotalSummaryAmt())))
			&&
			((this.otherCredits0400AMTransactions==null &&
					other.getOtherCredits0400AMTransactions()==null) || 
				(this.otherCredits0400AMTransactions!=null &&
					this.otherCredits0400AMTransactions.equals(
						other.getOtherCredits0400AMTransactions())))
			&&
			((this.otherCredits0400PMTransactions==null &&
					other.getOtherCredits0400PMTransactions()==null) || 
				(this.otherCredits0400PMTransactions!=null &&
					this.otherCredits0400PMTransactions.equals(
						other.getOtherCredits0400PMTransactions())))
			&&
			((this.otherCredits0400ThreeDayTransactions==null &&
					other.getOtherCredits0400ThreeDayTransactions()==null) || 
				(this.otherCredits0400ThreeDayTransactions!=null &&
					this.otherCredits0400ThreeDayTransactions.equals(
						other.getOtherCredits0400ThreeDayTransactions())))
			&&
			((this.otherCredits0401Details==null &&
					other.getOtherCredits0401Details()==null) || 
				(this.otherCredits0401Details!=null &&
					java.util.Arrays.equals(this.otherCredits0401Details,
								other.getOtherCredits0401Details())))
			&&
			((this.otherDebits0450TotalSummaryAmt==null &&
					other.getOtherDebits0450TotalSummaryAmt()==null) || 
				(this.otherDebits0450TotalSummaryAmt!=null &&
					this.otherDebits0450TotalSummaryAmt.equals(
						other.getOtherDebits0450TotalSummaryAmt())))
			&&
			((this.otherDebits0450AMTransactions==null &&
					other.getOtherDebits0450AMTransactions()==null) || 
				(this.otherDebits0450AMTransactions!=null &&
					this.otherDebits0450AMTransactions.equals(
						other.getOtherDebits0450AMTransactions())))
			&&
			((this.otherDebits0450PMTransactions==null &&
					other.getOtherDebits0450PMTransactions()==null) || 
				(this.otherDebits0450PMTransactions!=null &&
					this.otherDebits0450PMTransactions.equals(
						other.getOtherDebits0450PMTransactions())))
			&&
			((this.otherDebits0450ThreeDayTransactions==null &&
					other.getOtherDebits0450ThreeDayTransactions()==null) || 
				(this.otherDebits0450ThreeDayTransactions!=null &&
					this.otherDebits0450ThreeDayTransactions.equals(
						other.getOtherDebits0450ThreeDayTransactions())))
			&&
			((this.otherDebits0451Details==null &&
					other.getOtherDebits0451Details()==null) || 
				(this.otherDebits0451Details!=null &&
					java.util.Arrays.equals(this.otherDebits0451Details,
								other.getOtherDebits0451Details())))
			&&
			((this.invSweep0780TotalSummaryAmt==null &&
					other.getInvSweep0780TotalSummaryAmt()==null) || 
				(this.invSweep0780TotalSummaryAmt!=null &&
					this.invSweep0780TotalSummaryAmt.equals(
						other.getInvSweep0780TotalSummaryAmt())))
			&&
			((this.invSweep0781Details==null &&
					other.getInvSweep0781Details()==null) || 
				(this.invSweep0781Details!=null &&
					java.util.Arrays.equals(this.invSweep0781Details,
								other.getInvSweep0781Details())))
			&&
			((this.CRLSweep0790TotalSummaryAmt==null &&
					other.getCRLSweep0790TotalSummaryAmt()==null) || 
				(this.CRLSweep0790TotalSummaryAmt!=null &&
					this.CRLSweep0790TotalSummaryAmt.equals(
						other.getCRLSweep0790TotalSummaryAmt())))
			&&
			((this.CRLSweep0791Details==null &&
					other.getCRLSweep0791Details()==null) || 
				(this.CRLSweep0791Details!=null &&
					java.util.Arrays.equals(this.CRLSweep0791Details,
								other.getCRLSweep0791Details())))
			&&
			((this.balanceAdjustment0900TotalSummaryAmt==null &&
					other.getBalanceAdjustment0900TotalSummaryAmt()==null) || 
				(this.balanceAdjustment0900TotalSummaryAmt!=null &&
					this.balanceAdjustment0900TotalSummaryAmt.equals(
						other.getBalanceAdjustment0900TotalSummaryAmt())))
			&&
			((this.doneDetails==null &&
					other.getDoneDetails()==null) || 
				(this.doneDetails!=null &&
					java.util.Arrays.equals(this.doneDetails,
								other.getDoneDetails())));
		// Cleared after the comparison, so the next equals call compares fields afresh instead of
		// being answered by the guard.
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * True while hashCode is running on this instance. A re-entrant call on the same instance, as
	 * in a reference cycle, then gets 0 instead of recursing.
	 */
	private boolean __hashCodeCalc = false;
	/**
	 * Adds the hash codes of all non-null fields to a start value of 1, and for each array adds
	 * the hash of each non-null element. Example: with header null, postedBalB000SummaryAmt set to
	 * "10" and everything else null, the result is 1 + "10".hashCode() = 1 + (49 * 31 + 48) =
	 * 1568. The method is synchronized on this instance, matching equals.
	 */
	public synchronized int hashCode() {
		// Re-entrant call during the same hash: it contributes 0, so the outer sum still
		// completes.
		if (__hashCodeCalc) {
			return 0;
		}
		// Set before visiting fields, so that a field whose hash leads back to this instance is
		// caught above.
		__hashCodeCalc = true;
		// If every field is null, or the only non-null fields are empty arrays, the result stays
		// 1.
		int _hashCode = 1;
		// The header contributes through its own hashCode, whatever that class defines.
		if (getHeader() != null) {
			_hashCode += getHeader().hashCode();
		}
		// Every non-null String adds its own hash. int addition wraps silently on overflow, which
		// is harmless for a hash and can give a negative result.
		if (getPostedBalB000SummaryAmt() != null) {
			_hashCode += getPostedBalB000SummaryAmt().hashCode();
		}
		if (getHolds0100SummaryAmt() != null) {
			_hashCode += getHolds0100SummaryAmt().hashCode();
		}
		// Arrays are walked through java.lang.reflect.Array, adding each element's hash. Because
		// the parts are summed, order is lost: an array holding x then y hashes the same as one
		// holding y then x, even though equals tells them apart.
		if (getHolds0101Details() != null) {
			for (int i=0;
					i<java.lang.reflect.Array.getLength(getHolds0101Details());
					i++) {
				Object obj = java.lang.reflect.Array.get(
						getHolds0101Details(), i);
				// Null slots add nothing, so an array with a trailing null slot hashes the same as
				// the shorter array without it.
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getCheckCardAuths0200SummaryAmt() != null) {
			_hashCode += getCheckCardAuths0200SummaryAmt().hashCode();
		}
		// Same element-sum walk for the card-auth details. The getter is called again on each loop
		// test and returns the same stored array each time.
		if (getCheckCardAuths0201Details() != null) {
			for (int i=0;
					i<java.lang.reflect.Array.getLength(
							getCheckCardAuths0201Details());
					i++) {
				Object obj = java.lang.reflect.Array.get(
						getCheckCardAuths0201Details(), i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		// The six ATMPINCredit0300 strings each add their hash independently. Swapping the values
		// of two of them leaves the sum unchanged, while equals would report a difference.
		if (getATMPINCredit0300TotalSummaryAmt() != null) {
			_hashCode += getATMPINCredit0300TotalSummaryAmt().hashCode();
		}
		if (getATMPINCredit0300AMTransactions() != null) {
			_hashCode += getATMPINCredit0300AMTransactions().hashCode();
		}
		if (getATMPINCredit0300PMTransactions() != null) {
			_hashCode += getATMPINCredit0300PMTransactions().hashCode();
		}
		if (getATMPINCredit0300DepositAvailForWithdrawal() != null) {
			_hashCode += getATMPINCredit0300DepositAvailForWithdrawal().hashCode();
		}
		if (getATMPINCredit0300ActualDepositsAM() != null) {
			_hashCode += getATMPINCredit0300ActualDepositsAM().hashCode();
		}
		if (getATMPINCredit0300ActualDepositsPM() != null) {
			_hashCode += getATMPINCredit0300ActualDepositsPM().hashCode();
		}
		if (getATMPINCredit0301Details() != null) {
			for (int i=0;
					i<java.lang.reflect.Array.getLength(
							getATMPINCredit0301Details());
					i++) {
				Object obj = java.lang.reflect.Array.get(
						getATMPINCredit0301Details(), i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		// The three 0310 amounts are added in the same order-blind way.
		if (getATMDepositHolds0310TotalSummaryAmt() != null) {
			_hashCode += getATMDepositHolds0310TotalSummaryAmt().hashCode();
		}
		if (getATMDepositHolds0310AMSummaryAmt() != null) {
			_hashCode += getATMDepositHolds0310AMSummaryAmt().hashCode();
		}
		if (getATMDepositHolds0310PMSummaryAmt() != null) {
			_hashCode += getATMDepositHolds0310PMSummaryAmt().hashCode();
		}
		// Each element's hash comes from its own hashCode, so the result here depends on how the
		// detail class defines it.
		if (getATMDepositHolds0311Details() != null) {
			for (int i=0;
					i<java.lang.reflect.Array.getLength(
							getATMDepositHolds0311Details());
					i++) {
				Object obj = java.lang.reflect.Array.get(
						getATMDepositHolds0311Details(), i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getATMPINDebit0350TotalSummaryAmt() != null) {
			_hashCode += getATMPINDebit0350TotalSummaryAmt().hashCode();
		}
		if (getATMPINDebit0350AMTransactions() != null) {
			_hashCode += getATMPINDebit0350AMTransactions().hashCode();
		}
		if (getATMPINDebit0350PMTransactions() != null) {
			_hashCode += getATMPINDebit0350PMTransactions().hashCode();
		}
		if (getATMPINDebit0351Details() != null) {
			for (int i=0;
					i<java.lang.reflect.Array.getLength(
							getATMPINDebit0351Details());
					i++) {
				Object obj = java.lang.reflect.Array.get(
						getATMPINDebit0351Details(), i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getOtherCredits0400TotalSummaryAmt() != null) {
			_hashCode += getOtherCredits0400TotalSummaryAmt().hashCode();
		}
		if (getOtherCredits0400AMTransactions() != null) {
			_hashCode += getOtherCredits0400AMTransactions().hashCode();
		}
		if (getOtherCredits0400PMTransactions() != null) {
			_hashCode += getOtherCredits0400PMTransactions().hashCode();
		}
		if (getOtherCredits0400ThreeDayTransactions() != null) {
			_hashCode += getOtherCredits0400ThreeDayTransactions().hashCode();
		}
		// Null elements are skipped, as in every array walk in this method.
		if (getOtherCredits0401Details() != null) {
			for (int i=0;
					i<java.lang.reflect.Array.getLength(
							getOtherCredits0401Details());
					i++) {
				Object obj = java.lang.reflect.Array.get(
						getOtherCredits0401Details(), i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getOtherDebits0450TotalSummaryAmt() != null) {
			_hashCode += getOtherDebits0450TotalSummaryAmt().hashCode();
		}
		if (getOtherDebits0450AMTransactions() != null) {
			_hashCode += getOtherDebits0450AMTransactions().hashCode();
		}
		if (getOtherDebits0450PMTransactions() != null) {
			_hashCode += getOtherDebits0450PMTransactions().hashCode();
		}
		if (getOtherDebits0450ThreeDayTransactions() != null) {
			_hashCode += getOtherDebits0450ThreeDayTransactions().hashCode();
		}
		if (getOtherDebits0451Details() != null) {
			for (int i=0;
					i<java.lang.reflect.Array.getLength(
							getOtherDebits0451Details());
					i++) {
				Object obj = java.lang.reflect.Array.get(
						getOtherDebits0451Details(), i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getInvSweep0780TotalSummaryAmt() != null) {
			_hashCode += getInvSweep0780TotalSummaryAmt().hashCode();
		}
		if (getInvSweep0781Details() != null) {
			for (int i=0;
					i<java.lang.reflect.Array.getLength(getInvSweep0781Details());
					i++) {
				Object obj = java.lang.reflect.Array.get(
						getInvSweep0781Details(), i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getCRLSweep0790TotalSummaryAmt() != null) {
			_hashCode += getCRLSweep0790TotalSummaryAmt().hashCode();
		}
		if (getCRLSweep0791Details() != null) {
			for (int i=0;
					i<java.lang.reflect.Array.getLength(getCRLSweep0791Details());
					i++) {
				Object obj = java.lang.reflect.Array.get(
						getCRLSweep0791Details(), i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		// The last single amount; the only field after it is the doneDetails array.
		if (getBalanceAdjustment0900TotalSummaryAmt() != null) {
			_hashCode += getBalanceAdjustment0900TotalSummaryAmt().hashCode();
		}
		// For doneDetails the elements are Strings: {"a", null, "b"} adds 97 + 98 = 195 to the
		// running total.
		if (getDoneDetails() != null) {
			for (int i=0;
					i<java.lang.reflect.Array.getLength(getDoneDetails());
					i++) {
				Object obj = java.lang.reflect.Array.get(getDoneDetails(), i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		// Cleared before returning so later calls compute the hash again; nothing is cached
		// between calls.
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(DataSegments.class, true);

	static {
		// The leading '>' in the local name is the form Axis uses for a type declared inline
		// inside an element, here the DataSegments element itself.
		typeDesc.setXmlType(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				">DataSegments"));
		// A single ElementDesc variable is reused: each block assigns a fresh instance, fills it
		// and registers it before the next one. Registration order follows the field declarations.
		org.apache.axis.description.ElementDesc elemField =
			new org.apache.axis.description.ElementDesc();
		// The field name must equal the bean property name derived from the getter and setter. The
		// XML name is the element's own name, here with a capital first letter.
		elemField.setFieldName("header");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"Header"));
		// Header uses its own inline type from the same namespace, while the summary amounts below
		// use the XML Schema string type.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				">Header"));
		// minOccurs 0 makes the element optional. Every element in this block is set this way, so
		// a document may omit any of them.
		elemField.setMinOccurs(0);
		// Not nillable, so a null value is represented by leaving the element out rather than by a
		// nil marker.
		elemField.setNillable(false);
		// Each addFieldDesc call appends to typeDesc. A new Java field therefore needs its own
		// block here to get an XML name and type.
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		// Summary amounts are plain XML Schema strings, so the text in the XML passes unchanged
		// into the String field.
		elemField.setFieldName("postedBalB000SummaryAmt");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"PostedBalB000SummaryAmt"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("holds0100SummaryAmt");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"Holds0100SummaryAmt"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		// Detail lists use a complex type that has the same name as the element, in the same
		// namespace.
		elemField.setFieldName("holds0101Details");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"Holds0101Details"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"Holds0101Details"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		// Unbounded repetition: the element may appear any number of times, and the occurrences
		// map onto the Holds0101Details[] array, one entry each.
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("checkCardAuths0200SummaryAmt");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"CheckCardAuths0200SummaryAmt"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		// Card-auth details are repeated and unbounded, like the holds list.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("checkCardAuths0201Details");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"CheckCardAuths0201Details"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"CheckCardAuths0201Details"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
		// Field and XML names are identical here because the property name keeps its leading
		// capitals, unlike fields such as holds0100SummaryAmt.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ATMPINCredit0300TotalSummaryAmt");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"ATMPINCredit0300TotalSummaryAmt"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ATMPINCredit0300AMTransactions");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"ATMPINCredit0300AMTransactions"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ATMPINCredit0300PMTransactions");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"ATMPINCredit0300PMTransactions"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ATMPINCredit0300DepositAvailForWithdrawal");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"ATMPINCredit0300DepositAvailForWithdrawal"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ATMPINCredit0300ActualDepositsAM");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"ATMPINCredit0300ActualDepositsAM"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ATMPINCredit0300ActualDepositsPM");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"ATMPINCredit0300ActualDepositsPM"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		// Third repeated detail list, with the same optional, unbounded settings.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ATMPINCredit0301Details");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"ATMPINCredit0301Details"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"ATMPINCredit0301Details"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ATMDepositHolds0310TotalSummaryAmt");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"ATMDepositHolds0310TotalSummaryAmt"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ATMDepositHolds0310AMSummaryAmt");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"ATMDepositHolds0310AMSummaryAmt"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ATMDepositHolds0310PMSummaryAmt");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"ATMDepositHolds0310PMSummaryAmt"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		// ATMDepositHolds0311Details repeat without limit, mapping onto the array of the same
		// name.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ATMDepositHolds0311Details");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"ATMDepositHolds0311Details"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"ATMDepositHolds0311Details"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ATMPINDebit0350TotalSummaryAmt");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"ATMPINDebit0350TotalSummaryAmt"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ATMPINDebit0350AMTransactions");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"ATMPINDebit0350AMTransactions"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ATMPINDebit0350PMTransactions");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"ATMPINDebit0350PMTransactions"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ATMPINDebit0351Details");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"ATMPINDebit0351Details"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"ATMPINDebit0351Details"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		// From here the XML names again start with a capital while the field names start
		// lower-case; for example, otherCredits0400TotalSummaryAmt maps to
		// OtherCredits0400TotalSummaryAmt.
		elemField.setFieldName("otherCredits0400TotalSummaryAmt");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"OtherCredits0400TotalSummaryAmt"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("otherCredits0400AMTransactions");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"OtherCredits0400AMTransactions"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("otherCredits0400PMTransactions");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"OtherCredits0400PMTransactions"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("otherCredits0400ThreeDayTransactions");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"OtherCredits0400ThreeDayTransactions"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("otherCredits0401Details");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"OtherCredits0401Details"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"OtherCredits0401Details"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("otherDebits0450TotalSummaryAmt");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"OtherDebits0450TotalSummaryAmt"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("otherDebits0450AMTransactions");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"OtherDebits0450AMTransactions"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("otherDebits0450PMTransactions");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"OtherDebits0450PMTransactions"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("otherDebits0450ThreeDayTransactions");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"OtherDebits0450ThreeDayTransactions"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("otherDebits0451Details");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"OtherDebits0451Details"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"OtherDebits0451Details"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("invSweep0780TotalSummaryAmt");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"InvSweep0780TotalSummaryAmt"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		// Sweep detail lists repeat without bound, like the others.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("invSweep0781Details");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"InvSweep0781Details"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"InvSweep0781Details"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("CRLSweep0790TotalSummaryAmt");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"CRLSweep0790TotalSummaryAmt"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		// CRLSweep0791Details keeps the capitalised field name, so the field and XML names match,
		// as in the ATM groups.
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("CRLSweep0791Details");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"CRLSweep0791Details"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"CRLSweep0791Details"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		// The last single-value element, an optional string like the other amounts.
		elemField.setFieldName("balanceAdjustment0900TotalSummaryAmt");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"BalanceAdjustment0900TotalSummaryAmt"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema",
				"string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		// The final repeated element, mapped onto the doneDetails array.
		elemField.setFieldName("doneDetails");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"DoneDetails"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.bank.example/schema/Bank/Account/1.0/Transactions/Pending",
				"DoneDetails"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		elemField.setMaxOccursUnbounded(true);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	* Return type metadata object
	*/
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the single static TypeDesc shared by all instances and by every serializer this
		// class hands out, so any change to it affects all of them.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// A new BeanSerializer is made on each call from the given Java class, XML type and shared
		// metadata; mechType is not used.
		return 
		  new  org.apache.axis.encoding.ser.BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	* Get Custom Deserializer
	*/
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// Mirror of getSerializer for reading XML. The BeanDeserializer builds the bean with the
		// no-argument constructor and fills it through the setters, guided by the same shared
		// metadata.
		return 
		  new  org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}
}
