/*
 * Defines the 30x string type for the UTI namespace or issuer code in option M of field 22M, built
 * once on first use. getInstance runs init() under the ComplexDataType.class lock and sets the
 * flag only after it returns. init() fixes the name, model, SWIFT pattern and a 1 to 30 character
 * length range.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * UTI namespace or issuer code of field 22M, 30x.
 */
public class Field22MUTINamespaceOrIssuerCodeCodeDataType extends GenericStringDataType {

	protected static volatile Field22MUTINamespaceOrIssuerCodeCodeDataType instance;

	private static volatile boolean initialized = false;

	protected Field22MUTINamespaceOrIssuerCodeCodeDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// The object is assigned before init() runs, but other threads test
					// initialized, which is set only afterwards.
					instance = new Field22MUTINamespaceOrIssuerCodeCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22MUTINamespaceOrIssuerCodeCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22M UTI Namespace Or Issuer Code Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// The {1,30} bound itself already requires one to 30 characters from the set, so a
		// 12-character code passes and a 31-character one fails.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,30}");
		setOriginalPatternMatch("30x");
		setMinLength(1);
		setMaxLength(30);
	}

	/**
	 * Deserialization yields the shared type instead of the copy it read.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
