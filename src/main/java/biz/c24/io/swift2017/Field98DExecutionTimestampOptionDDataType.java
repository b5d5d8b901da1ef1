package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 98D Execution Timestamp: 8!n6!n[,6n][/[N]2!n[2!n]] date, time, decimals and UTC indicator.
 */
public class Field98DExecutionTimestampOptionDDataType extends ComplexDataType
{
	protected static volatile Field98DExecutionTimestampOptionDDataType instance;

	private static volatile boolean initialized = false;

	protected Field98DExecutionTimestampOptionDDataType()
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
					instance = new Field98DExecutionTimestampOptionDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field98DExecutionTimestampOptionD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 98 DExecution Timestamp Option D");
		setValidObjectClass(Field98DExecutionTimestampOptionD.class);
		// SEQUENCE keeps the declaration order below: date, time, decimals, then UTC indicator,
		// matching 8!n6!n[,6n][/[N]2!n[2!n]].
		setContentModel(ContentModelEnum.SEQUENCE);
		// The element variable is reused so the column name and flags can be set on each
		// declaration just added.
		Element element = null;
		// "D:" marks option D and comes before the date digits.
		setInitiator(new String[]{new String(new char[]{'D', ':'})});
		addElementDecl(element = new Element("DateYYYYMMDD", 1, 1, DateYYYYMMDDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYYYMMDD");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("TimeHHMMSS", 1, 1, TimeHHMMSSDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Time HHMMSS");
		element.setIgnoredElement(false);
		// Date and time above are min and max 1. Decimals and UTC indicator are min 0, so a value
		// may end right after the six time digits.
		addElementDecl(element = new Element("Decimals", 0, 1, DecimalsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("UTCIndicator", 0, 1, UTCIndicatorDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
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
