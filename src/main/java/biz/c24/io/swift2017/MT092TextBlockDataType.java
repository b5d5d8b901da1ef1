/*
 * Singleton data type for the MT092 text block. init() registers its name, its model,
 * MT092TextBlock as its object class, and a sequence of three elements, each with bounds 1 and 1,
 * framed by "{4:" and "}". readResolve returns that same singleton after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT092 SWIFT to user message: section number (202), total sections (203) and text (311).
 */
public class MT092TextBlockDataType extends ComplexDataType {
	protected static volatile MT092TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT092TextBlockDataType() {
	}

	/**
	 * Double-checked creation. The volatile flag is set only after init() returns, so other
	 * threads keep taking the shared lock until the type is complete. Because instance is assigned
	 * before init(), a call on the same thread during init() returns it instead of building a
	 * second one.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT092TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT092TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT092 Text Block");
		setValidObjectClass(MT092TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("Field202SectionNumber", 1, 1, Field202SectionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 202 Section Number");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field203TotalSections", 1, 1, Field203TotalSectionsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 203 Total Sections");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field311Text", 1, 1, Field311TextDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 311 Text");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
