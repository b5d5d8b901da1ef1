// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

import java.io.Serializable;

/**
 * A rule that a data type holds (added with addValidator) and that the validation manager runs on
 * each value of that type. A rule reports what fails through the manager's fireValidationEvent
 * and returns whether it held.
 */
public abstract class ValidationRule implements ValidatingAggregate, Serializable {
	private static final long serialVersionUID = 1L;

	private String name;
	private ValidationSeverityEnum severity = ValidationSeverityEnum.ERROR;
	private String errorCode;
	private String errorMessage;
	private String predicateCode;
	private String dependencyPreConditionExpression;

	protected ValidationRule() {
	}

	/**
	 * Checks one value.
	 * @param object the value (a data object or a simple value)
	 * @param component the element or data type that describes the value
	 * @param context the complex object that holds the value, or the value itself when it is complex
	 * @param manager the manager that collects the events
	 * @return true when the rule holds
	 */
	public abstract boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager manager)
		throws ValidationException;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public ValidationSeverityEnum getSeverity() {
		return severity;
	}

	public void setSeverity(ValidationSeverityEnum severity) {
		this.severity = severity;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * The code under which a predicate rule records whether it held, for the rules whose
	 * precondition names it.
	 */
	public String getPredicateCode() {
		return predicateCode;
	}

	public void setPredicateCode(String predicateCode) {
		this.predicateCode = predicateCode;
	}

	/**
	 * The predicate codes that must have held on the same object for this rule to run (a code, or
	 * codes joined with "and", "or", "not").
	 */
	public String getDependencyPreConditionExpression() {
		return dependencyPreConditionExpression;
	}

	public void setDependencyPreConditionExpression(String dependencyPreConditionExpression) {
		this.dependencyPreConditionExpression = dependencyPreConditionExpression;
	}

	public String toString() {
		return name;
	}
}
