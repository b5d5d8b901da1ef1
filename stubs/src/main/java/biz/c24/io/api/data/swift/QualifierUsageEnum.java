// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data.swift;

/**
 * How a qualifier of a SWIFT generic field may be used in a sequence: MANDATORY (it must appear),
 * OPTIONAL (it may appear), or OR (it is an alternative to the qualifier before it: of such a
 * group at most one appears, and one must when the group's first qualifier is MANDATORY).
 */
public enum QualifierUsageEnum {
	MANDATORY, OPTIONAL, OR;
}
