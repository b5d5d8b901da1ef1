/*
 * Singleton string type for the 22U underlying product identifier. init restricts values to one to
 * six upper-case letters, stating the rule both as a regex and as the SWIFT format 6a.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Underlying product identifier of field 22U, 6a.
 */
public class Field22UUnderlyingProductIdentifierCodeDataType extends GenericStringDataType {

	protected static volatile Field22UUnderlyingProductIdentifierCodeDataType instance;

	private static volatile boolean initialized = false;

	protected Field22UUnderlyingProductIdentifierCodeDataType() {}

	/**
	 * The type is built on the first call and then shared. The option U data type names this class
	 * as the type of its only element.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22UUnderlyingProductIdentifierCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22UUnderlyingProductIdentifierCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22U Underlying Product Identifier Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// "ABC" matches the pattern. "abc" fails on case and "ABCDEFG" fails on its seven letters.
		// The length bounds below repeat the regex's 1 to 6 count.
		setPatternMatch("[A-Z]{1,6}");
		setOriginalPatternMatch("6a");
		setMinLength(1);
		setMaxLength(6);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
