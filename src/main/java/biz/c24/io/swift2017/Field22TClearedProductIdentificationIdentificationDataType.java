/*
 * Describes the string type for the cleared product identification in option T of field 22T,
 * created once and shared. getInstance builds it on first call and runs init, which sets the name,
 * model, SWIFT pattern and length limits. readResolve keeps deserialization returning that single
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Cleared product identification of field 22T, 35x.
 */
public class Field22TClearedProductIdentificationIdentificationDataType extends GenericStringDataType {

	protected static volatile Field22TClearedProductIdentificationIdentificationDataType instance;

	private static volatile boolean initialized = false;

	protected Field22TClearedProductIdentificationIdentificationDataType() {}

	public static DataType getInstance()
	{
		// The volatile flag is checked without the lock and set only after init, so callers that
		// see it true get a complete type.
		if (!initialized)
		{
			// Locks on ComplexDataType.class, as the other data types here do, so their first
			// creations are serialized together.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22TClearedProductIdentificationIdentificationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22TClearedProductIdentificationIdentification");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22T Cleared Product Identification Identification");
		setPatternType(PatternTypeEnum.SWIFT);
		// Allows only letters, digits, space and / - ? : ( ) . , ' +, from 1 to 35 of them. For
		// example, "PROD/X1" (7 characters) matches, while 36 characters or a "#" do not.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,35}");
		setOriginalPatternMatch("35x");
		// These limits repeat the {1,35} of the pattern above.
		setMinLength(1);
		setMaxLength(35);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
