package com.dalsatec.pendingtransactions;

/**
 * Represents the deposit markup inquiry request of the pending transactions schema type.
 */
public class DepositMarkupInquiryRequest  implements java.io.Serializable {
}
