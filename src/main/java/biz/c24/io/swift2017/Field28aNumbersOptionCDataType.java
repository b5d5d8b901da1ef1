package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 28C Statement Number/Sequence Number: 5n[/5n].
 */
public class Field28aNumbersOptionCDataType extends ComplexDataType
{
	protected static volatile Field28aNumbersOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field28aNumbersOptionCDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// Locks on ComplexDataType.class, shared with the other type singletons.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field28aNumbersOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field28aNumbersOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 28a Numbers Option C");
		setValidObjectClass(Field28aNumbersOptionC.class);
		// SEQUENCE: the parts follow the declaration order below, statement number before sequence
		// number.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The text of this option starts with "C:".
		setInitiator(new String[]{new String(new char[]{'C', ':'})});
		// The statement number is required exactly once.
		addElementDecl(element = new Element("StatementNumber", 1, 1, StatementNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Statement Number");
		element.setIgnoredElement(false);
		// The sequence number is optional. For example, "C:12/3" holds statement 12 and sequence
		// 3, and "C:12" holds only the statement number.
		addElementDecl(element = new Element("SequenceNumber", 0, 1, Field28aNumbersSequenceNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sequence Number");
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
