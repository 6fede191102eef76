package com.dalsatec.pendingtransactions;

/**
 * Represents the header of the pending transactions schema type.
 */
public class Header  implements java.io.Serializable {
}
