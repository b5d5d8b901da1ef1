// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.presentation;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Writes a data object back as SWIFT FIN text from the same metadata that SwiftSource reads: each
 * part is its first initiator, its content (children in declaration order, or its value in the
 * type's text form), then its first terminator; delimited types put their delimiter between
 * (before, after) their children. A message read by SwiftSource writes back as the same text.
 */
public class SwiftSink {
	public SwiftSink() {
	}

	/** Returns the message text of the object. */
	public String writeObject(ComplexDataObject object) {
		StringBuilder b = new StringBuilder();
		write(b, type(object, object.getDefiningElementDecl()), object);
		return b.toString();
	}

	private static ComplexDataType type(ComplexDataObject o, Element decl) {
		ComplexDataType t = o.getDataType();
		if (t == null && decl != null) {
			t = (ComplexDataType) decl.getType();
		}
		return t;
	}

	private void write(StringBuilder b, ComplexDataType t, ComplexDataObject o) {
		b.append(first(SwiftParser.initiators(t)));
		String[] delimiters = t.getFormatType() == FormatTypeEnum.DELIMITED ? SwiftParser.nonEmpty(t.getDelimiter()) : new String[0];
		String delimiter = delimiters.length > 0 ? delimiters[0] : null;
		DelimiterLocationEnum where = t.getDelimiterLocation();
		boolean written = false;
		for (Element d : SwiftParser.declarations(t)) {
			int n = o.getElementCount(d.getName());
			for (int i = 0; i < n; i++) {
				Object v = o.getElement(d.getName(), i);
				if (v == null) {
					continue;
				}
				if (delimiter != null && (where == DelimiterLocationEnum.PREFIX
						|| (where != DelimiterLocationEnum.POSTFIX && written))) {
					b.append(delimiter);
				}
				if (v instanceof ComplexDataObject) {
					write(b, type((ComplexDataObject) v, d), (ComplexDataObject) v);
				} else {
					DataType st = d.getType();
					b.append(first(SwiftParser.initiators(st)));
					b.append(SwiftValues.format(st, v));
					b.append(first(SwiftParser.terminators(st)));
				}
				if (delimiter != null && where == DelimiterLocationEnum.POSTFIX) {
					b.append(delimiter);
				}
				written = true;
			}
		}
		b.append(first(SwiftParser.terminators(t)));
	}

	private static String first(String[] d) {
		return d.length > 0 ? d[0] : "";
	}
}
