// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

/**
 * The base of the Java-coded rules. A rule that does not override validate holds for every value.
 */
public class DefaultValidationRule extends ValidationRule {
	private static final long serialVersionUID = 1L;

	public DefaultValidationRule() {
	}

	public boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager manager)
		throws ValidationException {
		return true;
	}
}
