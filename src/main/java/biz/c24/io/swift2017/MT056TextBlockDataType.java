/*
 * Lazily builds the single data type describing an MT056 text block. getInstance creates it and
 * runs init once; init wires in the data model, the MT056TextBlock object class, the block
 * delimiters and four element declarations whose call order fixes the sequence; readResolve keeps
 * the instance unique after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT056 LT history report: section number (202), total sections (203), logical terminal (305) and one or more login history lines (270).
 */
public class MT056TextBlockDataType extends ComplexDataType {
	protected static volatile MT056TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT056TextBlockDataType() {
	}

	/**
	 * Double-checked: the volatile flag skips the lock once set, and because the lock is reentrant
	 * and instance is assigned before init, a nested getInstance call on the same thread during
	 * init gets this object, not a second one.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT056TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT056TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT056 Text Block");
		setValidObjectClass(MT056TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The block is delimited by the initiator {4: and the terminator }, each passed as a
		// one-entry array.
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("Field202SectionNumber", 1, 1, Field202SectionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 202 Section Number");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field203TotalSections", 1, 1, Field203TotalSectionsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 203 Total Sections");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field305LogicalTerminal", 1, 1, Field305LogicalTerminalDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 305 Logical Terminal");
		element.setIgnoredElement(false);
		// Field270 is the only declaration here with -1 as its second number, where the others use
		// 1, 1; every setter after an addElementDecl acts on the declaration just added, so it
		// must stay below it.
		addElementDecl(element = new Element("Field270LoginHistory", 1, -1, Field270LoginHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 270 Login History");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
