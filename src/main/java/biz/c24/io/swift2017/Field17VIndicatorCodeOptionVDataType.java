package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 17V Indicator Code Option V, format 1!a.
 */
public class Field17VIndicatorCodeOptionVDataType extends ComplexDataType {

	/**
	 * Volatile so that a thread which reads initialized as true also sees the fields that init()
	 * set on this instance.
	 */
	protected static volatile Field17VIndicatorCodeOptionVDataType instance;

	private static volatile boolean initialized = false;

	protected Field17VIndicatorCodeOptionVDataType() {}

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
				// Checked again inside the lock: a thread that waited here finds the instance
				// already built and skips init().
				if(instance == null)
				{
					instance = new Field17VIndicatorCodeOptionVDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17VIndicatorCodeOptionV");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17V Indicator Code Option V");
		setValidObjectClass(Field17VIndicatorCodeOptionV.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "V:".
		setInitiator(new String[]{new String(new char[]{ 'V', ':' })});

		// Exactly one Field17VIndCode, with minimum and maximum 1, follows the "V:" initiator.
		addElementDecl(element = new Element("Field17VIndCode", 1, 1, Field17VIndCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17V Ind Code");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
