// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data.swift;

import biz.c24.io.api.data.ComplexDataType;

/**
 * A complex type that stands for a SWIFT field (tag, qualifier, options).
 */
public abstract class SwiftFieldDataType extends ComplexDataType {
	private static final long serialVersionUID = 1L;

	protected SwiftFieldDataType() {
	}
}
