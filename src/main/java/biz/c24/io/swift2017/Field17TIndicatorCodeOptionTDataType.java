package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 17T Indicator Code Option T, format 1!a.
 */
public class Field17TIndicatorCodeOptionTDataType extends ComplexDataType {

	protected static volatile Field17TIndicatorCodeOptionTDataType instance;

	private static volatile boolean initialized = false;

	protected Field17TIndicatorCodeOptionTDataType() {}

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
					instance = new Field17TIndicatorCodeOptionTDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17TIndicatorCodeOptionT");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17T Indicator Code Option T");
		// Instances created for this option are Field17TIndicatorCodeOptionT objects.
		setValidObjectClass(Field17TIndicatorCodeOptionT.class);

		// A sequence of one element means the option holds just the code after its initiator, for
		// example "T:Y".
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "T:".
		setInitiator(new String[]{new String(new char[]{ 'T', ':' })});

		// The code occurs exactly once (minimum 1, maximum 1). Field17TIndCodeDataType limits it
		// to one letter, Y or N.
		addElementDecl(element = new Element("Field17TIndCode", 1, 1, Field17TIndCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17T Ind Code");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
