/*
 * Describes, as one shared TimeDataType, the time part of field 31G: exactly four digits after a
 * "/" initiator, read with a two-digit hour and two-digit minute format. getInstance builds and
 * initializes it once under the ComplexDataType.class lock, and readResolve returns that instance
 * after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Time of field 31G (6!n/4!n/12a): 4!n (HHMM) after a "/".
 */
public class Field31aDatesAndPlacesTimeDataType extends TimeDataType {

	protected static volatile Field31aDatesAndPlacesTimeDataType instance;

	private static volatile boolean initialized = false;

	protected Field31aDatesAndPlacesTimeDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field31aDatesAndPlacesTimeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field31aDatesAndPlacesTime");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field31aDatesAndPlaces-Time");
		setDatabaseColumnName("Field 31a Dates And Places - Time");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern fixes the length at four digits, so no min or max length is set: "0930"
		// matches and "930" does not; the format pattern set below spells HHmm.
		setPatternMatch("[0-9]{4}");
		setOriginalPatternMatch("4!n");
		// The time (HHMM) follows the date and a "/" (6!n/4!n/12a).
		setInitiator(new String[]{new String(new char[]{ '/' })});
		setAllFormatPatterns(new String[]{new String(new char[]{ 'H', 'H', 'm', 'm' })});
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
