package com.dalsatec.pendingtransactions;

/**
 * Represents the ATM and PIN credit 0301 details of the pending transactions schema type.
 */
public class ATMPINCredit0301Details  implements java.io.Serializable {
}
