// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

/**
 * Something that a data type can hold to validate its values: a rule or an enumeration.
 */
public interface ValidatingAggregate {
}
