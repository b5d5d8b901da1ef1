package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 23E Instruction Code: code 4!c and optional additional information [/30x].
 */
public class Field23ETypeReasonOrInstructionCodeOptionEDataType extends ComplexDataType
{
	protected static volatile Field23ETypeReasonOrInstructionCodeOptionEDataType instance;

	private static volatile boolean initialized = false;

	protected Field23ETypeReasonOrInstructionCodeOptionEDataType()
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
					instance = new Field23ETypeReasonOrInstructionCodeOptionEDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field23ETypeReasonOrInstructionCodeOptionE");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23E Type Reason Or Instruction Code Option E");
		setValidObjectClass(Field23ETypeReasonOrInstructionCodeOptionE.class);
		// SEQUENCE: the code comes first, then the optional narrative, in declaration order.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// After the ":23" of the field type comes "E:", so option E reads as ":23E:ABCD/SOME TEXT"
		// followed by CRLF.
		setInitiator(new String[]{new String(new char[]{'E', ':'})});
		// Occurs 1..1: the code is required exactly once.
		addElementDecl(element = new Element("TypeReasonOrInstructionCode", 1, 1, TypeReasonOrInstructionCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Type Reason Or Instruction Code");
		element.setIgnoredElement(false);
		// Occurs 0..1: the narrative may be absent; its own type supplies the "/".
		addElementDecl(element = new Element("Narrative30x", 0, 1, Field23ETypeReasonOrInstructionCodeNarrative30xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
