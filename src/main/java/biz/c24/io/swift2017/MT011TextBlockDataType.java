/*
 * Defines, as a lazily created singleton, the MT011 text block: a sequence of five fields between
 * "{4:" and "}", mapped to MT011TextBlock objects. getInstance builds the instance once, under a
 * lock shared with the other complex types. init sets the name, delimiters and fields, and
 * readResolve stops deserialization from producing a second copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT011 delivery notification: input time (175), MIR (106), optional MUR (108),
 * output time (175) and MOR (107).
 */
public class MT011TextBlockDataType extends ComplexDataType {
	protected static volatile MT011TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT011TextBlockDataType() {
	}

	public static DataType getInstance() {
		// The volatile initialized flag is written only after init returns, so threads that skip
		// the lock never get a half-built type.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Checking again inside the lock stops a thread that was waiting here from
				// building a second copy.
				if (instance == null) {
					instance = new MT011TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT011TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT011 Text Block");
		setValidObjectClass(MT011TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("Field175Time", 1, 1, Field175TimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 175 Time");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field106MIR", 1, 1, Field106MIRDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 106 MIR");
		element.setIgnoredElement(false);
		// This is the only element with a lower bound of 0. When it is absent, the MIR is followed
		// directly by Time2.
		addElementDecl(element = new Element("Field108", 0, 1, Field108MessageUserReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 108");
		element.setIgnoredElement(false);
		// Reuses the Field175 time type under the separate name Time2, so the two time fields in
		// the sequence keep distinct names.
		addElementDecl(element = new Element("Time2", 1, 1, Field175TimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Time 2");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field107MOR", 1, 1, Field107MORDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 107 MOR");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
