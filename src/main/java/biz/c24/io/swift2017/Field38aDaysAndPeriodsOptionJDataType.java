/*
 * Builds, once, the data type for option J of field 38a: text after "J:" read as a sequence of a
 * period indicator and then a number of days or months, each required once.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option J of field 38a, format 1!a3!n (period indicator, number of days or months).
 */
public class Field38aDaysAndPeriodsOptionJDataType extends ComplexDataType {

	protected static volatile Field38aDaysAndPeriodsOptionJDataType instance;

	private static volatile boolean initialized = false;

	protected Field38aDaysAndPeriodsOptionJDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is set before init(), so a getInstance call nested in init() on
					// this thread returns it.
					instance = new Field38aDaysAndPeriodsOptionJDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field38aDaysAndPeriodsOptionJ");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 38a Days And Periods Option J");
		setValidObjectClass(Field38aDaysAndPeriodsOptionJ.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "J:".
		setInitiator(new String[]{new String(new char[]{ 'J', ':' })});

		// Declaration order gives the parse order 1!a then 3!n; it differs from the alphabetical
		// NATIVE_ELEMENTS order in Field38aDaysAndPeriodsOptionJ, which serves only for lookup.
		addElementDecl(element = new Element("PeriodIndicator", 1, 1, PeriodIndicatorDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Period Indicator");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("NumberOfDaysOrMonths", 1, 1, NumberOfDaysOrMonthsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Number of Days or Months");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the singleton, so a type that is read back is the same object as
	 * getInstance().
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
