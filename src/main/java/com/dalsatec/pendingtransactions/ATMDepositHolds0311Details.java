package com.dalsatec.pendingtransactions;

/**
 * Represents the ATM deposit holds 0311 details of the pending transactions schema type.
 */
public class ATMDepositHolds0311Details  implements java.io.Serializable {
}
