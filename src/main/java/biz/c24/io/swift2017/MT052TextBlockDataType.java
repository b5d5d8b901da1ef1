/*
 * Describes the layout of an MT052 text block for the data model. It is a sequence delimited by
 * {4: and }, with a section number, a total-sections field and any number of 335 report lines. The
 * description is a lazily built singleton filled by init() on first use of getInstance(), and
 * MT052TextBlock is registered as its object class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT052 delivery subset status report: section number (202), total sections
 * (203) and one report line (335) per message reported.
 */
public class MT052TextBlockDataType extends ComplexDataType {
	protected static volatile MT052TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT052TextBlockDataType() {
	}

	public static DataType getInstance() {
		// The lock is taken only while the flag is still false. The null check inside it stops a
		// second build when two threads arrive together.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT052TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT052TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT052 Text Block");
		setValidObjectClass(MT052TextBlock.class);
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
		// Declared with 0 and -1 where fields 202 and 203 use 1 and 1, so the 335 lines can be
		// absent or repeat, one per reported message.
		addElementDecl(element = new Element("Field335ReportLine", 0, -1, Field335ReportLineDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 335 Report Line");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization hands back the shared singleton, building it first if this class loader has
	 * none yet.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
