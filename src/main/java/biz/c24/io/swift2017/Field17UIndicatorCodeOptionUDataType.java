package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 17U Indicator Code Option U, format 1!a.
 */
public class Field17UIndicatorCodeOptionUDataType extends ComplexDataType {

	protected static volatile Field17UIndicatorCodeOptionUDataType instance;

	private static volatile boolean initialized = false;

	protected Field17UIndicatorCodeOptionUDataType() {}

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
					instance = new Field17UIndicatorCodeOptionUDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17UIndicatorCodeOptionU");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17U Indicator Code Option U");
		// Instances created for this option are Field17UIndicatorCodeOptionU objects.
		setValidObjectClass(Field17UIndicatorCodeOptionU.class);

		// A sequence of one element means the option holds just the code after its initiator, for
		// example "U:N".
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "U:".
		setInitiator(new String[]{new String(new char[]{ 'U', ':' })});

		// The code occurs exactly once (minimum 1, maximum 1). Field17UIndCodeDataType limits it
		// to one letter, Y or N.
		addElementDecl(element = new Element("Field17UIndCode", 1, 1, Field17UIndCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17U Ind Code");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
