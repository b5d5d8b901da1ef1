package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Reporting jurisdiction of field 22L, 35x.
 */
public class Field22LReportingJurisdictionJurisdictionDataType extends GenericStringDataType {

	protected static volatile Field22LReportingJurisdictionJurisdictionDataType instance;

	private static volatile boolean initialized = false;

	protected Field22LReportingJurisdictionJurisdictionDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22LReportingJurisdictionJurisdictionDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22LReportingJurisdictionJurisdiction");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22L Reporting Jurisdiction Jurisdiction");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,35}");
		setOriginalPatternMatch("35x");
		setMinLength(1);
		setMaxLength(35);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
