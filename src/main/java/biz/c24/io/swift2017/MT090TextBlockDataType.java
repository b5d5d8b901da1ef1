/*
 * Defines the MT090 text block type as one lazily built instance: getInstance creates and
 * initializes it under a lock shared with the other types, and readResolve maps deserialized
 * copies back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT090 user-to-SWIFT message: free text (311).
 */
public class MT090TextBlockDataType extends ComplexDataType {
	protected static volatile MT090TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT090TextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Assigned before init so that a nested getInstance on this thread, which
					// re-enters the lock, reuses it; initialized turns true only after init, so
					// lock-free callers see a finished type.
					instance = new MT090TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT090TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT090 Text Block");
		setValidObjectClass(MT090TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The text is framed by "{4:" and "}" and holds exactly one Field311Text.
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("Field311Text", 1, 1, Field311TextDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 311 Text");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
