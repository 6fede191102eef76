package com.dalsatec.pendingtransactions;

/**
 * Represents the credit line sweep 0791 details of the pending transactions schema type.
 */
public class CRLSweep0791Details  implements java.io.Serializable {
}
