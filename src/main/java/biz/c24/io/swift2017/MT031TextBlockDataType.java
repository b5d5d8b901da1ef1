/*
 * Describes the MT031 text block as a lazily built singleton. getInstance creates it once under a
 * lock and runs init, which sets the block's name, model, object class, sequence order, delimiters
 * and its two element declarations. Deserialization is routed back to the same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT031 session history request: logical terminal (303) and one or more dates and times (177).
 */
public class MT031TextBlockDataType extends ComplexDataType {
	protected static volatile MT031TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT031TextBlockDataType() {
	}

	public static DataType getInstance() {
		// The volatile flag is set only after init finishes, so a thread that sees it true skips
		// the lock and gets a fully initialized type.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT031TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT031TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT031 Text Block");
		setValidObjectClass(MT031TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The block is framed by "{4:" and "}".
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("Field303LogicalTerminal", 1, 1, Field303LogicalTerminalDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 303 Logical Terminal");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field177DateTime", 1, -1, Field177DateTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 177 Date Time");
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces a deserialized copy with the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
