/*
 * Defines the four-character Type, Reason or Instruction code, checked first against the
 * [0-9A-Z]{4} pattern and then against the code list in TypeReasonOrInstructionCodesEnum. It keeps
 * the same lazily built singleton and readResolve scheme as the sibling data types.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class TypeReasonOrInstructionCodeDataType extends GenericStringDataType
{
	protected static volatile TypeReasonOrInstructionCodeDataType instance;
	private static volatile boolean initialized;

	protected TypeReasonOrInstructionCodeDataType() {}

	/** Get the singleton instance of this class */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null) 
				{ 
					instance = new TypeReasonOrInstructionCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return(instance);
	}

	protected void init()
	{
		setName("TypeReasonOrInstructionCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		// The comma-separated form is recorded as the original name, while setName holds the
		// joined identifier and the column name spells it out in words.
		setOriginalName("Type,ReasonOrInstructionCode");
		setDatabaseColumnName("Type, Reason or Instruction Code");
		
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength(4);
		setMaxLength(4);
		
		// Register validator(s)
		addValidator(TypeReasonOrInstructionCodesEnum.getInstance());
	}

	private Object readResolve()
	{
		return(getInstance());
	}
}
