/*
 * Describes the MT062 text block as a lazily built singleton whose init() declares a delimited
 * sequence of three fields. getInstance uses the same double-checked creation and ComplexDataType
 * lock as the message types, and readResolve returns the singleton after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT062 cut-off time list report: section number (202), total sections (203) and one or more regions with their cut-off times (342).
 */
public class MT062TextBlockDataType extends ComplexDataType {
	protected static volatile MT062TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT062TextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT062TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT062TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT062 Text Block");
		setValidObjectClass(MT062TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The block is framed by '{4:' and '}', each given as an array holding one string.
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("Field202SectionNumber", 1, 1, Field202SectionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 202 Section Number");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field203TotalSections", 1, 1, Field203TotalSectionsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 203 Total Sections");
		element.setIgnoredElement(false);
		// Field342RegionAndTime has a minimum of 1 and an upper bound of -1, where the other two
		// fields use 1. Read with the class comment's "one or more", this is the repeating region
		// entry.
		addElementDecl(element = new Element("Field342RegionAndTime", 1, -1, Field342RegionAndTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 342 Region And Time");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
