/*
 * Describes, as one shared string type, the place part of field 31G: one to twelve capital
 * letters, checked by a SWIFT-style pattern and by length bounds, with a "/" initiator.
 * getInstance builds and initializes the instance under the ComplexDataType.class lock, and
 * readResolve returns it after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Place of field 31G (6!n/4!n/12a): 12a after a "/".
 */
public class Field31aDatesAndPlacesPlaceDataType extends GenericStringDataType {

	protected static volatile Field31aDatesAndPlacesPlaceDataType instance;

	private static volatile boolean initialized = false;

	protected Field31aDatesAndPlacesPlaceDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field31aDatesAndPlacesPlaceDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field31aDatesAndPlacesPlace");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field31aDatesAndPlaces-Place");
		setDatabaseColumnName("Field 31a Dates And Places - Place");
		setPatternType(PatternTypeEnum.SWIFT);
		// "LONDON", six capitals, fits this pattern and the 1 to 12 length bounds below; "London"
		// fails because lower case lies outside [A-Z], and thirteen letters exceed both limits.
		setPatternMatch("[A-Z]{1,12}");
		setOriginalPatternMatch("12a");
		// The place follows the time and a "/" (6!n/4!n/12a).
		setInitiator(new String[]{new String(new char[]{ '/' })});
		setMinLength(1);
		setMaxLength(12);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
