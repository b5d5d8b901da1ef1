/*
 * Describes the layout of the MT082 text block as a singleton complex type. Its init sets the
 * names, the MT082TextBlock object class, the "{4:" and "}" delimiters, and an ordered list of
 * element declarations, each with a minimum count, a maximum count and the data type that handles
 * it. getInstance creates and initializes the singleton once, and readResolve maps a deserialized
 * copy back onto it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT082 undelivered message report at a fixed hour: section number (202), total sections (203), date (171), time (175), reporting options (301) and one group 1 for each undelivered message, or group 2 when there is none.
 */
public class MT082TextBlockDataType extends ComplexDataType {
	protected static volatile MT082TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT082TextBlockDataType() {
	}

	/**
	 * The volatile initialized flag lets later calls skip the lock, and it turns true only after
	 * init returns, so a thread that sees it true gets a fully built type. The lock is
	 * ComplexDataType.class, which every data type singleton in these files shares.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT082TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT082TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT082 Text Block");
		setValidObjectClass(MT082TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// Under the SEQUENCE model, declarations are expected in the order they are added; fields
		// 202, 203, 171 and 175 have minimum and maximum 1, so each must appear once.
		addElementDecl(element = new Element("Field202SectionNumber", 1, 1, Field202SectionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 202 Section Number");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field203TotalSections", 1, 1, Field203TotalSectionsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 203 Total Sections");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field171Date", 1, 1, Field171DateDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 171 Date");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field175Time", 1, 1, Field175TimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 175 Time");
		element.setIgnoredElement(false);
		// Fields 177 and 301 are optional, with minimum 0 and maximum 1.
		addElementDecl(element = new Element("Field177DateTime", 0, 1, Field177DateTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 177 Date Time");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field301ReportingOptions", 0, 1, Field301ReportingOptionsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 301 Reporting Options");
		element.setIgnoredElement(false);
		// Group1 is the only declaration here with -1 as its maximum; Group1 and Group2 are both
		// optional members of the same sequence.
		addElementDecl(element = new Element("Group1", 0, -1, MT082Group1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Group1");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Group2", 0, 1, MT082Group2DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Group2");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
