/*
 * Defines, as one shared instance, the layout of the period field's F option. It is a sequence of
 * a qualifier, a date code, a date and a time, each declared once and opened by the "F:"
 * initiator. This is option D's layout with the date code moved ahead of the date and time.
 * readResolve replaces deserialized copies with the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 69F Period: qualifier :4!c, then //4!c/8!n6!n (start date code, end date and time).
 */
public class Field69aPeriodOptionFDataType extends ComplexDataType {
	protected static volatile Field69aPeriodOptionFDataType instance;
	private static volatile boolean initialized = false;

	protected Field69aPeriodOptionFDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock on ComplexDataType.class is shared by every type here; the null check
			// inside stops a thread that waited from building again.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field69aPeriodOptionFDataType();
					instance.init();
					// Set only after init() finishes, so threads that see it set skip the lock and
					// read a configured type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field69aPeriodOptionF");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 69a Period Option F");
		setValidObjectClass(Field69aPeriodOptionF.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'F', ':'}) });
		addElementDecl(element = new Element("Qualifier", 1, 1, Field69aPeriodQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("DateCode", 1, 1, Field69aPeriodDateCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("DateYYYYMMDD", 1, 1, Field69aPeriodDateYYYYMMDDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYYYMMDD");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("TimeHHMMSS", 1, 1, TimeHHMMSSDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Time HHMMSS");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
