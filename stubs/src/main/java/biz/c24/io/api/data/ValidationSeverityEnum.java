// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

/**
 * How a rule's failure is reported: ERROR reports it; SILENT reports nothing (predicate rules,
 * which only tell dependent rules whether to run).
 */
public enum ValidationSeverityEnum {
	ERROR, SILENT;
}
