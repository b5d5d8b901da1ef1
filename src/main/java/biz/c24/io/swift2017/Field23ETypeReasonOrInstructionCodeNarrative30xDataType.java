package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Additional information "/30x" after the code of field 23E.
 */
public class Field23ETypeReasonOrInstructionCodeNarrative30xDataType extends GenericStringDataType
{
	protected static volatile Field23ETypeReasonOrInstructionCodeNarrative30xDataType instance;

	private static volatile boolean initialized = false;

	protected Field23ETypeReasonOrInstructionCodeNarrative30xDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field23ETypeReasonOrInstructionCodeNarrative30xDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field23ETypeReasonOrInstructionCodeNarrative30x");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23E Type Reason Or Instruction Code Narrative 30x");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern allows only the SWIFT x character set; the 1 to 30 length range comes from
		// the limits set below.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
		setOriginalPatternMatch("30x");
		// The narrative follows the 4!c code after a "/", as in "ABCD/SOME TEXT".
		setInitiator(new String[]{new String(new char[]{'/'})});
		setMinLength(1);
		setMaxLength(30);
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
