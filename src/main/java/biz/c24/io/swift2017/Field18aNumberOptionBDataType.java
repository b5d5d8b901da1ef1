package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 18a Number Option B, format 5n.
 */
public class Field18aNumberOptionBDataType extends ComplexDataType {

	protected static volatile Field18aNumberOptionBDataType instance;

	private static volatile boolean initialized = false;

	protected Field18aNumberOptionBDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		// Fast path: once initialized is true, callers return without taking the lock.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Assigned before init() so that a call back into getInstance() from the same
					// thread during init() gets this instance rather than building a second one.
					instance = new Field18aNumberOptionBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field18aNumberOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 18a Number Option B");
		setValidObjectClass(Field18aNumberOptionB.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "B:".
		setInitiator(new String[]{new String(new char[]{ 'B', ':' })});

		// Number is required exactly once (min 1, max 1) and is read after the "B:" initiator.
		addElementDecl(element = new Element("Number", 1, 1, NumberOfItemsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Number");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
