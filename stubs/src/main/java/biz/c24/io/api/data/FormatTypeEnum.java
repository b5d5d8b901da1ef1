// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

/**
 * How a complex type's elements are told apart in text.
 */
public enum FormatTypeEnum {
	DELIMITED, FIXED;
}
