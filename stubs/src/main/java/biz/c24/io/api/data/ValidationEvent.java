// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

import biz.c24.io.api.ValidationResultEnum;

import java.io.Serializable;

/**
 * One failed check: the value, the element or type that describes it, the complex object that
 * holds it, the result and a message (or the Throwable that stopped the check).
 */
public class ValidationEvent implements Serializable {
	private static final long serialVersionUID = 1L;

	private final Object object;
	private final DataComponent component;
	private final ComplexDataObject context;
	private final ValidationResultEnum result;
	private final String message;
	private final Throwable throwable;
	private ValidationSeverityEnum severity = ValidationSeverityEnum.ERROR;
	private String location;

	public ValidationEvent(Object object, DataComponent component, ComplexDataObject context, ValidationResultEnum result, String message) {
		this.object = object;
		this.component = component;
		this.context = context;
		this.result = result;
		this.message = message;
		this.throwable = null;
	}

	public ValidationEvent(Object object, DataComponent component, ComplexDataObject context, ValidationResultEnum result, Throwable throwable) {
		this.object = object;
		this.component = component;
		this.context = context;
		this.result = result;
		this.message = throwable == null ? null : throwable.toString();
		this.throwable = throwable;
	}

	public Object getObject() {
		return object;
	}

	public DataComponent getComponent() {
		return component;
	}

	public ComplexDataObject getContext() {
		return context;
	}

	public String getMessage() {
		return message;
	}

	public ValidationSeverityEnum getSeverity() {
		return severity;
	}

	void setSeverity(ValidationSeverityEnum severity) {
		this.severity = severity;
	}

	/**
	 * Where the value stands in the tree: the element names from the root down, separated by '/',
	 * with a 1-based index after a repeated element ("MT540/Block4/SeqB/Field35B").
	 */
	public String getLocation() {
		if(location == null) {
			location = ValidationManager.locationOf(context, object, component);
		}
		return location;
	}

	void setLocation(String location) {
		this.location = location;
	}

	/** The location given by the manager, or null. */
	String getLocationIfSet() {
		return location;
	}

	public String toString() {
		return getLocation() + ": " + message;
	}
}
