/*
 * Holds the one lazily created data type for an MT061 text block: getInstance builds it and calls
 * init once, init sets the name, data model, object class, sequence model, block delimiters and
 * three ordered element declarations, and readResolve returns the shared instance after
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT061 select status report for FIN: section number (202), total sections (203)
 * and one report line (335) per message reported.
 */
public class MT061TextBlockDataType extends ComplexDataType {
	protected static volatile MT061TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT061TextBlockDataType() {
	}

	/**
	 * The volatile flag lets later calls skip the lock; assigning instance before init means a
	 * reentrant call during init on the same thread gets this object.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT061TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT061TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT061 Text Block");
		setValidObjectClass(MT061TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Initiator {4: and terminator } mark the bounds of the block.
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("Field202SectionNumber", 1, 1, Field202SectionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 202 Section Number");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field203TotalSections", 1, 1, Field203TotalSectionsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 203 Total Sections");
		element.setIgnoredElement(false);
		// Field335ReportLine is declared with 0, -1 where the section fields use 1, 1; its setters
		// must follow this addElementDecl because they act on the element variable it assigns.
		addElementDecl(element = new Element("Field335ReportLine", 0, -1, Field335ReportLineDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 335 Report Line");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
