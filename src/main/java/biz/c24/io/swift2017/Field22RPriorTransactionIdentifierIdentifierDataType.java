/*
 * Describes the string type for the prior transaction identifier inside option R of field 22R,
 * built once and shared. getInstance creates it on first call and runs init, which sets its name,
 * model, SWIFT pattern and length bounds. readResolve makes deserialization return that same
 * shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Prior transaction identifier of field 22R, 32x.
 */
public class Field22RPriorTransactionIdentifierIdentifierDataType extends GenericStringDataType {

	protected static volatile Field22RPriorTransactionIdentifierIdentifierDataType instance;

	private static volatile boolean initialized = false;

	protected Field22RPriorTransactionIdentifierIdentifierDataType() {}

	public static DataType getInstance()
	{
		// The volatile flag is read without locking and turns true only after init returns, so a
		// caller that sees it true gets a fully configured type.
		if (!initialized)
		{
			// The lock is ComplexDataType.class, the same one the other data types here use, so
			// their first-time creation is serialized together.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22RPriorTransactionIdentifierIdentifierDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22RPriorTransactionIdentifierIdentifier");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22R Prior Transaction Identifier Identifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// Allows only letters, digits, space and / - ? : ( ) . , ' +, from 1 to 32 of them. For
		// example, "REF/ABC-1" (9 characters) matches, while a value with "_" or with 33
		// characters does not.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,32}");
		setOriginalPatternMatch("32x");
		// These bounds repeat the {1,32} of the pattern above.
		setMinLength(1);
		setMaxLength(32);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
