// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

/**
 * A set of allowed values that validates a value of a data type.
 */
public interface Enumeration extends ValidatingAggregate {
}
