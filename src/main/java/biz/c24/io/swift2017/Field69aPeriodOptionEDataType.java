/*
 * Defines, as one shared instance, the layout of the period field's E option. It is a sequence of
 * a qualifier, then a date code and then a date, each declared once and opened by the "E:"
 * initiator. This is option C's date order reversed. getInstance builds it on first use, and
 * readResolve swaps deserialized copies for it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 69E Period: qualifier :4!c, then //4!c/8!n (start date code, end date).
 */
public class Field69aPeriodOptionEDataType extends ComplexDataType {
	protected static volatile Field69aPeriodOptionEDataType instance;
	private static volatile boolean initialized = false;

	protected Field69aPeriodOptionEDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Locking on ComplexDataType.class, shared by all these types, and re-checking
			// instance inside keeps a thread that waited from building a second copy.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field69aPeriodOptionEDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field69aPeriodOptionE");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 69a Period Option E");
		setValidObjectClass(Field69aPeriodOptionE.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'E', ':'}) });
		addElementDecl(element = new Element("Qualifier", 1, 1, Field69aPeriodQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("DateCode", 1, 1, Field69aPeriodDateCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("DateYYYYMMDD", 1, 1, Field69aPeriodDateYYYYMMDDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYYYMMDD");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
