/*
 * Defines the structure of the MT045 text body as a lazily built singleton: getInstance locks on
 * ComplexDataType.class, runs init once, then sets initialized so later calls return without
 * locking. init binds the type to MT045DailyCheckTimeChangeRequestTextBody, sets "{4:" and "}" as
 * delimiters, and declares one element, Field174Hour. That name matches the NATIVE_ELEMENTS entry
 * the value class looks up.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT045DailyCheckTimeChangeRequestTextBodyDataType extends ComplexDataType {
	protected static volatile MT045DailyCheckTimeChangeRequestTextBodyDataType instance;
	private static volatile boolean initialized = false;
	
	protected MT045DailyCheckTimeChangeRequestTextBodyDataType(){}

	/**
	 * Returns a static instance of this class
	 * @return DataType instance for this class
	 */	
	public static DataType getInstance() {
		if (!initialized)  synchronized (ComplexDataType.class) {
            if (instance == null)
            {
			    instance = new MT045DailyCheckTimeChangeRequestTextBodyDataType();
			    instance.init();
                initialized = true;
            }
		}
		return instance;
	}

	protected void init(){
		setName("MT045DailyCheckTimeChangeRequestTextBody");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT045 Daily Check Time Change Request Text Body");
		setValidObjectClass(MT045DailyCheckTimeChangeRequestTextBody.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;


		setInitiator(new String []{new String(new char[]{'{', '4', ':'})});
		setTerminator(new String []{new String(new char[]{'}'})});
		addElementDecl(element = new Element(
			"Field174Hour", 1, 1, Field174HourDataType.class,
			SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 174 Hour");
		element.setIgnoredElement(false);
	}

	// For serialization
	private Object readResolve() {
	   return getInstance();
	}

}
