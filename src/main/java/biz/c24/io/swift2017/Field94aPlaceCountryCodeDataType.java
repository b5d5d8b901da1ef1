/*
 * Singleton simple type for the place country code. A value must match the pattern [A-Z]{2}, have
 * a length of exactly 2, and then pass the CountryCodesEnum validator. getInstance builds it once
 * under a lock, and readResolve returns that instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field94aPlaceCountryCodeDataType extends CountryCodeDataType
	{
	protected static volatile Field94aPlaceCountryCodeDataType instance;
	private static volatile boolean initialized;
	
	protected Field94aPlaceCountryCodeDataType()
		{
		}
	
	public static DataType getInstance()
		{
		if(initialized == false)
			{
			synchronized(ComplexDataType.class)
				{
				if(instance == null)
					{
					instance = new Field94aPlaceCountryCodeDataType();
					// instance is visible before init ends, so a reentrant same-thread call sees
					// it, while other threads wait on the lock.
					instance.init();
					initialized = true;
					}
				}
			}
		return instance;
		}
	
	protected void init()
		{
		setName("Field94aPlaceCountryCode");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field94aPlace-CountryCode");
		setDatabaseColumnName("Field 94a Place - Country Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern alone accepts any pair of uppercase letters. The validator added below is
		// what checks the pair against CountryCodesEnum.
		setPatternMatch("[A-Z]{2}");
		setOriginalPatternMatch("2!a");
		setInitiator(new String[] {new String(new char[] {0x2f,})});
		// Setting the minimum and maximum to 2 makes one- or three-character values fail on
		// length, independently of the pattern.
		setMinLength(2);
		setMaxLength(2);
		addValidator(biz.c24.io.swift2017.CountryCodesEnum.getInstance());
		}
	
	private Object readResolve()
		{
		return getInstance();
		}

	}
