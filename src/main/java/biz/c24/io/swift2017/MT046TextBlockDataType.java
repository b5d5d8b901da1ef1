/*
 * Describes the MT046 text block as a lazily built singleton ComplexDataType: a sequence framed by
 * "{4:" and "}" holding at most one Field301ReportingOptions element. getInstance creates and
 * initialises it, and readResolve maps deserialised copies back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT046 undelivered message report request: optional reporting options (301).
 */
public class MT046TextBlockDataType extends ComplexDataType {
	protected static volatile MT046TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT046TextBlockDataType() {
	}

	public static DataType getInstance() {
		// The volatile flag lets callers skip the lock once init() has finished. The lock is
		// ComplexDataType.class, shared with the other data types. Because instance is set before
		// init(), a same-thread call made during init() gets this object back.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT046TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT046TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT046 Text Block");
		setValidObjectClass(MT046TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// Minimum 0 and maximum 1 make field 301 optional and non-repeating; the assignment inside
		// the call lets the next lines configure the declared element.
		addElementDecl(element = new Element("Field301ReportingOptions", 0, 1, Field301ReportingOptionsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 301 Reporting Options");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation hands back the shared singleton instead of a second copy of the type.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
