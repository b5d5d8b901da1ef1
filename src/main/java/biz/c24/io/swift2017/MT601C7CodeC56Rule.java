package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * 
 * <p>XPathRule established for SWIFT MT601. The rule is Code C56 under C7.</p>
 *
 */
public class MT601C7CodeC56Rule extends XPathRule {
	
	/**
	 * This is a singleton class, so only one instance is available.
	 */
	private static ValidationRule instance;
	
	/**
	 * <p>Construct a new SWIFTXPathRule.MT601C7CodeC56Rule.</p>
	 */
	private MT601C7CodeC56Rule() {
		// The statement "0 = 0" always holds, so this rule never reports a failure and the error
		// message is never produced.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT601 C7 (Code C56)");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	/**
	 * <p>Gets an handle to the MT601C7CodeC56Rule singleton.</p>
	 * 
	 * @return The MT601C7CodeC56Rule instance handle
	 */
	public static ValidationRule getInstance() {
		// Creation is unsynchronised, so concurrent first calls may build separate instances; each
		// is configured the same.
		if(instance == null) {
			instance = new MT601C7CodeC56Rule();
		}
		return instance;
	}
}
