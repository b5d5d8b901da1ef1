// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

import biz.c24.io.api.ValidationResultEnum;

/**
 * A rule given by an XPathStatement. When the statement does not give its expected result, the
 * rule fires FAILED_RULE_ERROR with its error message (or its name when it has none).
 */
public class XPathRule extends ValidationRule {
	private static final long serialVersionUID = 1L;

	private XPathStatement statement;

	public XPathRule() {
	}

	public void setStatement(XPathStatement statement) {
		this.statement = statement;
	}

	public boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager manager)
		throws ValidationException {
		if(statement == null) {
			throw new ValidationException(getName() + ": no statement");
		}
		if(manager.getLog().isDebugEnabled()) {
			manager.getLog().debug(getName() + ": Evaluating " + statement.getExpression());
		}
		if(statement.evaluate(object)) {
			return true;
		}
		String message = getErrorMessage() != null ? getErrorMessage() : getName();
		if(getErrorCode() != null) {
			message = getErrorCode() + ": " + message;
		}
		manager.fireValidationEvent(new ValidationEvent(object, component, context, ValidationResultEnum.FAILED_RULE_ERROR, message));
		return false;
	}
}
