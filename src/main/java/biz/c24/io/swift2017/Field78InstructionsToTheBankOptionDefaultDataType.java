/*
 * Builds the single descriptor of field 78 without a letter option: a sequence opened by ":" alone
 * and holding 1 to 12 Line65x elements, separated by CR LF placed only between them. The shared
 * instance comes from getInstance, locked on ComplexDataType.class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Field 78 without a letter option, format 12*65x (instructions to the paying/accepting/negotiating bank), one element a line.
 */
public class Field78InstructionsToTheBankOptionDefaultDataType extends ComplexDataType
{
	protected static volatile Field78InstructionsToTheBankOptionDefaultDataType instance;

	private static volatile boolean initialized = false;

	protected Field78InstructionsToTheBankOptionDefaultDataType()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// The instance is assigned before init, so a re-entrant call during init
					// returns this partly built object instead of creating another.
					instance = new Field78InstructionsToTheBankOptionDefaultDataType();
					instance.init();
					// The flag is set only after init, so the unlocked fast path never returns a
					// half-built type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field78InstructionsToTheBankOptionDefault");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 78 I nstructions To The Bank Option Default");
		setValidObjectClass(Field78InstructionsToTheBankOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Unlike the lettered options, the initiator carries no option letter.
		setInitiator(new String[]{new String(new char[]{':'})});
		// The lines are read and written one to a line, separated by CR LF.
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[]{'\r', '\n'})});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// Between 1 and 12 lines are allowed.
		addElementDecl(element = new Element("Line65x", 1, 12, Line65xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	private Object readResolve()
	{
		// Deserialization yields the shared singleton rather than a second copy.
		return getInstance();
	}
}
