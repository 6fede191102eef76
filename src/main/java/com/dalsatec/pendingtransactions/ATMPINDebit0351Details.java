package com.dalsatec.pendingtransactions;

/**
 * Represents the ATM and PIN debit 0351 details of the pending transactions schema type.
 */
public class ATMPINDebit0351Details  implements java.io.Serializable {
}
