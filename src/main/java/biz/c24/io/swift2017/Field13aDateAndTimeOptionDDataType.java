package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 13D Date/Time Indication: date 6!n, time 4!n, sign 1!x and UTC offset 4!n.
 */
public class Field13aDateAndTimeOptionDDataType extends ComplexDataType
{
	protected static volatile Field13aDateAndTimeOptionDDataType instance;

	private static volatile boolean initialized = false;

	protected Field13aDateAndTimeOptionDDataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once the type is fully built.
		if(!initialized)
		{
			// This is the lock shared by every type singleton. A re-entrant call from another
			// type's init on the same thread does not deadlock.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a re-entrant call during init gets this
					// partly built singleton instead of creating another.
					instance = new Field13aDateAndTimeOptionDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field13aDateAndTimeOptionD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 13a Date And Time Option D");
		setValidObjectClass(Field13aDateAndTimeOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The option text starts with "D:". Date, time, sign and offset follow in this SEQUENCE
		// order, each exactly once.
		setInitiator(new String[]{new String(new char[]{'D', ':'})});
		addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYMMDD");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("TimeHHMM", 1, 1, TimeHHMMDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Time HHMM");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SignPlusOrMinus", 1, 1, SignPlusOrMinusDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sign Plus Or Minus");
		element.setIgnoredElement(false);
		// TimeHHMM1 is the second 4!n time, the UTC offset that follows the sign.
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
