/*
 * Declares the MT022 text block as a choice among five retrieval criteria, wrapped in block 4
 * delimiters. Four alternatives are single fields; the fifth is the two-field set 1 from
 * MT022Set1DataType. getInstance builds the descriptor once, and readResolve keeps it unique after
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT022 retrieval request (history): one retrieval criterion, by MIR (251), MIR range (252), MOR (253), MOR range (254) or input message type (255 with 152).
 */
public class MT022TextBlockDataType extends ComplexDataType {
	protected static volatile MT022TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT022TextBlockDataType() {
	}

	public static DataType getInstance() {
		// The lock-free check on the volatile flag is taken once init() has finished. Before that,
		// callers serialize on ComplexDataType.class.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Set before init(), so a nested lookup from this thread returns the partly
					// built descriptor instead of recursing.
					instance = new MT022TextBlockDataType();
					instance.init();
					// Marked done only after the delimiters and all five alternatives are set.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT022TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT022 Text Block");
		setValidObjectClass(MT022TextBlock.class);
		// CHOICE means the five declarations below are alternatives, not an ordered list as in the
		// MT021 text block.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// The same "{4:" opener and "}" closer as the MT021 text block.
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// Each alternative is declared 1,1, so whichever one is chosen must occur once.
		addElementDecl(element = new Element("Field251MIR", 1, 1, Field251MIRDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 251 MIR");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field252MIRRange", 1, 1, Field252MIRRangeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 252 MIR Range");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field253MOR", 1, 1, Field253MORDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 253 MOR");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field254MORRange", 1, 1, Field254MORRangeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 254 MOR Range");
		element.setIgnoredElement(false);
		// This alternative is the structured set 1 rather than a single field, and it carries
		// field 255 with an optional 152.
		addElementDecl(element = new Element("Set1", 1, 1, MT022Set1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Set 1");
		element.setIgnoredElement(false);
	}

	/**
	 * Resolves deserialized descriptors to the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
