package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 30a Dates MT306 Option T, format 8!n.
 */
public class Field30aDatesMT306OptionTDataType extends ComplexDataType {

	protected static volatile Field30aDatesMT306OptionTDataType instance;

	private static volatile boolean initialized = false;

	protected Field30aDatesMT306OptionTDataType() {}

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
					// Assigned before init() runs, so a call back into getInstance() on the same
					// thread during init() returns this object instead of building another.
					instance = new Field30aDatesMT306OptionTDataType();
					instance.init();
					// Set last, so a thread that skips the lock on seeing true gets an object
					// whose init() has already returned.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field30aDatesMT306OptionT");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 30a Dates MT306 Option T");
		setValidObjectClass(Field30aDatesMT306OptionT.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "T:".
		setInitiator(new String[]{new String(new char[]{ 'T', ':' })});

		addElementDecl(element = new Element("Date", 1, 1, DateLongDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
