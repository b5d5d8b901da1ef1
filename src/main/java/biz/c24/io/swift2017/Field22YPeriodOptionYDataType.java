package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 22Y Period Option Y, format 4!c.
 */
public class Field22YPeriodOptionYDataType extends ComplexDataType {

	protected static volatile Field22YPeriodOptionYDataType instance;

	private static volatile boolean initialized = false;

	protected Field22YPeriodOptionYDataType() {}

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
					instance = new Field22YPeriodOptionYDataType();
					// A getInstance call from the same thread during init() returns this instance
					// before init() completes.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22YPeriodOptionY");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22Y Period Option Y");
		setValidObjectClass(Field22YPeriodOptionY.class);

		// SEQUENCE with one element after the "Y:" initiator.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "Y:".
		setInitiator(new String[]{new String(new char[]{ 'Y', ':' })});

		// Exactly one Period, a four-character code from Field22YPeriodCodeDataType, so the option
		// reads e.g. "Y:ABCD".
		addElementDecl(element = new Element("Period", 1, 1, Field22YPeriodCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Period");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
