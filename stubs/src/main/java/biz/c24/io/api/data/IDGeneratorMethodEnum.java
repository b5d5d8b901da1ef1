// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

/**
 * How a data model's database identifiers are generated.
 */
public enum IDGeneratorMethodEnum {
	NATIVE;
}
