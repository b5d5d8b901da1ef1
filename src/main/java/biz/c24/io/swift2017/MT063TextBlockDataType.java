/*
 * Describes the layout of the MT063 text block once per process. A lazily built singleton names
 * the type and links it to the November 2017 data dictionary model and to MT063TextBlock. It
 * declares a sequence of four fields framed by "{4:" and "}". Deserialisation resolves back to
 * that same singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT063 non-banking days list report: section number (202), total sections (203), start and end dates (172) and a country with its non-banking days (340).
 */
public class MT063TextBlockDataType extends ComplexDataType {
	protected static volatile MT063TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT063TextBlockDataType() {
	}

	public static DataType getInstance() {
		// The volatile flag is set only after init finishes, so a thread taking this unlocked path
		// never gets a half-built type. Other threads wait on a lock that every type locking
		// ComplexDataType.class shares.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// The instance is assigned before init runs. A re-entrant call from the same
					// thread during init therefore finds it set and returns it instead of building
					// a second one.
					instance = new MT063TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT063TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT063 Text Block");
		setValidObjectClass(MT063TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// One variable is reused, so each pair of setters below applies to the element just added.
		// The order of the addElementDecl calls fixes the order of the sequence.
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// All four fields are declared with 1 and 1.
		addElementDecl(element = new Element("Field202SectionNumber", 1, 1, Field202SectionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 202 Section Number");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field203TotalSections", 1, 1, Field203TotalSectionsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 203 Total Sections");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field172StartAndEndDate", 1, 1, Field172StartAndEndDateDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 172 Start And End Date");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field340CountryAndDates", 1, 1, Field340CountryAndDatesDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 340 Country And Dates");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		// Replaces any deserialised copy with the shared singleton, so the type stays unique.
		return getInstance();
	}
}
