/*
 * Creates on first request the one data type for an MT057 text block and fills it in init: name,
 * data model, the MT057TextBlock object class, a sequence content model, the block delimiters and
 * three element declarations in order. readResolve swaps a deserialized copy for that same
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT057 time zone status report: section number (202), total sections (203) and the region information lines (334).
 */
public class MT057TextBlockDataType extends ComplexDataType {
	protected static volatile MT057TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT057TextBlockDataType() {
	}

	/**
	 * The flag is read without the lock once true; instance is set before init, so a reentrant
	 * call from the same thread during init returns it instead of building another.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT057TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT057TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT057 Text Block");
		setValidObjectClass(MT057TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Initiator {4: and terminator } enclose this block's content.
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("Field202SectionNumber", 1, 1, Field202SectionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 202 Section Number");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field203TotalSections", 1, 1, Field203TotalSectionsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 203 Total Sections");
		element.setIgnoredElement(false);
		// Field334RegionInfo is declared with 0, -1 where the two section fields use 1, 1; the
		// following setters must stay after this addElementDecl because they act on the element
		// variable it assigns.
		addElementDecl(element = new Element("Field334RegionInfo", 0, -1, Field334RegionInfoDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 334 Region Info");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
