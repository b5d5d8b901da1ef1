// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

/**
 * Where a type's delimiter stands: before, between or after its elements.
 */
public enum DelimiterLocationEnum {
	PREFIX, INFIX, POSTFIX;
}
