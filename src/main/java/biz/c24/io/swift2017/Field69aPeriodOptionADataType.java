/*
 * Defines option A of field 69a as an 'A:' opening followed by three mandatory parts in order: a
 * qualifier, then two dates, start and end. Both dates reuse Field69aPeriodDateYYYYMMDDDataType,
 * and each brings its own '/' opening.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 69A Period: qualifier :4!c, then //8!n/8!n (start and end date).
 */
public class Field69aPeriodOptionADataType extends ComplexDataType {
	protected static volatile Field69aPeriodOptionADataType instance;
	private static volatile boolean initialized = false;

	protected Field69aPeriodOptionADataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field69aPeriodOptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field69aPeriodOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 69a Period Option A");
		setValidObjectClass(Field69aPeriodOptionA.class);
		// In a sequence the parts follow the order in which they are added, so the start date must
		// come before the end date.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'A', ':'}) });
		// Qualifier matches the element name that Field69aPeriodDataType passes to
		// setQualifierFieldName.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field69aPeriodQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("DateYYYYMMDD", 1, 1, Field69aPeriodDateYYYYMMDDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYYYMMDD");
		element.setIgnoredElement(false);
		// Both dates share one type but need distinct element names, hence the suffix 2 on the end
		// date.
		addElementDecl(element = new Element("DateYYYYMMDD2", 1, 1, Field69aPeriodDateYYYYMMDDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYYYMMDD2");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
