/*
 * Describes the MT025 text block as a lazily built singleton type. getInstance creates it once and
 * runs init, which sets the name, model and object class, the delimiters around the block, and
 * three elements in sequence order. readResolve swaps any deserialized copy for that same
 * singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT025 bulk retrieval response: MIR of the request (251), optional identifier (140) and status code (144).
 */
public class MT025TextBlockDataType extends ComplexDataType {
	protected static volatile MT025TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT025TextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is ComplexDataType.class, the same lock every getInstance in these files
			// uses, so only one type is built at a time.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// instance is set before init, so a nested call from the same thread during
					// init gets this object instead of making a second one.
					instance = new MT025TextBlockDataType();
					instance.init();
					// initialized is a volatile set only after init, so a thread that skips the
					// lock sees a finished type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT025TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT025 Text Block");
		setValidObjectClass(MT025TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Input for this block must open with "{4:" and close with "}".
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("Field251MIR", 1, 1, Field251MIRDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 251 MIR");
		element.setIgnoredElement(false);
		// Counts 0,1 make Field140Identifier optional, while the 1,1 on the other two elements
		// require each exactly once.
		addElementDecl(element = new Element("Field140Identifier", 0, 1, Field140IdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 140 Identifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field144StatusCode", 1, 1, Field144StatusCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 144 Status Code");
		element.setIgnoredElement(false);
	}

	/**
	 * Returning the singleton keeps a single shared type per JVM after deserialization.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
