/*
 * Provides the one shared instance of the string type for the namespace or issuer code, set up by
 * init on first request; readResolve returns that instance in place of a deserialized copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Prior UTI namespace or issuer code of field 22P, 30x.
 */
public class Field22PPUTINamespaceOrIssuerCodeCodeDataType extends GenericStringDataType {

	protected static volatile Field22PPUTINamespaceOrIssuerCodeCodeDataType instance;

	private static volatile boolean initialized = false;

	protected Field22PPUTINamespaceOrIssuerCodeCodeDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22PPUTINamespaceOrIssuerCodeCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22PPUTINamespaceOrIssuerCodeCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22P PUTI Namespace Or Issuer Code Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// Allows 1 to 30 characters from the same set as the 32x type; a 31-character value breaks
		// both this pattern and setMaxLength(30).
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,30}");
		setOriginalPatternMatch("30x");
		setMinLength(1);
		setMaxLength(30);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
