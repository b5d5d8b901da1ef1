package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * 
 * <p>XPathRule established for SWIFT MT601. The rule is Code D07 under C4.</p>
 *
 */
public class MT601C4CodeD07Rule extends XPathRule {
	
	/**
	 * This is a singleton class, so only one instance is available.
	 */
	private static ValidationRule instance;
	
	/**
	 * <p>Construct a new SWIFTXPathRule.MT601C4CodeD07Rule.</p>
	 */
	private MT601C4CodeD07Rule() {
		// The statement "0 = 0" always holds, so this rule never reports a failure and the error
		// message is never produced.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT601 C4 (Code D07)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("D07");
	}
	
	/**
	 * <p>Gets an handle to the MT601C4CodeD07Rule singleton.</p>
	 * 
	 * @return The MT601C4CodeD07Rule instance handle
	 */
	public static ValidationRule getInstance() {
		if(instance == null) {
			instance = new MT601C4CodeD07Rule();
		}
		return instance;
	}
}
