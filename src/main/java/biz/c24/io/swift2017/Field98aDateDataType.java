package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract generic type of field 98a Date/Time: each TypeN derived type is a choice of the options that its qualifiers allow.
 */
public class Field98aDateDataType extends SwiftFieldDataType
{
	protected static volatile Field98aDateDataType instance;

	private static volatile boolean initialized = false;

	protected Field98aDateDataType()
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
					instance = new Field98aDateDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field98aDate");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 98a Date");
		setValidObjectClass(Field98aDate.class);
		// Abstract with a choice content model: a value always takes one of the option types that
		// the message declares, never this type itself.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// The ":98" initiator and CRLF terminator frame every derived option, and the option
		// letter is left to the concrete option type.
		setInitiator(new String[]{new String(new char[]{':', '9', '8'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		// Each getInstance call may in turn initialise that derived type under the same lock.
		addDerivedType("Field98aType6", Field98aType6DataType.getInstance());
		// A derived type that asks for Field98aDateDataType during its own init gets this object
		// while the derived-type list below is still incomplete.
		addDerivedType("Field98aType21", Field98aType21DataType.getInstance());
		addDerivedType("Field98aType22", Field98aType22DataType.getInstance());
		addDerivedType("Field98aType23", Field98aType23DataType.getInstance());
		addDerivedType("Field98aType24", Field98aType24DataType.getInstance());
		addDerivedType("Field98aType25", Field98aType25DataType.getInstance());
		addDerivedType("Field98aType28", Field98aType28DataType.getInstance());
		addDerivedType("Field98aType29", Field98aType29DataType.getInstance());
		addDerivedType("Field98aType36", Field98aType36DataType.getInstance());
		addDerivedType("Field98aType43", Field98aType43DataType.getInstance());
		addDerivedType("Field98aType44", Field98aType44DataType.getInstance());
		addDerivedType("Field98aType64", Field98aType64DataType.getInstance());
		addDerivedType("Field98aType65", Field98aType65DataType.getInstance());
		addDerivedType("Field98aType68", Field98aType68DataType.getInstance());
		addDerivedType("Field98aType69", Field98aType69DataType.getInstance());
		// These set the field names used for the qualifier and data source scheme in concrete
		// options, and the tag "98" matches the initiator digits.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("98");
		setGeneric(true);
	}

	/**
	 * Deserialization is resolved to the singleton so type identity is kept.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
