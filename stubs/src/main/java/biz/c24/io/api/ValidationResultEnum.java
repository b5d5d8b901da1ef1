// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api;

/**
 * The outcome that a validation event reports. The model's Java rules report FAILED_RULE_ERROR;
 * the other values are the checks that the validation manager makes from a type's metadata.
 */
public enum ValidationResultEnum {
	/** A rule did not hold, or could not be evaluated. */
	FAILED_RULE_ERROR,
	/** An element occurs fewer times than its declaration's minimum. */
	FAILED_MIN_OCCURS,
	/** An element occurs more times than its declaration's maximum. */
	FAILED_MAX_OCCURS,
	/** A CHOICE holds none, or more than one, of its options. */
	FAILED_CONTENT_MODEL,
	/** A simple value is shorter than its type's minimum length. */
	FAILED_MIN_LENGTH,
	/** A simple value is longer than its type's maximum length. */
	FAILED_MAX_LENGTH,
	/** A simple value does not match its type's pattern. */
	FAILED_PATTERN,
	/** A value is not one of its enumeration's entries. */
	FAILED_ENUMERATION,
	/** A number is smaller than its type's minimum. */
	FAILED_MIN_INCLUSIVE,
	/** A number is larger than its type's maximum. */
	FAILED_MAX_INCLUSIVE;
}
