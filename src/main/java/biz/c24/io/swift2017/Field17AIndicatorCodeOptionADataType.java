package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 17A Indicator Code Option A, format 1!a.
 */
public class Field17AIndicatorCodeOptionADataType extends ComplexDataType {

	protected static volatile Field17AIndicatorCodeOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field17AIndicatorCodeOptionADataType() {}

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
					// Set before init(), so a nested call during init() on this thread gets this
					// object.
					instance = new Field17AIndicatorCodeOptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17AIndicatorCodeOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17A Indicator Code Option A");
		setValidObjectClass(Field17AIndicatorCodeOptionA.class);

		// SEQUENCE, so the single element follows the "A:" initiator.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "A:".
		setInitiator(new String[]{new String(new char[]{ 'A', ':' })});

		// Field17AIndCode appears exactly once (min and max 1). Its type limits it to one letter,
		// Y or N.
		addElementDecl(element = new Element("Field17AIndCode", 1, 1, Field17AIndCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17A Ind Code");
		// Not ignored, so the parsed value is kept in the object.
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
