/*
 * Singleton that describes the layout of Field98aDateOptionK: a sequence opened by "K:" of five
 * elements, each required exactly once, with their value types and database column names.
 * getInstance builds it once, and readResolve makes deserialization return that same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aDateOptionKDataType extends biz.c24.io.api.data.ComplexDataType {

	static volatile protected Field98aDateOptionKDataType instance;
	static volatile private boolean initialized;

	protected Field98aDateOptionKDataType() {
	}

	/**
	 * The volatile initialized flag is set only after init finishes. A second thread that still
	 * sees it false waits on the lock until the first is done; the lock is the ComplexDataType
	 * class object, shared with the other data types here.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new Field98aDateOptionKDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field98aDateOptionK");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 98a Date Option K");
		setValidObjectClass(Field98aDateOptionK.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] {new String(new char[]{'K',':'})});
			// Declaration order fixes the sequence as Qualifier, DataSourceScheme, Date, Time,
			// ProprietaryCode, which differs from the alphabetical lookup table in
			// Field98aDateOptionK.
			addElementDecl(element=new Element("Qualifier",1,1,Field98aDateQualifierDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element=new Element("DataSourceScheme",1,1,DataSourceSchemeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Data Source Scheme");
			element.setIgnoredElement(false);
			addElementDecl(element=new Element("Date",1,1,Field98aDateDateYYYYMMDDDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element=new Element("Time",1,1,TimeHHMMSSDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element=new Element("ProprietaryCode",1,1,Field98aDateProprietaryCodeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Proprietary Code");
			element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
