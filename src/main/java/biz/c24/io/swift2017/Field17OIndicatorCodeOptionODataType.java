package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 17O Indicator Code Option O, format 1!a.
 */
public class Field17OIndicatorCodeOptionODataType extends ComplexDataType {

	protected static volatile Field17OIndicatorCodeOptionODataType instance;

	private static volatile boolean initialized = false;

	protected Field17OIndicatorCodeOptionODataType() {}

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
					instance = new Field17OIndicatorCodeOptionODataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17OIndicatorCodeOptionO");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17O Indicator Code Option O");
		setValidObjectClass(Field17OIndicatorCodeOptionO.class);

		// A SEQUENCE with one declared element, so the option is just the "O:" initiator followed
		// by the code.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "O:".
		setInitiator(new String[]{new String(new char[]{ 'O', ':' })});

		// Min 1 and max 1: the code is mandatory and appears once. Field17OIndCodeDataType limits
		// it to "Y" or "N".
		addElementDecl(element = new Element("Field17OIndCode", 1, 1, Field17OIndCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17O Ind Code");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		// Deserialisation returns the shared instance rather than a second copy.
		return getInstance();
	}

}
