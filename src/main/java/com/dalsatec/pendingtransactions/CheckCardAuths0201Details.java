package com.dalsatec.pendingtransactions;

/**
 * Represents the check card authorizations 0201 details of the pending transactions schema type.
 */
public class CheckCardAuths0201Details  implements java.io.Serializable {
}
