// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

/**
 * Whether an element's name is qualified by its model's namespace.
 */
public enum FormEnum {
	QUALIFIED, UNQUALIFIED;
}
