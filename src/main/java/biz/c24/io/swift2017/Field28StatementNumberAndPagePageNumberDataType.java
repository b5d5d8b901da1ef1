/*
 * Builds, once and lazily, the shared descriptor for field 28's page number: one or two digits
 * after a "/". readResolve returns the shared instance when a copy is deserialized.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Page (sequence) number of field 28 (5n[/2n]): 2n after a "/".
 */
public class Field28StatementNumberAndPagePageNumberDataType extends PageNumberDataType {

	protected static volatile Field28StatementNumberAndPagePageNumberDataType instance;

	private static volatile boolean initialized = false;

	protected Field28StatementNumberAndPagePageNumberDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field28StatementNumberAndPagePageNumberDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field28StatementNumberAndPagePageNumber");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field28StatementNumberAndPage-PageNumber");
		setDatabaseColumnName("Field 28 Statement Number And Page - Page Number");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows zero to two digits, but the minimum of one digit makes an empty value
		// invalid. For example, "/3" passes and "/123" has too many digits.
		setPatternMatch("[0-9]{0,2}");
		setOriginalPatternMatch("2n");
		// The page (sequence) number follows the statement number and a "/" (5n[/2n]).
		setInitiator(new String[]{new String(new char[]{ '/' })});
		// "#0" is the only format pattern set for this element.
		setAllFormatPatterns(new String[]{new String(new char[]{ '#', '0' })});
		setMinTotalDigits(1);
		setMaxTotalDigits(2);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
