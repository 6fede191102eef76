package com.dalsatec.pendingtransactions;

/**
 * Represents the deposit markup inquiry reply of the pending transactions schema type.
 */
public class DepositMarkupInquiryReply  implements java.io.Serializable {
}
