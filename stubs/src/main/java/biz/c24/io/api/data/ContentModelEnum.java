// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

/**
 * How the element declarations of a complex type follow one another: in order (SEQUENCE), one of them (CHOICE) or all in any order (ALL).
 */
public enum ContentModelEnum {
	SEQUENCE, CHOICE, ALL;
}
