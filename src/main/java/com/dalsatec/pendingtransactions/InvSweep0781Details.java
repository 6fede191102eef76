package com.dalsatec.pendingtransactions;

/**
 * Represents the investment sweep 0781 details of the pending transactions schema type.
 */
public class InvSweep0781Details  implements java.io.Serializable {
}
