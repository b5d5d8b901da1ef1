/*
 * Describes, as one shared string type, the place of expiry in field 31D: one to twenty-nine
 * characters from the SWIFT x set, checked by pattern and length bounds. Unlike the place and time
 * types it sets no initiator; getInstance builds it once under the ComplexDataType.class lock and
 * readResolve returns that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Place of expiry of field 31D, 29x.
 */
public class Field31aDatesAndPlacesPlaceOfExpiryDataType extends GenericStringDataType
{
	protected static volatile Field31aDatesAndPlacesPlaceOfExpiryDataType instance;

	private static volatile boolean initialized = false;

	protected Field31aDatesAndPlacesPlaceOfExpiryDataType()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field31aDatesAndPlacesPlaceOfExpiryDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field31aDatesAndPlacesPlaceOfExpiry");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 31a Dates And Places Place Of Expiry");
		setPatternType(PatternTypeEnum.SWIFT);
		// Allows letters, digits, space and / - ? : ( ) . , ' +, the doubled backslashes escaping
		// regex specials in the Java string; "PARIS, FRANCE" (13 characters) passes, while "@" or
		// a 30-character value fails.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,29}");
		setOriginalPatternMatch("29x");
		setMinLength(1);
		setMaxLength(29);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
