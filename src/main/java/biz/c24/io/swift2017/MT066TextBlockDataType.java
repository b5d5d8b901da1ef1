/*
 * Singleton description of the MT066 text block. init declares a sequence framed by {4: and } that
 * holds a section number, a total-sections field and a repeating group. getInstance builds it once
 * under the lock shared by all complex types.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT066: section number (202), total sections (203) and one group per
 * undelivered message.
 */
public class MT066TextBlockDataType extends ComplexDataType {
	protected static volatile MT066TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT066TextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT066TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT066TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT066 Text Block");
		setValidObjectClass(MT066TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// Both section fields have minimum and maximum 1, so each must appear exactly once, and in
		// the sequence they come before the groups.
		addElementDecl(element = new Element("Field202SectionNumber", 1, 1, Field202SectionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 202 Section Number");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field203TotalSections", 1, 1, Field203TotalSectionsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 203 Total Sections");
		element.setIgnoredElement(false);
		// Group1 has minimum 0, so a text block with no groups matches. Its maximum is given as
		// -1, where the other elements use 1.
		addElementDecl(element = new Element("Group1", 0, -1, MT066Group1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Group 1");
		element.setIgnoredElement(false);
	}

	/**
	 * Keeps deserialized copies pointing at the single shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
