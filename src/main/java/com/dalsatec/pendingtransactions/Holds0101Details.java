package com.dalsatec.pendingtransactions;

/**
 * Represents the holds 0101 details of the pending transactions schema type.
 */
public class Holds0101Details  implements java.io.Serializable {
}
