package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 13C Time Indication: /8c/ code, time 4!n, sign 1!x and UTC offset 4!n.
 */
public class Field13aDateAndTimeOptionCDataType extends ComplexDataType
{
	/**
	 * The volatile reference and the volatile flag below together form a double-checked lazy
	 * singleton.
	 */
	protected static volatile Field13aDateAndTimeOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field13aDateAndTimeOptionCDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// Every type in this package locks ComplexDataType.class, and Java locks are
			// re-entrant. So when init() reaches another type's getInstance on the same thread, it
			// re-enters the lock rather than deadlocking.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field13aDateAndTimeOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field13aDateAndTimeOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 13a Date And Time Option C");
		setValidObjectClass(Field13aDateAndTimeOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The option text starts with "C:". The four elements follow in the declared SEQUENCE
		// order, each exactly once (min 1, max 1).
		setInitiator(new String[]{new String(new char[]{'C', ':'})});
		addElementDecl(element = new Element("TimeIndicationCode", 1, 1, TimeIndicationCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Time Indication Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("TimeHHMM", 1, 1, TimeHHMMDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Time HHMM");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SignPlusOrMinus", 1, 1, SignPlusOrMinusDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sign Plus Or Minus");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("TimeHHMM1", 1, 1, TimeHHMM1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Time HHMM1");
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
