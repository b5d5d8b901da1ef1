/*
 * Describes the MT029 text block as a singleton built lazily; its init declares a sequence of six
 * fields between the {4: and } delimiters. Section number and total sections have bounds 1 and 1.
 * Service code and region time counts have bounds 0 and 1. The date and time field and the MIR
 * field have bounds 0 and -1. MT029FINCopyMessageStatusReportDataType uses this type for its
 * Block4.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT029 FINCopy message status report: section number (202), total sections (203), optional date and times (177), service code (103), region time counts (343) and MIRs (106).
 */
public class MT029TextBlockDataType extends ComplexDataType {
	protected static volatile MT029TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT029TextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// The instance is published before init, so a re-entry from init on the same
					// thread returns this object rather than creating another.
					instance = new MT029TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT029TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT029 Text Block");
		setValidObjectClass(MT029TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// These are the same {4: initiator and } terminator as the MT028 text block; only the
		// element sequence tells the two apart.
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("Field202SectionNumber", 1, 1, Field202SectionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 202 Section Number");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field203TotalSections", 1, 1, Field203TotalSectionsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 203 Total Sections");
		element.setIgnoredElement(false);
		// Here Field177DateTime comes between the section fields and the service code, whereas the
		// MT028 block puts it after its service code and type.
		addElementDecl(element = new Element("Field177DateTime", 0, -1, Field177DateTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 177 Date Time");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field103ServiceCode", 0, 1, Field103ServiceCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 103 Service Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field343RegionTimeCounts", 0, 1, Field343RegionTimeCountsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 343 Region Time Counts");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field106MIR", 0, -1, Field106MIRDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 106 MIR");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialised copies are replaced by the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
