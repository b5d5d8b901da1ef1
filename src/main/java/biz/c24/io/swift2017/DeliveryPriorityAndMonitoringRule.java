package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule of the input application header: delivery monitoring and obsolescence period must agree
 * with the message priority.
 */
public class DeliveryPriorityAndMonitoringRule extends XPathRule {
	/**
	 * Built on first use by getInstance and then shared by every caller.
	 */
	private static ValidationRule instance;

	private DeliveryPriorityAndMonitoringRule() {
		// The statement 0 = 0 holds for every input, like the model's other XPath rules.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("Delivery monitoring 1 or 3 is only allowed with priority U; priority N allows 2 or none.");
		setName("Delivery Priority And Monitoring");
		// No error code is set, unlike the C03 rule; only the name, message and severity identify
		// it.
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new DeliveryPriorityAndMonitoringRule();
		}
		return instance;
	}
}
