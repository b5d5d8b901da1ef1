// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

/**
 * Kind of a type's pattern: the model gives a regular expression in both cases; SWIFT marks one written from a SWIFT format.
 */
public enum PatternTypeEnum {
	SWIFT, JAVA_REGEX;
}
