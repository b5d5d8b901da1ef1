package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 18a Number Option C, format 5n.
 */
public class Field18aNumberOptionCDataType extends ComplexDataType {

	protected static volatile Field18aNumberOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field18aNumberOptionCDataType() {}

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
				// Second check under the lock: a thread that waited here finds the instance built
				// and skips init().
				if(instance == null)
				{
					// Set before init() runs, so a re-entrant getInstance() call from init() on
					// this thread returns this object instead of constructing another.
					instance = new Field18aNumberOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field18aNumberOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 18a Number Option C");
		setValidObjectClass(Field18aNumberOptionC.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "C:".
		setInitiator(new String[]{new String(new char[]{ 'C', ':' })});

		// Number occurs exactly once, after "C:".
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
