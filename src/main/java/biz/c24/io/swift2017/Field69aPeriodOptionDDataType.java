/*
 * Defines, as one shared instance, the layout of the period field's D option. It is a sequence of
 * a qualifier, a date, a time and a date code, each declared once and opened by the "D:"
 * initiator. It reuses option C's part types and adds only the time part between the date and the
 * date code. readResolve swaps any deserialized copy for the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 69D Period: qualifier :4!c, then //8!n6!n/4!c (start date and time, end date code).
 */
public class Field69aPeriodOptionDDataType extends ComplexDataType {
	protected static volatile Field69aPeriodOptionDDataType instance;
	private static volatile boolean initialized = false;

	protected Field69aPeriodOptionDDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The shared lock on ComplexDataType.class serializes first-time builds across these
			// types, and the null check inside stops a waiting thread from building again.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field69aPeriodOptionDDataType();
					instance.init();
					// Set only after init() returns, so threads that see the flag set skip the
					// lock and get the configured type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field69aPeriodOptionD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 69a Period Option D");
		setValidObjectClass(Field69aPeriodOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'D', ':'}) });
		addElementDecl(element = new Element("Qualifier", 1, 1, Field69aPeriodQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("DateYYYYMMDD", 1, 1, Field69aPeriodDateYYYYMMDDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYYYMMDD");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("TimeHHMMSS", 1, 1, TimeHHMMSSDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Time HHMMSS");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("DateCode", 1, 1, Field69aPeriodDateCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date Code");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
