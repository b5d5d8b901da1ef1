/*
 * Builds, once per JVM, the type description for timestamp option G: a sequence started by "G:"
 * holding a mandatory date and time, then optional decimals and an optional UTC indicator.
 * getInstance() creates the instance and calls init(). init() names the type, ties it to the data
 * dictionary model, maps it to Field98aTimestampOptionG objects and declares the four elements in
 * parse order. readResolve() makes deserialized copies resolve to that same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 98a Timestamp Option G, format 8!n6!n[,3n][/[N]2!n[2!n]].
 */
public class Field98aTimestampOptionGDataType extends ComplexDataType {

	protected static volatile Field98aTimestampOptionGDataType instance;

	/**
	 * The fast path reads this without the lock; because it is volatile, a true value also makes
	 * the finished init() work visible to other threads.
	 */
	private static volatile boolean initialized = false;

	protected Field98aTimestampOptionGDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Because instance is set before init() runs, a call back into getInstance()
					// on the same thread during init() finds it non-null and returns this object
					// instead of building a second one.
					instance = new Field98aTimestampOptionGDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field98aTimestampOptionG");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 98a Timestamp Option G");
		setValidObjectClass(Field98aTimestampOptionG.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		setInitiator(new String[]{new String(new char[]{ 'G', ':' })});

		addElementDecl(element = new Element("DateYYYYMMDD", 1, 1, DateYYYYMMDDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYYYMMDD");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("TimeHHMMSS", 1, 1, TimeHHMMSSDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Time HHMMSS");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Decimals", 0, 1, DecimalsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Decimals");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("UTCIndicator", 0, 1, UTCIndicatorDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("UTC Indicator");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
